/*
 * Shows a clinic's doctors in a list inside the clinic details screen and opens a doctor's details
 * on tap. onActivityCreated takes the ClinicViewModel scoped to the hosting MainActivity and binds
 * it to the layout. It then wires the adapter and asks the view model for doctor categories only
 * when the clinic has changed. The listed doctors come from the clinic passed to the constructor,
 * not from the view model.
 */
package com.galbevio.salamat.ui.fragments.clinic_details

import android.annotation.SuppressLint
import android.util.Log
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.databinding.FragmentClinicDoctorsBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.adapters.clinicDetailsAdapters.ClinicDoctorsHeaderAdapter
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.ClinicViewModel

class FragmentClinicDoctors(var clinic: Clinics.Data? = null) : BaseFragment<FragmentClinicDoctorsBinding>() {
    lateinit var clinicViewModel: ClinicViewModel
    override fun layout(): Int = R.layout.fragment_clinic_doctors

    @SuppressLint("ResourceType")
    override fun onActivityCreated() {
        clinicViewModel =
            ViewModelProviders.of(activity as MainActivity,
                viewModelFactory
            ).get(ClinicViewModel::class.java)
        binding.clinicViewModel = clinicViewModel

        // Tapping a doctor navigates with null as the first argument and the tapped doctor's id as
        // the second.
        val doctorAdapter = ClinicDoctorsHeaderAdapter(appExecutors , clinicViewModel, {
                doctor->
            findNavController().navigate(FragmentClinicDetailsDirections.actionFragmentClinicDetailsToFragmentDoctorDetails(null ,doctor.id))
        })
        binding.appointmentRecycler.adapter = doctorAdapter
        // A refetch happens only when the view model last loaded another clinic. With lastClinicId
        // 5 and clinic id 7, retryDoctorsCategories(7) runs, while equal ids, including both null,
        // skip the call.
        if (clinicViewModel.lastClinicId != clinic?.id){
            clinicViewModel.retryDoctorsCategories(clinic?.id)
        }
        Log.d("doctorList","lis"+clinic?.doctors?.size.toString())
        doctorAdapter.submitList(clinic?.doctors)
        binding.appointmentRecycler.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener{
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // keep the parent from stealing move gestures from the list
                if (e.action == MotionEvent.ACTION_MOVE) {
                    rv.parent.requestDisallowInterceptTouchEvent(true);
                }
                // Returning false never claims the gesture, so the RecyclerView keeps handling its
                // own scrolling and onTouchEvent below is never called.
                return false;
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        })

    }
}
