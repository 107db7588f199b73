/*
 * Builds the navigation requests that leave the clinic details screen. Each one pairs an action id
 * from R.id with a Bundle of arguments inside a NavDirections. Three actions belong to this screen
 * and are built from the private data classes below. The rest forward to NavGraphDirections, so
 * they give the same requests as the global actions built there. The navigation controller reads
 * getActionId and getArguments from the returned object.
 */
package com.galbevio.salamat.ui.fragments.clinic_details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.api.models.common.Blog
import com.galbevio.salamat.api.models.common.Offer
import java.io.Serializable

/**
 * The private constructor blocks instances, so every call goes through the companion.
 */
class FragmentClinicDetailsDirections private constructor() {
    companion object {
        /**
         * doctor may be null, but doctorId is always written, so the destination can get an id
         * without the object.
         */
        fun actionFragmentClinicDetailsToFragmentDoctorDetails(doctor: Doctors.Data?,
                doctorId: kotlin.Int): NavDirections =
                ActionFragmentClinicDetailsToFragmentDoctorDetails(doctor, doctorId)

        fun actionFragmentClinicDetailsToFragmentOfferDetails(offer: Offer): NavDirections =
                ActionFragmentClinicDetailsToFragmentOfferDetails(offer)

        fun actionFragmentClinicDetailsToFragmentMagazine(blog: Blog): NavDirections =
                ActionFragmentClinicDetailsToFragmentMagazine(blog)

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
         * doctorId and clinicId default to 0 but come before parameters that have no defaults. A
         * caller who wants both defaults must name the rest: actionGlobalFragmentSignIn(date =
         * null, selectedTime = null, service = null) sends 0 for both ids.
         */
        fun actionGlobalFragmentSignIn(doctorId: kotlin.Int = 0, clinicId: kotlin.Int = 0,
                date: String?, selectedTime: Availability.Time?, service: Service?):
                NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId,
                date, selectedTime, service)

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

    /**
     * Data class equality compares doctor and doctorId, so two requests with the same values are
     * equal.
     */
    private data class ActionFragmentClinicDetailsToFragmentDoctorDetails(
        val doctor: Doctors.Data?,
        val doctorId: kotlin.Int
    ) : NavDirections {
        /**
         * This id selects the graph action, and through it the destination the controller opens.
         */
        override fun getActionId(): Int = R.id.action_fragmentClinicDetails_to_fragmentDoctorDetails

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is on Doctors.Data itself, not the value, so a null doctor is written as a
            // null Parcelable and not skipped. If the class implements both interfaces, Parcelable
            // wins.
            if (Parcelable::class.java.isAssignableFrom(Doctors.Data::class.java)) {
                result.putParcelable("doctor", this.doctor as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Doctors.Data::class.java)) {
                result.putSerializable("doctor", this.doctor as Serializable?)
            } else {
                throw UnsupportedOperationException(Doctors.Data::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The id is stored in every case, including 0.
            result.putInt("doctor_id", this.doctorId)
            return result
        }
    }

    /**
     * offer is non-null, so unlike the doctor action the casts below target non-null types.
     */
    private data class ActionFragmentClinicDetailsToFragmentOfferDetails(
        val offer: Offer
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_fragmentClinicDetails_to_fragmentOfferDetails

        /**
         * The Bundle is rebuilt on each call, and the class check runs again each time.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Offer::class.java)) {
                result.putParcelable("offer", this.offer as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Offer::class.java)) {
                result.putSerializable("offer", this.offer as Serializable)
            } else {
                // This throws only if Offer implements neither interface, and the failure shows
                // when arguments are requested, not when the request is built.
                throw UnsupportedOperationException(Offer::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Carries one blog to the magazine destination under the key "blog".
     */
    private data class ActionFragmentClinicDetailsToFragmentMagazine(
        val blog: Blog
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_fragmentClinicDetails_to_fragmentMagazine

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tried before Serializable, so a Blog that implements both is written
            // as a Parcelable.
            if (Parcelable::class.java.isAssignableFrom(Blog::class.java)) {
                result.putParcelable("blog", this.blog as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Blog::class.java)) {
                result.putSerializable("blog", this.blog as Serializable)
            } else {
                // This is reached only when Blog implements neither interface, and it fails on
                // each getArguments call.
                throw UnsupportedOperationException(Blog::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
