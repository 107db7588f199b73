/*
 * Declares the HTTP endpoints the app calls, as a Retrofit service interface whose methods
 * Retrofit turns into requests at runtime. Each method takes the display language as an
 * Accept-Language header, and user-specific calls also take an Authorization value. Methods
 * returning LiveData<ApiResponse<T>> depend on a call adapter registered on the Retrofit builder,
 * which starts the request when the LiveData is observed. Methods returning Call<T> do nothing
 * until the caller runs execute or enqueue on the returned call. No state is shared between
 * methods, so they can be called in any order.
 */
package com.galbevio.salamat.api

import androidx.lifecycle.LiveData
import com.galbevio.salamat.api.models.Categories
import com.galbevio.salamat.api.models.Cities
import com.galbevio.salamat.api.models.Clinic
import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.api.models.Coupon
import com.galbevio.salamat.api.models.Doctor
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.api.models.LoginResponse
import com.galbevio.salamat.api.models.Notifications
import com.galbevio.salamat.api.models.Orders
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Payment
import com.galbevio.salamat.api.models.PendingOrders
import com.galbevio.salamat.api.models.ProfileResponse
import com.galbevio.salamat.api.models.ServiceResponse
import com.galbevio.salamat.api.models.ServiceTimes
import com.galbevio.salamat.api.models.ServicesCategories
import com.galbevio.salamat.api.models.SettingsResponse
import com.galbevio.salamat.api.models.UpdateProfileResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path below is relative, so Retrofit resolves it against the builder's base URL, which must
 * end in a slash for the last path segment to be kept.
 */
interface RetrofitCalls {

    // categories
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * A null clinicId drops the clinic_id query parameter, so the default call asks for
     * specialties with no clinic filter.
     */
    @GET("specialties")
    fun categories(
        @Header("Accept-Language") lang: String,
        @Query("clinic_id") clinicId: Int? = null
    ): LiveData<ApiResponse<Categories>>

    // cities
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Unlike categories, this returns a raw Call that the caller must execute or enqueue itself.
     */
    @GET("areas/cities")
    fun cities(
        @Header("Accept-Language") lang: String
    ): Call<Cities>


    // setttings
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Takes only the language header, so it can be called before the user logs in.
     */
    @GET("settings")
    fun settings(@Header("Accept-Language") lang: String): Call<SettingsResponse>

    // doctors = listing
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Each null query argument is left out of the URL, so categoryId 5 with page "2" and no search
     * key or state requests doctors?specialties_id[]=5&page=2 (the brackets in the name may be
     * percent-encoded). The bracketed name is sent with a single value here.
     */
    @GET("doctors")
    fun doctors(
        @Header("Accept-Language") lang: String,
        @Query("specialties_id[]") categoryId: Int?,
        @Query("page") page: String? = null,
        @Query("search_key") search_key: String? = null,
        @Query("state_id") state_id: Int? = null
    ): Call<Doctors>

    // clinic = listing
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Takes the same filters as doctors with the same null-omission behaviour, but targets the
     * clinics listing and decodes into Clinics.
     */
    @GET("clinics")
    fun clinics(
        @Header("Accept-Language") lang: String,
        @Query("specialties_id[]") categoryId: Int?,
        @Query("page") page: String? = null,
        @Query("search_key") search_key: String? = null,
        @Query("state_id") state_id: Int? = null
    ): Call<Clinics>

    // clinic = details
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    @GET("clinics/{id}")
    fun clinicById(
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int?
    ): LiveData<ApiResponse<Clinic>>


    // doctor = details
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    @GET("doctors/{id}")
    fun doctorById(
        @Header("Accept-Language") lang: String,
        @Path("id") doctorId: Int?
    ): LiveData<ApiResponse<Doctor>>

