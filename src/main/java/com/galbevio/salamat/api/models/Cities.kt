package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * Areas offered by the search sheet; a city's id is sent back as the state_id filter.
 */
data class Cities(
    @SerializedName("data")
    var `data`: List<Data> = emptyList()
) {
    /**
     * Gson fills omitted fields with these defaults, so a missing id reads 0.
     */
    data class Data(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("title")
        var title: String = ""
    )
}
