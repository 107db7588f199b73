/*
 * Pages clinic records from the network repository for the Paging library, using the page number
 * as the key. The first page is fetched by a blocking call and reported through `loadingState`,
 * while later pages are fetched asynchronously and reported through the network status event. On a
 * failure, each load stores a lambda that repeats the same request, and a success clears it.
 * `retry()` and the retry handler given to `loadingState` both run whatever lambda is stored when
 * they are called.
 */
package com.galbevio.salamat.ui.adapters.clinics

import androidx.paging.PageKeyedDataSource

import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.ui.interfaces.Retry
import com.galbevio.salamat.ui.models.LoadingState
import com.galbevio.salamat.utils.NetworkState
import com.galbevio.salamat.utils.SingleLiveEvent

import java.util.concurrent.Executor

import kotlin.Pair

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class ClinicsDataSource(
    private val networkRepository: NetworkRepository,
    val retryExecutor: Executor,
    private val networkStatusMutableLiveData: SingleLiveEvent<NetworkState>,
    val loadingState: LoadingState,
    val searchData: Pair<String, Int?>?,
    val categoryId: Int?
) : PageKeyedDataSource<Int, Clinics.Data>() {
    /**
     * Action that repeats the last failed load, or null when nothing needs retrying.
     */
    private var retry: (() -> Any)? = null

    /**
     * Fetches the first page. The previous key is always null. The next key is 2 only when
     * `lastPage` is above 1: a `lastPage` of 3 gives 2, while 1 or null gives null and stops
     * paging.
     */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Clinics.Data>
    ) {

        loadingState.loadingState()
        try {
            val response =
                networkRepository.getClinics(
                    if (categoryId == null || categoryId == 0) {
                        null
                    } else {
                        categoryId
                    },
                    searchData?.first,
                    searchData?.second
                ).execute()
            // An HTTP error answer is a failed load too: it shows the error and its retry.
            if (!response.isSuccessful) throw HttpException(response)
            loadingState.loadedState()

            // When the body or its data is null, `onResult` is not called.
            val items: MutableList<Clinics.Data>? = response.body()?.data
            networkStatusMutableLiveData.postValue(NetworkState.LOADED)
            val lastPage = response.body()?.meta?.lastPage
            if (items != null)
                callback.onResult(items, null, if ((lastPage ?: 0) > 1) 2 else null)
            retry = null
        } catch (e: Exception) {
            // `loadInitial` blocks its thread, so the repeat is handed to `retryExecutor` with the
            // same params and callback.
            retry = {
                retryExecutor.execute {
                    loadInitial(params, callback)
                }
            }
            loadingState.errorState()
            // The handler reads the `retry` field at call time, so after a later success it does
            // nothing.
            loadingState.setRetry(object : Retry {
                override fun retry() {
                    retry?.invoke()
                }
            })
            // The status event gets LOADED even here; the error reaches the UI only through
            // `loadingState.errorState()`.
            networkStatusMutableLiveData.postValue(NetworkState.LOADED)

        }
    }

    /**
     * Sends `params.key` as a string page argument. On success, the next key is `key + 1`, so key
     * 2 yields 3.
     */
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Clinics.Data>
    ) {
        networkStatusMutableLiveData.postValue(NetworkState.LOADING)
        networkRepository.getClinics(
            if (categoryId == null || categoryId == 0) {
                null
            } else {
                categoryId
            },
            searchData?.first,
            searchData?.second,
            params.key.toString()
        ).enqueue(object : Callback<Clinics> {
            override fun onResponse(
                call: Call<Clinics>,
                response: Response<Clinics>
            ) {
                // Non-successful HTTP answers go through `onFailure`, so they get the same retry
                // and the same ERROR status as transport failures.
                if (!response.isSuccessful) {
                    onFailure(call, HttpException(response))
                    return
                }
                val items = response.body()?.data

                networkStatusMutableLiveData.postValue(NetworkState.LOADED)
                if (items != null)
                    callback.onResult(items, params.key + 1)
                retry = null
            }

            override fun onFailure(call: Call<Clinics>, t: Throwable) {
                // This retry calls `loadAfter` directly on the caller's thread; the request itself
                // is still enqueued asynchronously.
                retry = {
                    loadAfter(params, callback)
                }
                networkStatusMutableLiveData.postValue(NetworkState.ERROR("Error"))
            }

        })
    }

    /**
     * Repeats the last failed load, or does nothing when no failure is pending.
     */
    fun retry() {
        retry?.invoke()
    }

    /**
     * The initial load passes a null previous key, so Paging never asks for earlier pages.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Clinics.Data>
    ) {

    }

}
