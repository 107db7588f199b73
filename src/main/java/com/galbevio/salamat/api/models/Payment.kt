package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * data is non-null so callers can read data.paymentUrl after checking it; the URL is opened in the
 * payment web view.
 */
data class Payment(
    @SerializedName("data")
    var `data`: Data = Data()
) {
    /**
     * paymentUrl can still be null, so a non-null data does not imply a link.
     */
    data class Data(
        @SerializedName("payment_url")
        var paymentUrl: String? = null
    )
}
