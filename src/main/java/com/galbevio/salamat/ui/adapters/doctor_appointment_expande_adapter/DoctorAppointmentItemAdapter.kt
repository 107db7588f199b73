/*
 * Shows the services of one category as rows, each with a loyalty icon and a booking button. A tap
 * on the button passes that row's Service to onClick. The header adapter creates one of these per
 * category and submits the category's service list to it.
 */
package com.galbevio.salamat.ui.adapters.doctor_appointment_expande_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.databinding.ItemDoctorAppointmentBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors

class DoctorAppointmentItemAdapter(
    appExecutors: AppExecutors,
    var onClick: (service: Service) -> Unit
) : DataBoundListAdapter<Service, ItemDoctorAppointmentBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Service>() {
        override fun areItemsTheSame(oldItem: Service, newItem: Service): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Service, newItem: Service): Boolean {
            // As with item identity, contents are compared by id alone, so a service with an
            // unchanged id is not rebound.
            return oldItem.id == newItem.id
        }

    }) {
    override fun createBinding(parent: ViewGroup): ItemDoctorAppointmentBinding {
        return DataBindingUtil.inflate<ItemDoctorAppointmentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_doctor_appointment,
            parent, false
        )
    }

    override fun bind(
        binding: ItemDoctorAppointmentBinding,
        item: Service,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item

        // The icon appears only when onePointPerAmount is non-null and not empty. A null or empty
        // value hides it, and GONE also frees its space.
        binding.loyaltyIcon.visibility =
            if (item.onePointPerAmount?.isNotEmpty() == true) View.VISIBLE else View.GONE
        // The listener is reset on every bind, so a recycled row books the service it currently
        // shows.
        binding.appointmentBtn.setOnClickListener {
            onClick(item)
        }
    }

}
