package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Server pages shown as extra drawer items; a page travels as the "page" navigation argument, so
 * Data is Serializable. description is HTML.
 */
data class PagesResponse(
    @SerializedName("data")
    var `data`: List<Data> = emptyList()
) {
    /**
     * Gson drops unknown keys of a page, so only these three fields travel with the argument.
     */
    data class Data(
        @SerializedName("description")
        var description: String = "",
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("title")
        var title: String = ""
    ) : Serializable
}
