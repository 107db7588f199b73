/*
 * Opens doctor and clinic details, their tabs, an article and its full-screen image. It checks the
 * intents the app starts for dialing and social links, and where map screens place their marker.
 * Screens are reached by tapping visible text; current() returns the fragment the nav host shows,
 * and tab() waits until a given tab of it is resumed. markerFromMap calls the map callbacks a
 * screen registered, passing a GoogleMap built over a java.lang.reflect.Proxy that records the
 * marker position. One test stops the stub server and restarts it on the same port to see the
 * failure path and then recovery.
 */
package com.galbevio.salamat

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicInfo
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorInfo
import com.galbevio.salamat.utils.setAddress
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import java.lang.reflect.Proxy

/** Doctor and clinic details with their tabs, an article, its image full screen; dialer, social links, map. */
class DetailsTest : AppTest() {

    @Test
    fun doctorDetailsFromDoctorsList() {
        startApp()
        click("Sara Ahmed")
        waitUntil("doctor details with services") { destination() == R.id.fragmentDoctorDetails && "Visits" in screenTexts() }
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("Sara Ahmed", "Orthodontist", "Cosmetic", "Appointments", "Info", "Magazine", "Offers")))
        waitUntil("avatar loaded") { view<ImageView>(R.id.doctor_avatar).drawable != null }
        // Buttons are checked in the order facebook, twitter, instagram, linked_in, youtube; for
        // this doctor only the first and third show.
        assertEquals(listOf(true, false, true, false, false), socialShown())
        clickId(R.id.instagram_btn)
        // The link opens as a started intent whose data is the profile address.
        assertEquals("http://www.instagram.com/dr.sara.smiles", shadowOf(activity).nextStartedActivity.dataString)
        click("Visits")
        waitUntil("services of the category") { "Checkup" in screenTexts() && "Follow-up visit" in screenTexts() }

        click("Info")
        waitUntil("info tab") { screenTexts().any { it.startsWith("Sara Ahmed works as orthodontist") } }
        val info = screenTexts()
        assertTrue(info.toString(), "Bright Smile Dental Center" in info)
        assertTrue(info.toString(), info.any { "Friday" in it && "09:00 AM" in it && "09:00 PM" in it })
        assertTrue(info.toString(), info.any { "Salem St." in it })
        val address = view<TextView>(R.id.address)
        address.setAddress(area = "Hawalli", avenue = "5", civilId = "280010100000")
        // Each part given becomes a labeled line, and the lines are joined with newlines in area,
        // avenue, civil ID order.
        assertEquals("Area: Hawalli\nAvenue: 5\nCivil ID: 280010100000", address.text.toString())
        click("65001001")
        // Tapping a phone number starts ACTION_DIAL with a tel: URI and does not place the call.
        assertDialed("65001001")
        // The info tab's marker must stand at these coordinates.
        assertEquals(LatLng(29.378586, 47.990341), markerFromMap(tab<FragmentDoctorInfo>()))

        click("Magazine")
        waitUntil("doctor's articles") { "Is whitening safe?" in screenTexts() }
        click("Offers")
        waitUntil("clinic's offers") { "Whitening offer" in screenTexts() }
        controller!!.recreate() // as on rotation: the tabs are rebuilt by the system
        waitUntil("doctor details again") { destination() == R.id.fragmentDoctorDetails && "Sara Ahmed" in screenTexts() }
    }

    @Test
    fun clinicDetailsFromClinicsListOpensItsDoctorById() {
        startApp()
        click("Clinics")
        click("Bright Smile Dental Center")
        waitUntil("clinic details with doctors") { destination() == R.id.fragmentClinicDetails && "Omar Khalid" in screenTexts() }
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("Bright Smile Dental Center", "22221000", "99991111", "Doctors", "Info", "Magazine", "Offers", "Sara Ahmed")))
        waitUntil("clinic image loaded") { view<ImageView>(R.id.doctor_avatar).drawable != null }
        // The clinic shows the first, third and fifth social buttons.
        assertEquals(listOf(true, false, true, false, true), socialShown())
        click("99991111")
        assertDialed("99991111")

        click("Info")
        waitUntil("info tab") { screenTexts().any { "Friday" in it && "09:00 AM" in it } }
        assertEquals(LatLng(29.378586, 47.990341), markerFromMap(tab<FragmentClinicInfo>()))
        click("Magazine")
        waitUntil("clinic's articles") { "Five habits for healthy teeth" in screenTexts() }
        click("Offers")
        waitUntil("clinic's offers") { "Whitening offer" in screenTexts() }

        click("Doctors")
        click("Omar Khalid")
        // The doctor opened from the clinic is loaded by id, so details such as the specialty
        // appear only after that load.
        waitUntil("doctor loaded by id") { destination() == R.id.fragmentDoctorDetails && "Dentist" in screenTexts() }
        assertTrue(screenTexts().toString(), "Omar Khalid" in screenTexts())
    }

    @Test
    fun articleOpensAndItsImageOpensFullScreen() {
        startApp()
        click("Sara Ahmed")
        click("Magazine")
        click("Is whitening safe?")
        waitUntil("article") { destination() == R.id.fragmentMagazine && "Professional whitening under supervision is safe for most people." in screenTexts() }
        clickId(R.id.image)
        waitUntil("image full screen") { destination() == R.id.fragmentImage }
        // The full-screen fragment gets the image as the server origin followed by the article's
        // image path.
        assertEquals(server.origin() + "/images/blog2.png", current().requireArguments().getString("image"))
        // The full-screen fragment's root holds the ImageView as its first child.
        waitUntil("image loaded") { ((current().view as ViewGroup).getChildAt(0) as ImageView).drawable != null }
    }

    /** The clinic of a doctor opens by id; one that can't be loaded shows retry, nothing of the clinic opened before. */
    @Test
    fun visitClinicFromDoctorInfoLoadsTheClinicById() {
        startApp()
        click("Lina Haddad")
        click("Info")
        click(activity.getString(R.string.visit_clinic))
        waitUntil("clinic loaded by id") { destination() == R.id.fragmentClinicDetails && "Skin Care Clinic" in screenTexts() }
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("22222000", "Youssef Nasser")))
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        click("Omar Khalid")
        click("Info")
        val port = server.port()
        // The port is kept so that after the stop, the server can come back at the same origin the
        // app already uses.
        server.stop()
        click(activity.getString(R.string.visit_clinic))
        // The retry view is found by its content description.
        waitUntil("retry offered") { destination() == R.id.fragmentClinicDetails && findDescribed(activity.getString(R.string.retry)) != null }
        // Nothing of the clinic opened earlier may show while this load has failed.
        assertFalse(screenTexts().toString(), "Skin Care Clinic" in screenTexts())

        server = StubServer.start(port)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        click("Clinics")
        click("Bright Smile Dental Center")
        waitUntil("clinic from the list with its doctors") { destination() == R.id.fragmentClinicDetails && "Omar Khalid" in screenTexts() }
        controller!!.recreate() // as on rotation: the tabs are rebuilt by the system
        waitUntil("clinic details again") { destination() == R.id.fragmentClinicDetails && "Bright Smile Dental Center" in screenTexts() }
    }

    @Test
    fun mapsOfPlacesWithoutCoordinatesShowTheDefaultPlace() {
        // Every clinic loses its coordinates, so each map must fall back to the default position.
        synchronized(server.db()) { server.db().clinics.values.forEach { it.lat = null; it.lang = null } }
        val kuwaitCity = LatLng(29.378586, 47.990341)
        signedIn()
        startApp()
        var burger = findDescribed(activity.getString(R.string.menu))
        // The view described as the menu may not be clickable itself, so the click goes to its
        // nearest clickable ancestor.
        while (!burger!!.isClickable) burger = burger.parent as View
        burger.performClick()
        val reservations = activity.getString(R.string.reservations)
        val rows = activity.drawerBinding.drawerRecycler
        // In these drawer rows the first child is the title TextView.
        waitUntil("drawer open") { (0 until rows.childCount).any { (rows.getChildAt(it) as ViewGroup).getChildAt(0).let { t -> t is TextView && t.text == reservations } } }
        (0 until rows.childCount).map { rows.getChildAt(it) as ViewGroup }.first { (it.getChildAt(0) as TextView).text == reservations }.performClick()
        click("Checkup")
        waitUntil("reservation detail") { destination() == R.id.fragmentReservationDetail }
        // The reservation detail's map also falls back to the default position.
        assertEquals(kuwaitCity, markerFromMap(current()))
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        click("Clinics")
        click("Bright Smile Dental Center")
        click("Info")
        assertEquals(kuwaitCity, markerFromMap(tab<FragmentClinicInfo>()))
    }

    // ---------------------------------------------------------------- helpers

    private fun findDescribed(description: String): View? {
        fun find(v: View): View? {
            // Hidden views and their whole subtrees are skipped, so only a description on screen
            // matches.
            if (!v.isShown) return null
            if (v.contentDescription == description) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(activity.window.decorView)
    }

    private fun socialShown(): List<Boolean> =
        listOf(R.id.facebook_btn, R.id.twitter_btn, R.id.instagram_btn, R.id.linked_in_btn, R.id.youtube_btn)
            .map { id -> activity.window.decorView.findViewById<View>(id)!!.visibility == View.VISIBLE }

    private fun assertDialed(number: String) {
        // nextStartedActivity takes the intent, so each check reads the next started activity.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:$number", intent.dataString)
    }

    private fun current(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private inline fun <reified T : Fragment> tab(): T {
        // Only a resumed instance counts, so a tab fragment that was created but not resumed is
        // not picked.
        waitUntil("tab ${T::class.java.simpleName}") { current().childFragmentManager.fragments.any { it is T && it.isResumed } }
        return current().childFragmentManager.fragments.filterIsInstance<T>().first { it.isResumed }
    }

    /**
     * Plays the map host: takes the callbacks the screen registered with its SupportMapFragment (kept there
     * while no map service runs) and calls them with a GoogleMap over a recording stand-in of the host's
     * map delegate. Returns where the screen put its marker.
     */
    private fun markerFromMap(screen: Fragment): LatLng? {
        val mapFragment = screen.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // Both private fields are read by their declared names in SupportMapFragment and its
        // helper; getDeclaredField throws if a name is not found.
        val helper = SupportMapFragment::class.java.getDeclaredField("zzch").apply { isAccessible = true }.get(mapFragment)
        @Suppress("UNCHECKED_CAST")
        val callbacks = helper.javaClass.getDeclaredField("zzbf").apply { isAccessible = true }.get(helper) as List<OnMapReadyCallback>
        assertTrue("the screen asked for the map", callbacks.isNotEmpty())
        var marker: LatLng? = null
        // The proxy given here answers every ICameraUpdateFactoryDelegate call with its arguments
        // wrapped by ObjectWrapper.
        CameraUpdateFactory.zza(stub(ICameraUpdateFactoryDelegate::class.java) { _, args -> ObjectWrapper.wrap(args.toList()) })
        val ui = stub(IUiSettingsDelegate::class.java) { _, _ -> null }
        // Only getUiSettings and addMarker are answered. addMarker keeps the position of the
        // options it got and returns null, and every other call gets the default that stub gives.
        val map = GoogleMap(stub(IGoogleMapDelegate::class.java) { name, args ->
            when (name) {
                "getUiSettings" -> ui
                "addMarker" -> { marker = (args[0] as MarkerOptions).position; null }
                else -> null
            }
        })
        // Iterates a copy, so the callback list may change during the calls.
        callbacks.toList().forEach { it.onMapReady(map) }
        return marker
    }

    /**
     * When [answer] returns null, primitive return types get false, 0 or 0f instead, because a
     * proxy that returns null for a primitive type throws NullPointerException.
     */
    private fun <T> stub(type: Class<T>, answer: (String, Array<Any?>) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
            answer(m.name, args ?: emptyArray()) ?: when (m.returnType) {
                java.lang.Boolean.TYPE -> false
                java.lang.Integer.TYPE -> 0
                java.lang.Float.TYPE -> 0f
                else -> null
            }
        })
}
