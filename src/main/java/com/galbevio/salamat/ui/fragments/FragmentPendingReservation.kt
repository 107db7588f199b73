/*
 * Shows the user's pending orders in a pull-to-refresh list and opens the pending date/time screen
 * for a tapped order. During setup it sets the toolbar title, binds the shared main view model,
 * requests the orders and observes the live response. Each response stops the refresh spinner,
 * then either fills the list and marks loading as done, or marks an error. A refresh gesture sends
 * the same request again, and its result comes back through the same observer.
 */
package com.galbevio.salamat.ui.fragments

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.R
import com.galbevio.salamat.api.ApiEmptyResponse
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.ApiResponse
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.api.models.PendingOrders
import com.galbevio.salamat.databinding.FragmentPendingReservationBinding
import com.galbevio.salamat.ui.adapters.PendingReservationAdapter
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentPendingReservation : BaseFragment<FragmentPendingReservationBinding>() {
    override fun layout(): Int {
        return R.layout.fragment_pending_reservation
    }

    override fun onActivityCreated() {
        mainViewModel.toolbarData.handleHome(getString(R.string.pending_reservations))
        binding.mainViewModel = mainViewModel
        // The click lambda receives the tapped order and passes it as the required argument of the
        // next screen.
        val adapter = PendingReservationAdapter(appExecutors) {
            this.findNavController()
                .navigate(
                    FragmentPendingReservationDirections.actionFragmentPendingReservationToFragmentPendingDateTime(
                        it
                    )
                )
        }

        binding.reservationRecycler.adapter = adapter

        // Observing with viewLifecycleOwner ties the subscription to the fragment's view, so it
        // ends when the view is destroyed and is set up again when the view is recreated.
        mainViewModel.retryPendingOrders()
        mainViewModel.pendingOrdersLive.observe(viewLifecycleOwner, Observer<ApiResponse<PendingOrders>> { response ->
            binding.refreshLayout.isRefreshing = false
            when (response) {
                is ApiSuccessResponse -> {
                    mainViewModel.pendingOrdersLoadingState.loadedState()
                    val data = response.body.data
                    adapter.submitList(data)
                }
                is ApiEmptyResponse -> {
                    // An empty response is handled like an error, and nothing is submitted, so any
                    // list shown before stays on screen.
                    mainViewModel.pendingOrdersLoadingState.errorState()
                }
                is ApiErrorResponse -> {
                    mainViewModel.pendingOrdersLoadingState.errorState()
                }

            }
        })

        // The listener only sends the request again; the observer above handles whatever result
        // comes back.
        binding.refreshLayout.setOnRefreshListener {
            mainViewModel.retryPendingOrders()
        }
    }
}
