/*
 * Holds a settings JSON reply that Gson reads into nested data classes: an envelope with a success
 * flag and message wraps contact details, currencies, other settings and social links.
 */
package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor; Gson uses it, and
 * keys missing from the JSON keep these defaults.
 */
data class SettingsResponse(

    @SerializedName("data") var data: Data = Data(),
    @SerializedName("message") var message: String = "",
    @SerializedName("success") var success: Boolean = false
) {

    data class Data(

        @SerializedName("contact_us") var contactUs: ContactUs = ContactUs(),
        @SerializedName("currencies") var currencies: List<String> = emptyList(),
        @SerializedName("default_currency") var defaultCurrency: String = "",
        @SerializedName("other") var other: Other = Other(),
        @SerializedName("social_media") var socialMedia: SocialMedia = SocialMedia()

    ) {

        data class ContactUs(

            @SerializedName("email") var email: String = "",
            @SerializedName("whatsapp") var whatsapp: String = ""

        )

        data class Other(

            @SerializedName("force_update") var forceUpdate: String = "",
            @SerializedName("privacy_policy") var privacyPolicy:Any = Any(),
            @SerializedName("terms") var terms: Any = Any()

        )

        data class SocialMedia(

            @SerializedName("facebook") var facebook: String = "",
            @SerializedName("instagram") var instagram: String = "",
            @SerializedName("linkedin") var linkedin: String = "",
            @SerializedName("snapchat") var snapchat: String = "",
            @SerializedName("twitter") var twitter: String = "",
            @SerializedName("youtube") var youtube: String = ""

        )

    }

}
