/*
 * Shows a clinic's doctors as Doctors.Data rows through DataBoundListAdapter, inflating
 * item_doctor_clinic for each row and handing the doctor to the layout binding. The diff callback
 * matches rows by doctor id only. A tap on any row passes that row's doctor to onDoctorClick. The
 * adapter also keeps the ClinicViewModel it is given as a public property.
 */
package com.galbevio.salamat.ui.adapters.clinicDetailsAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.databinding.ItemDoctorClinicBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.ui.viewModels.ClinicViewModel
import com.galbevio.salamat.utils.AppExecutors

class ClinicDoctorsHeaderAdapter(
    var appExecutors: AppExecutors,
    var clinicViewModel: ClinicViewModel,
    private var onDoctorClick: (Doctors.Data) -> Unit
) : DataBoundListAdapter<Doctors.Data, ItemDoctorClinicBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Doctors.Data>() {
        override fun areItemsTheSame(oldItem: Doctors.Data, newItem: Doctors.Data): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Doctors.Data, newItem: Doctors.Data): Boolean {
            // Only ids are compared, so a doctor whose other fields change under the same id is
            // not rebound by the diff.
            return oldItem.id == newItem.id
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ItemDoctorClinicBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_doctor_clinic,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemDoctorClinicBinding, item: Doctors.Data, position: Int, adapterPosition: Int
    ) {
        // The layout fills the row from this variable, so the row shows only what the binding
        // expressions read from item.
        binding.item = item

        // The listener is set again on each bind, so a recycled row reports the doctor it
        // currently shows and not one it showed earlier.
        binding.root.setOnClickListener {
            onDoctorClick(item)
        }
    }

}
