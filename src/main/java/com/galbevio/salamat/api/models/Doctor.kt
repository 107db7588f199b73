package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * Envelope around a single doctor, which has the shape of a Doctors list item.
 */
data class Doctor(
    @SerializedName("data")
    var `data`: Doctors.Data = Doctors.Data()
)
