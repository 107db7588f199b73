package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * A reply without data counts as an invalid coupon. discount is a percentage kept as a string.
 */
data class Coupon(
    @SerializedName("data")
    var `data`: Data? = null
) {
    /**
     * discount stays null when the key is missing. id defaults to 0.
     */
    data class Data(
        @SerializedName("discount")
        var discount: String? = null,
        @SerializedName("id")
        var id: Int = 0
    )
}
