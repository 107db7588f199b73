/*
 * Shows the user's loyalty points: sets a home-style toolbar titled with the loyalty string, binds
 * the shared main view model, and fills a recycler from the profile LiveData, toggling the
 * binding's isEmpty flag.
 */
package com.galbevio.salamat.ui.fragments

import androidx.lifecycle.Observer
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentPointsBinding
import com.galbevio.salamat.ui.adapters.PointsAdapter
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentPoints : BaseFragment<FragmentPointsBinding>() {
    override fun layout(): Int = R.layout.fragment_points

    override fun onActivityCreated() {
        mainViewModel.toolbarData.handleHome(getString(R.string.loyalty))
        binding.mainViewModel = mainViewModel

        val adapter = PointsAdapter(appExecutors) {
            // Point items have no click action
        }
        binding.pointsRecycler.adapter = adapter

        // A null profile or a null or empty points list only sets isEmpty; the adapter keeps
        // whatever list it last received.
        mainViewModel.userProfileLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null && !it.myPoints.isNullOrEmpty()) {
                adapter.submitList(it.myPoints)
                binding.isEmpty = false
            } else {
                binding.isEmpty = true
            }
        })
    }
}
