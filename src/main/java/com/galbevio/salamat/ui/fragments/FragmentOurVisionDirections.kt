/*
 * Offers, through a companion object, every global navigation action that can be taken from the
 * our-vision screen. Each function passes its arguments straight to the NavGraphDirections
 * function of the same name and returns that function's result. The private constructor stops the
 * class from being instantiated, and it holds no state, so the calls need no particular order.
 */
package com.galbevio.salamat.ui.fragments

import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class FragmentOurVisionDirections private constructor() {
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
         * doctorId and clinicId default to 0, so callers without a doctor or clinic may leave them
         * out. date, selectedTime and service have no defaults and must always be given, though
         * null is allowed for them.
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
         * Unlike the sign-in arguments, page here and image below are non-null types, so Kotlin
         * callers cannot pass a missing value.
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
