/*
 * Shows a doctor's clinic details: it binds the doctor to the layout, fills in a work-times line
 * and an address, wires a button that opens the clinic screen, and marks the clinic on an embedded
 * Google map. onActivityCreated requests the map asynchronously, and onMapReady later reads the
 * same doctor field. The doctor comes in through the constructor and may be null, so every access
 * uses safe calls.
 */
package com.galbevio.salamat.ui.fragments.doctor_details

import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.databinding.FragmentDoctorInfoBinding
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.utils.serverTimeTo12H
import com.galbevio.salamat.utils.setAddress
import com.galbevio.salamat.utils.weekDayTranslate

class FragmentDoctorInfo(
    var doctor: Doctors.Data? = null
) : BaseFragment<FragmentDoctorInfoBinding>(), OnMapReadyCallback {

    /**
     * Fallback coordinates, used when there is no doctor or a clinic coordinate is missing.
     */
    private val defaultLatLng = LatLng(29.378586, 47.990341)
    private var mMap: GoogleMap? = null

    override fun layout(): Int {
        return R.layout.fragment_doctor_info
    }

    override fun onActivityCreated() {
        binding.doctor = doctor

        // Set Map
        val mapFragment: SupportMapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // Registers this fragment as the callback, so onMapReady runs only once the map exists;
        // mMap stays null until then.
        mapFragment.getMapAsync(this)

        binding.visitClinicBtn.setOnClickListener {
            // Passes null and the clinic id, which becomes 0 when the doctor or clinic is missing.
            findNavController().navigate(
                FragmentDoctorDetailsDirections.actionFragmentDoctorDetailsToFragmentClinicDetails(
                    null,
                    doctor?.clinic?.id ?: 0
                )
            )
        }

        // Fills three format arguments: the off days joined by " , " (for example two days give "A
        // , B"), or an empty string if there is no list, then the start and end times converted to
        // 12-hour form, which become null when absent.
        binding.workTimes.text = getString(
            R.string.work_times_info,
            doctor?.clinic?.availability?.offDays?.joinToString(separator = " , ") {
                requireActivity().weekDayTranslate(
                    it.day
                )
            } ?: "",
            doctor?.clinic?.availability?.startTime?.serverTimeTo12H(),
            doctor?.clinic?.availability?.endTime?.serverTimeTo12H()
        )

        binding.address.setAddress(
            area = doctor?.clinic?.address?.city,
            street = doctor?.clinic?.address?.street,
            block = doctor?.clinic?.address?.block,
            building = doctor?.clinic?.address?.building
        )

    }

    override fun onMapReady(googleMap: GoogleMap?) {
        mMap = googleMap

        mMap?.isMyLocationEnabled = false
        mMap?.uiSettings?.isMyLocationButtonEnabled = false


        // Each coordinate falls back on its own, so a clinic latitude with a null lang still
        // yields the default longitude.
        val doctorLatLng = LatLng(
            (doctor?.clinic?.address?.lat?.toDouble() ?: defaultLatLng.latitude),
            (doctor?.clinic?.address?.lang?.toDouble() ?: defaultLatLng.longitude)
        )

        // With a null doctor, doctorLatLng already equals the default, so both branches give the
        // same point.
        val latLng = if (doctor != null) doctorLatLng else defaultLatLng

        mMap?.addMarker(MarkerOptions().position(latLng))
        // Centers at zoom 15 on the same point as the marker.
        mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))

    }
}
