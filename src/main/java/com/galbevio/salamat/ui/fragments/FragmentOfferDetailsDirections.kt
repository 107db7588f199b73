/*
 * Lists the global navigation actions available from the offer details screen. Each call is
 * forwarded unchanged to NavGraphDirections and its NavDirections is returned, so callers here
 * need not refer to the graph-level class. The private constructor leaves only the companion
 * functions usable.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class FragmentOfferDetailsDirections private constructor() {
    companion object {
        /**
         * A null searchKey is passed through as is.
         */
        fun actionGlobalHomeFragment(searchKey: String?): NavDirections = NavGraphDirections.actionGlobalHomeFragment(searchKey)

        fun actionGlobalFragmentReservation(): NavDirections = NavGraphDirections.actionGlobalFragmentReservation()

        fun actionGlobalFragmentPendingReservation(): NavDirections = NavGraphDirections.actionGlobalFragmentPendingReservation()

        fun actionGlobalFragmentNotification(): NavDirections = NavGraphDirections.actionGlobalFragmentNotification()

        fun actionGlobalFragmentPoints(): NavDirections = NavGraphDirections.actionGlobalFragmentPoints()

        /**
         * doctorId and clinicId default to 0. date, selectedTime and service have no default, so
         * callers must still pass them, even as null.
         */
        fun actionGlobalFragmentSignIn(
            doctorId: Int = 0,
            clinicId: Int = 0,
            date: String?,
            selectedTime: Availability.Time?,
            service: Service?
        ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId, date,
                selectedTime, service)

        fun actionGlobalFragmentProfile(): NavDirections =
                NavGraphDirections.actionGlobalFragmentProfile()

        fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections =
                NavGraphDirections.actionGlobalFragmentPage(page)

        fun actionGlobalFragmentAboutUs(): NavDirections =
                NavGraphDirections.actionGlobalFragmentAboutUs()

        fun actionGlobalFragmentOurVision(): NavDirections =
                NavGraphDirections.actionGlobalFragmentOurVision()

        fun actionGlobalFragmentTerms(): NavDirections =
                NavGraphDirections.actionGlobalFragmentTerms()

        /**
         * The image string is non-null and is forwarded directly as the destination's argument.
         */
        fun actionGlobalFragmentImage(image: String): NavDirections =
                NavGraphDirections.actionGlobalFragmentImage(image)
    }
}