    // services = details
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Fetches one service into ServiceResponse, and serviceIdd must be non-null for Retrofit to
     * build the path.
     */
    @GET("services/{id}")
    fun serviceById(
        @Header("Accept-Language") lang: String,
        @Path("id") serviceIdd: Int?
    ): LiveData<ApiResponse<ServiceResponse>>

    /**
     * Header order differs from the other methods but has no effect, since both headers are added
     * to the request.
     */
    @Headers(
        "X-Requested-With: XMLHttpRequest",
        "Content-Type: application/x-www-form-urlencoded"
    )
    /**
     * Callers may omit platform, which then sends "ANDROID". A null userId or token leaves that
     * form field out of the body instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST("device-tokens")
    fun sendFcmToken(
        @Header("Accept-Language") lang: String,
        @Field("platform") platform: String = "ANDROID",
        @Field("user_id") userId: Int?,
        @Field("device_token") token: String?
    ): Call<ResponseBody>


    // login
    @FormUrlEncoded
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Sends email and password as form fields, and the response is decoded as LoginResponse, which
     * register also returns.
     */
    @POST("auth/login")
    fun login(
        @Header("Accept-Language") lang: String,
        @Field("email") email: String,
        @Field("password") password: String
    ): Call<LoginResponse>


    // register
    @FormUrlEncoded
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * A null phone drops the mobile field, while the other fields are non-null and always sent.
     * Matching the two passwords is left to the caller or server, since nothing here compares
     * them.
     */
    @POST("auth/register")
    fun register(
        @Header("Accept-Language") lang: String,
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("mobile") phone: String?,
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String
    ): Call<LoginResponse>

    // forget password
    @FormUrlEncoded
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * The reply is kept as a raw ResponseBody, so any message must be read and parsed by the
     * caller, who also has to close it.
     */
    @POST("auth/forget-password")
    fun forgetPasssword(
        @Header("Accept-Language") lang: String,
        @Field("email") email: String
    ): Call<ResponseBody>

    // services categories = Doctors
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Unlike the listing filters, doctorId is a non-null Int, so doctor_id is present in every
     * request to the categories endpoint.
     */
    @GET("categories")
    fun services(
        @Header("Accept-Language") lang: String,
        @Query("doctor_id") doctorId: Int
    ): LiveData<ApiResponse<ServicesCategories>>

    /**
     * Serves the time slots that booking uses, and its date and time strings feed the orderRequest
     * fields.
     */
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * serviceId must be non-null because it fills a path segment.
     */
    @GET("services/times/{id}")
    fun serviceTimes(
        @Header("Accept-Language") lang: String,
        @Path("id") serviceId: Int?
    ): LiveData<ApiResponse<ServiceTimes>>


    // book services
    @FormUrlEncoded
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Authorization is sent verbatim, so the caller must include any scheme prefix, and a null
     * token drops the header entirely. Null couponId, payment or points are left out of the form,
     * so a booking without a coupon sends only the doctor, service, date and time fields.
     */
    @POST("orders/request")
    fun orderRequest(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?,
        @Field("doctor_id") doctorId: Int,
        @Field("service_id") serviceId: Int,
        @Field("date") date: String,
        @Field("time_from") timeFrom: String,
        @Field("time_to") timeTo: String,
        @Field("coupon_id") couponId: Int?,
        @Field("payment") payment: String?,
        @Field("points") points: Int?
    ): Call<Payment>

    // request for offer
    @FormUrlEncoded
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * When callers omit payment, the default string is sent. Passing null explicitly removes the
     * payment field instead.
     */
    @POST("offers/booking")
    fun offerRequest(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?,
        @Field("offer_id") offerId: Int,
        @Field("payment") payment: String? = "Payment Getaway"
    ): Call<Payment>


    // book services
    @FormUrlEncoded
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Reschedules an existing order by order_id with a new date and time range, and returns the
     * same Payment model as a fresh booking.
     */
    @POST("orders/pending/request")
    fun orderPendingRequest(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?,
        @Field("order_id") orderId: Int,
        @Field("date") date: String,
        @Field("time_from") timeFrom: String,
        @Field("time_to") timeTo: String,
        @Field("payment") payment: String?
    ): Call<Payment>


