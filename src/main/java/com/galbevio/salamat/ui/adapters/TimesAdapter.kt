/*
 * Lists Availability.Time slots as selectable rows and greys out any slot that matches an entry in
 * bookedTimes. The adapter remembers the tapped row's list position in selectedTime. A tap records
 * that position, rebinds every row so only that row is drawn as selected, and then reports the
 * slot to onclick. Slots are identified by their from and to pair rather than by an id.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.databinding.ItemTimeBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors
import com.galbevio.salamat.utils.serverTimeTo12H

class TimesAdapter(
    appExecutors: AppExecutors,
    var bookedTimes: ArrayList<Availability.Time>,
    var onclick: (Availability.Time) -> Unit
) : DataBoundListAdapter<Availability.Time, ItemTimeBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Availability.Time>() {
        override fun areItemsTheSame(
            oldItem: Availability.Time,
            newItem: Availability.Time
        ): Boolean {
            // Two slots are the same item only when both from and to match, and contents use the
            // same test, so a slot is never reported as changed in place.
            return oldItem.from == newItem.from && oldItem.to == newItem.to
        }

        override fun areContentsTheSame(
            oldItem: Availability.Time,
            newItem: Availability.Time

        ): Boolean {
            return oldItem.from == newItem.from && oldItem.to == newItem.to

        }
    }
) {

    // Holds a list position rather than a slot, and -1 means nothing is selected because no
    // position is -1.
    var selectedTime = -1

    override fun createBinding(parent: ViewGroup): ItemTimeBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_time,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemTimeBinding,
        item: Availability.Time,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // Compares against the bind-time position, so if the list is replaced the highlight stays
        // on the same index even when a different slot now sits there.
        binding.isSelected = (selectedTime == position)

        // Booked slots are shown disabled
        binding.isEnabled = !bookedTimes.any { it.from == item.from && it.to == item.to }
        binding.timeText.text = "${item.from.serverTimeTo12H()} - ${item.to.serverTimeTo12H()}"
        binding.root.setOnClickListener {
            // Captures the position passed to this bind call, which the full refresh on the next
            // line keeps current for every row.
            selectedTime = (position)
            // Rebinds every row, not just the two whose selection changed, so the old highlight is
            // cleared and the new one is drawn in one pass.
            notifyDataSetChanged()
            onclick.invoke(item)
        }

    }
}
