/*
 * Holds one order as Gson reads it, with money and times kept as received strings and status flags
 * as integers.
 */
package com.galbevio.salamat.api.models.common

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The is_finished, is_paid and is_pending flags are Int, so callers compare numbers; every field
 * has a default, so an absent key leaves an empty string or zero.
 */
data class UpocmingOrder(
    @SerializedName("created_at")
    var createdAt: String = "",
    @SerializedName("date")
    var date: String = "",
    @SerializedName("discount")
    var discount: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("is_finished")
    var isFinished: Int = 0,
    @SerializedName("is_paid")
    var isPaid: Int = 0,
    @SerializedName("is_pending")
    var isPending: Int = 0,
    @SerializedName("order_status_id")
    var orderStatusId: Int = 0,
    @SerializedName("service_id")
    var serviceId: Int = 0,
    @SerializedName("subtotal")
    var subtotal: String = "",
    @SerializedName("time_from")
    var timeFrom: String = "",
    @SerializedName("time_to")
    var timeTo: String = "",
    @SerializedName("total")
    var total: String = ""
):Serializable
