/*
 * List adapter for notifications, built on DataBoundListAdapter with AppExecutors and inflating
 * item_notification through data binding. Each row gets its item and the language saved in shared
 * preferences, and a tap passes the item to onclick.
 */
package com.galbevio.salamat.ui.adapters.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Notifications
import com.galbevio.salamat.databinding.ItemNotificationBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.ui.viewModels.MainViewModel
import com.galbevio.salamat.utils.AppExecutors

class NotificationAdapter(appExecutors: AppExecutors, var mainViewModel: MainViewModel, var onclick: (Notifications.Data) -> Unit) :
    DataBoundListAdapter<Notifications.Data, ItemNotificationBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<Notifications.Data>() {
            override fun areItemsTheSame(oldItem: Notifications.Data, newItem: Notifications.Data): Boolean = oldItem.id.equals(newItem.id)

            /**
             * Contents compare ids only, so edits to a notification with the same id do not
             * trigger a rebind.
             */
            override fun areContentsTheSame(oldItem: Notifications.Data, newItem: Notifications.Data): Boolean = oldItem.id.equals(newItem.id)

        }) {

    // attachToParent is false because RecyclerView adds the row view itself.
    override fun createBinding(parent: ViewGroup): ItemNotificationBinding = DataBindingUtil.inflate<ItemNotificationBinding>(LayoutInflater.from(parent.context), R.layout.item_notification, parent, false)


    override fun bind(binding: ItemNotificationBinding, item: Notifications.Data, position: Int, adapterPosition: Int) {
        binding.item = item
        // The language is read again on every bind, so a change shows up the next time a row is
        // bound.
        binding.lang = mainViewModel.sharedPreferenceRepository.getLanguage()
        // notify listener
        binding.root.setOnClickListener {
            onclick(item)
        }
    }

    // Finds the item at the position in the current list and passes its id to removeNotification
    // with an empty callback. This method does not change the adapter's list itself.
    fun removeItem(position: Int) = getItem(position).let {item ->
        mainViewModel.removeNotification(item.id){}
    }

}
