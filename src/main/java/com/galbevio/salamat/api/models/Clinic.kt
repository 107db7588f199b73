package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * Envelope around a single clinic, which has the shape of a Clinics list item.
 */
data class Clinic(
    @SerializedName("data")
    var `data`: Clinics.Data = Clinics.Data()
)
