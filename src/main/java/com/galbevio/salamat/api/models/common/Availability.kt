package com.galbevio.salamat.api.models.common

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The slots of one day. day is a date, yyyy-MM-dd, matched exactly with the calendar selection.
 * Serializable because Service holds it and Time is a navigation argument.
 */
data class Availability(
    @SerializedName("day")
    var day: String = "",
    @SerializedName("times")
    var times: List<Time> = emptyList()
) : Serializable {
    /**
     * from and to are HH:mm:ss.
     */
    data class Time(
        @SerializedName("from")
        var from: String = "",
        @SerializedName("to")
        var to: String = ""
    ) : Serializable
}
