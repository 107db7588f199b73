/*
 * Gson models for the doctor endpoints. A Doctors page wraps Data items plus Meta, and each Data
 * nests its own Specialty, SocialMedia and Clinic shapes rather than reusing the classes with the
 * same names in Clinics. Every constructor parameter has a default, so Kotlin emits a no-arg
 * constructor, and keys missing from the JSON keep these defaults.
 */
package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName
import com.galbevio.salamat.api.models.common.Address
import com.galbevio.salamat.api.models.common.Blog
import com.galbevio.salamat.api.models.common.Offer
import com.galbevio.salamat.api.models.common.WorkAvailability
import java.io.Serializable

/**
 * One page of doctors, with the paginator's last page in meta.
 */
data class Doctors(
    @SerializedName("data")
    var `data`: List<Data> = emptyList(),
    @SerializedName("meta")
    var meta: Meta? = null
) {
    /**
     * lastPage is 0 when the key is missing, and the enclosing meta stays null when the server
     * sends none.
     */
    data class Meta(
        @SerializedName("last_page")
        var lastPage: Int = 0
    )

    /**
     * Passed whole as the "doctor" navigation argument and held in Clinics.Data, so it and every
     * nested type are Serializable. name is shown in English, nameTrans otherwise.
     */
    data class Data(
        @SerializedName("about")
        var about: String = "",
        @SerializedName("blogs")
        var blogs: List<Blog>? = emptyList(),
        @SerializedName("clinic")
        var clinic: Clinic? = null,
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("image")
        var image: String = "",
        @SerializedName("job")
        var job: String = "",
        @SerializedName("mobile")
        var mobile: String = "",
        @SerializedName("name")
        var name: String = "",
        @SerializedName("name_trans")
        var nameTrans: String = "",
        @SerializedName("social_media")
        var socialMedia: List<SocialMedia>? = emptyList(),
        @SerializedName("specialties")
        var specialties: List<Specialty> = emptyList()
    ) : Serializable {
        /**
         * Only the title is kept. Gson drops any other key of a specialty.
         */
        data class Specialty(
            @SerializedName("title")
            var title: String = ""
        ) : Serializable

        /**
         * This has the same fields as Clinics.Data.SocialMedia but is a separate type, so the two
         * lists need mapping before one can stand in for the other.
         */
        data class SocialMedia(
            @SerializedName("link")
            var link: String = "",
            @SerializedName("name")
            var name: String = ""
        ) : Serializable

        /**
         * This is a reduced clinic with no doctors, blogs, contacts or social links. Serializing a
         * doctor therefore never walks back into a clinic's full doctor list.
         */
        data class Clinic(
            @SerializedName("address")
            var address: Address? = Address(),
            @SerializedName("availability")
            var availability: WorkAvailability? = WorkAvailability(),
            @SerializedName("id")
            var id: Int = 0,
            @SerializedName("offers")
            var offers: List<Offer>? = emptyList(),
            @SerializedName("title")
            var title: String = ""
        ) : Serializable
    }
}
