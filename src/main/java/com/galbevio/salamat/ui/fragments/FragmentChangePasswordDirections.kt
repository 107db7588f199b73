/*
 * Navigation directions for the change-password screen, where every method forwards its arguments
 * unchanged to the matching global action in NavGraphDirections. The private constructor means
 * callers use only the companion's methods. Because each action is global, the same destinations
 * can be reached from this screen as from any other.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.NavDirections

import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class FragmentChangePasswordDirections private constructor() {
  companion object {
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
     * doctorId and clinicId default to 0, so callers may pass only the date, time and service,
     * though those three must still be given, even as null.
     */
    fun actionGlobalFragmentSignIn(
        doctorId: Int = 0,
        clinicId: Int = 0,
        date: String?,
        selectedTime: Availability.Time?,
        service: Service?
    ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId, date, selectedTime, service)

    fun actionGlobalFragmentProfile(): NavDirections =
        NavGraphDirections.actionGlobalFragmentProfile()

    /**
     * The selected page is passed on as the action's argument for the page screen.
     */
    fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections =
            NavGraphDirections.actionGlobalFragmentPage(page)

    fun actionGlobalFragmentAboutUs(): NavDirections =
            NavGraphDirections.actionGlobalFragmentAboutUs()

    fun actionGlobalFragmentOurVision(): NavDirections =
            NavGraphDirections.actionGlobalFragmentOurVision()

    fun actionGlobalFragmentTerms(): NavDirections =
            NavGraphDirections.actionGlobalFragmentTerms()

    fun actionGlobalFragmentImage(image: String): NavDirections =
            NavGraphDirections.actionGlobalFragmentImage(image)
  }
}
