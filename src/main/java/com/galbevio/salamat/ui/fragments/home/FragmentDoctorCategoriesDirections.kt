/*
 * Exposes the navigation graph's global actions from this fragment's directions class. Each
 * function forwards its arguments unchanged to the matching NavGraphDirections factory and returns
 * the NavDirections it builds. The private constructor leaves the companion functions as the only
 * way in.
 */
package com.galbevio.salamat.ui.fragments.home

import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class FragmentDoctorCategoriesDirections private constructor() {
  companion object {
    /**
     * searchKey may be null and is passed straight to the global home action.
     */
    fun actionGlobalHomeFragment(searchKey: String?): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(
            searchKey
        )

    fun actionGlobalFragmentReservation(): NavDirections =
        NavGraphDirections.actionGlobalFragmentReservation()

    fun actionGlobalFragmentPendingReservation(): NavDirections =
        NavGraphDirections.actionGlobalFragmentPendingReservation()

    fun actionGlobalFragmentNotification(): NavDirections =
        NavGraphDirections.actionGlobalFragmentNotification()

    fun actionGlobalFragmentPoints(): NavDirections =
        NavGraphDirections.actionGlobalFragmentPoints()

    /**
     * doctorId and clinicId default to 0 when omitted, while date, selected time and service must
     * be given, possibly as null, and are forwarded in this order.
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
            selectedTime, service
        )

    fun actionGlobalFragmentProfile(): NavDirections =
        NavGraphDirections.actionGlobalFragmentProfile()

    /**
     * Carries a whole PagesResponse.Data object, unlike the image action below, which takes only a
     * string.
     */
    fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections =
        NavGraphDirections.actionGlobalFragmentPage(
            page
        )

    fun actionGlobalFragmentAboutUs(): NavDirections =
        NavGraphDirections.actionGlobalFragmentAboutUs()

    fun actionGlobalFragmentOurVision(): NavDirections =
        NavGraphDirections.actionGlobalFragmentOurVision()

    fun actionGlobalFragmentTerms(): NavDirections =
        NavGraphDirections.actionGlobalFragmentTerms()

    fun actionGlobalFragmentImage(image: String): NavDirections =
        NavGraphDirections.actionGlobalFragmentImage(
            image
        )
  }
}
