/*
 * Drives the running app against the test server: each test starts the app and opens a drawer
 * entry through openDrawerItem. It then polls with waitUntil until the destination and the visible
 * texts match, and checks both the screen and the server's records. Views are found by walking the
 * shown hierarchy or the drawer's recycler, and the drawer's slide advances only when drawerOpen
 * calls computeScroll. Reservation details are checked against a recording map built by fakeMap,
 * and notification deletion calls the swipe callback directly.
 */
package com.galbevio.salamat

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.salamat.ui.fragments.FragmentReservationDetail
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.MarkerOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

/** My reservations, loyalty points, notifications, pages and the drawer. */
class AccountListsTest : AppTest() {

    /**
     * The account whose orders and notifications the tests seed and check on the server.
     */
    private val email = "user@example.com"

    /**
     * Resource strings in the activity's current locale, so they compare with the texts on screen.
     */
    private fun str(id: Int) = activity.getString(id)

    /** The burger of the toolbar shown: the button described as the menu. */
    private fun clickBurger() {
        // Depth-first search in child order that returns the first match. A view that is not shown
        // hides its whole subtree, so a burger on a screen underneath is skipped.
        fun find(v: View): View? {
            if (!v.isShown) return null
            if (v.isClickable && v.contentDescription == str(R.string.menu)) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // Fails with a null-pointer error when no shown burger exists, for example on a screen
        // whose toolbar has back instead.
        find(activity.window.decorView)!!.performClick()
        settle()
    }

    /** Whether the drawer is open; first moves its slide on by a frame (Robolectric draws none). */
    private fun drawerOpen(): Boolean {
        activity.drawerLayout.computeScroll()
        return activity.drawerLayout.isDrawerOpen(Gravity.START)
    }

    /**
     * Closed means fully off screen: not open and no part visible. The next step therefore never
     * starts while the drawer is still sliding.
     */
    private fun drawerClosed(): Boolean = !drawerOpen() && !activity.drawerLayout.isDrawerVisible(Gravity.START)

    /** The titles the drawer lists: its menu items, then the server's pages. */
    private fun drawerTitles(): List<String> =
        activity.drawerAdapter.currentList.map { str(it.title) } + activity.drawerPagesAdapter.currentList.map { it.title!! }

    /** The drawer's row with this title, scrolled into view. */
    private fun drawerRow(title: String): View {
        val recycler = activity.drawerBinding.drawerRecycler
        // The index in drawerTitles is used as the recycler position, which holds as long as the
        // recycler lists menu items and then pages in that order.
        recycler.scrollToPosition(drawerTitles().indexOf(title))
        var row: View? = null
        // Rows exist only after a layout pass, so the search repeats until a child whose first
        // TextView shows the title appears. row lives outside the lambda because the lambda
        // returns only the verdict.
        waitUntil("drawer row $title") {
            row = (0 until recycler.childCount).map { recycler.getChildAt(it) as ViewGroup }
                .firstOrNull { (it.getChildAt(0) as TextView).text == title }
            row != null
        }
        return row!!
    }

    /**
     * A highlighted row is one with any background set; the other rows have none.
     */
    private fun highlighted(title: String) = drawerRow(title).background != null

    private fun openDrawerItem(title: String) {
        // The burger is clicked only when the drawer is closed, so a drawer that is already open,
        // such as one opened by edge swipe, is not toggled shut.
        if (!drawerOpen()) clickBurger()
        // Also waits for the title to be listed, since page titles come from the server rather
        // than the menu.
        waitUntil("drawer open with $title") { drawerOpen() && title in drawerTitles() }
        drawerRow(title).performClick()
        // Waiting until the drawer is fully closed lets the caller's next check see the new
        // destination.
        waitUntil("drawer closed") { drawerClosed() }
    }

    /**
     * The NavHostFragment's child manager marks the fragment of the current destination as its
     * primary navigation fragment.
     */
    private fun currentFragment() =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** A map host that records what the app puts on it (the real one needs Google Play services). */
    private fun fakeMap(calls: MutableList<Pair<String, Array<Any?>?>>): GoogleMap {
        // Every call on the proxy is recorded as its name and arguments. Primitive booleans return
        // false, ints 0 and floats 0f, interface return types get another recording proxy, and
        // everything else returns null.
        fun <T> fake(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
            calls.add(m.name to args)
            when (m.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Float.TYPE -> 0f
                else -> if (m.returnType.isInterface) fake(m.returnType) else null
            }
        })
        // CameraUpdateFactory.zza is given its own fake delegate, so camera calls made while the
        // map is set up also land in calls.
        CameraUpdateFactory.zza(fake(ICameraUpdateFactoryDelegate::class.java))
        // The GoogleMap wraps the fake delegate, so addMarker and the other map calls are recorded
        // instead of drawn.
        return GoogleMap(fake(IGoogleMapDelegate::class.java))
    }

