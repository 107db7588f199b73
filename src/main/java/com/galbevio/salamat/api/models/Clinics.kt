package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName
import com.galbevio.salamat.api.models.common.Address
import com.galbevio.salamat.api.models.common.Blog
import com.galbevio.salamat.api.models.common.Offer
import com.galbevio.salamat.api.models.common.WorkAvailability
import java.io.Serializable

/**
 * One page of clinics. data is a MutableList because the paging source reads it as one; meta
 * carries the paginator's last page.
 */
data class Clinics(
    @SerializedName("data")
    var `data`: MutableList<Data> = mutableListOf(),
    @SerializedName("meta")
    var meta: Meta? = null
) {
    /**
     * lastPage reads 0 when last_page is missing or meta has no such key.
     */
    data class Meta(
        @SerializedName("last_page")
        var lastPage: Int = 0
    )

    /**
     * Passed whole as the "clinic" navigation argument, so it and everything it holds are
     * Serializable.
     */
    data class Data(
        @SerializedName("address")
        var address: Address? = Address(),
        @SerializedName("availability")
        var availability: WorkAvailability? = WorkAvailability(),
        @SerializedName("blogs")
        var blogs: List<Blog>? = emptyList(),
        @SerializedName("contacts")
        var contacts: List<Contact>? = emptyList(),
        @SerializedName("doctors")
        var doctors: List<Doctors.Data>? = emptyList(),
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("image")
        var image: String = "",
        @SerializedName("offers")
        var offers: List<Offer>? = emptyList(),
        @SerializedName("social_media")
        var socialMedia: List<SocialMedia>? = emptyList(),
        @SerializedName("title")
        var title: String = ""
    ) : Serializable {
        /**
         * The list fields above are nullable because an explicit JSON null overrides the empty
         * default. Gson can likewise write null into a non-null String such as mobile.
         */
        data class Contact(
            @SerializedName("mobile")
            var mobile: String = ""
        ) : Serializable

        /**
         * name is one of facebook, twitter, instagram, linkedin, youtube; a link of "#" hides the
         * button, and an instagram link is a handle.
         */
        data class SocialMedia(
            @SerializedName("link")
            var link: String = "",
            @SerializedName("name")
            var name: String = ""
        ) : Serializable
    }
}
