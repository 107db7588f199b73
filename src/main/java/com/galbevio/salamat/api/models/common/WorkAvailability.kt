/*
 * Holds a working-hours window and a list of off days, both parsed by Gson.
 */
package com.galbevio.salamat.api.models.common

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WorkAvailability(
    @SerializedName("end_time")
    var endTime: String = "",
    @SerializedName("off_days")
    var offDays: List<OffDay> = listOf(),
    @SerializedName("start_time")
    var startTime: String = ""
):Serializable{
    /**
     * Each off day is an object wrapping one day string.
     */
    data class OffDay(
        @SerializedName("day")
        var day: String = ""
    ):Serializable
}
