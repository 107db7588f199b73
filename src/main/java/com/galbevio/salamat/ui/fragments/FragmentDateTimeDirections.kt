/*
 * Builds the navigation actions that leave the date-and-time screen, each returned as a
 * NavDirections that pairs an action id with a Bundle of arguments. The payment and sign-in
 * actions are private data classes, so callers reach them only through the companion factory
 * methods. Their values are written into the Bundle under fixed snake_case keys only when the
 * navigation library calls getArguments. Every global action is passed straight through to
 * NavGraphDirections, so this object is the single place the screen gets its routes from.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.PagesResponse.Data
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability.Time
import java.io.Serializable

/**
 * The private constructor means nothing creates this class; it only groups the two action classes
 * and the companion factories.
 */
class FragmentDateTimeDirections private constructor() {
    /**
     * Action to the payment screen; every argument is non-null, so the receiving Bundle always
     * holds a real time, service and date.
     */
    private data class ActionFragmentDateTimeToFragmentPayment(
        val time: Time,
        val service: Service,
        val date: String,
        val doctorId: Int,
        val clinicId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_fragmentDateTime_to_fragmentPayment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is made against the declared class Time, not the runtime object, so the
            // same branch runs on every call. Parcelable is preferred and Serializable is the
            // fallback. If Time is neither, the exception is thrown when getArguments runs, so the
            // navigation call fails.
            if (Parcelable::class.java.isAssignableFrom(Time::class.java)) {
                result.putParcelable("time", this.time as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Time::class.java)) {
                result.putSerializable("time", this.time as Serializable)
            } else {
                throw UnsupportedOperationException("${Time::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // Service goes through the same Parcelable, then Serializable, then exception choice
            // as Time, stored under the key "service".
            if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
                result.putParcelable("service", this.service as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
                result.putSerializable("service", this.service as Serializable)
            } else {
                throw UnsupportedOperationException("${Service::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // The date stays a plain String and the two ids are stored as ints under "doctor_id"
            // and "clinic_id".
            result.putString("date", this.date)
            result.putInt("doctor_id", this.doctorId)
            result.putInt("clinic_id", this.clinicId)
            return result
        }
    }

    /**
     * Action to the sign-in screen. Both ids default to 0 and the other three values may be null,
     * so the screen can be reached before a slot or service has been picked.
     */
    private data class ActionFragmentDateTimeToFragmentSignIn(
        val doctorId: Int = 0,
        val clinicId: Int = 0,
        val date: String?,
        val selectedTime: Time?,
        val service: Service?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_fragmentDateTime_to_fragmentSignIn

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("doctor_id", this.doctorId)
            result.putInt("clinic_id", this.clinicId)
            // A null date is still written, so the key is present with a null value rather than
            // missing.
            result.putString("date", this.date)
            if (Parcelable::class.java.isAssignableFrom(Time::class.java)) {
                // The cast is to a nullable type, so a null selectedTime is stored as a null value
                // under "selected_time" instead of failing the cast.
                result.putParcelable("selected_time", this.selectedTime as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Time::class.java)) {
                result.putSerializable("selected_time", this.selectedTime as Serializable?)
            } else {
                throw UnsupportedOperationException("${Time::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
                result.putParcelable("service", this.service as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
                result.putSerializable("service", this.service as Serializable?)
            } else {
                throw UnsupportedOperationException("${Service::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionFragmentDateTimeToFragmentPayment(
            time: Time,
            service: Service,
            date: String,
            doctorId: Int,
            clinicId: Int
        ): NavDirections = ActionFragmentDateTimeToFragmentPayment(time, service, date, doctorId,
            clinicId)

        /**
         * With named arguments a caller can leave out the ids. For example, passing only date,
         * selectedTime and service puts 0 under both "doctor_id" and "clinic_id".
         */
        fun actionFragmentDateTimeToFragmentSignIn(
            doctorId: Int = 0,
            clinicId: Int = 0,
            date: String?,
            selectedTime: Time?,
            service: Service?
        ): NavDirections = ActionFragmentDateTimeToFragmentSignIn(doctorId, clinicId, date,
            selectedTime, service)

        /**
         * The remaining factories build no arguments of their own; each hands its parameters
         * unchanged to the matching NavGraphDirections method.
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
         * Takes the same parameters and defaults as the local sign-in action, but uses the
         * graph-wide action id from NavGraphDirections.
         */
        fun actionGlobalFragmentSignIn(
            doctorId: Int = 0,
            clinicId: Int = 0,
            date: String?,
            selectedTime: Time?,
            service: Service?
        ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId, date,
            selectedTime, service)

        fun actionGlobalFragmentProfile(): NavDirections =
                NavGraphDirections.actionGlobalFragmentProfile()

        fun actionGlobalFragmentPage(page: Data): NavDirections =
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
