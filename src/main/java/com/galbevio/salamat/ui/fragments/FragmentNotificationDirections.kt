/*
 * Gathers the navigation actions available from this screen, each forwarding its arguments
 * unchanged to the matching NavGraphDirections function and returning the resulting NavDirections.
 * It holds no state, so the functions do not depend on one another or on the order in which they
 * are called.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

/**
 * The constructor is private and nothing inside creates an instance, so only the companion
 * functions can be used.
 */
class FragmentNotificationDirections private constructor() {
  companion object {
    public fun actionGlobalHomeFragment(searchKey: String?): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(searchKey)

    public fun actionGlobalFragmentReservation(): NavDirections =
        NavGraphDirections.actionGlobalFragmentReservation()

    public fun actionGlobalFragmentPendingReservation(): NavDirections =
        NavGraphDirections.actionGlobalFragmentPendingReservation()

    public fun actionGlobalFragmentNotification(): NavDirections =
        NavGraphDirections.actionGlobalFragmentNotification()

    public fun actionGlobalFragmentPoints(): NavDirections =
        NavGraphDirections.actionGlobalFragmentPoints()

    /**
     * Omitting doctorId or clinicId forwards 0. The nullable date, selectedTime and service have
     * no defaults and must be passed explicitly.
     */
    public fun actionGlobalFragmentSignIn(
      doctorId: Int = 0,
      clinicId: Int = 0,
      `date`: String?,
      selectedTime: Availability.Time?,
      service: Service?
    ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId,
        date, selectedTime, service)

    public fun actionGlobalFragmentProfile(): NavDirections =
        NavGraphDirections.actionGlobalFragmentProfile()

    /**
     * page is required and non-null, so a page must already be loaded before this action can be
     * built.
     */
    public fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections =
        NavGraphDirections.actionGlobalFragmentPage(page)

    public fun actionGlobalFragmentAboutUs(): NavDirections =
        NavGraphDirections.actionGlobalFragmentAboutUs()

    public fun actionGlobalFragmentOurVision(): NavDirections =
        NavGraphDirections.actionGlobalFragmentOurVision()

    public fun actionGlobalFragmentTerms(): NavDirections =
        NavGraphDirections.actionGlobalFragmentTerms()

    public fun actionGlobalFragmentImage(image: String): NavDirections =
        NavGraphDirections.actionGlobalFragmentImage(image)
  }
}
