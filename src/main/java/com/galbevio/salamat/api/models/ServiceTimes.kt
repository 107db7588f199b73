package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.api.models.common.UpocmingOrder

/**
 * data defaults to an empty Data, but an explicit JSON null still leaves it null.
 */
data class ServiceTimes(
    @SerializedName("data")
    var `data`: Data? = Data()
) {
    /**
     * doctor stays untyped: ServiceViewModel reads it as Gson's LinkedTreeMap and re-parses it into
     * Data.Doctor. timezone is the server's current time, "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'". A null
     * operators list marks every slot of an ignore-doctor service booked.
     */
    data class Data(
        @SerializedName("doctor")
        var doctor: Any? = null,
        @SerializedName("operators")
        var operators: List<Operator>? = null,
        @SerializedName("rooms")
        var rooms: List<Room>? = emptyList(),
        @SerializedName("times")
        var times: List<Availability>? = emptyList(),
        @SerializedName("timezone")
        var timezone: String? = null
    ) {
        /**
         * Gson never builds this directly, because the doctor field is typed Any. It is only the
         * target of the second parse.
         */
        data class Doctor(
            @SerializedName("upocming_orders")
            var upocmingOrders: List<UpocmingOrder>? = emptyList()
        )

        /**
         * Each room carries its own list of booked orders. Rooms is separate from the doctor's
         * list.
         */
        data class Room(
            @SerializedName("upocming_orders")
            var upocmingOrders: List<UpocmingOrder> = emptyList()
        )

        data class Operator(
            @SerializedName("upocming_orders")
            var upocmingOrders: List<UpocmingOrder> = emptyList()
        )
    }
}
