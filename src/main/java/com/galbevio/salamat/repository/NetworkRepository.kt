/*
 * Wraps the app's REST API and caches its answers in SharedPreferenceRepository. Each call
 * attaches the language read at construction and, for account calls, the "Bearer" form of the
 * stored token. Login and register store the returned token and profile, then fetch the device's
 * FCM token and send it to the server with the stored user id. The remaining calls either enqueue
 * a request and report through an onFinish callback, or hand back Retrofit's LiveData or Call
 * objects for the caller to observe or run. checkUpdate compares a fetched version string with the
 * installed one, working on a background thread.
 */
package com.galbevio.salamat.repository

import android.util.Log
import androidx.lifecycle.LiveData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.google.gson.Gson
import com.galbevio.salamat.api.ApiResponse
import com.galbevio.salamat.api.RetrofitCalls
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
import com.galbevio.salamat.ui.models.LoadingState
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.max
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One shared instance, so the token and lang held here are the values every screen's requests use.
 */
@Singleton
class NetworkRepository @Inject constructor(
    var retrofitCalls: RetrofitCalls,
    var sharedPreferenceRepository: SharedPreferenceRepository
) {

    /**
     * Holds the Disposable of the most recent checkUpdate run; each call overwrites it.
     */
    private var subscription: Disposable? = null
    val gson = Gson()
    /**
     * Starts from the token saved by an earlier session, so requests after an app restart stay
     * authenticated until setUserToken changes it.
     */
    var token: String? = sharedPreferenceRepository.getToken()?.let { "Bearer $it" }
    /**
     * Only the init block assigns this here, so every request uses the language stored when the
     * repository was built.
     */
    var lang: String = ""

    init {
        lang = sharedPreferenceRepository.getLanguage()
    }

    // Keeps the "Bearer " prefixed form in memory and stores the raw token
    fun setUserToken(token: String?) {
        // A null token (logout) leaves no authorization value, so the header is omitted.
        this.token = token?.let { "Bearer $it" }
        sharedPreferenceRepository.setToken(token)
    }


    /**
     * Registration is also a login: on success the user is signed in as well, so no separate login
     * call is needed. Result: (true, null) on success, (false, raw error body) on an HTTP error,
     * (false, "unknown") when the request fails.
     */
    fun register(
        name: String,
        phone: String,
        email: String,
        password: String,
        onFinish: (Boolean, String?) -> Unit
    ) {
        // The password is sent twice, once as the password and once as its confirmation, so the
        // server's confirmation check always passes.
        retrofitCalls.register(
            lang,
            name,
            email,
            phone,
            password,
            password
        ).enqueue(
            object : Callback<LoginResponse?> {
                override fun onResponse(call: Call<LoginResponse?>, response: Response<LoginResponse?>) {
                    // saveProfile has to run before checkToken, because updateFcmToken reads the
                    // user id from the stored profile. If the body has no access token, the token
                    // becomes null and later authorized calls go out without one.
                    if (response.isSuccessful) {
                        //login
                        setUserToken(response.body()?.data?.accessToken)
                        sharedPreferenceRepository.saveProfile(response.body())
                        checkToken()

                        onFinish(true, null)
                    } else {
                        // The error body can be read only once, so the caller gets the raw server
                        // text, which may be null.
                        onFinish(false, response.errorBody()?.string())
                    }
                }

                override fun onFailure(call: Call<LoginResponse?>, t: Throwable) {
                    onFinish(false, "unknown")
                }
            })

    }

    fun login(
        email: String,
        password: String,
        onFinish: (Boolean, String?) -> Unit
    ) {
        retrofitCalls.login(lang, email, password).enqueue(
            object : Callback<LoginResponse?> {
                override fun onResponse(
                    call: Call<LoginResponse?>,
                    response: Response<LoginResponse?>
                ) {
                    if (response.isSuccessful) {
                        //login
                        setUserToken(response.body()?.data?.accessToken)
                        sharedPreferenceRepository.saveProfile(response.body())
                        checkToken()

                        onFinish(true, null)
                    } else {
                        onFinish(false, response.errorBody()?.string())
                    }
                }

                override fun onFailure(call: Call<LoginResponse?>, t: Throwable) {
                    onFinish(false, "unknown")
                }
            }
        )
    }

    /**
     * Sends the new name, email and phone with null password fields, so the password stays as it
     * is.
     */
    fun updateProfile(
        name: String,
        email: String,
        phone: String,
        onFinish: (Boolean, String?) -> Unit
    ) {
        retrofitCalls.updateProfile(
            lang = lang,
            token = token,
            name = name,
            email = email,
            phone = phone,
            password = null,
            passwordConfirmation = null
        ).enqueue(
            object : Callback<UpdateProfileResponse?> {
                override fun onResponse(
                    call: Call<UpdateProfileResponse?>,
                    response: Response<UpdateProfileResponse?>
                ) {

                    if (response.isSuccessful) {
                        // The stored profile is edited in place. Any field missing from the
                        // response becomes "". If no profile is stored, the assignments are
                        // skipped and null is passed to saveProfile.
                        val profile = sharedPreferenceRepository.getProfile()

                        profile?.data?.user?.name = response.body()?.data?.name ?: ""
                        profile?.data?.user?.email = response.body()?.data?.email ?: ""
                        profile?.data?.user?.mobile = response.body()?.data?.mobile ?: ""

                        sharedPreferenceRepository.saveProfile(profile)

                        onFinish(true, null)
                    } else {
                        onFinish(false, response.errorBody()?.string())
                    }
                }

                override fun onFailure(call: Call<UpdateProfileResponse?>, t: Throwable) {
                    onFinish(false, "unknown")
                }
            }
        )
    }

    /**
     * Reports only success or failure; the refreshed user can be read afterwards from
     * SharedPreferenceRepository.
     */
    fun getProfile(
        onFinish: (Boolean) -> Unit
    ) {
        retrofitCalls.getProfile(lang, token).enqueue(
            object : Callback<ProfileResponse?> {
                override fun onResponse(
                    call: Call<ProfileResponse?>,
                    response: Response<ProfileResponse?>
                ) {
                    if (response.isSuccessful) {
                        val profile = sharedPreferenceRepository.getProfile()
                        // The user is replaced only when both the response data and a stored
                        // profile exist. Otherwise the unchanged stored profile is saved again and
                        // onFinish(true) still runs.
                        if (response.body()?.data != null && profile != null) {
                            profile.data?.user = response.body()?.data!!
                        }

                        sharedPreferenceRepository.saveProfile(profile)
                        onFinish(true)
                    } else {
                        onFinish(false)
                    }
                }

                override fun onFailure(call: Call<ProfileResponse?>, t: Throwable) {
                    onFinish(false)
                }
            }
        )
    }

    fun forgetPassword(
        email: String,
        onFinish: (Boolean) -> Unit,
        loadingState: LoadingState
    ) {
        // The loadingState is passed on to forgetPasswordCallback together with onFinish.
        retrofitCalls.forgetPasssword(lang, email)
            .enqueue(forgetPasswordCallback(loadingState, onFinish))
    }

    fun changePassword(
        currentPassword: String,
        newPassword: String,
        onFinish: (Boolean, String?) -> Unit
    ) {
        // Sends the new password twice, as the value and its confirmation. This request carries
        // the token but no language.
        retrofitCalls.resetPassword(
            token,
            currentPassword,
            newPassword,
            newPassword
        ).enqueue(changePasswordCallback(onFinish))
    }

    fun getPages(
        onFinish: (PagesResponse?) -> Unit
    ) {
        retrofitCalls.pages(lang).enqueue(
            object : Callback<PagesResponse> {
                override fun onResponse(
                    call: Call<PagesResponse>,
                    response: Response<PagesResponse>
                ) {

                    // This runs for any HTTP status. On an error response body() is null, so the
                    // caller receives null; saving null keeps the cached copy.
                    onFinish(response.body())
                    sharedPreferenceRepository.savePages(response.body())
                }

                override fun onFailure(call: Call<PagesResponse>, t: Throwable) {
                    onFinish(null)
                }
            }
        )
    }

    fun getSettings(
        onFinish: (SettingsResponse?) -> Unit
    ) {
        retrofitCalls.settings(lang).enqueue(
            object : Callback<SettingsResponse> {
                override fun onResponse(
                    call: Call<SettingsResponse>,
                    response: Response<SettingsResponse>
                ) {
                    // As with pages, an unsuccessful response passes null and keeps the cache.
                    onFinish(response.body())
                    sharedPreferenceRepository.saveSettings(response.body())

                }

                override fun onFailure(call: Call<SettingsResponse>, t: Throwable) {
                    onFinish(null)
                }
            }
        )
    }

    fun getCities(
        onFinish: (Cities?) -> Unit
    ) {
        retrofitCalls.cities(lang).enqueue(
            object : Callback<Cities> {
                override fun onResponse(call: Call<Cities>, response: Response<Cities>) {
                    // As with pages, an unsuccessful response passes null and keeps the cache.
                    onFinish(response.body())
                    sharedPreferenceRepository.saveCities(response.body())
                }

                override fun onFailure(call: Call<Cities>, t: Throwable) {
                    onFinish(null)
                }
            }
        )
    }

    fun getCategories(clinicId: Int? = null): LiveData<ApiResponse<Categories>> {
        return retrofitCalls.categories(lang, clinicId)
    }

    fun getServices(doctorId: Int): LiveData<ApiResponse<ServicesCategories>> {
        return retrofitCalls.services(lang, doctorId)
    }

    /**
     * Returns the Call without running it, so the caller chooses between enqueue and execute. Any
     * null filter is passed to retrofitCalls as null.
     */
    fun getDoctors(
        categoryId: Int?,
        searchKey: String? = null,
        stateId: Int? = null,
        page: String? = null
    ): Call<Doctors> {
        // Note the order: page comes before searchKey in the call to retrofitCalls.doctors.
        return retrofitCalls.doctors(lang, categoryId, page, searchKey, stateId)
    }

    fun getClinics(
        categoryId: Int?,
        searchKey: String? = null,
        stateId: Int? = null,
        page: String? = null
    ): Call<Clinics> {
        return retrofitCalls.clinics(lang, categoryId, page, searchKey, stateId)
    }

    fun orderRequest(
        doctorId: Int, serviceId: Int, date: String,
        timeFrom: String, timeTo: String, couponId: Int? = null,
        payment: String? = null, points: Int? = null, onFinish: (Boolean, Payment?, String?) -> Unit
    ) {
        // couponId, payment and points default to null. The server's answer is handled by
        // orderRequestCallback.
        retrofitCalls.orderRequest(
            lang, token, doctorId, serviceId, date, timeFrom, timeTo, couponId,
            payment, points
        ).enqueue(orderRequestCallback(onFinish))
    }

    /**
     * Sends a new date and time range for an existing order, identified by orderId.
     */
    fun pendingOrderRequest(
        orderId: Int,
        date: String, timeFrom: String, timeTo: String,
        payment: String? = null, onFinish: (Boolean, Payment?) -> Unit
    ) {
        retrofitCalls.orderPendingRequest(
            lang, token, orderId, date, timeFrom, timeTo,
            payment
        ).enqueue(pendingOrderRequestCallback(onFinish))
    }


    fun checkCoupon(
        doctorId: Int, coupon: String,
        loadingState: LoadingState, onFinish: (Boolean, Coupon?) -> Unit
    ) {
        // The loading state is set before the request starts; checkCouponCallback receives the
        // same object to act on when the response arrives.
        loadingState.loadingState()
        retrofitCalls.coupon(lang, token, doctorId, coupon)
            .enqueue(checkCouponCallback(onFinish, loadingState))
    }

    fun offerRequest(
        offerId: Int, loadingState: LoadingState,
        onFinish: (Boolean, Payment?) -> Unit
    ) {
        // Same pattern as checkCoupon: loading is shown first, then offerRequestCallback is given
        // the state object.
        loadingState.loadingState()
        retrofitCalls.offerRequest(
            lang, token, offerId
        ).enqueue(offerRequestCallback(onFinish, loadingState))
    }


    fun getDoctorById(id: Int?): LiveData<ApiResponse<Doctor>> {
        return retrofitCalls.doctorById(lang, id)
    }

    /**
     * Orders, pending orders and notifications are the LiveData calls that send the token; the
     * lookups by id and the category lists send only the language.
     */
    fun getOrders(): LiveData<ApiResponse<Orders>> {
        return retrofitCalls.orders(lang, token)
    }

    fun getPendingOrders(): LiveData<ApiResponse<PendingOrders>> {
        return retrofitCalls.pendingOrders(lang, token)
    }

    fun getServiceById(id: Int?): LiveData<ApiResponse<ServiceResponse>> {
        return retrofitCalls.serviceById(lang, id)
    }

    fun getClinicById(id: Int?): LiveData<ApiResponse<Clinic>> {
        return retrofitCalls.clinicById(lang, id)
    }


    /**
     * Fetches the current FCM token and sends it to our server
     */
    fun checkToken() {
        // Without a configured Firebase app getInstance() throws: the step is skipped like a failed fetch.
        val instanceId = try { FirebaseInstanceId.getInstance().instanceId } catch (e: IllegalStateException) { return }
        instanceId
            .addOnCompleteListener(object : OnCompleteListener<InstanceIdResult?> {

                override fun onComplete(task: Task<InstanceIdResult?>) {
                    if (!task.isSuccessful) {
                        return
                    }
                    val fcmToken = task.result?.token
                    Log.e("FcmToken", "get token")
                    updateFcmToken(fcmToken)
                }
            })
    }

    /**
     * Sends the FCM token to our api and saves it locally once the server responds
     */
    fun updateFcmToken(fcmToken: String?) {
        // The user id comes from the stored profile. Without one, the token is sent with a null
        // userId.
        val profile = sharedPreferenceRepository.getProfile()
        retrofitCalls.sendFcmToken(
            lang,
            userId = profile?.data?.user?.id,
            token = fcmToken
        ).enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(
                call: Call<ResponseBody?>,
                response: Response<ResponseBody?>
            ) {
                Log.e("FcmToken", "token sent to our api")
                // Runs for any HTTP response, error statuses included, so the token is saved
                // locally once the server has answered at all. A network failure leaves the saved
                // token as it was.
                sharedPreferenceRepository.saveFcmToken(fcmToken)
            }

            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                Log.e("FcmToken", "token sent fail to our api")
            }
        })
    }

    /**
     * i is passed to the rate request together with orderId; the result goes to rateCallback.
     */
    fun rate(orderId: Int, i: Int, onFinish: (Boolean) -> Unit) {
        retrofitCalls.rate(lang, token, orderId, i).enqueue(rateCallback(onFinish))
    }

    fun getNotification(): LiveData<ApiResponse<Notifications>> {
        return retrofitCalls.notification(lang, token)
    }

    /**
     * Removes one notification by its string id; removeAllNotification below sends no id and
     * clears them all.
     */
    fun removeNotification(id: String, onFinish: (Boolean) -> Unit) {
        retrofitCalls.clearNotification(lang, token, id)
            .enqueue(removeNotificationCallback(onFinish))
    }

    fun removeAllNotification(onFinish: (Boolean) -> Unit) {
        retrofitCalls.clearAllNotification(lang, token)
            .enqueue(removeAllNotificationCallback(onFinish))
    }

    fun getServiceTimes(serviceId: Int?): LiveData<ApiResponse<ServiceTimes>> {
        return retrofitCalls.serviceTimes(lang, serviceId)
    }


    /**
     * onFinish is called only with true, and only when the fetched version is higher than
     * currentVersion. A null currentVersion, an equal or older version, or an error never reach
     * onFinish.
     */
    fun checkUpdate(
        packageName: String,
        currentVersion: String?,
        onFinish: (Boolean) -> Unit
    ) {
        // subscribeOn puts the callable built by checkUpdateCallable on the io scheduler, and the
        // result is delivered on the main thread. Errors go to checkUpdateErrorConsumer.
        subscription = Observable.fromCallable(checkUpdateCallable(packageName))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ latestVersion ->
                if (currentVersion != null && isThereNewVersion(latestVersion, currentVersion))
                    onFinish(true)
            }, checkUpdateErrorConsumer)
    }

    /**
     * Compares dotted numeric versions part by part, with a missing part counting as 0. "1.10"
     * against "1.9": at index 1, 10 > 9, so true. "2.0" against "2": 0 equals the padded 0, so
     * false.
     */
    private fun isThereNewVersion(newVersion: String, currentVersion: String): Boolean {
        return try {
            // dropLastWhile removes the empty piece a trailing dot produces, so "1.2." reads as
            // [1, 2]. Any part that is not an integer, such as "1.2-beta", throws and ends in
            // false.
            val newVersionList =
                newVersion.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.map { it.toInt() }
            val currentVersionList =
                currentVersion.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                    .map { it.toInt() }

            // Goes up to the longer list so that extra parts count, e.g. "1.0.1" against "1.0" is
            // true at index 2.
            for (i in 0 until max(newVersionList.size, currentVersionList.size)) {
                if (newVersionList.getOrElse(i) { 0 } > currentVersionList.getOrElse(i) { 0 }) {
                    return true
                } else if (newVersionList.getOrElse(i) { 0 } < currentVersionList.getOrElse(i) { 0 }) {
                    return false
                }
            }
            // All parts equal means no newer version.
            false
        } catch (e: Exception) {
            false
        }
    }

}
