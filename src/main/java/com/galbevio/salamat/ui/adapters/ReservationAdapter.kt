/*
 * Shows a list of Orders.Data reservations through DataBoundListAdapter, which builds each row
 * with createBinding and fills it with bind, while the id-based diff callback decides which rows
 * changed when a new list arrives. Each bound row gets its item, a combined date and time line,
 * and a tap handler that passes the item to the caller's onclick lambda.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Orders
import com.galbevio.salamat.databinding.ItemReservationBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors
import com.galbevio.salamat.utils.serverTimeTo12H

class ReservationAdapter(
    appExecutors: AppExecutors,
    var onclick: (Orders.Data) -> Unit
) : DataBoundListAdapter<Orders.Data, ItemReservationBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Orders.Data>() {
        override fun areItemsTheSame(oldItem: Orders.Data, newItem: Orders.Data): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents count as equal whenever ids match, so an order that changes other fields under
         * the same id is not reported as changed and its row can keep showing old values.
         */
        override fun areContentsTheSame(oldItem: Orders.Data, newItem: Orders.Data): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemReservationBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_reservation,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemReservationBinding, item: Orders.Data, position: Int, adapterPosition: Int
    ) {
        binding.item = item
        // The listener is set again on every bind, so a recycled row always reports the item it
        // currently shows.
        binding.root.setOnClickListener {
            onclick.invoke(item)
        }
        // A null date becomes an empty string, so with no date and times A and B the text reads "
        // - A' - B'", where A' and B' are the results of serverTimeTo12H.
        binding.time.text = (item.date ?: "") + " - " + item.timeFrom.serverTimeTo12H()+ " - " + item.timeTo.serverTimeTo12H()
    }


}
