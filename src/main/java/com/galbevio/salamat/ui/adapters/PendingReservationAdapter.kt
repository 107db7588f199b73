/*
 * Shows pending reservations as data-bound rows, each given its reservation through the binding's
 * item variable. The diff matches rows by id, but it also rebinds a row when its paid or pending
 * flag changes. Both the row itself and its reservation button forward the same reservation to one
 * shared onclick callback.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.PendingOrders
import com.galbevio.salamat.databinding.ItemPendingReservationBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors

class PendingReservationAdapter (
    appExecutors: AppExecutors,
    var onclick:((PendingOrders.Data)-> Unit)
): DataBoundListAdapter<PendingOrders.Data, ItemPendingReservationBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<PendingOrders.Data>() {
        override fun areItemsTheSame(oldItem: PendingOrders.Data, newItem: PendingOrders.Data): Boolean {
            return oldItem.id == newItem.id
        }
        override fun areContentsTheSame(oldItem: PendingOrders.Data, newItem: PendingOrders.Data): Boolean {
            // With the same id, a row is redrawn only when isPaid or isPending differ. For
            // example, an id of 7 going from isPaid false to true is rebound, while a change to
            // any other field under id 7 is not.
            return oldItem.id == newItem.id && oldItem.isPaid == newItem.isPaid && oldItem.isPending == newItem.isPending
        }
    }
)
{
    override fun createBinding(parent: ViewGroup): ItemPendingReservationBinding
    {
        val binding: ItemPendingReservationBinding =    DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_pending_reservation, parent, false
        )
        return binding
    }

    override fun bind(
        binding: ItemPendingReservationBinding,
        item: PendingOrders.Data,
        position: Int,
        adapterPosition: Int
    ) {
        // Assigning the item lets the layout's bindings read every field of the reservation,
        // including the two flags that the diff checks.
        binding.item = item
        binding.root.setOnClickListener { onclick.invoke(item) }
        // The button and the whole row call the same handler with the same item, so the handler
        // cannot tell which of the two was tapped.
        binding.reservationBtn.setOnClickListener { onclick.invoke(item) }

    }

}
