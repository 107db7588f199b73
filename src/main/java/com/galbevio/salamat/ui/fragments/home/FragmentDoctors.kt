/*
 * Shows a horizontal list of doctor categories above a paged list of doctors, both driven by a
 * HomeViewModel shared at activity scope. When categories load, an "all" entry is put first, the
 * list is shown, and doctors are reloaded for the last selected category if the server still lists
 * it. Tapping a category, pulling to refresh or loading categories all go through retryDoctors,
 * and doctorsLiveData then fills the doctors adapter or marks an error. While the doctors list is
 * dragged or settling, the fragment posts an event that stops the parent pager from swiping.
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
import com.galbevio.salamat.databinding.FragmentDoctorsBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.adapters.DoctorCategoriesHomeAdapter
import com.galbevio.salamat.ui.adapters.doctors.DoctorsPagingAdapter
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.HomeViewModel

class FragmentDoctors : BaseFragment<FragmentDoctorsBinding>() {
    override fun layout() = R.layout.fragment_doctors
    lateinit var homeViewModel: HomeViewModel

    override fun onActivityCreated() {
        // Scoped to MainActivity, the same way FragmentHome gets it, so both fragments share one
        // instance and state such as lastCategoryIdSelected outlives this fragment's view.
        homeViewModel = ViewModelProviders.of(activity as MainActivity, viewModelFactory)
            .get(HomeViewModel::class.java)
        binding.apply {
            homeViewModel = this@FragmentDoctors.homeViewModel
        }

        val categoriesAdapter = DoctorCategoriesHomeAdapter(
            appExecutors, homeViewModel
        ) {
            // searchDataDoctors is reset to null before every reload started by a category tap.
            homeViewModel.searchDataDoctors = null
            homeViewModel.retryDoctors(it.id)
        }
        binding.categoriesRecycler.adapter = categoriesAdapter

        // Keep the parent from intercepting touches that start on the categories list
        binding.categoriesRecycler.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    // This only happens on ACTION_DOWN, and the flag is passed up through the
                    // ancestors. Returning false leaves the gesture to the RecyclerView's own
                    // scrolling.
                    rv.parent.requestDisallowInterceptTouchEvent(true)
                }
                return false
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
        })

        homeViewModel.categoriesLive.observe(viewLifecycleOwner, Observer {
            if (it is ApiSuccessResponse) {
                homeViewModel.categoriesLoadingState.loadedState()
                with(it.body.data.toMutableList()) {
                    // The entry goes at index 0 of a mutable copy, so the response body is not
                    // changed; it has id 0 and the localized "all" label.
                    add(0, Categories.Data(id = 0, name = getString(R.string.all)))
                    categoriesAdapter.submitList(this)
                }
                // The lookup uses the server list, not the copy with the "all" entry. So if the
                // last id is 0, or if a category has since disappeared, it gives null unless the
                // server returns that id.
                val categorySelected =it.body.data.firstOrNull { item -> item.id == homeViewModel.lastCategoryIdSelected }
                homeViewModel.retryDoctors(categorySelected?.id, true)
            } else if (it is ApiEmptyResponse || it is ApiErrorResponse) {
                // Empty and error responses both show the error state; other response types change
                // nothing.
                homeViewModel.categoriesLoadingState.errorState()
            }
        })

        // A tapped doctor opens the details screen, passing the item and 0.
        val doctorsAdapter = DoctorsPagingAdapter(requireActivity(), mainViewModel, homeViewModel.networkStatusMutableLiveData) {
            findNavController().navigate(
                FragmentHomeDirections.actionHomeFragmentToFragmentDoctorDetails(it, 0)
            )
        }
        binding.doctorsRecycler.adapter = doctorsAdapter

        homeViewModel.doctorsLiveData.observe(viewLifecycleOwner, Observer { items ->
            binding.doctorsRefreshLay.isRefreshing = false
            mainViewModel.fetchAppResources()
            if (items != null) {
                doctorsAdapter.submitList(items)
            } else {
                // A null list is treated as a failed load rather than an empty one.
                homeViewModel.doctorsLoadingState.errorState()
            }
        })

        binding.allCategories.setOnClickListener {
            findNavController().navigate(FragmentHomeDirections.actionHomeFragmentToFragmentDoctorCategories())
        }

        binding.doctorsRefreshLay.setOnRefreshListener {
            // A refresh reloads whichever category was selected last.
            homeViewModel.retryDoctors(homeViewModel.lastCategoryIdSelected, true)
        }
        binding.doctorsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Dragging and settling both block pager swipes, and only the idle state
                // re-enables them. FragmentHome observes this event and sets isUserInputEnabled to
                // the inverse.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    homeViewModel.disableViewPagerSwipeEvent.postValue(true)
                } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    homeViewModel.disableViewPagerSwipeEvent.postValue(true)
                } else {
                    homeViewModel.disableViewPagerSwipeEvent.postValue(false)
                }
            }
        })

    }

}
