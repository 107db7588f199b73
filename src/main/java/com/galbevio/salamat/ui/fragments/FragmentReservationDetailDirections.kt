/*
 * Lists the navigation actions reachable from the reservation detail screen. Each one forwards its
 * arguments unchanged to the matching global action in NavGraphDirections and returns that
 * NavDirections. The private constructor leaves the companion functions as the only entry point,
 * and none of these actions is specific to this screen.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class FragmentReservationDetailDirections private constructor() {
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
         * doctorId and clinicId default to 0, so callers that pass only date, selectedTime and
         * service by name get zero for both.
         */
        fun actionGlobalFragmentSignIn(
            doctorId: Int = 0,
            clinicId: Int = 0,
            date: String?,
            selectedTime: Availability.Time?,
            service: Service?
        ): NavDirections =
                NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId, date,
                        selectedTime, service)

        fun actionGlobalFragmentProfile(): NavDirections =
                NavGraphDirections.actionGlobalFragmentProfile()

        /**
         * page must be a non-null PagesResponse.Data, and it is passed through without checks.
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
         * image is non-null here, unlike searchKey in actionGlobalHomeFragment.
         */
        fun actionGlobalFragmentImage(image: String): NavDirections =
                NavGraphDirections.actionGlobalFragmentImage(image)
    }
}
