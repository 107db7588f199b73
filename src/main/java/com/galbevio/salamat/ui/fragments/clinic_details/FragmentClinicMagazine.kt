/*
 * Lists a clinic's blog entries and opens the magazine screen for a tapped one, passing the whole
 * entry as the navigation argument.
 */
package com.galbevio.salamat.ui.fragments.clinic_details

import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.databinding.FragmentClinicMagazineBinding
import com.galbevio.salamat.ui.adapters.MagazineAdapter
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentClinicMagazine(var clinic: Clinics.Data? = null) : BaseFragment<FragmentClinicMagazineBinding>() {

    override fun layout(): Int = R.layout.fragment_clinic_magazine

    override fun onActivityCreated() {
        val magazineAdapter = MagazineAdapter(appExecutors, { magazine ->
            findNavController().navigate(FragmentClinicDetailsDirections.actionFragmentClinicDetailsToFragmentMagazine(magazine))
        })

        binding.magazineRecycler.adapter = magazineAdapter
        magazineAdapter.submitList(clinic?.blogs)
        // This flag is true both when blogs is null and when it has no items, and only a list with
        // entries sets it to false.
        binding.isEmpty = clinic?.blogs.isNullOrEmpty()

    }
}
