/*
 * Presents offers as rows inflated from a data-bound layout, with each row's Offer set as the
 * binding's item. The list diff treats offers with the same id as the same and unchanged entry. A
 * tap anywhere on a row passes that Offer to the onclick callback.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.common.Offer
import com.galbevio.salamat.databinding.ItemDoctorOfferBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors

class OffersAdapter(
    appExecutors: AppExecutors,
    var onclick:((Offer)-> Unit)
): DataBoundListAdapter<Offer, ItemDoctorOfferBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Offer>() {
        override fun areItemsTheSame(oldItem: Offer, newItem: Offer): Boolean {
            return oldItem.id == newItem.id
        }
        override fun areContentsTheSame(oldItem: Offer, newItem: Offer): Boolean {
            // Because only the id is compared, an offer whose price or text changes under the same
            // id keeps its current row contents after a list update.
            return oldItem.id == newItem.id
        }
    }
)
{
    override fun createBinding(parent: ViewGroup): ItemDoctorOfferBinding
    {
        // Inflated without attaching, since the list adds the row view to the parent itself.
        val binding: ItemDoctorOfferBinding =    DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_doctor_offer, parent, false
        )
        return binding
    }

    override fun bind(binding: ItemDoctorOfferBinding, item: Offer, position: Int, adapterPosition: Int) {
        binding.item = item
        // Replaces any listener left on a recycled row, so the callback always receives the offer
        // bound to it now.
        binding.root.setOnClickListener { onclick.invoke(item) }
    }

}
