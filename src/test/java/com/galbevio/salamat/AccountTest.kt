/*
 * Robolectric tests drive MainActivity through sign in, sign up, password reset, profile editing,
 * password change, logout and language switching, against the stub server that AppTest starts for
 * each test. The private helpers act the way a user would: they find the toolbar burger by its
 * content description, pick drawer rows by their localized title, type into fields and click
 * buttons. The tests then check field errors, toasts, the navigation destination, and what the
 * stub server recorded, that is its user database and the request headers it received. A returning
 * user is set up with signedIn() before startApp(), so the app starts with a stored token and
 * profile. Every helper reads the current activity through the controller, so after followRestart
 * it reaches the new activity.
 */
package com.galbevio.salamat

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.models.ServiceResponse
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.fragments.FragmentDateTime
import com.galbevio.salamat.ui.fragments.FragmentDateTimeArgs
import com.galbevio.salamat.ui.fragments.FragmentPaymentArgs
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.LocalDate

/** Sign in, sign up, forgotten password, profile, change password, logout, language. */
class AccountTest : AppTest() {

    /**
     * Resolves through the current activity, so expected texts follow the active locale, including
     * after a language restart.
     */
    private fun str(id: Int) = activity.getString(id)

    /**
     * Null means the layout shows no error, and the tests use null to check that a previous error
     * was cleared.
     */
    private fun error(id: Int) = view<TextInputLayout>(id).error?.toString()