    @Test
    fun myReservationsListPaidOrdersOpenDetailsAndRate() {
        // an unpaid booking, which the list leaves out
        synchronized(server.db()) {
            val db = server.db()
            db.newOrder(db.userByEmail(email), db.doctors[3], db.services[302], "10.000", "0.000", "10.000")
        }
        signedIn()
        startApp()
        openDrawerItem(str(R.string.reservations))
        waitUntil("reservations listed") { destination() == R.id.fragmentReservation && screenTexts().contains("Checkup") }
        // The first paid order with a date; it is the one whose details are opened and rated
        // below.
        val booked = server.orders(email).first { it.isPaid == 1 && it.date != null }
        assertTrue(screenTexts().toString(), screenTexts().contains("Sara Ahmed"))
        assertFalse(screenTexts().contains("Follow-up visit"))

        click("Checkup")
        waitUntil("details") { destination() == R.id.fragmentReservationDetail }
        val screen = screenTexts()
        assertTrue(screen.toString(), screen.containsAll(listOf(str(R.string.reservation_details), "Checkup", "Sara Ahmed",
            "${booked.date}  ${booked.timeFrom} - ${booked.timeTo}")))
        val calls = mutableListOf<Pair<String, Array<Any?>?>>()
        (currentFragment() as FragmentReservationDetail).onMapReady(fakeMap(calls))
        // The first argument of the first addMarker call is the MarkerOptions the fragment built.
        val marker = calls.first { it.first == "addMarker" }.second!![0] as MarkerOptions
        val clinic = synchronized(server.db()) { server.db().clinicOf(server.db().doctors[booked.doctorId]!!) }
        // The clinic's lat and lang must match the marker position to within 1e-6 degrees.
        assertEquals(clinic.lat.toDouble(), marker.position.latitude, 1e-6)
        assertEquals(clinic.lang.toDouble(), marker.position.longitude, 1e-6)

        var rated: Boolean? = null
        // The callback receives the server's verdict; rated stays null until then, which is what
        // the wait below polls for.
        activity.mainViewModel.rateOrder(booked.id, 5) { rated = it }
        waitUntil("rating answered") { rated != null }
        assertTrue(rated!!)
        // The rating must be stored on the server's order, not only shown on screen.
        assertEquals(5, server.orders(email).first { it.id == booked.id }.rate)
    }

    @Test
    fun loyaltyPointsPerClinic() {
        signedIn()
        startApp()
        openDrawerItem(str(R.string.loyalty))
        // Waiting for one clinic name ensures the list is bound before the whole screen is read.
        waitUntil("points listed") { destination() == R.id.fragmentPoints && screenTexts().contains("Bright Smile Dental Center") }
        val screen = screenTexts()
        // Each clinic name must appear together with its points count, 120 and 15.
        assertTrue(screen.toString(), screen.containsAll(listOf("Bright Smile Dental Center", "120", "Skin Care Clinic", "15")))
        assertFalse(screen.contains(str(R.string.no_items)))
    }

    @Test
    fun loyaltyPointsEmptyWhenThereAreNone() {
        // A fresh account with no points, so the list is empty.
        server.addUser("New User", "new@example.com", "secret456")
        signedIn("new@example.com", "secret456")
        startApp()
        openDrawerItem(str(R.string.loyalty))
        waitUntil("empty state") { destination() == R.id.fragmentPoints && screenTexts().contains(str(R.string.no_items)) }
    }

