/*
 * Builds the NavDirections objects for the app's global navigation actions, each pairing a fixed
 * action id with the arguments its destination reads. Callers reach them only through the
 * companion factory functions, because the outer constructor and the argument-carrying classes are
 * private. Actions without arguments return an ActionOnlyNavDirections holding just the id. The
 * others return a private data class whose getArguments builds a new Bundle on every call.
 * Argument keys such as "doctor_id" and "selected_time" are string literals here, so the receiving
 * destination must read exactly the same keys.
 */
package com.galbevio.salamat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated and serves only as a holder for
 * the companion factories.
 */
class NavGraphDirections private constructor() {
  private data class ActionGlobalHomeFragment(
    public val searchKey: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_homeFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // A null searchKey is still written, so the destination sees the key present with a null
      // value.
      result.putString("searchKey", this.searchKey)
      return result
    }
  }

  /**
   * When doctorId or clinicId is omitted it defaults to 0, so the destination receives 0 rather
   * than a missing key.
   */
  private data class ActionGlobalFragmentSignIn(
    public val doctorId: Int = 0,
    public val clinicId: Int = 0,
    public val date: String?,
    public val selectedTime: Availability.Time?,
    public val service: Service?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_fragmentSignIn

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("doctor_id", this.doctorId)
      result.putInt("clinic_id", this.clinicId)
      result.putString("date", this.date)
      // The check tests the declared class rather than the runtime value, so a null selectedTime
      // is still stored under "selected_time" through the nullable cast. Parcelable is tried
      // before Serializable. A type implementing neither makes getArguments throw when navigation
      // happens, not when the directions object is created.
      if (Parcelable::class.java.isAssignableFrom(Availability.Time::class.java)) {
        result.putParcelable("selected_time", this.selectedTime as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Availability.Time::class.java)) {
        result.putSerializable("selected_time", this.selectedTime as Serializable?)
      } else {
        throw UnsupportedOperationException(Availability.Time::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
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
  }

  private data class ActionGlobalFragmentPage(
    public val page: PagesResponse.Data
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_fragmentPage

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // Because page is non-null, the cast is to the non-nullable Parcelable or Serializable, and
      // the bundle always holds a value under "page".
      if (Parcelable::class.java.isAssignableFrom(PagesResponse.Data::class.java)) {
        result.putParcelable("page", this.page as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PagesResponse.Data::class.java)) {
        result.putSerializable("page", this.page as Serializable)
      } else {
        throw UnsupportedOperationException(PagesResponse.Data::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionGlobalFragmentImage(
    public val image: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_fragmentImage

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("image", this.image)
      return result
    }
  }

  public companion object {
    public fun actionGlobalHomeFragment(searchKey: String?): NavDirections =
        ActionGlobalHomeFragment(searchKey)

    /**
     * This action and the other ActionOnlyNavDirections factories carry no arguments, so the
     * destination receives an empty Bundle.
     */
    public fun actionGlobalFragmentReservation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentReservation)

    public fun actionGlobalFragmentPendingReservation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentPendingReservation)

    public fun actionGlobalFragmentNotification(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentNotification)

    public fun actionGlobalFragmentPoints(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentPoints)

    /**
     * date, selectedTime and service have no defaults and come after the defaulted ids. A caller
     * skipping the ids must therefore name them, as in actionGlobalFragmentSignIn(date = null,
     * selectedTime = null, service = null), which sends doctor_id 0 and clinic_id 0.
     */
    public fun actionGlobalFragmentSignIn(
      doctorId: Int = 0,
      clinicId: Int = 0,
      date: String?,
      selectedTime: Availability.Time?,
      service: Service?
    ): NavDirections = ActionGlobalFragmentSignIn(doctorId, clinicId, date, selectedTime, service)

    public fun actionGlobalFragmentProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentProfile)

    public fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections =
        ActionGlobalFragmentPage(page)

    public fun actionGlobalFragmentAboutUs(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentAboutUs)

    public fun actionGlobalFragmentOurVision(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentOurVision)

    public fun actionGlobalFragmentTerms(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentTerms)

    /**
     * The image string goes unchanged into the "image" key of ActionGlobalFragmentImage's bundle.
     */
    public fun actionGlobalFragmentImage(image: String): NavDirections =
        ActionGlobalFragmentImage(image)
  }
}
