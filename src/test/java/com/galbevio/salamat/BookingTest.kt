/*
 * Drives the app through its booking flows with Robolectric against a stub server: choosing a
 * service time and paying, booking an offer, and giving pending reservations a time. A test seeds
 * or edits the server's db inside synchronized(server.db()), starts the app, taps through screens
 * by visible text or view id, and then checks both what the screens show and the orders and points
 * the server recorded. The helpers act as a user would: they find a list row by its text, pick a
 * calendar day through the CalendarView's own listener, and replay the gateway's redirect into the
 * payment activity's WebViewClient. payAtGateway only works after the app has started the payment
 * activity, and it hands that activity's result back to the main activity so the flow goes on as
 * after a real return.
 */
package com.galbevio.salamat

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.salamat.ui.activity.PaymentWebViewActivity
import com.galbevio.salamat.utils.getGlobalTimeDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/** Book a service time and pay, book an offer, pending reservations. */
class BookingTest : AppTest() {

    /**
     * The account typed at sign-in and the key for reading its orders and points back from the
     * server.
     */
    private val email = "user@example.com"

    private fun str(id: Int) = activity.getString(id)

    /**
     * Robolectric records the text of the latest toast, so each check reads it right after the
     * click that should show the message.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** Clicks the view [id] in the list row that shows [text]. */
    private fun clickInRow(text: String, id: Int) {
        waitUntil("'$text' on screen") { findText(text) != null }
        var v: View? = findText(text)
        // Walks up from the matched text through its parents until one contains [id], so the
        // button comes from the same row and not from the first row that has one; the !! on the
        // next line fails the test when no ancestor has it.
        while (v != null && v.findViewById<View>(id) == null) v = v.parent as? View
        v!!.findViewById<View>(id)!!.performClick()
        settle(100)
    }

    /** Opens the drawer with the toolbar's menu button and taps its row [title]. */
    private fun openFromDrawer(title: String) {
        clickId(R.id.home_burger_button)
        val rows = activity.drawerBinding.drawerRecycler
        // A row counts when any TextView anywhere inside it matches [title] exactly; the click
        // then goes to the row view itself, the RecyclerView's direct child.
        waitUntil("drawer row '$title'") { (0 until rows.childCount).any { shows(rows.getChildAt(it), title) } }
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { shows(it, title) }.performClick()
        settle()
    }

