/*
 * Shows the notification list and keeps it in step with the shared main view model. On creation it
 * sets the toolbar title, asks the view model to reload notifications and observes the results,
 * feeding each successful body into one adapter while setting the loaded, error and empty flags.
 * That same adapter is used by the swipe handler, which removes a single row, and by the clear-all
 * button, which empties the list only after the view model reports a successful delete.
 */
package com.galbevio.salamat.ui.fragments

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.salamat.R
import com.galbevio.salamat.api.ApiEmptyResponse
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.databinding.FragmentNotificationBinding
import com.galbevio.salamat.ui.adapters.notification.NotificationAdapter
import com.galbevio.salamat.ui.adapters.notification.NotificationRecyclerItemTouchHelper
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.common.RecyclerItemTouchHelper

class FragmentNotification : BaseFragment<FragmentNotificationBinding>() {

    override fun layout(): Int = R.layout.fragment_notification

    override fun onActivityCreated() {
        mainViewModel.toolbarData.handleHome(getString(R.string.notifications))
        binding.mainViewModel = mainViewModel

        // The trailing lambda is empty, so no action is supplied for that adapter callback.
        val adapter = NotificationAdapter(appExecutors, mainViewModel) {}
        binding.notificationRecycler.adapter = adapter

        // The reload is requested before the observer below is attached, so the first result is
        // only handled once observation starts.
        mainViewModel.retryNotifications()
        // Using viewLifecycleOwner limits updates to the life of the view, so the binding and
        // adapter are not touched after the view is destroyed.
        mainViewModel.notificationsLive.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is ApiSuccessResponse -> {
                    mainViewModel.notificationsLoadingState.loadedState()
                    // isEmpty is true for both a null list and an empty one; for example, data =
                    // [] sets it to true.
                    binding.isEmpty = response.body.data.isNullOrEmpty()
                    adapter.submitList(response.body.data)
                }
                is ApiEmptyResponse,
                is ApiErrorResponse -> {
                    // An empty response gets the same error state as a failed call, and the
                    // adapter keeps whatever it was already showing.
                    mainViewModel.notificationsLoadingState.errorState()
                }
            }
        })

        // Swipe left in English, right otherwise
        val swipeHandler = NotificationRecyclerItemTouchHelper(
            object : RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int) {
                    // Only position is used and direction is not read; the adapter does the
                    // removal by that position.
                    adapter.removeItem(position)
                }
            }, if (mainViewModel.isEnglish()) ItemTouchHelper.LEFT else ItemTouchHelper.RIGHT)
        // Without attaching the handler to the recycler, swipes are not detected and onSwiped
        // never runs.
        ItemTouchHelper(swipeHandler).attachToRecyclerView(binding.notificationRecycler)

        binding.clearAllBtn.setOnClickListener {
            // The callback receives a Boolean. Only true clears the adapter, so a failed delete
            // leaves the current rows on screen.
            mainViewModel.removeAllNotification {
                if (it) {
                    adapter.submitList(null)
                }
            }
        }
    }
}
