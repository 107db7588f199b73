/*
 * Shows doctor categories as selectable rows from item_doctor_category, while the selected id
 * lives in HomeViewModel.selectedCategoryId rather than in the adapter. bind highlights the row
 * whose id matches that value. A tap passes the category to onclick, then stores its id as the new
 * selection and redraws every row so the old and new highlights change together.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Categories
import com.galbevio.salamat.binding.setNetworkImage
import com.galbevio.salamat.databinding.ItemDoctorCategoryBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.ui.viewModels.HomeViewModel
import com.galbevio.salamat.utils.AppExecutors

class DoctorCategoriesAdapter(
    appExecutors: AppExecutors,
    var homeViewModel: HomeViewModel,
    var onclick: (Categories.Data) -> Unit
) :
    DataBoundListAdapter<Categories.Data, ItemDoctorCategoryBinding>(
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

    override fun createBinding(parent: ViewGroup): ItemDoctorCategoryBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_doctor_category, parent, false
        )
    }

    override fun bind(
        binding: ItemDoctorCategoryBinding,
        item: Categories.Data,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // Recomputed on every bind from the shared view model, so a recycled row does not keep the
        // highlight of the item it showed before.
        binding.isSelected = item.id == homeViewModel.selectedCategoryId

        // id 0 is the "all categories" entry, shown with a local icon
        if (item.id == 0) {
            binding.imageView.setImageResource(R.drawable.ic_category_all)
        } else {
            // Any other id, including negative ones, loads item.image through setNetworkImage.
            binding.imageView.setNetworkImage(item.image)
        }
        binding.root.setOnClickListener {
            onclick.invoke(item)
            // Set after onclick runs, so the callback still reads the previous selection from
            // homeViewModel.
            homeViewModel.selectedCategoryId = item.id
            // A full refresh is used because the diff compares ids only and would see no change
            // when just the selection moves.
            notifyDataSetChanged()
        }
    }
}
