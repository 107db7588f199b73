package com.galbevio.salamat.api.models.common

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A clinic address. lat and lang are kept as strings and converted to numbers for the map.
 */
data class Address(
    @SerializedName("block")
    var block: String = "",
    @SerializedName("building")
    var building: String = "",
    @SerializedName("city")
    var city: String = "",
    @SerializedName("lang")
    var lang: String = "",
    @SerializedName("lat")
    var lat: String = "",
    @SerializedName("state")
    var state: String = "",
    @SerializedName("street")
    var street: String = ""
) : Serializable
