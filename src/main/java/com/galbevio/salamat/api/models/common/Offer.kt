package com.galbevio.salamat.api.models.common

import com.google.gson.annotations.SerializedName
import com.galbevio.salamat.api.models.Service
import java.io.Serializable

/**
 * Passed as the "offer" navigation argument, so Serializable. price stays a string and description
 * is HTML; id is sent as offer_id when booking.
 */
data class Offer(
    @SerializedName("description")
    var description: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("image")
    var image: String = "",
    @SerializedName("price")
    var price: String = "",
    @SerializedName("services")
    var services: List<Service>? = emptyList(),
    @SerializedName("title")
    var title: String = ""
) : Serializable
