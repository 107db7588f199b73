/*
 * Shows Categories.Data.Doctor items in RecyclerView rows inflated from item_clinic_doctor.
 * DataBoundListAdapter, given the executors and an id-keyed diff callback, calls createBinding for
 * new rows and bind for each item, and bind sends row taps to onclick.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Categories
import com.galbevio.salamat.databinding.ItemClinicDoctorBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors

class ClinicDoctorItemAdapter(appExecutors: AppExecutors, var onclick: (Categories.Data.Doctor) -> Unit) :
    DataBoundListAdapter<Categories.Data.Doctor, ItemClinicDoctorBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Categories.Data.Doctor>() {
            override fun areItemsTheSame(
                oldItem: Categories.Data.Doctor,
                newItem: Categories.Data.Doctor
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: Categories.Data.Doctor,
                newItem: Categories.Data.Doctor
            ): Boolean {
                // Contents are compared by id only, so a doctor whose id is unchanged but whose
                // other fields differ counts as unchanged to the diff.
                return oldItem.id == newItem.id
            }

        }
    ) {

    override fun createBinding(parent: ViewGroup): ItemClinicDoctorBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_clinic_doctor, parent, false
        )
    }

    override fun bind(
        binding: ItemClinicDoctorBinding,
        item: Categories.Data.Doctor,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        binding.root.setOnClickListener { onclick.invoke(item) }
        // A null rate shows as zero stars; a rate of 4 becomes 4.0.
        binding.ratingBar.rating = (item.rate?:0).toFloat()
    }
}
