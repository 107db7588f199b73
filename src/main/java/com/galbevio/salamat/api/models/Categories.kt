package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * Specialties list. Id 0 is never sent by the server: the screens prepend a local "all" entry built
 * as Categories.Data(id = 0, name = ...).
 */
data class Categories(
    @SerializedName("data")
    var `data`: List<Data> = emptyList()
) {
    /**
     * Gson fills omitted fields with these defaults. A missing id becomes 0, the same id as the
     * locally added all entry, so the two cannot be told apart by id.
     */
    data class Data(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("image")
        var image: String? = null,
        @SerializedName("name")
        var name: String = "",
        @SerializedName("title")
        var title: String = ""
    ) {
        /**
         * A doctor listed under a specialty; rate stays null when absent.
         */
        data class Doctor(
            @SerializedName("id")
            var id: Int = 0,
            @SerializedName("image")
            var image: String = "",
            @SerializedName("name")
            var name: String = "",
            @SerializedName("rate")
            var rate: Int? = null
        )
    }
}
