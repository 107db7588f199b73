/*
 * Wraps one Service under the JSON key "data", with a success flag and message; absent keys keep
 * their defaults.
 */
package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

data class ServiceResponse(
    @SerializedName("data")
    var `data`: Service = Service(),
    @SerializedName("message")
    var message: String = "",
    @SerializedName("success")
    var success: Boolean = false
)
