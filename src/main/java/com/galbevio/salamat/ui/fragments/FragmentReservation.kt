/*
 * Lists the user's paid reservations. It asks the main view model to load orders, observes the
 * resulting API response, and submits only orders whose isPaid equals 1 to the adapter.
 * Pull-to-refresh triggers the same load again, and tapping an order opens its detail screen.
 */
package com.galbevio.salamat.ui.fragments

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.R
import com.galbevio.salamat.api.ApiEmptyResponse
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.databinding.FragmentReservationBinding
import com.galbevio.salamat.ui.adapters.ReservationAdapter
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentReservation : BaseFragment<FragmentReservationBinding>() {

    override fun layout() = R.layout.fragment_reservation

    override fun onActivityCreated() {
        mainViewModel.toolbarData.handleHome(getString(R.string.my_reservations))
        binding.mainViewModel = mainViewModel

        val adapter = ReservationAdapter(appExecutors, onclick = {
            findNavController().navigate(
                FragmentReservationDirections.actionFragmentReservationToFragmentReservationDetail(
                    order = it
                )
            )
        })
        binding.reservationRecycler.adapter = adapter
        // A load is requested every time the view is created, and its result arrives through the
        // ordersLive observer below.
        mainViewModel.retryOrders()
        mainViewModel.ordersLive.observe(viewLifecycleOwner, Observer { response ->
            binding.refreshLayout.isRefreshing = false
            if (response is ApiSuccessResponse) {
                mainViewModel.ordersLoadingState.loadedState()
                // only paid orders are listed here
                adapter.submitList(response.body.data.filter { it.isPaid == 1 })

            } else if (response is ApiEmptyResponse || response is ApiErrorResponse) {
                // Empty and error responses both set the error state and leave the adapter's
                // previous list in place.
                mainViewModel.ordersLoadingState.errorState()
            }

        })
        binding.refreshLayout.setOnRefreshListener {
            mainViewModel.retryOrders()
        }
    }

}
