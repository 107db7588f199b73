/*
 * Builds NavDirections for leaving the profile screen. One action leads locally to the
 * change-password destination. Every other method passes its arguments unchanged to the global
 * action of the same name in NavGraphDirections.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

/**
 * The private constructor means the class is never instantiated, so its methods are reached only
 * through the companion.
 */
class FragmentProfileDirections private constructor() {
    companion object {
        /**
         * This action carries no arguments, so an ActionOnlyNavDirections holding the action id is
         * all it needs.
         */
        fun actionFragmentProfileToFragmentChangePassword(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentProfile_to_fragmentChangePassword)

        /**
         * FragmentProfile's logout button calls NavGraphDirections directly with an empty key
         * instead of going through this wrapper.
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
         * doctorId and clinicId default to 0 when omitted. date, selectedTime and service have no
         * defaults and must be passed explicitly, even when they are null.
         */
        fun actionGlobalFragmentSignIn(
            doctorId: Int = 0,
            clinicId: Int = 0,
            date: String?,
            selectedTime: Availability.Time?,
            service: Service?
        ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(
            doctorId = doctorId,
            clinicId = clinicId,
            date = date,
            selectedTime = selectedTime,
            service = service
        )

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

        fun actionGlobalFragmentImage(image: String): NavDirections =
            NavGraphDirections.actionGlobalFragmentImage(image)
    }
}
