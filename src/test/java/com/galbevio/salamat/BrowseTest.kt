/*
 * Checks the home screen's doctor and clinic tabs against the stub server: specialty chips, pull
 * to refresh, paging to the end of a list, retry after a failed load, the all-specialties grid,
 * and the search sheet with its area filter. The pager's pages are found through the nav host's
 * current fragment, whose child fragments are tagged "f0" and "f1". names and retry read what a
 * page shows right now, so they give empty or null until the page exists and its list is visible.
 * Tests change the db under its lock, and because loads arrive asynchronously they poll with
 * waitUntil.
 */
package com.galbevio.salamat

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.salamat.ui.viewModels.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.Db

/** Browse and search doctors and clinics from home, against the stub server. */
class BrowseTest : AppTest() {

    @Test
    fun doctorsTabChipsRefreshAndPaging() {
        // Twenty extra doctors make the list longer than what first loads, which the size check
        // before the paging wait depends on.
        for (i in 10..29) server.addDoctor(i, "Extra Doctor $i", "طبيب $i", 4, 5)
        startApp()
        waitUntil("doctors") { names(0).contains("Sara Ahmed") }
        val chips = list(0, R.id.categories_recycler)
        val shown = texts(chips)
        // Chips are "All" and then the specialties in db order. At least 3 are compared: if only 2
        // chips were laid out, the expected list would still hold 3 and the check fails.
        assertEquals((listOf("All") + specialties()).take(maxOf(shown.size, 3)), shown)

        clickIn(chips, "Dermatology")
        // The names must match exactly and in this order, so doctors of other specialties must not
        // show.
        waitUntil("dermatologists") { names(0) == listOf("Lina Haddad", "Youssef Nasser") }

        // Pull to refresh reloads the same specialty from the server.
        server.addDoctor(40, "Nour Adel", "نور عادل", 2, 2)
        refresh(view(0, R.id.doctors_refresh_lay))
        // The doctor added before the refresh appears last.
        waitUntil("refreshed") { names(0) == listOf("Lina Haddad", "Youssef Nasser", "Nour Adel") }

        clickIn(chips, "All")
        waitUntil("all doctors") { names(0).firstOrNull() == "Sara Ahmed" }
        val recycler = list(0, R.id.doctors_recycler)
        val adapter = recycler.adapter as PagedListAdapter<*, *>
        val total = synchronized(server.db()) { server.db().doctors.size }
        // Only part of the list loads at first; each scroll to the last item makes the paged list
        // load more, until its size equals the db's count.
        assertTrue(adapter.currentList!!.size < total)
        waitUntil("all pages", 30000) {
            recycler.scrollToPosition(adapter.itemCount - 1)
            adapter.currentList!!.size == total
        }
        // The last doctor must also be laid out as a row, not just be present in the loaded data.
        waitUntil("last doctor") { recycler.scrollToPosition(adapter.itemCount - 1); names(0).contains("Nour Adel") }
    }

    @Test
    fun failedLoadsShowRetryThatLoadsAgain() {
        // While the doctors path fails, the list is hidden (names reads empty) and the retry image
        // shows.
        server.failPath("doctors", true)
        startApp()
        waitUntil("doctors error") { retry(0) != null }
        assertTrue(names(0).isEmpty())
        server.failPath("doctors", false)
        retry(0)!!.performClick()
        waitUntil("doctors after retry") { names(0).contains("Sara Ahmed") && retry(0) == null }

        server.failPath("clinics", true)
        click(activity.getString(R.string.clinics))
        // The clinics page exists only after its tab is opened, so the wait first needs the page.
        waitUntil("clinics error") { page(1) != null && retry(1) != null }
        assertTrue(names(1).isEmpty())
        server.failPath("clinics", false)
        retry(1)!!.performClick()
        waitUntil("clinics after retry") { names(1).contains("Bright Smile Dental Center") && retry(1) == null }
    }

    @Test
    fun allSpecialtiesGridPicksTheDoctorsOfOne() {
        startApp()
        waitUntil("doctors") { names(0).contains("Sara Ahmed") }
        // The all-specialties button on the doctors page opens the grid.
        view<View>(0, R.id.all_categories).performClick()
        waitUntil("grid") { destination() == R.id.fragmentDoctorCategories }
        waitUntil("specialties") { screenTexts().containsAll(specialties()) }
        click("Pediatrics")
        waitUntil("home") { destination() == R.id.homeFragment }
        // Picking a specialty returns home with the doctors tab filtered to it.
        waitUntil("pediatricians") { names(0) == listOf("Mona Saleh", "Karim Fares") }
    }

    @Test
    fun clinicsTabChipsRefreshAndPaging() {
        startApp()
        click(activity.getString(R.string.clinics))
        waitUntil("clinics") { names(1).contains("Bright Smile Dental Center") }
        val chips = list(1, R.id.categories_recycler)
        assertEquals("All", texts(chips).first())

        clickIn(chips, "Pediatrics")
        waitUntil("pediatric clinics") { names(1) == listOf("Little Ones Pediatrics") }
        click(activity.getString(R.string.doctors)) // the same specialty picked again on the doctors tab
        clickIn(list(0, R.id.categories_recycler), "Pediatrics")
        waitUntil("pediatricians") { names(0) == listOf("Mona Saleh", "Karim Fares") }
        click(activity.getString(R.string.clinics))
        // chips still refers to the clinics page's chip list found earlier.
        clickIn(chips, "All")
        waitUntil("all clinics") { names(1).firstOrNull() == "Bright Smile Dental Center" }

        // Adds twelve clinics, then refreshes so the list reloads and spans more than one page.
        for (i in 5..16) addClinic(i, "Extra Clinic $i")
        refresh(view(1, R.id.clinic_refresh_layout))
        val recycler = list(1, R.id.clinics_recycler)
        val adapter = recycler.adapter as PagedListAdapter<*, *>
        val total = synchronized(server.db()) { server.db().clinics.size }
        assertTrue(adapter.currentList!!.size < total)
        waitUntil("all pages", 30000) {
            recycler.scrollToPosition(adapter.itemCount - 1)
            adapter.currentList?.size == total
        }
        waitUntil("last clinic") { recycler.scrollToPosition(adapter.itemCount - 1); names(1).contains("Extra Clinic 16") }
    }

