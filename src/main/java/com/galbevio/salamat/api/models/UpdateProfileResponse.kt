package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * data is the updated user; its name, email and mobile are copied into the stored profile.
 */
data class UpdateProfileResponse(
    @SerializedName("data")
    var `data`: LoginResponse.Data.User? = null
)
