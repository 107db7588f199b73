/*
 * Exposes the graph-wide navigation actions available from the points screen. Each companion
 * function returns the NavDirections built by the matching NavGraphDirections function, passing
 * its arguments through unchanged, so argument keys and action ids are defined there, not here.
 * The screen has no local actions, so no private direction classes exist. The private constructor
 * means the class is used only through its companion functions.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class FragmentPointsDirections private constructor() {
  companion object {
    /**
     * searchKey may be null and is handed on as is.
     */
    fun actionGlobalHomeFragment(searchKey: String?): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(searchKey)

    fun actionGlobalFragmentReservation(): NavDirections =
        NavGraphDirections.actionGlobalFragmentReservation()

    fun actionGlobalFragmentPendingReservation(): NavDirections =
        NavGraphDirections.actionGlobalFragmentPendingReservation()

    fun actionGlobalFragmentNotification(): NavDirections =
        NavGraphDirections.actionGlobalFragmentNotification()

    fun actionGlobalFragmentPoints(): NavDirections =
        NavGraphDirections.actionGlobalFragmentPoints()

    /**
     * doctorId and clinicId default to 0 when omitted; date, selectedTime and service have no
     * default and must always be given, though null is accepted for each.
     */
    fun actionGlobalFragmentSignIn(
      doctorId: Int = 0,
      clinicId: Int = 0,
      date: String?,
      selectedTime: Availability.Time?,
      service: Service?
    ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(
        doctorId,
        clinicId,
        date,
        selectedTime,
        service
    )

    fun actionGlobalFragmentProfile(): NavDirections =
        NavGraphDirections.actionGlobalFragmentProfile()

    /**
     * page must be non-null here.
     */
    fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections =
        NavGraphDirections.actionGlobalFragmentPage(page)

    fun actionGlobalFragmentAboutUs(): NavDirections =
        NavGraphDirections.actionGlobalFragmentAboutUs()

    fun actionGlobalFragmentOurVision(): NavDirections =
        NavGraphDirections.actionGlobalFragmentOurVision()

    fun actionGlobalFragmentTerms(): NavDirections =
        NavGraphDirections.actionGlobalFragmentTerms()

    /**
     * image is a non-null String passed straight through.
     */
    fun actionGlobalFragmentImage(image: String): NavDirections =
        NavGraphDirections.actionGlobalFragmentImage(image)
  }
}