    @Test
    fun notificationsListSwipeDeletesOneClearAllDeletesAll() {
        server.addNotification(email, "Reminder", "Your visit is tomorrow.")
        signedIn()
        startApp()
        openDrawerItem(str(R.string.notifications))
        // A "Welcome" notification is expected here as well as the "Reminder" added above.
        waitUntil("notifications listed") { screenTexts().containsAll(listOf("Welcome", "Reminder")) }

        val recycler = view<RecyclerView>(R.id.notification_recycler)
        val row = (0 until recycler.childCount).map { recycler.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textView21)!!.text == "Welcome" }
        // ItemTouchHelper attaches to the recycler as an item decoration, so it is found in the
        // decoration list.
        val touchHelper = (0 until recycler.itemDecorationCount).map { recycler.getItemDecorationAt(it) }
            .first { it is ItemTouchHelper } as ItemTouchHelper
        // The callback is held in ItemTouchHelper's private mCallback field, so it is read by
        // reflection.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
            .get(touchHelper) as ItemTouchHelper.Callback
        // Skips the gesture and makes the same onSwiped call that a completed left swipe on this
        // row's holder ends in.
        callback.onSwiped(recycler.getChildViewHolder(row), ItemTouchHelper.LEFT)
        waitUntil("swiped one gone") { !screenTexts().contains("Welcome") && screenTexts().contains("Reminder") }
        // Only the other notification remains on the server, so the swipe deleted it there too.
        assertEquals(listOf("Reminder"), server.notifications(email).map { it.title })

        // Clear all must empty both the server's list and the screen.
        clickId(R.id.clear_all_btn)
        waitUntil("all gone") { server.notifications(email).isEmpty() && !screenTexts().contains("Reminder") }
    }

    @Test
    fun serverPagesAndBuiltInPagesOpenFromTheDrawer() {
        startApp()
        // The FAQ title and text come from the server's pages and appear on fragmentPage; the
        // three later entries are built-in screens, each with its own destination.
        openDrawerItem("FAQ")
        waitUntil("FAQ page") { destination() == R.id.fragmentPage }
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("FAQ", "Can I reschedule? Yes, from pending reservations.")))

        openDrawerItem(str(R.string.about_us))
        waitUntil("about us") { destination() == R.id.fragmentAboutUs && screenTexts().contains(str(R.string.about_us_text)) }
        openDrawerItem(str(R.string.our_vision))
        waitUntil("our vision") { destination() == R.id.fragmentOurVision && screenTexts().contains(str(R.string.our_vision_text)) }
        openDrawerItem(str(R.string.terms_condition))
        waitUntil("terms") { destination() == R.id.fragmentTerms && screenTexts().contains(str(R.string.terms_condition)) }
    }

    @Test
    fun drawerOpensFromBurgerShowsItemsByLoginHighlightsAndClosesOnBack() {
        signedIn()
        startApp()
        clickBurger()
        waitUntil("drawer open") { drawerOpen() }
        // Entries that the drawer lists only for a signed-in user; login must be absent while they
        // show.
        val account = listOf(R.string.reservations, R.string.pending_reservations, R.string.loyalty, R.string.notifications,
            R.string.profile, R.string.logout).map(::str)
        assertTrue(drawerTitles().toString(), drawerTitles().containsAll(account))
        assertFalse(drawerTitles().contains(str(R.string.login)))
        assertTrue(highlighted(str(R.string.home)))
        // Back closes the drawer without leaving the home destination.
        activity.onBackPressed()
        waitUntil("drawer closed") { drawerClosed() }
        assertEquals(R.id.homeFragment, destination())

        openDrawerItem(str(R.string.profile))
        waitUntil("profile") { destination() == R.id.fragmentProfile }
        clickBurger()
        waitUntil("drawer open") { drawerOpen() }
        // Only the current destination's row is highlighted, so home loses its highlight once the
        // profile is open.
        assertTrue(highlighted(str(R.string.profile)))
        assertFalse(highlighted(str(R.string.home)))
        activity.onBackPressed()
        waitUntil("drawer closed") { drawerClosed() }

        openDrawerItem(str(R.string.terms_condition))
        waitUntil("terms") { destination() == R.id.fragmentTerms }
        // This screen's toolbar has back, no burger: the drawer opens by the edge swipe.
        activity.drawerLayout.openDrawer(Gravity.START)
        waitUntil("drawer open") { drawerOpen() }
        assertTrue(highlighted(str(R.string.terms_condition)))
        assertFalse(highlighted(str(R.string.home)))

        // Logout leads back to home, where the drawer lists login and none of the account entries.
        openDrawerItem(str(R.string.logout))
        waitUntil("guest's drawer") { destination() == R.id.homeFragment && str(R.string.login) in drawerTitles() }
        assertTrue(drawerTitles().none { it in account })
    }
}
