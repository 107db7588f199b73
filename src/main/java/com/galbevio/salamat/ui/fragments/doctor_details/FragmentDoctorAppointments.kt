/*
 * Shows a doctor's services in a list, and sends a tapped service either to a notice dialog or to
 * the date/time screen. The fragment gets DoctorViewModel from the factory and binds it to the
 * layout. It builds the adapter with a tap callback, then asks for services only when the view
 * model last loaded a different doctor. Observing servicesLive feeds the adapter and switches the
 * loading state between loaded and error.
 */
package com.galbevio.salamat.ui.fragments.doctor_details

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.R
import com.galbevio.salamat.api.ApiEmptyResponse
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.databinding.FragmentDoctorAppointmentBinding
import com.galbevio.salamat.ui.adapters.doctor_appointment_expande_adapter.DoctorAppointmentHeaderAdapter
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.DoctorViewModel

class FragmentDoctorAppointments(
    var doctor: Doctors.Data? = null
) : BaseFragment<FragmentDoctorAppointmentBinding>() {

    override fun layout() = R.layout.fragment_doctor_appointment

    lateinit var doctorViewModel: DoctorViewModel
    override fun onActivityCreated() {
        doctorViewModel =
            ViewModelProviders.of(this, viewModelFactory)[DoctorViewModel::class.java]

        binding.doctorViewModel = doctorViewModel
        val adapter = DoctorAppointmentHeaderAdapter(
            appExecutors,
            doctorViewModel
        ) { service ->
            // Consultation services show a notice instead of opening the date/time screen
            if (service.isConsultation == 1) {
                AlertDialog.Builder(requireContext())
                    .setMessage(R.string.service_consultation_msg)
                    .setPositiveButton(R.string.ok, null)
                    .show()
            } else {
                findNavController()
                    .navigate(
                        FragmentDoctorDetailsDirections.actionFragmentDoctorDetailsToFragmentDateTime(
                            service,
                            doctor?.id ?: throw NullPointerException(),
                            doctor?.clinic?.id ?: 0
                        )
                    )
            }
        }

        binding.appointmentRecycler.adapter = adapter
        // The request is skipped when lastDoctorId already equals this doctor's id, so services
        // the view model already holds are not fetched again.
        if (doctorViewModel.lastDoctorId != doctor?.id) {
            doctorViewModel.retryDoctorServices(doctor?.id)
        }
        // With viewLifecycleOwner, the observer is removed when the fragment's view is destroyed.
        doctorViewModel.servicesLive.observe(
            viewLifecycleOwner,
            Observer { response ->
                if (response is ApiSuccessResponse) {
                    doctorViewModel.servicesLoadingState.loadedState()
                    adapter.submitList(response.body.data)
                } else if (response is ApiErrorResponse || response is ApiEmptyResponse<*>) {
                    doctorViewModel.servicesLoadingState.errorState()
                }
            }
        )
    }
}
