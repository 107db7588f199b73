/*
 * Builds the navigation actions that leave the pending date/time screen. The one local action
 * packs a time slot, service, date, doctor id and clinic id into a Bundle under fixed keys, which
 * the payment screen must read under the same names. Every other factory forwards its arguments
 * unchanged to NavGraphDirections, so global destinations can be reached from this screen with the
 * same call shape. The private constructor means the class is only used through its companion.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import java.io.Serializable

class FragmentPendingDateTimeDirections private constructor() {
    /**
     * Being a data class, two actions built from equal values compare equal; it is private, so
     * callers get it only as a NavDirections from the companion factory.
     */
    private data class ActionFragmentPendingDateTimeToFragmentPayment(
        val time: Availability.Time,
        val service: Service,
        val date: String,
        val doctorId: Int,
        val clinicId: Int
    ) : NavDirections {
        /**
         * This resource id links the action to the payment destination in the navigation graph.
         */
        override fun getActionId(): Int = R.id.action_fragmentPendingDateTime_to_fragmentPayment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is checked before Serializable, and a type implementing neither throws
            // only when getArguments runs during navigation, not when the action is created.
            if (Parcelable::class.java.isAssignableFrom(Availability.Time::class.java)) {
                result.putParcelable("time", time as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Availability.Time::class.java)) {
                result.putSerializable("time", time as Serializable)
            } else {
                throw UnsupportedOperationException(Availability.Time::class.java.name +
                        " must implement Parcelable or Serializable or must be an" +
                        " Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
                result.putParcelable("service", service as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
                result.putSerializable("service", service as Serializable)
            } else {
                throw UnsupportedOperationException(Service::class.java.name +
                        " must implement Parcelable or Serializable or must be an" +
                        " Enum.")
            }
            // No checks are made here: an empty date string, or a doctor or clinic id of 0 or
            // below, is passed through unchanged.
            result.putString("date", date)
            result.putInt("doctor_id", doctorId)
            result.putInt("clinic_id", clinicId)
            return result
        }
    }

    companion object {
        fun actionFragmentPendingDateTimeToFragmentPayment(
            time: Availability.Time,
            service: Service,
            date: String,
            doctorId: Int,
            clinicId: Int
        ): NavDirections = ActionFragmentPendingDateTimeToFragmentPayment(time, service, date, doctorId, clinicId)

        /**
         * A null searchKey is forwarded as is.
         */
        fun actionGlobalHomeFragment(searchKey: String?): NavDirections = NavGraphDirections.actionGlobalHomeFragment(searchKey)

        fun actionGlobalFragmentReservation(): NavDirections = NavGraphDirections.actionGlobalFragmentReservation()

        fun actionGlobalFragmentPendingReservation(): NavDirections = NavGraphDirections.actionGlobalFragmentPendingReservation()

        fun actionGlobalFragmentNotification(): NavDirections = NavGraphDirections.actionGlobalFragmentNotification()

        fun actionGlobalFragmentPoints(): NavDirections = NavGraphDirections.actionGlobalFragmentPoints()

        /**
         * Because date has no default and follows the ids, using the 0 defaults means naming the
         * later arguments, e.g. actionGlobalFragmentSignIn(date = null, selectedTime = null,
         * service = null) sends doctorId 0 and clinicId 0.
         */
        fun actionGlobalFragmentSignIn(
            doctorId: Int = 0,
            clinicId: Int = 0,
            date: String?,
            selectedTime: Availability.Time?,
            service: Service?
        ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId, date, selectedTime, service)

        fun actionGlobalFragmentProfile(): NavDirections = NavGraphDirections.actionGlobalFragmentProfile()

        fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections = NavGraphDirections.actionGlobalFragmentPage(page)

        fun actionGlobalFragmentAboutUs(): NavDirections = NavGraphDirections.actionGlobalFragmentAboutUs()

        fun actionGlobalFragmentOurVision(): NavDirections = NavGraphDirections.actionGlobalFragmentOurVision()

        fun actionGlobalFragmentTerms(): NavDirections = NavGraphDirections.actionGlobalFragmentTerms()

        fun actionGlobalFragmentImage(image: String): NavDirections = NavGraphDirections.actionGlobalFragmentImage(image)
    }
}
