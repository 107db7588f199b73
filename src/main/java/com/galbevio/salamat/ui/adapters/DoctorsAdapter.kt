/*
 * Shows Doctors.Data items in rows inflated from item_doctor. The layout binding draws each row
 * from its item, and a tap on a row passes that item to onclick. The base adapter diffs list
 * updates by id.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.databinding.ItemDoctorBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors

class DoctorsAdapter(appExecutors: AppExecutors, var onclick: (Doctors.Data) -> Unit) :
    DataBoundListAdapter<Doctors.Data, ItemDoctorBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Doctors.Data>() {
            override fun areItemsTheSame(
                oldItem: Doctors.Data,
                newItem: Doctors.Data
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: Doctors.Data,
                newItem: Doctors.Data
            ): Boolean {
                // Because contents are matched by id alone, an updated doctor with the same id is
                // not rebound by a list diff.
                return oldItem.id == newItem.id
            }

        }
    ) {

    override fun createBinding(parent: ViewGroup): ItemDoctorBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_doctor, parent, false
        )
    }

    override fun bind(
        binding: ItemDoctorBinding,
        item: Doctors.Data,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // The listener is replaced on each bind, so a recycled row reports the item it now shows.
        binding.root.setOnClickListener { onclick.invoke(item) }
    }
}
