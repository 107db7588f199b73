/*
 * Shows a clinic's working hours, phone numbers and location on a map. onActivityCreated binds the
 * clinic, fills the hours text and the phone list, and asks the child map fragment for its map.
 * The map arrives later in onMapReady, which stores it and puts a marker and the camera on the
 * clinic's coordinates. Every value is read from the constructor's clinic null-safely at each
 * step.
 */
package com.galbevio.salamat.ui.fragments.clinic_details

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.databinding.FragmentClinicInfoBinding
import com.galbevio.salamat.ui.adapters.PhonesDialAdapter
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.utils.serverTimeTo12H
import com.galbevio.salamat.utils.weekDayTranslate

class FragmentClinicInfo(var clinic: Clinics.Data? = null) : BaseFragment<FragmentClinicInfoBinding>(),
    OnMapReadyCallback {
    override fun layout(): Int = R.layout.fragment_clinic_info

    override fun onActivityCreated() {
        binding.clinic = clinic
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment?.getMapAsync(this)
        // The off days are translated one by one and joined with " , ". Without availability or
        // off days, the first format argument is an empty string.
        binding.workTimes.text = getString(
            R.string.work_times_info,
            clinic?.availability?.offDays?.joinToString(" , ") {
                requireActivity().weekDayTranslate(
                    it.day
                )
            } ?: "",
            clinic?.availability?.startTime?.serverTimeTo12H(),
            clinic?.availability?.endTime?.serverTimeTo12H()
        )

        val phoneDialAdapter = PhonesDialAdapter(appExecutors)
        binding.contactRecycler.adapter = phoneDialAdapter
        // Only each contact's mobile value reaches the adapter.
        phoneDialAdapter.submitList(clinic?.contacts?.map { contact -> contact.mobile })

    }

    private var mMap: GoogleMap? = null
    private var defaultLatLng: LatLng = LatLng(29.378586, 47.990341)// Kuwait city

    override fun onMapReady(googleMap: GoogleMap?) {
        mMap = googleMap
        mMap?.isMyLocationEnabled = false
        mMap?.uiSettings?.isMyLocationButtonEnabled = false
        // A missing clinic, address, latitude or longitude falls back to the default position.
        var LatLng = clinic?.let {
            LatLng(
                clinic?.address?.lat?.toDouble() ?: defaultLatLng.latitude,
                clinic?.address?.lang?.toDouble() ?: defaultLatLng.longitude
            )
        } ?: run {
            defaultLatLng
        }
        // The marker and the camera use the same position, so the clinic's pin starts at the
        // centre of the map.
        mMap?.addMarker(MarkerOptions().position(LatLng))
        mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng, 15f))

    }

}
