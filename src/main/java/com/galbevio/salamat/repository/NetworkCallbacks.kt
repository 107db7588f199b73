package com.galbevio.salamat.repository

import android.util.Log
import com.galbevio.salamat.api.models.Coupon
import com.galbevio.salamat.api.models.Payment
import com.galbevio.salamat.ui.models.LoadingState
import io.reactivex.functions.Consumer
import java.util.concurrent.Callable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// As in NetworkRepository.register/login: a network or parse failure gives the message "unknown",
// an HTTP error gives the raw error body, which can be read only once.

/**
 * Ends the loading state, which the forget-password screen never ends itself.
 */
fun forgetPasswordCallback(loadingState: LoadingState, onFinish: (Boolean) -> Unit): Callback<ResponseBody> =
    object : Callback<ResponseBody> {
        // The loading state ends before onFinish runs, so the caller already sees loading
        // finished.
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            loadingState.loadedState()
            onFinish(response.isSuccessful)
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            loadingState.loadedState()
            onFinish(false)
        }
    }

/**
 * A success carries no message. An HTTP error carries the server's error body, or null when there
 * is none.
 */
fun changePasswordCallback(onFinish: (Boolean, String?) -> Unit): Callback<ResponseBody> =
    object : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            if (response.isSuccessful) {
                onFinish(true, null)
            } else {
                onFinish(false, response.errorBody()?.string())
            }
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            onFinish(false, "unknown")
        }
    }

/**
 * On success this passes the payment and no error. On an HTTP error it passes no payment and the
 * raw error body, which may be null.
 */
fun orderRequestCallback(onFinish: (Boolean, Payment?, String?) -> Unit): Callback<Payment> =
    object : Callback<Payment> {
        override fun onResponse(call: Call<Payment>, response: Response<Payment>) {
            if (response.isSuccessful) {
                onFinish(true, response.body(), null)
            } else {
                onFinish(false, null, response.errorBody()?.string())
            }
        }

        override fun onFailure(call: Call<Payment>, t: Throwable) {
            onFinish(false, null, "unknown")
        }
    }

/**
 * Unlike orderRequestCallback, no error text is kept, and body() is passed as-is, which Retrofit
 * makes null for an unsuccessful reply.
 */
fun pendingOrderRequestCallback(onFinish: (Boolean, Payment?) -> Unit): Callback<Payment> =
    object : Callback<Payment> {
        override fun onResponse(call: Call<Payment>, response: Response<Payment>) {
            onFinish(response.isSuccessful, response.body())
        }

        override fun onFailure(call: Call<Payment>, t: Throwable) {
            onFinish(false, null)
        }
    }

/**
 * Ends the loading state started by checkCoupon. Any server reply counts as checked (true), with
 * the coupon only on success, so a rejected code reads as "no coupon"; false means no reply.
 */
fun checkCouponCallback(onFinish: (Boolean, Coupon?) -> Unit, loadingState: LoadingState): Callback<Coupon> =
    object : Callback<Coupon> {
        override fun onResponse(call: Call<Coupon>, response: Response<Coupon>) {
            loadingState.loadedState()
            // A rejected code and an empty success body both arrive as (true, null), so the caller
            // can't tell them apart.
            onFinish(true, if (response.isSuccessful) response.body() else null)
        }

        override fun onFailure(call: Call<Coupon>, t: Throwable) {
            loadingState.loadedState()
            onFinish(false, null)
        }
    }

/**
 * Ends the loading state started by offerRequest; the caller sets the error state on failure.
 */
fun offerRequestCallback(onFinish: (Boolean, Payment?) -> Unit, loadingState: LoadingState): Callback<Payment> =
    object : Callback<Payment> {
        override fun onResponse(call: Call<Payment>, response: Response<Payment>) {
            loadingState.loadedState()
            onFinish(response.isSuccessful, response.body())
        }

        override fun onFailure(call: Call<Payment>, t: Throwable) {
            loadingState.loadedState()
            onFinish(false, null)
        }
    }

/**
 * All three share statusCallback: true only for a 2xx reply, false for an HTTP error or no reply
 * at all.
 */
fun rateCallback(onFinish: (Boolean) -> Unit) = statusCallback(onFinish)

fun removeNotificationCallback(onFinish: (Boolean) -> Unit) = statusCallback(onFinish)

fun removeAllNotificationCallback(onFinish: (Boolean) -> Unit) = statusCallback(onFinish)

/**
 * Only the HTTP status counts here, and the response body is never read.
 */
private fun statusCallback(onFinish: (Boolean) -> Unit): Callback<ResponseBody> =
    object : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            onFinish(response.isSuccessful)
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            onFinish(false)
        }
    }

/**
 * The latest published version of packageName, as plain text from the store lookup that the setting
 * salamat.storeUrl names; without it the check fails, checkUpdateErrorConsumer logs that, and no
 * update is reported.
 */
fun checkUpdateCallable(packageName: String) = Callable<String> {
    // The property is read on every call, not cached, so setting it later still takes effect.
    val store = System.getProperty("salamat.storeUrl") ?: throw IllegalStateException("no store lookup set")
    // execute() blocks the calling thread, so this Callable has to run off the main thread. use
    // closes the response even if reading fails, and a null body throws.
    OkHttpClient().newCall(Request.Builder().url("$store?id=$packageName").build()).execute()
        .use { it.body()!!.string().trim() }
}

/**
 * Only logs the error, so the caller's stream ends without a version.
 */
val checkUpdateErrorConsumer = Consumer<Throwable> { t ->
    Log.e("CheckUpdate", "version check failed", t)
}
