/*
 * Each Data is one category with its id, title and services. Service is the shared model from this
 * package that Offer also uses.
 */
package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * A doctor's services, grouped by category.
 */
data class ServicesCategories(
    @SerializedName("data")
    var `data`: List<Data> = emptyList()
) {
    data class Data(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("services")
        var services: List<Service> = emptyList(),
        @SerializedName("title")
        var title: String = ""
    )
}
