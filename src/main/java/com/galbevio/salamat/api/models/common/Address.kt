package com.galbevio.salamat.api.models.common

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A clinic address. lat and lang are numeric strings, converted for the map; null when the server has none.
 */
data class Address(
    @SerializedName("block")
    var block: String = "",
    @SerializedName("building")
    var building: String = "",
    @SerializedName("city")
    var city: String = "",
    @SerializedName("lang")
    var lang: String? = null,
    @SerializedName("lat")
    var lat: String? = null,
    @SerializedName("state")
    var state: String = "",
    @SerializedName("street")
    var street: String = ""
) : Serializable
