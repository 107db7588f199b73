/*
 * Builds the NavDirections values used to leave the home screen. Doctor and clinic detail routes
 * use private data classes that put a model object and its id into a Bundle, choosing Parcelable
 * or Serializable storage by checking the model class at runtime. Routes without arguments wrap an
 * action id in ActionOnlyNavDirections, and global routes are passed straight to
 * NavGraphDirections, so callers only ever see the NavDirections interface.
 */
package com.galbevio.salamat.ui.fragments.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import java.io.Serializable

/**
 * The private constructor means no instance is made; every route is reached through the companion
 * object.
 */
class FragmentHomeDirections private constructor() {
    /**
     * As a data class, two instances with the same doctor and doctorId compare equal.
     */
    private data class ActionHomeFragmentToFragmentDoctorDetails(val doctor: Doctors.Data?, val doctorId: Int) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_fragmentDoctorDetails

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The type check runs on each getArguments call; if Doctors.Data implements Parcelable
            // it goes in with putParcelable, and a null doctor is still stored under the "doctor"
            // key as null.
            if (Parcelable::class.java.isAssignableFrom(Doctors.Data::class.java)) {
                result.putParcelable("doctor", this.doctor as Parcelable?) 
            } else if (Serializable::class.java.isAssignableFrom(Doctors.Data::class.java)) {
                result.putSerializable("doctor", this.doctor as Serializable?) 
            } else {
                // Thrown while the bundle is built, not when the object is created, so an
                // unsupported model type shows up only at navigation time.
                throw UnsupportedOperationException(Doctors.Data::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The id is written even when doctor is null, so the bundle always holds both keys.
            result.putInt("doctor_id", this.doctorId)
            return result
        }
    }

    /**
     * Packs its arguments the same way as the doctor route, using the keys "clinic" and
     * "clinic_id".
     */
    private data class ActionHomeFragmentToFragmentClinicDetails(val clinic: Clinics.Data?, val clinicId: Int) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_fragmentClinicDetails

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Clinics.Data::class.java)) {
                result.putParcelable("clinic", this.clinic as Parcelable?) 
            } else if (Serializable::class.java.isAssignableFrom(Clinics.Data::class.java)) {
                result.putSerializable("clinic", this.clinic as Serializable?) 
            } else {
                throw UnsupportedOperationException(Clinics.Data::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putInt("clinic_id", this.clinicId)
            return result
        }
    }

    companion object {
        /**
         * Carries only the action id, so the destination gets no arguments.
         */
        fun actionHomeFragmentToFragmentDoctorCategories(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_fragmentDoctorCategories)

        fun actionHomeFragmentToFragmentDoctorDetails(doctor: Doctors.Data?, doctorId: Int): NavDirections = ActionHomeFragmentToFragmentDoctorDetails(doctor, doctorId)

        fun actionHomeFragmentToFragmentClinicDetails(clinic: Clinics.Data?, clinicId: Int): NavDirections = ActionHomeFragmentToFragmentClinicDetails(clinic, clinicId)

        fun actionHomeFragmentToSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_search)

        fun actionGlobalHomeFragment(searchKey: String?): NavDirections = NavGraphDirections.actionGlobalHomeFragment(searchKey)

        fun actionGlobalFragmentReservation(): NavDirections = NavGraphDirections.actionGlobalFragmentReservation()

        fun actionGlobalFragmentPendingReservation(): NavDirections = NavGraphDirections.actionGlobalFragmentPendingReservation()

        fun actionGlobalFragmentNotification(): NavDirections = NavGraphDirections.actionGlobalFragmentNotification()

        fun actionGlobalFragmentPoints(): NavDirections = NavGraphDirections.actionGlobalFragmentPoints()

        /**
         * doctorId and clinicId default to 0, but date, selectedTime and service have no default
         * and must be passed, possibly as null; a call naming only those three as null forwards 0
         * and 0 for the ids.
         */
        fun actionGlobalFragmentSignIn(doctorId: Int = 0, clinicId: Int = 0, date: String?,
                selectedTime: Availability.Time?, service: Service?): NavDirections =
                NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId, date, selectedTime,
                service)

        fun actionGlobalFragmentProfile(): NavDirections = NavGraphDirections.actionGlobalFragmentProfile()

        /**
         * Unlike the other object arguments, page is non-null, so a missing page must be handled
         * before this call.
         */
        fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections = NavGraphDirections.actionGlobalFragmentPage(page)

        fun actionGlobalFragmentAboutUs(): NavDirections = NavGraphDirections.actionGlobalFragmentAboutUs()

        fun actionGlobalFragmentOurVision(): NavDirections = NavGraphDirections.actionGlobalFragmentOurVision()

        fun actionGlobalFragmentTerms(): NavDirections = NavGraphDirections.actionGlobalFragmentTerms()

        fun actionGlobalFragmentImage(image: String): NavDirections = NavGraphDirections.actionGlobalFragmentImage(image)
    }
}