    /**
     * Depth-first search of the subtree for a TextView whose whole text equals [text]; a substring
     * does not match.
     */
    private fun shows(v: View, text: String): Boolean =
        (v is TextView && v.text.toString() == text) || (v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it), text) })

    /** Picks [day] on the shown calendar as a tap does: through the listener set on the CalendarView. */
    private fun pickDay(day: LocalDate) {
        // view() fails while the date screen is not up yet, and runCatching turns that failure
        // into false until it is.
        waitUntil("calendar") { runCatching { view<CalendarView>(R.id.calendarView) }.isSuccess }
        val calendar = view<CalendarView>(R.id.calendarView)
        // The date listener is held by a delegate object inside CalendarView, and it is declared
        // on one of that delegate's superclasses, so the loop below climbs until it reaches the
        // class that declares the field.
        val delegate = CalendarView::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(calendar)
        var c: Class<*> = delegate.javaClass
        while (c.declaredFields.none { it.name == "mOnDateChangeListener" }) c = c.superclass
        val listener = c.getDeclaredField("mOnDateChangeListener").apply { isAccessible = true }.get(delegate)
        (listener as CalendarView.OnDateChangeListener).onSelectedDayChange(calendar, day.year, day.monthValue - 1, day.dayOfMonth)
        settle()
    }

    /** The date of the seeded paid booking with Sara Ahmed (10:00-10:30). */
    private fun seededBookingDay(): LocalDate = synchronized(server.db()) {
        // Takes the first order for service 101 that has a date and parses that date as ISO
        // yyyy-MM-dd; the read happens under the db's lock, as every db access in these tests
        // does.
        LocalDate.parse(server.db().orders.values.first { it.serviceId == 101 && it.date != null }.date)
    }

    /** The first day from tomorrow that is not one of [offDays]. */
    private fun nextOpenDay(vararg offDays: DayOfWeek): LocalDate {
        // Starts at tomorrow, so the current time of day never hides slots. If tomorrow is a
        // Friday and Friday is off, this gives Saturday; with Friday and Saturday both off it
        // gives Sunday.
        var d = LocalDate.now().plusDays(1)
        while (d.dayOfWeek in offDays) d = d.plusDays(1)
        return d
    }

    /**
     * Whether a slot can be chosen is read from the clickable flag of the view that directly holds
     * its text.
     */
    private fun slotClickable(text: String) = (findText(text)!!.parent as View).isClickable

    /**
     * The gateway as PaymentWebViewActivity's WebView meets it: the activity is built from the started intent,
     * its "url" is loaded without following redirects, the redirect target goes to the activity's WebViewClient,
     * and the activity's result goes back to MainActivity. Returns the result code.
     */
    private fun payAtGateway(): Int {
        // peek only looks at the started intent; the next line takes it, so a later call waits for
        // a new start.
        waitUntil("gateway started") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PaymentWebViewActivity::class.java.name, started.intent.component!!.className)
        // Built from the same intent, so the payment activity reads the same extras the app put
        // in.
        val gateway = Robolectric.buildActivity(PaymentWebViewActivity::class.java, started.intent).setup().get()
        val url = started.intent.getStringExtra("url")!!
        val webView = gateway.findViewById<WebView>(R.id.web_view)
        val client = shadowOf(webView).webViewClient
        // A page that names both return addresses in its query must not finish the activity; only
        // an actual return does.
        client.onPageStarted(webView, "$url?success_url=$url/success&fail_url=$url/fail", null)
        assertFalse("a gateway page naming its return addresses answered", gateway.isFinishing)
        // The gateway URL is fetched directly without following redirects, so its Location header
        // is where a browser would be sent next. That target decides the result: tests that call
        // setGatewayPaid(true) expect RESULT_OK, and the unpaid test expects RESULT_CANCELED.
        val c = URL(url).openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false
        val target = c.getHeaderField("Location")
        c.disconnect()
        // When shouldOverrideUrlLoading does not take the URL, the page loads, so onPageStarted
        // gets it instead; either hook in the activity may react to the return address.
        if (!client.shouldOverrideUrlLoading(webView, target)) client.onPageStarted(webView, target, null)
        assertTrue("gateway still open at $target", gateway.isFinishing)
        val result = shadowOf(gateway)
        // Delivers the gateway's result code and intent to the main activity, as the system would
        // when the activity finishes.
        shadowOf(activity).receiveResult(started.intent, result.resultCode, result.resultIntent)
        settle()
        return result.resultCode
    }

    @Test
    fun guestBooksAServiceTimeSignsInAndPaysAtTheGateway() {
        // With the clinic opening at midnight, the 12:00 AM to 12:30 AM slot already lies in the
        // past today, and the assertion below requires that it is not listed.
        synchronized(server.db()) { server.db().clinics[1]!!.startTime = "00:00:00" } // so that today has past times
        // The clinic-1 balance of 30 is shown on the payment screen, and it is too small for a
        // service that takes 50 points.
        server.setPoints(email, 1, 30)
        val day = seededBookingDay()
        synchronized(server.db()) { // Sara's 15-minute phone consultation at 12:15
            val db = server.db()
            // The reservation from 12:15 to 12:30 overlaps the 12:00 PM to 12:30 PM slot, so that
            // slot must not be clickable on the seeded day.
            db.reserve(db.newOrder(db.userByEmail(email), db.doctors[1]!!, db.services[104]!!, "5.000", "0.000", "5.000"), day.toString(), LocalTime.of(12, 15), LocalTime.of(12, 30))
        }
        startApp()
        click("Sara Ahmed")
        click("Visits")
        clickInRow("Checkup", R.id.appointment_btn)
        waitUntil("today's times") { destination() == R.id.fragmentDateTime && runCatching { view<RecyclerView>(R.id.times_recycler).adapter != null }.getOrDefault(false) }
        val minDate = view<CalendarView>(R.id.calendarView).minDate
        // The calendar's minDate, read in the system zone, must be today, so days before today
        // cannot be picked.
        assertEquals(LocalDate.now(), Instant.ofEpochMilli(minDate).atZone(ZoneId.systemDefault()).toLocalDate())
        assertNull("a past time is offered", findText("12:00 AM - 12:30 AM"))
        val serverNow = "2026-12-18T10:00:00.999999Z".getGlobalTimeDate() // the server's time has microseconds
        // The server sends six fractional digits (.999999), and they parse to 999 ms (999_000_000
        // ns), truncated rather than rounded up to the next second.
        assertEquals(LocalDateTime.of(2026, 12, 18, 10, 0, 0, 999_000_000), LocalDateTime.ofInstant(serverNow!!.toInstant(), ZoneId.systemDefault()))

        pickDay(day)
        refresh(view(R.id.times_refresh_lay)) // the picked day stays
        assertTrue(slotClickable("11:00 AM - 11:30 AM"))
        assertFalse("the booked 10:00 time is offered", slotClickable("10:00 AM - 10:30 AM"))
        assertFalse("the time of the consultation is offered", slotClickable("12:00 PM - 12:30 PM"))
        // Pressing pay with no slot chosen only shows select_time_msg.
        clickId(R.id.pay)
        assertEquals(str(R.string.select_time_msg), toast())
        click("11:00 AM - 11:30 AM")
        clickId(R.id.pay)
        // A guest who presses pay gets must_login and is sent to sign in; after login the flow
        // comes back to payment.
        assertEquals(str(R.string.must_login), toast())
        waitUntil("sign in") { destination() == R.id.fragmentSignIn }
        type(R.id.email_et, email)
        type(R.id.password_et, "secret123")
        clickId(R.id.login_btn)
        waitUntil("payment") { destination() == R.id.fragmentPayment && findText("30") != null }
        val screen = screenTexts()
        // The service costs 20.000 KD and earns 10 points.
        for (shown in listOf("Checkup", "11:00:00, $day", "20.000 KD", "You will earn 10 points"))
            assertTrue("$shown in $screen", shown in screen)

        clickId(R.id.points_radio) // Checkup takes 50 points; the clinic balance is 30
        clickId(R.id.submit_book_btn)
        assertEquals(str(R.string.not_have_enough_points), toast())
        clickId(R.id.knet_radio)
        clickId(R.id.discount_btn)
        type(R.id.code_et, "NOPE")
        clickId(R.id.submit_btn)
        // An unknown code shows coupon_error_msg, and the second attempt reopens the discount
        // dialog.
        waitUntil("coupon refused") { findText(str(R.string.coupon_error_msg)) != null }
        clickId(R.id.discount_btn)
        type(R.id.code_et, "SAVE10")
        clickId(R.id.submit_btn)
        // The coupon takes the 20.000 KD total down to 18.0 KD.
        waitUntil("coupon applied") { findText("18.0 KD") != null && findText(str(R.string.coupon_success_msg)) != null }

        server.setGatewayPaid(true)
        clickId(R.id.submit_book_btn)
        assertEquals(Activity.RESULT_OK, payAtGateway())
        waitUntil("success dialog") { findText(str(R.string.payment_success)) != null }
        click(str(R.string.my_reservations))
        // Each reservation row reads "day - from - to" in 12-hour times.
        waitUntil("my reservations") { destination() == R.id.fragmentReservation && findText("$day - 11:00 AM - 11:30 AM") != null }

        val order = server.orders(email).last()
        // The saved order keeps service 101, the picked day, 11:00:00, paid, coupon 1 and the
        // discounted total 18.000.
        assertEquals(listOf(101, day.toString(), "11:00:00", 1, 1, "18.000"),
            listOf(order.serviceId, order.date, order.timeFrom, order.isPaid, order.couponId, order.total))
        // The balance goes from 30 plus the 10 earned points to 40.
        assertEquals(40, server.points(email, 1))
    }

    @Test
    fun aBookingLeftUnpaidAtTheGatewayShowsTheFailure() {
        signedIn()
        startApp()
        click("Sara Ahmed")
        click("Cosmetic")
        clickInRow("Phone consultation", R.id.appointment_btn)
        // A phone consultation shows a message and stays on doctor details instead of opening the
        // date screen.
        waitUntil("consultation message") { findText(str(R.string.service_consultation_msg)) != null }
        assertEquals(R.id.fragmentDoctorDetails, destination())
        click(str(R.string.ok))
        click("Visits")
        clickInRow("Follow-up visit", R.id.appointment_btn)
        val day = seededBookingDay()
        pickDay(day)
        click("02:00 PM - 02:30 PM")
        clickId(R.id.pay)
        waitUntil("payment") { destination() == R.id.fragmentPayment }
        clickId(R.id.points_radio) // Follow-up visits take no points
        clickId(R.id.submit_book_btn)
        // A service that takes no points refuses the points radio with service_not_accept_points.
        assertEquals(str(R.string.service_not_accept_points), toast())
        clickId(R.id.knet_radio)
        clickId(R.id.submit_book_btn)

        // Without setGatewayPaid(true) the gateway returns the app to its failure address, and the
        // result code is RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, payAtGateway())
        waitUntil("failure dialog") { findText(str(R.string.payment_failed_msg)) != null }
        assertNull(findText(str(R.string.payment_success)))
        val order = server.orders(email).last()
        // The order is still saved for service 102 at 14:00:00 on that day, but isPaid stays 0.
        assertEquals(listOf(102, day.toString(), "14:00:00", 0), listOf(order.serviceId, order.date, order.timeFrom, order.isPaid))
        // The clinic balance reads 120, and no points were added for the unpaid booking.
        assertEquals(120, server.points(email, 1))
    }

    @Test
    fun guestSeesAnOfferAndBooksItOnceSignedIn() {
        startApp()
        click("Sara Ahmed")
        click("Offers")
        click("Whitening offer")
        waitUntil("offer image") { destination() == R.id.fragmentOfferDetails && view<ImageView>(R.id.offer_image).drawable != null }
        val screen = screenTexts()
        for (shown in listOf("Whitening offer", "Laser whitening at a special price.", "45.000 KD", "Laser whitening"))
            assertTrue("$shown in $screen", shown in screen)
        clickId(R.id.book)
        assertEquals(str(R.string.must_login), toast())
        // A guest's book press creates no order, so only the two seeded orders exist.
        assertEquals(2, server.orders(email).size) // the seeded ones only

        // Two backs leave the offer details and return home, where the drawer offers login.
        clickId(R.id.back)
        clickId(R.id.back)
        waitUntil("home") { destination() == R.id.homeFragment }
        openFromDrawer(str(R.string.login))
        waitUntil("sign in") { destination() == R.id.fragmentSignIn }
        type(R.id.email_et, email)
        type(R.id.password_et, "secret123")
        clickId(R.id.login_btn)
        waitUntil("home") { destination() == R.id.homeFragment }
        click("Sara Ahmed")
        click("Offers")
        click("Whitening offer")
        waitUntil("offer details") { destination() == R.id.fragmentOfferDetails }
        server.setGatewayPaid(true)
        clickId(R.id.book)
        // An offer is booked straight into the gateway, with no date or payment screen in between.
        assertEquals(Activity.RESULT_OK, payAtGateway())
        waitUntil("success dialog") { findText(str(R.string.payment_success)) != null }
        click(str(R.string.my_reservations))
        waitUntil("pending reservations") {
            // The seeded paid offer and the new one both show "Laser whitening".
            destination() == R.id.fragmentPendingReservation && screenTexts().count { it == "Laser whitening" } == 2
        }
        val order = server.orders(email).last()
        // An offer order is paid and pending and has no date until a time is chosen for it.
        assertEquals(listOf(1, 1, 1, null), listOf(order.offerId, order.isPaid, order.isPending, order.date))
    }

    @Test
    fun pendingReservationsMoveAPaidOneAndTakeAnUnpaidOneToPayment() {
        synchronized(server.db()) { // an offer booked earlier and left unpaid
            val db = server.db()
            // Pending offer 2 for service 303 is created unpaid, so giving it a time leads to
            // payment rather than moving it.
            db.newOrder(db.userByEmail(email), db.doctors[3], db.services[303], "25.000", "0.000", "25.000").apply { offerId = 2; isPending = 1 }
        }
        signedIn()
        startApp()
        openFromDrawer(str(R.string.pending_reservations))
        waitUntil("pending list") { destination() == R.id.fragmentPendingReservation && findText("Skin glow session") != null && findText("Laser whitening") != null }

        // The first day from tomorrow that is not a Friday.
        val d1 = nextOpenDay(DayOfWeek.FRIDAY)
        click("Laser whitening") // the seeded paid offer, not yet given a time
        waitUntil("pending date and time") { destination() == R.id.fragmentPendingDateTime }
        pickDay(d1)
        refresh(view(R.id.times_refresh_lay)) // the picked day stays
        click("11:00 AM - 12:00 PM")
        clickId(R.id.continue_btn)
        waitUntil("moved") { destination() == R.id.fragmentPendingReservation && findText("Laser whitening") == null }
        val moved = server.orders(email).first { it.id == 1001 }
        // The paid offer 1001 gets the day and time, leaves the pending list (isPending 0), and
        // stays paid.
        assertEquals(listOf(d1.toString(), "11:00:00", 0, 1), listOf(moved.date, moved.timeFrom, moved.isPending, moved.isPaid))

        // This one also skips Saturday, so its times come from the first day that is neither
        // Friday nor Saturday.
        val d2 = nextOpenDay(DayOfWeek.FRIDAY, DayOfWeek.SATURDAY)
        click("Skin glow session")
        waitUntil("pending date and time") { destination() == R.id.fragmentPendingDateTime }
        pickDay(d2)
        click("10:45 AM - 11:30 AM")
        clickId(R.id.continue_btn)
        waitUntil("payment") { destination() == R.id.fragmentPayment && findText("Skin glow session") != null }
        // The payment screen shows the chosen time and day as "10:45:00, day".
        assertTrue(screenTexts().toString(), "10:45:00, $d2" in screenTexts())
    }
}
