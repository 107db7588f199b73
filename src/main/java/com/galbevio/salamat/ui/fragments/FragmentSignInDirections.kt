/*
 * Builds the navigation directions for the sign-in screen. Each companion factory returns a
 * NavDirections that pairs an action id with an argument Bundle. Two private data classes hold the
 * sign-up and payment arguments and pack them into a Bundle only when getArguments is called. They
 * pick putParcelable or putSerializable by checking the Time and Service classes at runtime.
 * Actions without arguments use ActionOnlyNavDirections, and the global actions forward unchanged
 * to NavGraphDirections.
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

/**
 * The private constructor blocks instances, so the companion factories are the only entry point.
 */
class FragmentSignInDirections private constructor() {
  /**
   * Every argument is optional: the ints default to 0 and the rest are nullable. The Bundle still
   * gets every key, holding null for a missing date, time or service.
   */
  private data class ActionFragmentSignInToFragmentSignUp(
    val doctorId: Int = 0,
    
    val clinicId: Int = 0,
    
    val date: String?,
    
    val selectedTime: Time?,
    
    val service: Service?
  ) : NavDirections {
    /**
     * A fresh Bundle is built on each call. The key strings must match the argument names declared
     * for this action in the navigation graph.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("doctor_id", this.doctorId)
      result.putInt("clinic_id", this.clinicId)
      result.putString("date", this.date)
      // The check tests the declared class Time, not the value, so it runs even when selectedTime
      // is null. The nullable cast then stores null under selected_time. If Time implemented
      // neither interface, every call would throw instead of dropping the argument.
      if (Parcelable::class.java.isAssignableFrom(Time::class.java)) {
        result.putParcelable("selected_time", this.selectedTime as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Time::class.java)) {
        result.putSerializable("selected_time", this.selectedTime as Serializable?)
      } else {
        throw UnsupportedOperationException(Time::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The Parcelable branch is tried first, so a Service implementing both interfaces is stored
      // as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
        result.putParcelable("service", this.service as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
        result.putSerializable("service", this.service as Serializable?)
      } else {
        throw UnsupportedOperationException(Service::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int = R.id.action_fragmentSignIn_to_fragmentSignUp
  }

  /**
   * All payment arguments are non-null and have no defaults, so each must be supplied by the
   * caller.
   */
  private data class ActionFragmentSignInToFragmentPayment(
    val time: Time,
    val service: Service,
    val date: String,
    val doctorId: Int,
    val clinicId: Int
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The casts use non-null types here, which holds because the fields cannot be null.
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
      result.putString("date", this.date)
      result.putInt("doctor_id", this.doctorId)
      result.putInt("clinic_id", this.clinicId)
      return result
    }

    override fun getActionId(): Int = R.id.action_fragmentSignIn_to_fragmentPayment
  }

  companion object {
    /**
     * The ints default to 0, but the later parameters have none. A caller that omits the ints must
     * therefore pass the remaining arguments by name.
     */
    fun actionFragmentSignInToFragmentSignUp(
      doctorId: Int = 0,
      clinicId: Int = 0,
      date: String?,
      selectedTime: Time?,
      service: Service?
    ): NavDirections = ActionFragmentSignInToFragmentSignUp(doctorId, clinicId, date, selectedTime,
        service)

    /**
     * No arguments are carried, so the destination receives an empty Bundle.
     */
    fun actionFragmentSignInToFragmentForgetPassword(): NavDirections = ActionOnlyNavDirections(R.id.action_fragmentSignIn_to_fragmentForgetPassword)

    fun actionFragmentSignInToFragmentPayment(
      time: Time,
      service: Service,
      date: String,
      doctorId: Int,
      clinicId: Int
    ): NavDirections = ActionFragmentSignInToFragmentPayment(time, service, date, doctorId,
        clinicId)

    /**
     * The global actions take their action ids and argument keys from NavGraphDirections, not from
     * this class.
     */
    fun actionGlobalHomeFragment(searchKey: String?):
        NavDirections = NavGraphDirections.actionGlobalHomeFragment(searchKey)

    fun actionGlobalFragmentReservation(): NavDirections = NavGraphDirections.actionGlobalFragmentReservation()

    fun actionGlobalFragmentPendingReservation(): NavDirections = NavGraphDirections.actionGlobalFragmentPendingReservation()

    fun actionGlobalFragmentNotification(): NavDirections = NavGraphDirections.actionGlobalFragmentNotification()

    fun actionGlobalFragmentPoints(): NavDirections = NavGraphDirections.actionGlobalFragmentPoints()

    /**
     * Same parameters and defaults as the sign-up factory, passed in the same order to the
     * graph-wide action.
     */
    fun actionGlobalFragmentSignIn(
      doctorId: Int = 0,
      clinicId: Int = 0,
      date: String?,
      selectedTime: Time?,
      service: Service?
    ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId, date,
        selectedTime, service)

    fun actionGlobalFragmentProfile(): NavDirections = NavGraphDirections.actionGlobalFragmentProfile()

    fun actionGlobalFragmentPage(page: PagesResponse.Data):
        NavDirections = NavGraphDirections.actionGlobalFragmentPage(page)

    fun actionGlobalFragmentAboutUs(): NavDirections = NavGraphDirections.actionGlobalFragmentAboutUs()

    fun actionGlobalFragmentOurVision(): NavDirections = NavGraphDirections.actionGlobalFragmentOurVision()

    fun actionGlobalFragmentTerms(): NavDirections = NavGraphDirections.actionGlobalFragmentTerms()

    /**
     * The image string is non-null and is handed through unchanged.
     */
    fun actionGlobalFragmentImage(image: String): NavDirections =
        NavGraphDirections.actionGlobalFragmentImage(image)
  }
}
