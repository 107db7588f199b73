/*
 * Sets up the clinics tab of the home screen, with a horizontal category list and a paged clinic
 * list, both driven by a HomeViewModel scoped to MainActivity. Choosing a category, pulling to
 * refresh or receiving the category list all lead to retryClinics. The resulting pages arrive
 * through clinicsLiveData, which fills the paging adapter and sets clinicsLoaded. The clinic
 * list's scroll state goes to disableViewPagerSwipeEvent, so the enclosing pager stops swiping
 * while the list moves.
 */
package com.galbevio.salamat.ui.fragments.home

import android.view.MotionEvent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.salamat.R
import com.galbevio.salamat.api.ApiEmptyResponse
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.api.models.Categories
import com.galbevio.salamat.databinding.FragmentClinicsBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.adapters.DoctorCategoriesHomeAdapter
import com.galbevio.salamat.ui.adapters.clinics.ClinicsPagingAdapter
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.HomeViewModel

class FragmentClinics : BaseFragment<FragmentClinicsBinding>() {

    lateinit var homeViewModel: HomeViewModel
    override fun layout() = R.layout.fragment_clinics

    override fun onActivityCreated() {
        // Scoped to the activity, not the fragment, so this instance and its LiveData are shared
        // with the other fragments hosted by MainActivity.
        homeViewModel = ViewModelProviders.of(activity as MainActivity, viewModelFactory).get(HomeViewModel::class.java)

        binding.homeViewModel = homeViewModel

        // Tapping a category resets the loaded flag and any clinic search before reloading, so the
        // reload is filtered by category id only.
        val categoriesAdapter = DoctorCategoriesHomeAdapter(appExecutors, homeViewModel) {
            homeViewModel.clinicsLoaded = false
            homeViewModel.searchDataClinics = null
            homeViewModel.retryClinics(it.id)
        }

        binding.categoriesRecycler.adapter = categoriesAdapter


        // The adapter also receives the network status LiveData, and a clicked clinic opens its
        // details with both the object and its id.
        val adapter = ClinicsPagingAdapter(requireActivity(), mainViewModel, homeViewModel.networkStatusMutableLiveData) {
            findNavController().navigate(FragmentHomeDirections.actionHomeFragmentToFragmentClinicDetails(it, it.id))
        }
        binding.clinicsRecycler.adapter = adapter


//        keep the parent from intercepting touches that start on the category list
        binding.categoriesRecycler.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

            }

            override fun onInterceptTouchEvent(
                rv: RecyclerView, e: MotionEvent
            ): Boolean {
                // Only the first event of a gesture asks the parent to stop intercepting, and
                // returning false lets the category list handle the rest itself.
                if (e.action == MotionEvent.ACTION_DOWN) {
                    rv.parent.requestDisallowInterceptTouchEvent(true)
                }
                return false
            }

            override fun onRequestDisallowInterceptTouchEvent(
                disallowIntercept: Boolean
            ) {
            }
        })


        homeViewModel.categoriesLive.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is ApiSuccessResponse -> {
                    homeViewModel.categoriesLoadingState.loadedState()
                    // A copy is made so the response list is left untouched, and the entry with id
                    // 0 and the localized all label always sits first.
                    categoriesAdapter.submitList(result.body.data.toMutableList().apply {
                        add(0, Categories.Data(id = 0, name = getString(R.string.all)))
                    })
                    // The prepended entry is not in body.data, so only a real category can match,
                    // and when nothing matches retryClinics gets null.
                    result.body.data.find {
                        it.id == homeViewModel.lastCategoryIdSelected
                    }.let {
                        homeViewModel.retryClinics(it?.id)
                    }

                }
                is ApiEmptyResponse, is ApiErrorResponse -> homeViewModel.categoriesLoadingState.errorState()
            }

        })


        homeViewModel.clinicsLiveData.observe(viewLifecycleOwner, Observer { pages ->

            binding.clinicRefreshLayout.isRefreshing = false
            // The refresh spinner stops on every emission, and a null value sets only the error
            // state.
            if (pages != null) {
                adapter.submitList(pages)
                homeViewModel.clinicsLoaded = true
            } else {
                homeViewModel.clinicsLoadingState.errorState()
            }
        })


        // Pull to refresh clears the loaded flag and keeps the current category filter.
        binding.clinicRefreshLayout.setOnRefreshListener {
            homeViewModel.clinicsLoaded = false
            homeViewModel.retryClinics(homeViewModel.lastCategoryIdSelected)
        }


        binding.clinicsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Dragging and settling both block the pager's swipe, while any other state, such
                // as idle, releases it; postValue delivers the change later on the main thread.
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> homeViewModel.disableViewPagerSwipeEvent.postValue(true)
                    RecyclerView.SCROLL_STATE_SETTLING -> homeViewModel.disableViewPagerSwipeEvent.postValue(true)
                    else -> homeViewModel.disableViewPagerSwipeEvent.postValue(false)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

            }
        })
    }
}
