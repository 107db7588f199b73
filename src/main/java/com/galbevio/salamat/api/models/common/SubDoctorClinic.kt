/*
 * Holds one clinic entry parsed by Gson, each field taken from the JSON key named in its
 * annotation.
 */
package com.galbevio.salamat.api.models.common

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only rate is nullable, so a missing rating stays null rather than zero.
 */
data class SubDoctorClinic(
    @SerializedName("description")
    var description: String = "",
    @SerializedName("end_time")
    var endTime: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("image")
    var image: String = "",
    @SerializedName("start_time")
    var startTime: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("rate")
    var rate: Int? = null
):Serializable
