package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * id is a string: it is sent back as the id field of notifications/delete.
 */
data class Notifications(
    @SerializedName("data")
    var `data`: List<Data>? = emptyList()
) {
    /**
     * id keeps the server's text as it is. An omitted id becomes an empty string.
     */
    data class Data(
        @SerializedName("description")
        var description: String = "",
        @SerializedName("id")
        var id: String = "",
        @SerializedName("title")
        var title: String = ""
    )
}
