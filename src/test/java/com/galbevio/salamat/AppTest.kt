package com.galbevio.salamat

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galbevio.salamat.ui.activity.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import android.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import com.galbevio.salamat.api.models.LoginResponse
import com.galbevio.salamat.repository.SharedPreferenceRepository
import com.google.gson.Gson
import stubs.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/**
 * Starts the stub server in-process, points the app at it, and starts the app the way its host does:
 * MyApplication (Robolectric creates it from the manifest), then MainActivity, past the splash to home.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StubServer
    protected var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()

    @Before
    fun startServer() {
        // As on a device: Retrofit then delivers its callbacks on the main thread.
        System.setProperty("java.vm.name", "Dalvik")
        // Port 0 takes any free port, so test runs don't clash.
        server = StubServer.start(0)
        // The app reads its base address from this property, so it is set before any activity
        // starts.
        System.setProperty("salamat.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** A returning user: signs in at the server and keeps the token and profile as the app's sign-in does. */
    fun signedIn(email: String = "user@example.com", password: String = "secret123"): LoginResponse {
        // This signs in by a plain form POST, not through the app's screens. Only the saved token
        // and profile carry over, so it must run before startApp.
        val c = URL(server.baseUrl() + "auth/login").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write("email=${URLEncoder.encode(email, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}".toByteArray()) }
        val login = Gson().fromJson(c.inputStream.reader().readText(), LoginResponse::class.java)
        val prefs = SharedPreferenceRepository(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()))
        prefs.setToken(login.data!!.accessToken)
        prefs.saveProfile(login)
        return login
    }

    fun startApp(): MainActivity {
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil("home screen") { destination() == R.id.homeFragment }
        return activity
    }

    fun nav(): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    fun destination(): Int? = nav().currentDestination?.id

    /** Runs the main looper, with the clock moving, until [cond] holds. */
    fun waitUntil(what: String, timeoutMs: Long = 15000, cond: () -> Boolean) {
        // The timeout is wall-clock time. Each round runs the main looper 20 ms on Robolectric's
        // clock, then sleeps 10 ms so the server's threads can answer. The condition is checked
        // once even with a zero timeout.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (cond()) return
            // On failure, the message carries the texts on screen to show what was there.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; screen: ${screenTexts()}")
            Thread.sleep(10)
        }
    }

    /** Lets pending work settle for a moment (network answers, frames). */
    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun roots(): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).map { it.window!!.decorView }

    /** The visible texts of the screen and of the dialogs shown over it (a word laid out at no size isn't seen). */
    fun screenTexts(): List<String> = roots().flatMap { collect(it) }

    private fun collect(v: View): List<String> {
        if (!v.isShown) return emptyList()
        // A view not yet laid out counts as seen; a laid-out view of zero width or height does
        // not.
        val seen = !v.isLaidOut || (v.width > 0 && v.height > 0)
        val own = if (v is TextView && seen && v.text.isNotBlank()) listOf(v.text.toString()) else emptyList()
        return own + if (v is ViewGroup) (0 until v.childCount).flatMap { collect(v.getChildAt(it)) } else emptyList()
    }

    fun findText(text: String): View? = roots().asSequence().mapNotNull { find(it, text) }.firstOrNull()

    private fun find(v: View, text: String): View? {
        if (!v.isShown) return null
        // Edit fields are skipped, so typed input is never taken for a label.
        if (v is TextView && v !is EditText && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Clicks the shown view with this text, or its nearest clickable parent. */
    fun click(text: String) {
        waitUntil("'$text' on screen") { findText(text) != null }
        var v: View? = findText(text)
        // The walk climbs to the nearest clickable parent. The !! fails when nothing up the tree
        // is clickable.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        settle(100)
    }

    /** Pull to refresh as the gesture ends: the spinner shows and the layout's listener runs. */
    fun refresh(lay: SwipeRefreshLayout) {
        // SwipeRefreshLayout keeps its listener private.
        val f = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        // Refreshing is set first, as the gesture would set it. The wait ends once the listener's
        // work has cleared it.
        lay.isRefreshing = true
        (f.get(lay) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil("refresh done") { !lay.isRefreshing }
    }

    fun <T : View> view(id: Int): T =
        roots().asSequence().mapNotNull { it.findViewById<T>(id) }.first { it.isShown }

    fun clickId(id: Int) {
        view<View>(id).performClick()
        settle(100)
    }

    fun type(id: Int, text: String) {
        // The text is replaced in one go, with no key events.
        view<EditText>(id).setText(text)
    }
}
