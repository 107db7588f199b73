/*
 * Builds the NavDirections used to leave the pending-reservation screen. One local action carries
 * a pending order to the pending date-time screen, and every other function forwards unchanged to
 * the matching NavGraphDirections function. The local action is a private data class, so callers
 * see only the NavDirections interface. Its getArguments packs the order into a new Bundle under
 * the key "pending_order", and its getActionId names the navigation action. The private
 * constructor means the class is used only through its companion functions.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.PendingOrders
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import java.io.Serializable

class FragmentPendingReservationDirections private constructor() {
  companion object {
    fun actionFragmentPendingReservationToFragmentPendingDateTime(pendingOrder: PendingOrders.Data):
        NavDirections = ActionFragmentPendingReservationToFragmentPendingDateTime(pendingOrder)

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
     * doctorId and clinicId default to 0 when omitted; date, selectedTime and service have no
     * default and must be passed, though each may be null.
     */
    fun actionGlobalFragmentSignIn(
      doctorId: Int = 0,
      clinicId: Int = 0,
      date: String?,
      selectedTime: Availability.Time?,
      service: Service?
    ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(
        doctorId,
        clinicId,
        date,
        selectedTime,
        service
    )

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
   * Being a data class, two of these directions holding equal orders compare equal.
   */
  private data class ActionFragmentPendingReservationToFragmentPendingDateTime(
    val pendingOrder: PendingOrders.Data
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs on the declared class, and Parcelable is tried first, so a type
      // implementing both interfaces is stored as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(PendingOrders.Data::class.java)) {
        result.putParcelable("pending_order", this.pendingOrder as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PendingOrders.Data::class.java)) {
        result.putSerializable("pending_order", this.pendingOrder as Serializable)
      } else {
        // The exception surfaces only when getArguments is called, not when the direction is
        // built.
        throw UnsupportedOperationException(PendingOrders.Data::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    /**
     * This id must match the action declared in the navigation graph, or navigating fails.
     */
    override fun getActionId(): Int =
        R.id.action_fragmentPendingReservation_to_fragmentPendingDateTime
  }
}
