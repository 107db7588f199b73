/*
 * Lists service categories as expandable headers, each holding a nested list of its services.
 * Binding a header fills a new DoctorAppointmentItemAdapter with that category's services and
 * forwards a tapped service to onAppointmentClick. Which header is open is stored in
 * doctorViewModel.expandedAppointment, a single position shared by every row. Opening one header
 * therefore replaces the one that was open before.
 */
package com.galbevio.salamat.ui.adapters.doctor_appointment_expande_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.ServicesCategories
import com.galbevio.salamat.databinding.ItemDoctorAppointmentsExpandeHeaderBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.ui.viewModels.DoctorViewModel
import com.galbevio.salamat.utils.AppExecutors

class DoctorAppointmentHeaderAdapter(
    var appExecutors: AppExecutors,
    var doctorViewModel: DoctorViewModel,
    var onAppointmentClick: (service: Service) -> Unit

) :
    DataBoundListAdapter<ServicesCategories.Data,
            ItemDoctorAppointmentsExpandeHeaderBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<ServicesCategories.Data>() {
            override fun areItemsTheSame(
                oldItem: ServicesCategories.Data,
                newItem: ServicesCategories.Data): Boolean {
                // Headers are matched by id, so DiffUtil can move a bound row instead of rebinding
                // it.
                return oldItem.id == newItem.id }

            override fun areContentsTheSame(
                oldItem: ServicesCategories.Data,
                newItem: ServicesCategories.Data): Boolean {
                // Contents are compared by id only, so a category with the same id counts as
                // unchanged even when its services differ.
                return oldItem.id == newItem.id } }
    ) {
    override fun createBinding(parent: ViewGroup): ItemDoctorAppointmentsExpandeHeaderBinding {
        return DataBindingUtil.inflate<ItemDoctorAppointmentsExpandeHeaderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_doctor_appointments_expande_header,
            parent, false)
    }

    override fun bind(
        binding: ItemDoctorAppointmentsExpandeHeaderBinding,
        item: ServicesCategories.Data,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        binding.position = position
        // Each row gets the shared holder itself, not a copy of its current value.
        binding.isExpand = doctorViewModel.expandedAppointment
        // A new inner adapter is made on every bind, so a recycled row never keeps the previous
        // category's adapter.
        val adapter =
            DoctorAppointmentItemAdapter(appExecutors, { service ->
                onAppointmentClick(service)
            })
        binding.itemsRecycler.adapter = adapter
        adapter.submitList(item.services)
        binding.expandHeader.setOnClickListener {
            // Tapping the expanded header collapses it, otherwise this header becomes the expanded one
            if (doctorViewModel.expandedAppointment.get() == position) {
                // Minus one matches no position, so no header stays expanded. For example, tapping
                // header 2 while 2 is open sets minus one, and tapping it while 0 is open sets 2.
                doctorViewModel.expandedAppointment.set(-1)
            } else {
                doctorViewModel.expandedAppointment.set(position)
            }
        }
    }

}
