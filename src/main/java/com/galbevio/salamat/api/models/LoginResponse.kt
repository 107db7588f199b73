/*
 * Gson models for the login reply and the stored profile. LoginResponse wraps Data, which holds
 * the access token and the User, and the user's per-clinic points nest under User.
 */
package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName

/**
 * Saved whole as the profile, so the user can be replaced or edited in place after a profile fetch
 * or update.
 */
data class LoginResponse(
    @SerializedName("data")
    var `data`: Data? = Data()
) {
    /**
     * Both accessToken and user default to null, so a reply lacking either still parses and
     * callers must check each one.
     */
    data class Data(
        @SerializedName("access_token")
        var accessToken: String? = null,
        @SerializedName("user")
        var user: User? = null
    ) {
        /**
         * Here id defaults to 0, the strings to empty and myPoints to an empty list when keys are
         * missing.
         */
        data class User(
            @SerializedName("email")
            var email: String = "",
            @SerializedName("id")
            var id: Int = 0,
            @SerializedName("mobile")
            var mobile: String = "",
            @SerializedName("my_points")
            var myPoints: List<MyPoint> = emptyList(),
            @SerializedName("name")
            var name: String = ""
        ) {
            /**
             * Points are held per clinic.
             */
            data class MyPoint(
                @SerializedName("clinic")
                var clinic: Clinic = Clinic(),
                @SerializedName("id")
                var id: Int = 0,
                @SerializedName("points")
                var points: Int = 0
            ) {
                /**
                 * A minimal clinic reference holding only id and title, separate from Clinics.Data
                 * and Doctors.Data.Clinic.
                 */
                data class Clinic(
                    @SerializedName("id")
                    var id: Int = 0,
                    @SerializedName("title")
                    var title: String = ""
                )
            }
        }
    }
}
