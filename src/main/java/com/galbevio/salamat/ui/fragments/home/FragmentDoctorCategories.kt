/*
 * Shows doctor specializations in a three-column grid and lets the user pick one to filter the
 * doctor list. It uses the activity-scoped HomeViewModel, so a choice made here calls retryDoctors
 * on the same instance the home screen reads, then pops back to that screen.
 */
package com.galbevio.salamat.ui.fragments.home

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.galbevio.salamat.R
import com.galbevio.salamat.api.ApiEmptyResponse
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.api.models.Categories
import com.galbevio.salamat.databinding.FragmentDoctorCategoriesBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.adapters.DoctorCategoriesAdapter
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.HomeViewModel

class FragmentDoctorCategories : BaseFragment<FragmentDoctorCategoriesBinding>() {

    lateinit var homeViewModel: HomeViewModel
    override fun layout() = R.layout.fragment_doctor_categories

    override fun onActivityCreated() {
        homeViewModel = ViewModelProviders.of(activity as MainActivity, viewModelFactory).get(HomeViewModel::class.java)
        // Sets the toolbar title to the specialization label through the shared main view model.
        mainViewModel.toolbarData.handleNormal(getString(R.string.specialization))

        binding.mainViewModel = mainViewModel

        // Both search filters are cleared so the reload uses only the category, and popBackStack
        // returns to the screen that opened this one.
        val categoriesAdapter = DoctorCategoriesAdapter(appExecutors, homeViewModel) {
            homeViewModel.searchDataDoctors = null
            homeViewModel.searchDataClinics = null
            homeViewModel.retryDoctors(it.id)
            findNavController().popBackStack()
        }

        binding.categoriesRecycler.apply {
            layoutManager = GridLayoutManager(this@FragmentDoctorCategories.context, 3)
            adapter = categoriesAdapter
        }





        homeViewModel.categoriesLive.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is ApiSuccessResponse -> {
                    homeViewModel.categoriesLoadingState.loadedState()
                    // Same list shape as the clinics tab, with the all entry of id 0 prepended to
                    // a copy of the response.
                    categoriesAdapter.submitList(result.body.data.toMutableList().apply {
                        add(0, Categories.Data(id = 0, name = getString(R.string.all)))
                    })
                    // When lastCategoryIdSelected matches no entry in body.data, retryDoctors is
                    // called with null, and the prepended all entry never matches.
                    result.body.data.find {
                        it.id == homeViewModel.lastCategoryIdSelected
                    }.let {
                        homeViewModel.retryDoctors(it?.id)
                    }

                }
                is ApiEmptyResponse, is ApiErrorResponse -> homeViewModel.categoriesLoadingState.errorState()
            }

        })


    }

}