    // coupon
    @FormUrlEncoded
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Checks a coupon code against a doctor, and the Coupon result is what supplies the couponId
     * later passed to orderRequest.
     */
    @POST("coupons")
    fun coupon(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?,
        @Field("doctor_id") doctorId: Int,
        @Field("coupon") coupon: String
    ): Call<Coupon>


    // pages
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * This endpoint needs no Authorization, only the language header.
     */
    @GET("pages")
    fun pages(@Header("Accept-Language") lang: String): Call<PagesResponse>


    // orders
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * A null token removes the Authorization header, so the request then reaches the server
     * unauthenticated.
     */
    @GET("orders/pending")
    fun pendingOrders(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?
    ): LiveData<ApiResponse<PendingOrders>>

    // orders
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Fetches the full order list, whereas pendingOrders fetches only the pending ones, and both
     * are delivered through LiveData.
     */
    @GET("orders/list")
    fun orders(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?
    ): LiveData<ApiResponse<Orders>>

    // orders
    @FormUrlEncoded
    @Headers(
        "X-Requested-With: XMLHttpRequest",
        "Content-Type: application/x-www-form-urlencoded"
    )
    /**
     * A null rate leaves the rate field out while order_id is always sent.
     */
    @POST("orders/rate")
    fun rate(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?,
        @Field("order_id") orderId: Int,
        @Field("rate") rate: Int?
    ): Call<ResponseBody>

    // notification
    @Headers(
        "X-Requested-With: XMLHttpRequest",
        "Content-Type: application/x-www-form-urlencoded"
    )
    /**
     * The request runs when the returned LiveData becomes active, not when this method is called.
     */
    @GET("notifications")
    fun notification(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?
    ): LiveData<ApiResponse<Notifications>>

    // notification delete
    @FormUrlEncoded
    @Headers(
        "X-Requested-With: XMLHttpRequest",
        "Content-Type: application/x-www-form-urlencoded"
    )
    /**
     * The id is sent as a String form field, and null omits it from the body.
     */
    @POST("notifications/delete")
    fun clearNotification(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?,
        @Field("id") id: String?
    ): Call<ResponseBody>

    // notification delete
    @Headers(
        "X-Requested-With: XMLHttpRequest",
        "Content-Type: application/x-www-form-urlencoded"
    )
    @POST("notifications/clear-all")
    fun clearAllNotification(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?
    ): Call<ResponseBody>


    // profile
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Returns a Call, so the caller chooses between a blocking execute and an async enqueue.
     */
    @GET("user/profile")
    fun getProfile(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?
    ): Call<ProfileResponse>


    /**
     * Uses PUT on the same path as getProfile, so the HTTP method alone separates reading the
     * profile from updating it.
     */
    @FormUrlEncoded
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * Passing null for password and passwordConfirmation omits both fields, so the profile can be
     * updated without sending a new password.
     */
    @PUT("user/profile")
    fun updateProfile(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") token: String?,
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("mobile") phone: String?,
        @Field("password") password: String?,
        @Field("password_confirmation") passwordConfirmation: String?
    ): Call<UpdateProfileResponse>

    // reset password
    @FormUrlEncoded
    @Headers(
        "Content-Type: application/x-www-form-urlencoded",
        "X-Requested-With:XMLHttpRequest"
    )
    /**
     * This is the only method without an Accept-Language header. All three password fields are
     * non-null and always present in the form body.
     */
    @PUT("user/change-password")
    fun resetPassword(
        @Header("Authorization") token: String?,
        @Field("current_password") password: String,
        @Field("password") newPassword: String,
        @Field("password_confirmation") newPasswordConfirmation: String
    ): Call<ResponseBody>

}
