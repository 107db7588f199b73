/*
 * Drives the app's Firebase messaging service the way FCM would: it builds the service through
 * Robolectric and calls onMessageReceived and onNewToken, against the stub server and the
 * MainActivity started by the AppTest helpers. Each test signs in and starts the app first, where
 * it needs to, because the service reaches the user, the server and the open screens through that
 * running app. Results are read back from three places: Robolectric's shadow of the notification
 * manager, the server's database, and the default shared preferences.
 */
package com.galbevio.salamat

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.salamat.fcm.MyFirebaseMessagingService
import com.galbevio.salamat.fcm.ORDER_ID
import com.galbevio.salamat.ui.activity.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.LocalTime

/** Push messages and the device token, through the service as FCM starts and calls it. */
class PushTest : AppTest() {
    private val email = "user@example.com"
    private val app: Context get() = RuntimeEnvironment.getApplication()

    /** The service as the system creates it (MyApplication's service injector fills it in onCreate). */
    private fun service() = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    /** A data message as FCM hands it over: the data keys are the bundle's. */
    private fun message(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } })

    /**
     * Everything the app has posted so far, read from Robolectric's shadow of the system manager;
     * the tests count and search this list instead of relying on notification ids.
     */
    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /**
     * A missing extra becomes the text "null" rather than an exception, so a wrong notification
     * shows up as a readable assertion failure.
     */
    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    /**
     * Drawer rows are bound after the drawer opens, so the row is looked up again inside the wait
     * and once more for the click. A row matches when its first child is a TextView with exactly
     * this title; a row laid out differently fails the cast.
     */
    private fun openDrawerItem(title: String) {
        activity.drawerLayout.openDrawer(Gravity.START)
        val recycler = activity.drawerBinding.drawerRecycler
        fun row() = (0 until recycler.childCount).map { recycler.getChildAt(it) as ViewGroup }
            .firstOrNull { (it.getChildAt(0) as TextView).text == title }
        waitUntil("'$title' in the drawer") { row() != null }
        row()!!.performClick()
        settle()
    }

    @Test
    fun messagesShowNotificationsAndAnOrderOneReloadsAndOpensTheReservations() {
        signedIn()
        startApp()
        openDrawerItem(app.getString(R.string.reservations))
        val list = view<RecyclerView>(R.id.reservation_recycler)
        // The user's list starts at 2 entries, so the count of 3 checked later shows that exactly
        // one order was added.
        waitUntil("the paid orders listed") { list.adapter!!.itemCount == 2 }

        // A paid order added on the server meanwhile; its status message comes in.
        val date = LocalDate.now().plusDays(20).toString()
        // The order is built under the database's lock, as the token check at the end of the file
        // also reads it, so it is reserved and marked paid with status 2 before the lock is
        // released.
        val order = synchronized(server.db()) {
            val db = server.db()
            db.newOrder(db.userByEmail(email), db.doctors[1]!!, db.services[101]!!, "20.000", "0.000", "20.000").also {
                db.reserve(it, date, LocalTime.of(14, 0), LocalTime.of(14, 30))
                it.isPaid = 1; it.statusId = 2
            }
        }
        val service = service()
        service.onMessageReceived(message("type" to "general", "title" to "News", "body" to "Clinic opens Friday"))
        // Data messages carry only strings, so the id is sent as text; the tap check below expects
        // the service to turn it into an int extra.
        service.onMessageReceived(message("type" to "order", "id" to order.id.toString(), "title" to "Order confirmed", "body" to "See you soon"))

        // The open list reloads from the server on the "order_status" broadcast.
        waitUntil("the new order listed") { screenTexts().any { it.startsWith(date) } }
        assertEquals(3, list.adapter!!.itemCount)

        // One notification per message: the order message neither replaces the general one nor is
        // dropped.
        assertEquals(2, notifications().size)
        val general = notifications().first { it.title() == "News" }
        val orderNote = notifications().first { it.title() == "Order confirmed" }
        assertEquals("Clinic opens Friday", general.text())
        assertEquals("See you soon", orderNote.text())
        // The general notification opens MainActivity without an order id, so tapping it lands on
        // the normal start screen.
        val generalIntent = shadowOf(general.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, generalIntent.component!!.className)
        assertFalse(generalIntent.hasExtra(ORDER_ID))

        // Tapping the order notification opens the app on the reservations.
        orderNote.contentIntent.send()
        // Under Robolectric, sending the PendingIntent records the activity start instead of
        // performing it; nextStartedActivity takes that recorded intent.
        val tapped: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The default 0 makes the check fail when the extra is missing.
        assertEquals(order.id, tapped.getIntExtra(ORDER_ID, 0))
        // With FLAG_ACTIVITY_CLEAR_TOP the running MainActivity gives way to a new one for this intent.
        controller!!.pause().stop().destroy()
        // setup() runs create, start and resume with the tapped intent, which is what routes the
        // new activity to the reservations screen.
        controller = Robolectric.buildActivity(MainActivity::class.java, tapped).setup()
        waitUntil("reservations opened") { destination() == R.id.fragmentReservation }
    }

    @Test
    fun newTokenIsSentWithTheUserAndKept() {
        signedIn()
        startApp()
        service().onNewToken("device-token-1")
        // The token reaches the server asynchronously, so the test waits for it to be stored under
        // this user's email.
        waitUntil("token at the server") { server.deviceTokens(email) == listOf("device-token-1") }
        // The token is kept under the key "fcm_token".
        waitUntil("token kept") {
            PreferenceManager.getDefaultSharedPreferences(app).getString("fcm_token", null) == "device-token-1"
        }
    }

    /** Without a configured Firebase app the token fetch after sign-in finds no token and is skipped quietly. */
    @Test
    fun signInWithoutFirebaseAppSendsNoTokenAndDoesNotCrash() {
        startApp()
        openDrawerItem(app.getString(R.string.login))
        waitUntil("sign-in screen") { destination() == R.id.fragmentSignIn }
        type(R.id.email_et, email)
        type(R.id.password_et, "secret123")
        clickId(R.id.login_btn)
        waitUntil("home after sign-in") { destination() == R.id.homeFragment }
        assertEquals(app.getString(R.string.login_success), ShadowToast.getTextOfLatestToast())
        settle()
        assertTrue(synchronized(server.db()) { server.db().deviceTokens.isEmpty() })
        assertNull(PreferenceManager.getDefaultSharedPreferences(app).getString("fcm_token", null))
    }
}
