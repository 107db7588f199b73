/*
 * Builds the navigation actions that lead away from the doctor details screen, each as a
 * NavDirections value that pairs a destination action id with a Bundle of arguments. Four private
 * data classes cover the local actions, to date and time, offer details, clinic details and the
 * magazine. Each of these packs its fields into a fresh Bundle only when getArguments is called.
 * The companion object is the only way to get these values, and it also forwards the app-wide
 * global actions to NavGraphDirections, so callers on this screen use a single entry point.
 */
package com.galbevio.salamat.ui.fragments.doctor_details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.api.models.common.Blog
import com.galbevio.salamat.api.models.common.Offer
import java.io.Serializable

/**
 * The private constructor stops instances from being created, so every member is reached through
 * the companion object.
 */
class FragmentDoctorDetailsDirections private constructor() {
  /**
   * Because this is a data class, two directions built with the same service and ids compare
   * equal.
   */
  private data class ActionFragmentDoctorDetailsToFragmentDateTime(
    val service: Service,
    val doctorId: Int,
    val clinicId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fragmentDoctorDetails_to_fragmentDateTime

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check uses the declared class Service, not the runtime object, so every call takes the
      // same branch. The cast that follows succeeds because the class has just been shown to
      // implement the interface.
      if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
        result.putParcelable("service", this.service as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
        result.putSerializable("service", this.service as Serializable)
      } else {
        // Reached only when Service implements neither interface, so navigation fails at the point
        // the arguments are built rather than when they are read.
        throw UnsupportedOperationException(Service::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The snake_case keys differ from the camelCase property names, and they must match the
      // argument names the destination reads.
      result.putInt("doctor_id", this.doctorId)
      result.putInt("clinic_id", this.clinicId)
      return result
    }
  }

  private data class ActionFragmentDoctorDetailsToFragmentOfferDetails(
    val offer: Offer
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fragmentDoctorDetails_to_fragmentOfferDetails

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same dispatch as for service. The single argument is stored under the key "offer".
      if (Parcelable::class.java.isAssignableFrom(Offer::class.java)) {
        result.putParcelable("offer", this.offer as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Offer::class.java)) {
        result.putSerializable("offer", this.offer as Serializable)
      } else {
        throw UnsupportedOperationException(Offer::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionFragmentDoctorDetailsToFragmentClinicDetails(
    val clinic: Clinics.Data?,
    val clinicId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fragmentDoctorDetails_to_fragmentClinicDetails

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The clinic is nullable, so the nullable casts let a null clinic through, and the Bundle
      // then holds null under "clinic".
      if (Parcelable::class.java.isAssignableFrom(Clinics.Data::class.java)) {
        result.putParcelable("clinic", this.clinic as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Clinics.Data::class.java)) {
        result.putSerializable("clinic", this.clinic as Serializable?)
      } else {
        throw UnsupportedOperationException(Clinics.Data::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The id is written whether or not the clinic object is null.
      result.putInt("clinic_id", this.clinicId)
      return result
    }
  }

  private data class ActionFragmentDoctorDetailsToFragmentMagazine(
    val blog: Blog
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fragmentDoctorDetails_to_fragmentMagazine

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Blog::class.java)) {
        result.putParcelable("blog", this.blog as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Blog::class.java)) {
        result.putSerializable("blog", this.blog as Serializable)
      } else {
        throw UnsupportedOperationException(Blog::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Each factory returns the NavDirections interface, so the concrete data classes stay private
     * to this class.
     */
    fun actionFragmentDoctorDetailsToFragmentDateTime(
      service: Service,
      doctorId: Int,
      clinicId: Int
    ): NavDirections = ActionFragmentDoctorDetailsToFragmentDateTime(service, doctorId, clinicId)

    fun actionFragmentDoctorDetailsToFragmentOfferDetails(offer: Offer): NavDirections =
        ActionFragmentDoctorDetailsToFragmentOfferDetails(offer)

    fun actionFragmentDoctorDetailsToFragmentClinicDetails(clinic: Clinics.Data?, clinicId: Int):
        NavDirections = ActionFragmentDoctorDetailsToFragmentClinicDetails(clinic, clinicId)

    fun actionFragmentDoctorDetailsToFragmentMagazine(blog: Blog): NavDirections =
        ActionFragmentDoctorDetailsToFragmentMagazine(blog)

    /**
     * The global actions hold no logic here and pass their arguments straight through to
     * NavGraphDirections.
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
     * Only the two ids have defaults of 0, and they come before parameters that have none, so a
     * caller must name the later arguments to skip the ids. For example,
     * actionGlobalFragmentSignIn(date = d, selectedTime = t, service = s) sends doctorId 0 and
     * clinicId 0.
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

    /**
     * The image is passed as a plain String and is not checked here.
     */
    fun actionGlobalFragmentImage(image: String): NavDirections =
        NavGraphDirections.actionGlobalFragmentImage(image)
  }
}
