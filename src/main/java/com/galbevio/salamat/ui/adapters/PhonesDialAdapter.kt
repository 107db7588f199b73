/*
 * Displays a plain list of phone number strings in data-bound rows. A string is its own identity,
 * so the diff compares rows by string equality for both checks. No click handling is wired here,
 * so rows only display.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.ItemPhoneDialBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors

class PhonesDialAdapter  (
    appExecutors: AppExecutors
): DataBoundListAdapter<String, ItemPhoneDialBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            // Two equal strings count as the same item, so a number listed twice looks to the diff
            // like one entry repeated.
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
)
{
    override fun createBinding(parent: ViewGroup): ItemPhoneDialBinding                {
        val binding: ItemPhoneDialBinding =    DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_phone_dial, parent, false
        )
        return binding
    }

    override fun bind(binding: ItemPhoneDialBinding, item: String, position: Int, adapterPosition: Int) {
        // Only the text is bound, and no listener is attached, so taps on a row do nothing in this
        // adapter.
        binding.item = item

    }

}
