/*
 * Describes the JSON shape of an orders response for Gson: a top-level object whose "data" array
 * becomes a list of orders. Each order carries an optional doctor, with that doctor's clinic,
 * address and off days, plus the ordered service. Every property has a default, so Kotlin
 * generates a no-argument constructor, and any key missing from the JSON leaves its default in
 * place (an empty string, zero or an empty list). Only the order tree below Data implements
 * Serializable, so one order with all its nested objects can be written with Java serialization.
 */
package com.galbevio.salamat.api.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Wrapper for the response body; an absent "data" key yields an empty list rather than null.
 */
data class Orders(
    @SerializedName("data")
    var data: List<Data> = listOf()
) {
    /**
     * One order. Only date, doctor and transaction are declared nullable; the rest fall back to
     * their defaults. The is_finished, is_paid and is_pending flags arrive as integers, and
     * discount, subtotal and total arrive as strings, so callers must convert them before
     * comparing or doing arithmetic.
     */
    data class Data(
        @SerializedName("created_at")
        var createdAt: String = "",
        @SerializedName("date")
        var date: String? = "",
        @SerializedName("discount")
        var discount: String = "",
        @SerializedName("doctor")
        var doctor: Doctor? = null,
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("is_finished")
        var isFinished: Int = 0,
        @SerializedName("is_paid")
        var isPaid: Int = 0,
        @SerializedName("is_pending")
        var isPending: Int = 0,
        @SerializedName("order_status")
        var orderStatus: String = "",
        @SerializedName("order_status_id")
        var orderStatusId: Int = 0,
        @SerializedName("service")
        var service: Service = Service(),
        @SerializedName("service_id")
        var serviceId: Int = 0,
        @SerializedName("subtotal")
        var subtotal: String = "",
        @SerializedName("time_from")
        var timeFrom: String = "",
        @SerializedName("time_to")
        var timeTo: String = "",
        @SerializedName("total")
        var total: String = "",
        @SerializedName("transaction")
        var transaction: String? = null
    ):Serializable {
        /**
         * Doctor attached to an order. Every nested type in this tree implements Serializable,
         * because serializing a Data throws NotSerializableException if any object it reaches does
         * not.
         */
        data class Doctor(
            @SerializedName("about")
            var about: String = "",
            @SerializedName("clinic")
            var clinic: Clinic = Clinic(),
            @SerializedName("email")
            var email: String = "",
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
            var nameTrans: String = ""
        ):Serializable {
            /**
             * Clinic of the doctor, holding its own start and end times beside the separate
             * Availability schedule.
             */
            data class Clinic(
                @SerializedName("address")
                var address: Address = Address(),
                @SerializedName("availability")
                var availability: Availability = Availability(),
                @SerializedName("description")
                var description: String = "",
                @SerializedName("end_time")
                var endTime: String = "",
                @SerializedName("id")
                var id: Int = 0,
                @SerializedName("image")
                var image: String = "",
                @SerializedName("start_time")
                var startTime: String = "",
                @SerializedName("title")
                var title: String = ""
            ):Serializable {
                /**
                 * Location fields, lat and lang included, stay strings exactly as sent, so callers
                 * needing numbers must parse them.
                 */
                data class Address(
                    @SerializedName("address_details")
                    var addressDetails: String = "",
                    @SerializedName("another_phone_number")
                    var anotherPhoneNumber: String = "",
                    @SerializedName("block")
                    var block: String = "",
                    @SerializedName("building")
                    var building: String = "",
                    @SerializedName("city")
                    var city: String = "",
                    @SerializedName("id")
                    var id: Int = 0,
                    @SerializedName("lang")
                    var lang: String = "",
                    @SerializedName("lat")
                    var lat: String = "",
                    @SerializedName("phone_number")
                    var phoneNumber: String = "",
                    @SerializedName("state")
                    var state: String = "",
                    @SerializedName("state_id")
                    var stateId: Int = 0,
                    @SerializedName("street")
                    var street: String = ""
                ):Serializable

                /**
                 * Working hours plus days off; a missing off_days key gives an empty list, so
                 * callers can iterate without a null check.
                 */
                data class Availability(
                    @SerializedName("end_time")
                    var endTime: String = "",
                    @SerializedName("off_days")
                    var offDays: List<OffDay> = listOf(),
                    @SerializedName("start_time")
                    var startTime: String = ""
                ):Serializable {
                    /**
                     * Each off day is only a day string, in whatever form the server sends it.
                     */
                    data class OffDay(
                        @SerializedName("day")
                        var day: String = ""
                    ):Serializable
                }
            }
        }

        /**
         * Service that was ordered. In Data the "doctor" key holds an object, but here the same
         * key is read as a plain string into doctorName, beside doctor_img, so the two keys share
         * a name but not a shape.
         */
        data class Service(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("id")
            var id: Int = 0,
            @SerializedName("ignore_doctor")
            var ignoreDoctor: Int = 0,
            @SerializedName("image")
            var image: String = "",
            @SerializedName("is_consultation")
            var isConsultation: Int = 0,
            @SerializedName("one_point_per_amount")
            var onePointPerAmount: String = "",
            @SerializedName("points_per_amount")
            var pointsPerAmount: Int = 0,
            @SerializedName("price")
            var price: String = "",
            @SerializedName("service_take_time")
            var serviceTakeTime: String = "",
            @SerializedName("title")
            var title: String = "",
            @SerializedName("doctor")
            var doctorName: String = "",
            @SerializedName("doctor_img")
            var doctorImg: String = ""
        ):Serializable
    }
}
