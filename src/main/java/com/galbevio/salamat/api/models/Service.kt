/*
 * Holds one service as Gson maps it from JSON, matching each property to the key in its
 * SerializedName. Every parameter has a default, so absent keys keep these values. Java
 * serialization of a Service also needs Availability and UpocmingOrder to be serializable.
 */
package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.api.models.common.UpocmingOrder
import java.io.Serializable

/**
 * price, onePointPerAmount and serviceTakeTime stay strings as received, so callers must parse
 * them. The SerializedName strings must match the JSON keys exactly, including "availabilty" and
 * "upocming_orders".
 */
data class Service(
    @SerializedName("availabilty")
    var availabilty: List<Availability> = emptyList(),
    @SerializedName("description")
    var description: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("ignore_doctor")
    var ignoreDoctor: Int = 0,
    @SerializedName("image")
    var image: String = "",
    @SerializedName("is_consultation")
    var isConsultation: Int = 0,
    @SerializedName("one_point_per_amount")
    var onePointPerAmount: String = "",
    @SerializedName("points_per_amount")
    var pointsPerAmount: Int? = null,
    @SerializedName("price")
    var price: String = "",
    @SerializedName("service_take_time")
    var serviceTakeTime: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("upocming_orders")
    var upocmingOrders: List<UpocmingOrder> = emptyList()
) : Serializable
