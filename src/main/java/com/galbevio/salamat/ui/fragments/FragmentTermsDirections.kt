/*
 * Gives the terms screen access to the app's global navigation actions. Each function forwards its
 * arguments unchanged to NavGraphDirections. Unlike the splash screen, it declares no action of
 * its own. The private constructor leaves the companion object as the only entry point.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class FragmentTermsDirections private constructor() {
  companion object {
    /**
     * A null or empty searchKey is passed on as given.
     */
    fun actionGlobalHomeFragment(searchKey: String?): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(searchKey)

    fun actionGlobalFragmentReservation(): NavDirections =
        NavGraphDirections.actionGlobalFragmentReservation()

    fun actionGlobalFragmentPendingReservation(): NavDirections =
        NavGraphDirections.actionGlobalFragmentPendingReservation()

    fun actionGlobalFragmentNotification(): NavDirections =
        NavGraphDirections.actionGlobalFragmentNotification()

    fun actionGlobalFragmentPoints(): NavDirections = NavGraphDirections.actionGlobalFragmentPoints()

    /**
     * Only doctorId and clinicId have defaults (0); the nullable date, time and service still have
     * to be supplied explicitly.
     */
    fun actionGlobalFragmentSignIn(
      doctorId: Int = 0,
      clinicId: Int = 0,
      date: String?,
      selectedTime: Availability.Time?,
      service: Service?
    ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId, date,
        selectedTime, service)

    fun actionGlobalFragmentProfile(): NavDirections = NavGraphDirections.actionGlobalFragmentProfile()

    /**
     * Takes a whole page object rather than an id, so the caller must already hold the loaded page
     * data.
     */
    fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections = NavGraphDirections.actionGlobalFragmentPage(page)

    fun actionGlobalFragmentAboutUs(): NavDirections =
        NavGraphDirections.actionGlobalFragmentAboutUs()

    fun actionGlobalFragmentOurVision(): NavDirections =
        NavGraphDirections.actionGlobalFragmentOurVision()

    fun actionGlobalFragmentTerms(): NavDirections = NavGraphDirections.actionGlobalFragmentTerms()

    /**
     * The image argument is a non-null String.
     */
    fun actionGlobalFragmentImage(image: String): NavDirections =
        NavGraphDirections.actionGlobalFragmentImage(image)
  }
}
