/*
 * Builds NavDirections for leaving the search sheet. One local action packs an optional search key
 * into a Bundle, and every other factory hands its arguments unchanged to the matching
 * NavGraphDirections global action. The class has a private constructor and no state, so callers
 * get directions only through the companion functions.
 */
package com.galbevio.salamat.ui.sheets

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class SearchSheetDirections private constructor() {
    /**
     * Being private, this type is seen by callers only as NavDirections, and as a data class two
     * instances with the same searchKey compare equal.
     */
    private data class ActionReturnFromSearchToHome(
        val searchKey: String?
    ) : NavDirections {
        /**
         * The navigation controller looks up this resource id to choose the action.
         */
        override fun getActionId(): Int = R.id.action_return_from_search_to_home

        /**
         * A new Bundle is built on each call, and a null searchKey is still stored under
         * "searchKey", so the destination finds the key present with a null value.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("searchKey", this.searchKey)
            return result
        }
    }

    companion object {
        fun actionReturnFromSearchToHome(searchKey: String?): NavDirections =
            ActionReturnFromSearchToHome(searchKey)

        /**
         * This is the global counterpart of actionReturnFromSearchToHome and takes the same
         * nullable key.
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
         * Only doctorId and clinicId have defaults, and the parameters after them don't. A caller
         * that skips the ids must name the rest, e.g. actionGlobalFragmentSignIn(date = null,
         * selectedTime = null, service = null) sends ids 0 and 0.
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

        fun actionGlobalFragmentImage(image: String): NavDirections =
            NavGraphDirections.actionGlobalFragmentImage(image)
    }
}
