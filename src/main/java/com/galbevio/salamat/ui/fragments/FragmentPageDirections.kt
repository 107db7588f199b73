/*
 * Lists the global navigation actions that can be taken from the page screen as companion
 * functions, each handing its arguments unchanged to the matching NavGraphDirections function and
 * returning what it builds. The class cannot be instantiated because its constructor is private,
 * and it keeps no state, so the functions can be called in any order.
 */
package com.galbevio.salamat.ui.fragments

import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class FragmentPageDirections private constructor() {
    companion object {
        fun actionGlobalHomeFragment(searchKey: String?) =
            NavGraphDirections.actionGlobalHomeFragment(searchKey)

        fun actionGlobalFragmentReservation() =
            NavGraphDirections.actionGlobalFragmentReservation()

        fun actionGlobalFragmentPendingReservation() =
            NavGraphDirections.actionGlobalFragmentPendingReservation()

        fun actionGlobalFragmentNotification() =
            NavGraphDirections.actionGlobalFragmentNotification()

        fun actionGlobalFragmentPoints() =
            NavGraphDirections.actionGlobalFragmentPoints()


        /**
         * Only the two ids have defaults of 0. date, selectedTime and service must be passed
         * explicitly, even when the value passed is null.
         */
        fun actionGlobalFragmentSignIn(
            doctorId: Int = 0,
            clinicId: Int = 0,
            date: String?,
            selectedTime: Availability.Time?,
            service: Service?
        ) =
            NavGraphDirections.actionGlobalFragmentSignIn(
                doctorId = doctorId,
                clinicId = clinicId,
                date = date,
                selectedTime = selectedTime,
                service = service
            )

        fun actionGlobalFragmentProfile() = NavGraphDirections.actionGlobalFragmentProfile()
        /**
         * page and image below are non-null parameters, so a null value is rejected at compile
         * time in Kotlin callers.
         */
        fun actionGlobalFragmentPage(page: PagesResponse.Data) =
            NavGraphDirections.actionGlobalFragmentPage(page)

        fun actionGlobalFragmentAboutUs() = NavGraphDirections.actionGlobalFragmentAboutUs()
        fun actionGlobalFragmentOurVision() = NavGraphDirections.actionGlobalFragmentOurVision()
        fun actionGlobalFragmentTerms() = NavGraphDirections.actionGlobalFragmentTerms()
        fun actionGlobalFragmentImage(image: String) =
            NavGraphDirections.actionGlobalFragmentImage(image)
    }
}
