/*
 * Builds NavDirections objects for leaving the splash screen. It has one local action to the home
 * screen, which carries a nullable searchKey in a Bundle. The other functions pass their arguments
 * unchanged to NavGraphDirections' global actions. The private constructor means all use goes
 * through the companion object.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class FragmentSplashDirections private constructor() {
  /**
   * Private, so callers can reach it only through actionFragmentSplashToHomeFragment; as a data
   * class it compares equal by searchKey.
   */
  private data class ActionFragmentSplashToHomeFragment(
    val searchKey: String?
  ) : NavDirections {
    /**
     * Identifies the splash-to-home action in the navigation graph.
     */
    override fun getActionId(): Int = R.id.action_fragmentSplash_to_homeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "searchKey" has to match the argument name the home destination reads; a null key
      // is stored as null.
      result.putString("searchKey", this.searchKey)
      return result
    }
  }

  companion object {
    /**
     * FragmentSplash calls this with an empty string.
     */
    fun actionFragmentSplashToHomeFragment(searchKey: String?): NavDirections =
        ActionFragmentSplashToHomeFragment(searchKey)

    fun actionGlobalHomeFragment(searchKey: String?): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(searchKey)

    fun actionGlobalFragmentReservation(): NavDirections =
        NavGraphDirections.actionGlobalFragmentReservation()

    fun actionGlobalFragmentPendingReservation(): NavDirections =
        NavGraphDirections.actionGlobalFragmentPendingReservation()

    fun actionGlobalFragmentNotification(): NavDirections =
        NavGraphDirections.actionGlobalFragmentNotification()

    fun actionGlobalFragmentPoints(): NavDirections = NavGraphDirections.actionGlobalFragmentPoints()

    /**
     * doctorId and clinicId default to 0 when omitted, while date, selectedTime and service must
     * always be passed, even as null.
     */
    fun actionGlobalFragmentSignIn(
      doctorId: Int = 0,
      clinicId: Int = 0,
      date: String?,
      selectedTime: Availability.Time?,
      service: Service?
    ): NavDirections = NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId, date,
        selectedTime, service)

    fun actionGlobalFragmentProfile(): NavDirections = NavGraphDirections.actionGlobalFragmentProfile()

    fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections = NavGraphDirections.actionGlobalFragmentPage(page)

    fun actionGlobalFragmentAboutUs(): NavDirections =
        NavGraphDirections.actionGlobalFragmentAboutUs()

    fun actionGlobalFragmentOurVision(): NavDirections =
        NavGraphDirections.actionGlobalFragmentOurVision()

    fun actionGlobalFragmentTerms(): NavDirections = NavGraphDirections.actionGlobalFragmentTerms()

    fun actionGlobalFragmentImage(image: String): NavDirections =
        NavGraphDirections.actionGlobalFragmentImage(image)
  }
}
