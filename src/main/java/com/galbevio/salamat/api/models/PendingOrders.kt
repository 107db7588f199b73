/*
 * Gson models for the user's pending orders. A PendingOrders list holds Data items, and each item
 * carries its doctor, that doctor's clinic address and the booked service. Every nested class is
 * its own slimmed shape instead of a reuse of the Doctors or Clinics types.
 */
package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName
import com.galbevio.salamat.api.models.common.Address
import java.io.Serializable

data class PendingOrders(
    @SerializedName("data")
    var `data`: List<Data> = emptyList()
) {
    /**
     * Passed whole as the "pending_order" navigation argument, so it and its nested types are
     * Serializable. Flags arrive as integers; serviceId fills a path segment, so it is never null.
     */
    data class Data(
        @SerializedName("doctor")
        var doctor: Doctor? = null,
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("is_paid")
        var isPaid: Int = 0,
        @SerializedName("is_pending")
        var isPending: Int = 0,
        @SerializedName("service")
        var service: Service? = Service(),
        @SerializedName("service_id")
        var serviceId: Int = 0
    ) : Serializable {
        /**
         * The Data.doctor field defaults to null rather than an empty Doctor, so an order without
         * a doctor leaves it null, and this doctor's clinic is nullable in the same way.
         */
        data class Doctor(
            @SerializedName("clinic")
            var clinic: Clinic? = null,
            @SerializedName("id")
            var id: Int = 0,
            @SerializedName("image")
            var image: String = "",
            @SerializedName("name")
            var name: String = ""
        ) : Serializable {
            data class Clinic(
                @SerializedName("address")
                var address: Address? = Address(),
                @SerializedName("id")
                var id: Int = 0
            ) : Serializable
        }

        /**
         * ignoreDoctor falls back to 0 and title to an empty string when the keys are missing.
         */
        data class Service(
            @SerializedName("ignore_doctor")
            var ignoreDoctor: Int = 0,
            @SerializedName("title")
            var title: String = ""
        ) : Serializable
    }
}
