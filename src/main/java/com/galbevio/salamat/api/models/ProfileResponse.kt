package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * data is the user object, which replaces the user of the stored profile.
 */
data class ProfileResponse(
    @SerializedName("data")
    var `data`: LoginResponse.Data.User? = null
)
