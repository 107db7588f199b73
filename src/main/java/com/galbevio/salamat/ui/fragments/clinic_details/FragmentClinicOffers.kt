/*
 * Lists a clinic's offers and opens offer details for a tapped one, handing the tapped offer to
 * the navigation action.
 */
package com.galbevio.salamat.ui.fragments.clinic_details

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.databinding.FragmentClinicOffersBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.adapters.OffersAdapter
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.ClinicViewModel

class FragmentClinicOffers(var clinic: Clinics.Data? = null) : BaseFragment<FragmentClinicOffersBinding>() {
    override fun layout(): Int = R.layout.fragment_clinic_offers

    lateinit var clinicViewModel: ClinicViewModel

    override fun onActivityCreated() {
        val myactivity = activity as MainActivity
        // Scoping to MainActivity gives this fragment the same ClinicViewModel instance as any
        // other fragment that asks that activity with the same factory, such as the doctors tab.
        clinicViewModel = ViewModelProviders.of(myactivity , viewModelFactory)
            .get(ClinicViewModel::class.java)

        val offerAdapter = OffersAdapter(appExecutors, {
            findNavController().navigate(FragmentClinicDetailsDirections.actionFragmentClinicDetailsToFragmentOfferDetails(it))
        }
        )
        binding.offersRecycler.adapter = offerAdapter
        // The offers come straight from the constructor's clinic, and a null clinic or offers list
        // submits null to the adapter.
        offerAdapter.submitList(clinic?.offers)


    }
}
