/*
 * Shows pages of clinic records in a `RecyclerView` through `BaseBindingPagingAdapter`, which is
 * given the `item_clinic` layout, the network status event, and `onClick` as its item click. The
 * diff callback decides identity and content by `id` alone.
 */
package com.galbevio.salamat.ui.adapters.clinics

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.databinding.ItemClinicBinding
import com.galbevio.salamat.ui.common.BaseBindingPagingAdapter
import com.galbevio.salamat.ui.viewModels.MainViewModel
import com.galbevio.salamat.utils.NetworkState
import com.galbevio.salamat.utils.SingleLiveEvent

class ClinicsPagingAdapter(

    context: Context,var mainViewModel:MainViewModel,
    networkStatusMutable: SingleLiveEvent<NetworkState>,
    var onClick: (item: Clinics.Data) -> Unit,
) : BaseBindingPagingAdapter<Clinics.Data, ItemClinicBinding>(
    context, networkStatusMutable,
    R.layout.item_clinic, itemClick = onClick,
    diffCallback = object : DiffUtil.ItemCallback<Clinics.Data>() {
        override fun areItemsTheSame(oldItem: Clinics.Data, newItem: Clinics.Data): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Content is judged by `id` too, so a clinic whose other fields change under the same id
         * is not redrawn.
         */
        override fun areContentsTheSame(oldItem: Clinics.Data, newItem: Clinics.Data): Boolean {

            return oldItem.id == newItem.id
        }
    }) {


    // Sets the clinic as the layout's data-binding variable and makes a tap on the whole row call
    // `onClick` with that clinic.
    override fun bind(binding: ItemClinicBinding, item: Clinics.Data, adapterPosition: Int) {
        binding.item = item
        binding.root.setOnClickListener { onClick.invoke(item) }
    }



}
