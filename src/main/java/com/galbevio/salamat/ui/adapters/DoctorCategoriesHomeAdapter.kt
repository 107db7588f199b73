/*
 * Works like the plain categories adapter but inflates item_doctor_category_home rows. It shares
 * selection state through HomeViewModel.selectedCategoryId, so if another adapter is bound to the
 * same view model, both highlight the same id. Taps invoke onclick first, then record the id and
 * rebind all rows.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Categories
import com.galbevio.salamat.binding.setNetworkImage
import com.galbevio.salamat.databinding.ItemDoctorCategoryHomeBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.ui.viewModels.HomeViewModel
import com.galbevio.salamat.utils.AppExecutors

class DoctorCategoriesHomeAdapter(
    appExecutors: AppExecutors,
    var homeViewModel: HomeViewModel,
    var onclick: (Categories.Data) -> Unit
) :
    DataBoundListAdapter<Categories.Data, ItemDoctorCategoryHomeBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Categories.Data>() {
            override fun areItemsTheSame(
                oldItem: Categories.Data,
                newItem: Categories.Data
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: Categories.Data,
                newItem: Categories.Data
            ): Boolean {
                return oldItem.id == newItem.id
            }

        }
    ) {

    override fun createBinding(parent: ViewGroup): ItemDoctorCategoryHomeBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_doctor_category_home, parent, false
        )
    }

    override fun bind(
        binding: ItemDoctorCategoryHomeBinding,
        item: Categories.Data,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // If selectedCategoryId is 0, the local "all categories" entry is highlighted; an id
        // absent from the list highlights nothing.
        binding.isSelected = item.id == homeViewModel.selectedCategoryId

        // id 0 is the "all categories" entry, shown with a local icon
        if (item.id == 0) {
            binding.imageView.setImageResource(R.drawable.ic_category_all)
        } else {
            // Both branches set the image on every bind, so a recycled row never shows the
            // previous item's picture by default.
            binding.imageView.setNetworkImage(item.image)
        }
        binding.root.setOnClickListener {
            onclick.invoke(item)
            homeViewModel.selectedCategoryId = item.id
            // Rebinds every row, not just the two whose highlight changed, because the adapter
            // does not track which row was selected before.
            notifyDataSetChanged()
        }
    }
}
