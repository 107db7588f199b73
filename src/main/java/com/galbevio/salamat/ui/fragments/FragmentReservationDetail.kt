/*
 * Shows the details of one reservation. It reads the order from the navigation arguments, binds it
 * and the shared view model to the layout, and then asks the embedded map for an asynchronous
 * callback. When onMapReady runs, it places one marker and centres the camera at zoom 15 on the
 * clinic's coordinates. The order must therefore be set in onActivityCreated before getMapAsync is
 * called.
 */
package com.galbevio.salamat.ui.fragments

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Orders
import com.galbevio.salamat.databinding.FragmentReservationDetailsBinding
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentReservationDetail : BaseFragment<FragmentReservationDetailsBinding>(), OnMapReadyCallback {
    override fun layout() = R.layout.fragment_reservation_details
    private var mMap: GoogleMap? = null
    var order: Orders.Data? = null
    // Map position used when the order has no doctor
    private var defaultLatLng = LatLng(29.378586, 47.990341)

    /**
     * fromBundle throws if the arguments lack a non-null order. If there are no arguments at all,
     * order stays null and the map shows the default position.
     */
    override fun onActivityCreated() {
        mainViewModel.toolbarData.handleNormal(getString(R.string.reservation_details))
        order = arguments?.let { FragmentReservationDetailArgs.fromBundle(it).order }
        binding.mainViewModel = mainViewModel
        binding.order = order

        // The cast throws if the layout has no SupportMapFragment under R.id.map.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    /**
     * googleMap is nullable, so every map call uses ?. and a null map is simply ignored.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        mMap = googleMap
        googleMap?.isMyLocationEnabled = false
        googleMap?.uiSettings?.isMyLocationButtonEnabled = false
        // A missing clinic, address, lat or lang falls back to the default; a non-numeric
        // coordinate throws.
        val clinicLocation = if (order != null) {
            // If lat is present but lang is null, latitude comes from the address and longitude
            // from the default, so a half-filled address still yields a point.
            if (order?.doctor != null) LatLng(
                order?.doctor?.clinic?.address?.lat?.toDouble() ?: defaultLatLng.latitude,
                order?.doctor?.clinic?.address?.lang?.toDouble() ?: defaultLatLng.longitude
            ) else defaultLatLng
        } else {
            defaultLatLng
        }
        googleMap?.addMarker(MarkerOptions().position(clinicLocation))
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(clinicLocation, 15F))
    }
}
