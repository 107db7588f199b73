/*
 * Lists the offers of the doctor's clinic in a recycler through OffersAdapter. Tapping an offer
 * navigates from the doctor details screen to the offer details screen and passes the tapped item
 * along. Unlike the blogs tab, it sets no empty flag.
 */
package com.galbevio.salamat.ui.fragments.doctor_details

import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.databinding.FragmentDoctorOffersBinding
import com.galbevio.salamat.ui.adapters.OffersAdapter
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentDoctorOffers(
    var doctor: Doctors.Data? = null
) : BaseFragment<FragmentDoctorOffersBinding>() {

    override fun layout(): Int {
        return R.layout.fragment_doctor_offers
    }

    override fun onActivityCreated() {

        val adapter =
            OffersAdapter(appExecutors) {
                findNavController().navigate(
                    FragmentDoctorDetailsDirections.actionFragmentDoctorDetailsToFragmentOfferDetails(
                        it
                    )
                )
            }
        binding.offersRecycler.adapter = adapter
        // Submits null when the doctor, its clinic or the offers are missing, which leaves the
        // list empty.
        adapter.submitList(doctor?.clinic?.offers)
    }

}
