package com.galbevio.salamat.api.models.common

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A magazine article; passed as the "blog" navigation argument, so Serializable. description is
 * HTML.
 */
data class Blog(
    @SerializedName("description")
    var description: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("image")
    var image: String = "",
    @SerializedName("title")
    var title: String = ""
) : Serializable