    @Test
    fun searchSheetFindsDoctorsAndClinicsByTextAndArea() {
        startApp()
        waitUntil("doctors") { names(0).contains("Sara Ahmed") }
        // The activity-scoped MainViewModel holds the cities, and the sheet's spinner lists them,
        // so they must be loaded before searching.
        val main = ViewModelProvider(activity).get(MainViewModel::class.java)
        waitUntil("cities") { main.cities != null }

        search("Ha", "Hawalli", rotate = true)
        waitUntil("doctors found") { names(0) == listOf("Lina Haddad") }

        clickId(R.id.search)
        click(activity.getString(R.string.close))
        waitUntil("sheet closed") { activity.supportFragmentManager.findFragmentByTag("SEARCH") == null }
        // Opening the sheet and closing it with close leaves the previous results in place.
        assertEquals(listOf("Lina Haddad"), names(0))

        click(activity.getString(R.string.clinics))
        waitUntil("clinics") { page(1) != null }
        search("Center", "Capital")
        waitUntil("clinics found") { names(1) == listOf("Bright Smile Dental Center") }
    }

    // ------------------------------------------------------------------ helpers

    private fun search(text: String, area: String, rotate: Boolean = false) {
        clickId(R.id.search)
        waitUntil("search sheet") { findText(activity.getString(R.string.apply)) != null }
        if (rotate) { // as on rotation: the open sheet is rebuilt by the system
            controller!!.recreate()
            waitUntil("search sheet rebuilt") { findText(activity.getString(R.string.apply)) != null }
        }
        val spinner = view<Spinner>(R.id.spinner)
        val areas = (0 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() }
        // The spinner lists the select_area prompt and then every city title in db order.
        assertEquals(listOf(activity.getString(R.string.select_area)) + cities(), areas)
        spinner.setSelection(areas.indexOf(area))
        // Sets the query without submitting it, so that only the apply button runs the search.
        view<SearchView>(R.id.search_view).setQuery(text, false)
        click(activity.getString(R.string.apply))
        waitUntil("sheet dismissed") { activity.supportFragmentManager.findFragmentByTag("SEARCH") == null }
    }

    private fun specialties() = synchronized(server.db()) { server.db().specialties.values.map { it.name } }
    private fun cities() = synchronized(server.db()) { server.db().cities.values.map { it.title } }

    /**
     * Puts clinic [id] into the db map under the lock, replacing any clinic with that id; its
     * image path is named after the id.
     */
    private fun addClinic(id: Int, title: String) = synchronized(server.db()) {
        server.db().clinics[id] = Db.Clinic().apply {
            this.id = id; this.title = title; stateId = 4; street = "Sea Rd."; block = "1"; building = "1"
            lat = "29.1"; lang = "48.1"; image = "/images/clinic$id.png"; description = "<p>$title</p>"; contacts.add("22220000")
        }
    }

    /** The home pager's page (0 doctors, 1 clinics), if it was made. */
    private fun page(i: Int): View? {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The nav host's primary fragment is the home screen, and its own child fragment manager
        // holds the pager's pages.
        return host.childFragmentManager.primaryNavigationFragment?.childFragmentManager?.findFragmentByTag("f$i")?.view
    }

    private fun <T : View> view(page: Int, id: Int): T = page(page)!!.findViewById<T>(id)!!
    private fun list(page: Int, id: Int): RecyclerView = view(page, id)

    /** The names shown in the page's doctors or clinics list. */
    private fun names(page: Int): List<String> {
        val p = page(page) ?: return emptyList()
        val rv = p.findViewById<RecyclerView>(if (page == 0) R.id.doctors_recycler else R.id.clinics_recycler)!!
        // A hidden list counts as empty, so an error state reads as having no names.
        if (!rv.isShown) return emptyList()
        return (0 until rv.childCount).mapNotNull { i ->
            val row = rv.getChildAt(i)
            // Doctor rows are read from their name view; clinic rows from the first visible,
            // non-blank text in the row.
            if (page == 0) row.findViewById<TextView>(R.id.name)?.text?.toString()
            else texts(row).firstOrNull()
        }
    }

    /** The list's retry image, if shown. */
    private fun retry(page: Int): View? {
        val lay = view<View>(page, if (page == 0) R.id.doctors_refresh_lay else R.id.clinic_refresh_layout)
        // The retry image sits in the second child of the refresh layout's parent; takeIf gives
        // null while it is hidden.
        return ((lay.parent as ViewGroup).getChildAt(1) as ViewGroup).findViewById<ImageView>(R.id.retry_image)!!.takeIf { it.isShown }
    }

    private fun texts(v: View): List<String> {
        if (!v.isShown) return emptyList()
        // Collects visible, non-blank TextView texts depth-first; EditTexts are skipped so typed
        // input does not count as screen text.
        val own = if (v is TextView && v !is EditText && v.text.isNotBlank()) listOf(v.text.toString()) else emptyList()
        return own + if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
    }

    private fun clickIn(root: ViewGroup, text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { find(g.getChildAt(it)) }.firstOrNull() }
        var v = find(root)
        // A chip's text may not be clickable itself, so the click goes to its nearest clickable
        // ancestor.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        settle(100)
    }
}
