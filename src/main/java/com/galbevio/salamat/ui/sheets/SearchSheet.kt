/*
 * Shows a bottom sheet for searching doctors or clinics by a typed query and an optional city
 * picked from a spinner. On search, the query and the chosen city id are stored on HomeViewModel
 * as doctor or clinic search data, depending on isDoctors. The other kind's search data and the
 * last selected category are cleared, both lists are reloaded, and the sheet closes. The spinner's
 * first entry is a placeholder, so spinner position n stands for city n-1 in
 * mainViewModel.cities.data.
 */
package com.galbevio.salamat.ui.sheets

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SearchView
import android.widget.Spinner
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galbevio.salamat.R
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.viewModels.HomeViewModel
import com.galbevio.salamat.ui.viewModels.MainViewModel

// The sheet_search views, looked up by id on the sheet's view
private val View.spinner get() = findViewById<Spinner>(R.id.spinner)!!
private val View.search_view get() = findViewById<SearchView>(R.id.search_view)!!
private val View.apply_btn get() = findViewById<View>(R.id.apply_btn)!!
private val View.close_btn get() = findViewById<View>(R.id.close_btn)!!

// 1- Search for specific doctor or clinic Sheet
@Suppress("SENSELESS_COMPARISON")
class SearchSheet() : BottomSheetDialogFragment() {

    /**
     * Both view models are lateinit. They are set either by the secondary constructor or by the
     * fallback in onActivityCreated, and reading them before that throws.
     */
    lateinit var mainViewModel: MainViewModel
    lateinit var homeViewModel: HomeViewModel
    // Kept in the arguments, so a sheet rebuilt on rotation or process restore still has it.
    val isDoctors get() = requireArguments().getBoolean("isDoctors")

    /**
     * The secondary constructor is for opening the sheet from code. The no-argument constructor is
     * still needed so the framework can recreate the fragment.
     */
    constructor(mainViewModel: MainViewModel, homeViewModel: HomeViewModel, isDoctors: Boolean) : this() {
        this.mainViewModel = mainViewModel
        this.homeViewModel = homeViewModel
        arguments = bundleOf("isDoctors" to isDoctors)
    }

    // 1- Search Sheet views
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.sheet_search, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 0- Current Context
        val context = activity as Context

        // A rebuilt sheet takes the activity's view models again, the ones it was opened with.
        if (!::mainViewModel.isInitialized) {
            // These are scoped to the activity with its own factory, so they are the same
            // instances the activity already uses.
            val provider = ViewModelProviders.of(activity as MainActivity, (activity as MainActivity).viewModelFactory)
            mainViewModel = provider.get(MainViewModel::class.java)
            homeViewModel = provider.get(HomeViewModel::class.java)
        }

        // 0- Cities list string name, with the placeholder entry first when cities are loaded
        val cities = mainViewModel.cities?.data?.map { city -> city?.title }?.toMutableList()
        // The placeholder shifts every city one position down the list. When cities are not loaded
        // the list stays null, and the adapter gets an empty list instead.
        cities?.add(0, getString(R.string.select_area))

        // 0- Cities adapter
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, cities ?: ArrayList())
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // 1- Filter by cities title
        view!!.spinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                // Selection changes are ignored. The selected position is read only when a search
                // runs.
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        view!!.spinner.adapter = adapter

        // All items events defined here ...
        // 0- Search items
        view!!.search_view.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled.
            override fun onQueryTextSubmit(query: String): Boolean {
                onSearch(query)
                return true
            }

            @SuppressLint("ResourceType")
            override fun onQueryTextChange(newText: String): Boolean {
                return true
            }
        })

        // 0- Apply search
        view!!.apply_btn.setOnClickListener { onSearch(view!!.search_view.query.toString()) }

        // 0- Close Sheet
        view!!.close_btn.setOnClickListener { dismiss() }
    }

    /**
     * Position 0 gives a null city id. Position 3 gives the id of cities.data[2]. If cities or its
     * data is null, the id is null too.
     */
    private fun onSearch(query: String) {
        // 1- Submit search data
        if (isDoctors) {
            homeViewModel.searchDataDoctors = (
                Pair(
                    query,
                    if (view!!.spinner.selectedItemPosition == 0) null else mainViewModel.cities?.data?.get(
                        view!!.spinner.selectedItemPosition - 1
                    )?.id
                )
            )
            // Only one search pair is set at a time. The category filter is cleared so it does not
            // combine with the new search.
            homeViewModel.searchDataClinics = null
            homeViewModel.lastCategoryIdSelected = null
        } else {
            homeViewModel.searchDataClinics = (
                Pair(
                    query,
                    if (view!!.spinner.selectedItemPosition == 0) null else mainViewModel.cities?.data?.get(
                        view!!.spinner.selectedItemPosition - 1
                    )?.id
                )
            )
            homeViewModel.searchDataDoctors = null
            homeViewModel.lastCategoryIdSelected = null
        }

        // 2- Retry all data
        homeViewModel.retryClinics(null, true)
        // Both lists reload with the new search fields already set, and the sheet closes only
        // after the reloads are requested.
        homeViewModel.retryDoctors(null, true)
        dismiss()
    }

}