    /**
     * Null when no toast has been shown yet in this test.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /** The toolbar burger of the screen shown. */
    private fun openDrawer() {
        // Depth-first search that skips hidden subtrees, so a burger left in a screen lower on the
        // back stack is never picked.
        fun burger(v: View): View? {
            if (!v.isShown) return null
            if (v.isClickable && v.contentDescription?.toString() == str(R.string.menu)) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) burger(v.getChildAt(i))?.let { return it }
            return null
        }
        // The !! fails the test outright when no shown burger exists; settle lets the drawer
        // animation and layout run.
        burger(activity.binding.root)!!.performClick()
        settle()
    }

    /** The menu rows the drawer holds (the list scrolls on a small screen). */
    private fun drawerItems(): List<String> = activity.drawerAdapter.currentList.map { str(it.title) }

    private fun drawerShowsSignedIn(signedIn: Boolean) {
        openDrawer()
        val items = drawerItems()
        // The list is the failure message, so a mismatch prints the rows. Profile and logout must
        // appear exactly when signed in, and login exactly when signed out.
        assertEquals(items.toString(), signedIn, items.contains(str(R.string.profile)))
        assertEquals(items.toString(), signedIn, items.contains(str(R.string.logout)))
        assertEquals(items.toString(), !signedIn, items.contains(str(R.string.login)))
        openDrawer()
    }

    /**
     * Finds the row by its translated title, scrolls so the row is bound, clicks it and waits for
     * the expected destination.
     */
    private fun fromDrawer(item: Int, destination: Int) {
        openDrawer()
        val position = drawerItems().indexOf(str(item))
        assertTrue("no ${str(item)} in ${drawerItems()}", position >= 0)
        activity.drawerBinding.drawerRecycler.scrollToPosition(position)
        // Rows off screen have no view holder until a layout pass after the scroll, so
        // findViewHolderForAdapterPosition below would return null.
        settle(100)
        activity.drawerBinding.drawerRecycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        waitUntil("destination ${activity.resources.getResourceEntryName(destination)}") { destination() == destination }
    }

    /**
     * Empty strings still overwrite earlier input, which lets callers test the empty-field checks;
     * nothing waits here, so callers wait for the outcome.
     */
    private fun signInOnScreen(email: String, password: String) {
        type(R.id.email_et, email)
        type(R.id.password_et, password)
        clickId(R.id.login_btn)
    }

    /** Follows the MainActivity the shown one started in its place (startActivity + finish). */
    private fun followRestart(): MainActivity {
        // The language switch starts a new MainActivity and finishes the old one, so the intent is
        // taken from the shadow and the old controller is torn down before a new one is built from
        // that intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertTrue(activity.isFinishing)
        controller!!.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        waitUntil("home screen") { destination() == R.id.homeFragment }
        return activity
    }

    @Test
    fun signInFromTheDrawer() {
        startApp()
        fromDrawer(R.string.login, R.id.fragmentSignIn)
        // Local checks run in order: with both fields empty only email is flagged; once email is
        // filled its error clears and password is flagged.
        signInOnScreen("", "")
        assertEquals(str(R.string.fill_this_field), error(R.id.email_lay))
        signInOnScreen("user@example.com", "")
        assertEquals(null, error(R.id.email_lay))
        assertEquals(str(R.string.fill_this_field), error(R.id.password_lay))
        signInOnScreen("user@example.com", "wrong-one")
        // The server's own message lands under the password layout, and the screen stays on
        // sign-in.
        waitUntil("server's field error") { error(R.id.password_lay) == "The password is incorrect." }
        assertEquals(R.id.fragmentSignIn, destination())

        signInOnScreen("user@example.com", "secret123")
        waitUntil("home") { destination() == R.id.homeFragment }
        assertEquals(str(R.string.login_success), toast())
        drawerShowsSignedIn(true)
        // The token kept is one the server issued to this user.
        fromDrawer(R.string.reservations, R.id.fragmentReservation)
        // Opening reservations makes the app call orders/list, and the Authorization header of
        // that request shows which token the app stored.
        waitUntil("orders asked with the token") { server.lastHeader("orders/list", "Authorization") != null }
        val token = server.lastHeader("orders/list", "Authorization")!!.removePrefix("Bearer ")
        // The stub database maps each issued token to a user id, and is read under its own lock as
        // every database read in these tests is.
        synchronized(server.db()) { assertEquals(server.db().userByEmail("user@example.com").id, server.db().tokens[token]) }
    }

    @Test
    fun signInFromABookingGoesOnToPayment() {
        // The service is fetched straight from the stub server, so the booking arguments hold real
        // server data.
        val service = Gson().fromJson(URL(server.baseUrl() + "services/101").readText(), ServiceResponse::class.java).data
        startApp()
        nav().navigate(R.id.fragmentDateTime, FragmentDateTimeArgs(service, 1, 1).toBundle())
        waitUntil("date and time") { destination() == R.id.fragmentDateTime }
        // A tap on a day a week ahead, then on its first free slot.
        val day = LocalDate.now().plusDays(7)
        // The date-time screen is the nav host's primary navigation fragment, which gives access
        // to its binding and view model.
        val dateTime = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as FragmentDateTime
        waitUntil("times loaded") { dateTime.serviceViewModel.serviceTimes != null }
        val times = dateTime.binding.timesRecycler
        var slot: Availability.Time? = null
        // Tries up to seven days from a week ahead. The month is reduced by one because the
        // calendar callback counts months from zero: March, monthValue 3, is passed as 2. If no
        // day has slots, slot stays null.
        for (d in 0L until 7L) {
            val date = day.plusDays(d)
            dateTime.onSelectedDayChange(dateTime.binding.calendarView, date.year, date.monthValue - 1, date.dayOfMonth)
            settle(200)
            if (times.childCount > 0) {
                times.getChildAt(0).performClick()
                slot = dateTime.selectedTime
                break
            }
        }
        val date = dateTime.selectedDate
        // Paying while signed out shows must_login and opens sign-in; after sign-in the same
        // booking must reach payment with all its arguments.
        clickId(R.id.pay)
        assertEquals(str(R.string.must_login), toast())
        waitUntil("sign in") { destination() == R.id.fragmentSignIn }

        signInOnScreen("user@example.com", "secret123")
        waitUntil("payment") { destination() == R.id.fragmentPayment }
        val args = FragmentPaymentArgs.fromBundle(nav().currentBackStackEntry!!.arguments!!)
        assertEquals(slot, args.time)
        assertEquals(service.id, args.service.id)
        assertEquals(date, args.date)
        assertEquals(1, args.doctorId)
        assertEquals(1, args.clinicId)
        assertTrue(screenTexts().toString(), screenTexts().contains(service.title))
    }

    @Test
    fun signUp() {
        startApp()
        fromDrawer(R.string.login, R.id.fragmentSignIn)
        click(str(R.string.sign_up))
        waitUntil("sign up") { destination() == R.id.fragmentSignUp }
        val fields = listOf(
            R.id.name_et to R.id.name_layout, R.id.email_et to R.id.email_layout,
            R.id.phone_et to R.id.phone_layout, R.id.password_et to R.id.password_layout
        )
        val values = listOf("New Person", "user@example.com", "55577777", "pass1234")
        // Each round presses sign up with only the earlier fields filled and expects the error on
        // the next field alone. For example, at index 2 name and email are filled, phone is
        // flagged, and password shows no error although it is empty.
        for ((i, field) in fields.withIndex()) {
            clickId(R.id.sign_up_btn)
            fields.forEach { (_, lay) ->
                assertEquals(if (lay == field.second) str(R.string.fill_this_field) else null, error(lay))
            }
            type(field.first, values[i])
        }
        clickId(R.id.sign_up_btn)
        waitUntil("email in use") { error(R.id.email_layout) == "The email has already been taken." }

        type(R.id.email_et, "new@example.com")
        clickId(R.id.sign_up_btn)
        waitUntil("home") { destination() == R.id.homeFragment }
        assertEquals(str(R.string.login_success), toast())
        drawerShowsSignedIn(true)
        synchronized(server.db()) {
            val user = server.db().userByEmail("new@example.com")
            assertEquals("New Person", user.name)
            assertEquals("55577777", user.mobile)
            assertEquals("pass1234", user.password)
        }
    }

    @Test
    fun forgottenPassword() {
        startApp()
        fromDrawer(R.string.login, R.id.fragmentSignIn)
        click(str(R.string.forget_password))
        waitUntil("forgotten password") { destination() == R.id.fragmentForgetPassword }
        clickId(R.id.reset_btn)
        assertEquals(str(R.string.fill_this_field), error(R.id.email_lay))
        type(R.id.email_et, "user@example.com")
        clickId(R.id.reset_btn)
        waitUntil("email sent") { toast() == str(R.string.email_sent) }
        assertEquals(null, error(R.id.email_lay))
        assertEquals(listOf("user@example.com"), server.passwordResetRequests())
    }

    @Test
    fun profileShowsAndSavesTheUser() {
        // Signing in before start stores the token and profile; the second user gives the profile
        // edit an email that is already taken.
        signedIn()
        server.addUser("Other", "other@example.com", "secret456")
        startApp()
        fromDrawer(R.string.profile, R.id.fragmentProfile)
        // The form is filled from the stored profile of the seeded user.
        assertEquals("Test User", view<EditText>(R.id.name_et).text.toString())
        assertEquals("user@example.com", view<EditText>(R.id.email_et).text.toString())
        assertEquals("55512345", view<EditText>(R.id.phone_et).text.toString())

        type(R.id.name_et, "")
        clickId(R.id.save_btn)
        assertEquals(str(R.string.fill_this_field), error(R.id.name_lay))
        type(R.id.name_et, "Renamed User")
        type(R.id.email_et, "other@example.com")
        clickId(R.id.save_btn)
        waitUntil("email in use") { error(R.id.email_lay) == "The email has already been taken." }
        // The name error from the previous attempt is cleared once a name is given, even though
        // the server rejected the save.
        assertEquals(null, error(R.id.name_lay))

        type(R.id.email_et, "renamed@example.com")
        type(R.id.phone_et, "55599999")
        clickId(R.id.save_btn)
        waitUntil("home") { destination() == R.id.homeFragment }
        assertEquals(str(R.string.update_success), toast())
        synchronized(server.db()) {
            val user = server.db().userByEmail("renamed@example.com")
            assertEquals("Renamed User", user.name)
            assertEquals("55599999", user.mobile)
        }
        // Reopening the profile shows the new values, so the stored profile was updated after the
        // save.
        drawerShowsSignedIn(true)
        fromDrawer(R.string.profile, R.id.fragmentProfile)
        assertEquals("Renamed User", view<EditText>(R.id.name_et).text.toString())
        assertEquals("renamed@example.com", view<EditText>(R.id.email_et).text.toString())
        assertEquals("55599999", view<EditText>(R.id.phone_et).text.toString())
    }

    @Test
    fun changePassword() {
        signedIn()
        startApp()
        fromDrawer(R.string.profile, R.id.fragmentProfile)
        clickId(R.id.change_password_btn)
        waitUntil("change password") { destination() == R.id.fragmentChangePassword }
        val fields = listOf(
            R.id.password_text to R.id.password_layout, R.id.new_password_text to R.id.new_password_layout,
            R.id.confirm_password_text to R.id.confirm_password_layout
        )
        // Checks the fields in order, as sign up does; after the loop all three fields hold
        // newpass99.
        for ((text, lay) in fields) {
            clickId(R.id.change_btn)
            assertEquals(str(R.string.fill_this_field), error(lay))
            type(text, "newpass99")
        }
        type(R.id.confirm_password_text, "newpass98")
        clickId(R.id.change_btn)
        // A mismatch is caught locally and marks both the new and the confirm layouts.
        assertEquals(str(R.string.password_not_match), error(R.id.new_password_layout))
        assertEquals(str(R.string.password_not_match), error(R.id.confirm_password_layout))

        type(R.id.confirm_password_text, "newpass99")
        clickId(R.id.change_btn)
        // newpass99 is not the current password, so the server refuses the change.
        waitUntil("server's error") { error(R.id.password_layout) == "The current password is incorrect." }

        type(R.id.password_text, "secret123")
        clickId(R.id.change_btn)
        waitUntil("back on the profile") { destination() == R.id.fragmentProfile }
        assertEquals(str(R.string.update_success), toast())

        // Logging out and signing in again proves the server replaced the password: the old one is
        // refused and the new one accepted.
        clickId(R.id.logout_btn)
        waitUntil("home") { destination() == R.id.homeFragment }
        fromDrawer(R.string.login, R.id.fragmentSignIn)
        signInOnScreen("user@example.com", "secret123")
        waitUntil("old password refused") { error(R.id.password_lay) == "The password is incorrect." }
        signInOnScreen("user@example.com", "newpass99")
        waitUntil("home") { destination() == R.id.homeFragment }
        drawerShowsSignedIn(true)
    }

    @Test
    fun logoutFromTheProfileAndTheDrawer() {
        // The token from the direct sign-in, which must not be sent after logout.
        val first = signedIn().data!!.accessToken!!
        startApp()
        fromDrawer(R.string.profile, R.id.fragmentProfile)
        clickId(R.id.logout_btn)
        waitUntil("home") { destination() == R.id.homeFragment }
        // Settling and checking again ensures nothing navigates away from home after the logout.
        settle()
        assertEquals(R.id.homeFragment, destination())
        drawerShowsSignedIn(false)
        assertOrdersAskedWithout(first)

        fromDrawer(R.string.login, R.id.fragmentSignIn)
        signInOnScreen("user@example.com", "secret123")
        waitUntil("home") { destination() == R.id.homeFragment }
        fromDrawer(R.string.reservations, R.id.fragmentReservation)
        waitUntil("orders asked with the new token") { server.lastHeader("orders/list", "Authorization") != null }
        val second = server.lastHeader("orders/list", "Authorization")!!.removePrefix("Bearer ")
        fromDrawer(R.string.logout, R.id.homeFragment)
        settle()
        // Logging out from the drawer row must also close the drawer.
        assertFalse(activity.drawerLayout.isDrawerOpen(android.view.Gravity.START))
        drawerShowsSignedIn(false)
        assertOrdersAskedWithout(second)
    }

    /**
     * A reservations screen reached after logout (as a stale link would) asks the server for
     * orders without the old token, and the server refuses.
     */
    private fun assertOrdersAskedWithout(token: String) {
        // Navigates without the drawer and waits until the orders request has failed, then returns
        // so the next step starts from home.
        nav().navigate(R.id.fragmentReservation)
        waitUntil("orders refused") { activity.mainViewModel.ordersLive.value is ApiErrorResponse }
        val auth = server.lastHeader("orders/list", "Authorization")
        // After logout the header is either absent or carries something other than the old token.
        assertTrue("sent: $auth", auth == null || !auth.contains(token))
        nav().popBackStack()
        settle()
    }

    @Test
    fun languageSwitch() {
        startApp()
        // At start the specialties request asks for English; tapping Arabic restarts the activity,
        // and the new activity must ask for Arabic.
        waitUntil("English asked") { server.lastHeader("specialties", "Accept-Language") == "en" }
        openDrawer()
        activity.drawerBinding.arabic.performClick()
        followRestart()
        waitUntil("Arabic asked") { server.lastHeader("specialties", "Accept-Language") == "ar" }
        openDrawer()
        assertTrue(drawerItems().toString(), drawerItems().contains("الرئيسية"))
        assertTrue(activity.drawerBinding.arabic.isChecked)
        // Besides the Arabic drawer row and the checked Arabic option, the window must lay out
        // right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.window.decorView.layoutDirection)

        // Sign-in then goes to the server in Arabic too.
        fromDrawer(R.string.login, R.id.fragmentSignIn)
        assertTrue(screenTexts().toString(), screenTexts().contains("ليس لديك حساب؟"))
        signInOnScreen("user@example.com", "secret123")
        waitUntil("home") { destination() == R.id.homeFragment }
        // The sign-in request itself carries the Arabic Accept-Language header.
        assertEquals("ar", server.lastHeader("auth/login", "Accept-Language"))

        openDrawer()
        activity.drawerBinding.english.performClick()
        // Switching back restarts the activity again, and the English drawer title returns.
        followRestart()
        waitUntil("English asked") { server.lastHeader("specialties", "Accept-Language") == "en" }
        openDrawer()
        assertTrue(drawerItems().toString(), drawerItems().contains("Home"))
    }
}
