/*
 * Lists the navigation actions available from the reservation list screen. The one local action,
 * to the detail screen, wraps an order in a private NavDirections with a fixed action id. Its
 * getArguments packs the order into a Bundle under "order", the same key that
 * FragmentReservationDetailArgs.fromBundle reads. The remaining functions forward to the global
 * actions in NavGraphDirections. Callers reach every action through the companion because the
 * constructor is private.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Orders
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import java.io.Serializable

class FragmentReservationDirections private constructor() {
    /**
     * Holds the order until navigation asks for the arguments, so a fresh Bundle is built on each
     * getArguments call rather than at creation.
     */
    private data class ActionFragmentReservationToFragmentReservationDetail(
        val order: Orders.Data
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_fragmentReservation_to_fragmentReservationDetail

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The Parcelable check comes first, so a type implementing both interfaces is stored
            // as Parcelable. A type implementing neither throws when getArguments runs, not when
            // the action is created.
            if (Parcelable::class.java.isAssignableFrom(Orders.Data::class.java)) {
                result.putParcelable("order", this.order as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Orders.Data::class.java)) {
                result.putSerializable("order", this.order as Serializable)
            } else {
                throw UnsupportedOperationException(Orders.Data::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * The return type hides the private class, so callers see only NavDirections.
         */
        fun actionFragmentReservationToFragmentReservationDetail(order: Orders.Data): NavDirections =
                ActionFragmentReservationToFragmentReservationDetail(order)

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
         * As in the detail screen's directions, doctorId and clinicId default to 0, while the
         * nullable date, selectedTime and service have no defaults and must be passed.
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
