/*
 * Builds the navigation requests the sign-up screen can make, each pairing a destination action id
 * with the argument Bundle that destination reads. The payment action holds time, service, date
 * and both ids in a private data class whose getArguments fills a new Bundle each time Navigation
 * asks for one. The user-photo action carries no arguments, and the global actions pass straight
 * to NavGraphDirections so they are shared with other screens. The private constructor leaves the
 * companion factories as the only way in.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability.Time

import java.io.Serializable

class FragmentSignUpDirections private constructor() {
    /**
     * Every field here is non-null, unlike the sign-in arguments, so the payment route can only be
     * built once a time, service and date exist. As a data class, two instances with equal fields
     * compare equal.
     */
    private data class ActionFragmentSignUpToFragmentPayment(
            val time: Time,
            val service: Service,
            val date: String,
            val doctorId: Int,
            val clinicId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_fragmentSignUp_to_fragmentPayment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // This uses the same Parcelable-then-Serializable choice as the sign-up arguments. A
            // type implementing neither throws here, when the arguments are requested, not when
            // the directions object is created.
            if (Parcelable::class.java.isAssignableFrom(Time::class.java)) {
                result.putParcelable("time", this.time as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Time::class.java)) {
                result.putSerializable("time", this.time as Serializable)
            } else {
                throw UnsupportedOperationException(Time::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
                result.putParcelable("service", this.service as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
                result.putSerializable("service", this.service as Serializable)
            } else {
                throw UnsupportedOperationException(Service::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The receiving destination must read these exact keys. The time goes under "time"
            // here, not the "selected_time" key that the sign-up arguments use.
            result.putString("date", this.date)
            result.putInt("doctor_id", this.doctorId)
            result.putInt("clinic_id", this.clinicId)
            return result
        }
    }

    companion object {
        /**
         * This is a fixed action with no arguments, so its getArguments yields an empty bundle.
         */
        fun actionFragmentSignUpToFragmentUserPhoto(): NavDirections =
                ActionOnlyNavDirections(R.id.action_fragmentSignUp_to_fragmentUserPhoto)

        fun actionFragmentSignUpToFragmentPayment(
                time: Time,
                service: Service,
                date: String,
                doctorId: Int,
                clinicId: Int
        ): NavDirections = ActionFragmentSignUpToFragmentPayment(time, service, date, doctorId,
                clinicId)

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
         * Forwards the sign-up selection to the sign-in route with the same nullable fields and 0
         * defaults as the sign-up arguments. For example, calling it with only date, selectedTime
         * and service sends doctorId 0 and clinicId 0.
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

        fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections =
                NavGraphDirections.actionGlobalFragmentPage(page)

        fun actionGlobalFragmentAboutUs(): NavDirections =
                NavGraphDirections.actionGlobalFragmentAboutUs()

        fun actionGlobalFragmentOurVision(): NavDirections =
                NavGraphDirections.actionGlobalFragmentOurVision()

        fun actionGlobalFragmentTerms(): NavDirections =
                NavGraphDirections.actionGlobalFragmentTerms()

        /**
         * The image string is passed on unchanged; NavGraphDirections decides how it is stored.
         */
        fun actionGlobalFragmentImage(image: String): NavDirections =
                NavGraphDirections.actionGlobalFragmentImage(image)
    }
}
