/*
 * Lists the doctor's blogs in a recycler through MagazineAdapter. Tapping an item navigates from
 * the doctor details screen to the magazine screen and passes the tapped item along. The isEmpty
 * binding flag is computed from the same blogs list.
 */
package com.galbevio.salamat.ui.fragments.doctor_details

import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.databinding.FragmentDoctorMagazineBinding
import com.galbevio.salamat.ui.adapters.MagazineAdapter
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentDoctorMagazine(
    var doctor: Doctors.Data? = null
) : BaseFragment<FragmentDoctorMagazineBinding>() {

    override fun layout(): Int {
        return R.layout.fragment_doctor_magazine
    }

    override fun onActivityCreated() {

        val adapter =
            MagazineAdapter(appExecutors) {
                findNavController().navigate(
                    FragmentDoctorDetailsDirections.actionFragmentDoctorDetailsToFragmentMagazine(
                        it
                    )
                )
            }
        binding.magazineRecycler.adapter = adapter
        // A null doctor or null blogs submits null, which leaves the adapter with an empty list.
        adapter.submitList(doctor?.blogs)

        // True when the doctor is null or its blogs are null or empty.
        binding.isEmpty = doctor?.blogs.isNullOrEmpty()

    }

}
