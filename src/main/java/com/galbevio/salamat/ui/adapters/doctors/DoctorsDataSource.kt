/*
 * Pages doctors from the network for the Paging library, optionally filtered by a category and by
 * a search pair passed to getDoctors. The first page is fetched synchronously and reports progress
 * and errors through loadingState. Later pages are enqueued asynchronously and report through
 * networkStatusMutableLiveData. Page keys are page numbers, with the first loadAfter asking for
 * page 2, and no earlier pages are ever requested. A failed load stores a retry lambda that
 * retry() runs, and a successful load clears it.
 */
package com.galbevio.salamat.ui.adapters.doctors

import androidx.paging.PageKeyedDataSource
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.ui.interfaces.Retry
import com.galbevio.salamat.ui.models.LoadingState
import com.galbevio.salamat.utils.NetworkState
import com.galbevio.salamat.utils.SingleLiveEvent
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class DoctorsDataSource(
    private val networkRepository: NetworkRepository,
    val retryExecutor: Executor,
    internal val networkStatusMutableLiveData: SingleLiveEvent<NetworkState>,
    val loadingState: LoadingState,
    val categoryId: Int?,
    val searchData: Pair<String,Int?>?
) :
    PageKeyedDataSource<Int, Doctors.Data>() {
    /**
     * Holds the last failed load; it is null when there is nothing to retry.
     */
    private var retry: (() -> Any)? = null

    fun retry() {
        retry?.invoke()
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Doctors.Data>
    ) {
        loadingState.loadingState()
        try {
            // A category id of 0 is sent as no category filter
            val response = networkRepository.getDoctors(if (categoryId == 0) null else categoryId,searchData?.first,searchData?.second)
                .execute()
            // An HTTP error answer is a failed load too: it shows the error and its retry.
            if (!response.isSuccessful) throw HttpException(response)
            // The success state is set before the body is read, so it holds even for an empty
            // body.
            loadingState.loadedState()
            val data = response.body()?.data
            networkStatusMutableLiveData.postValue(NetworkState.LOADED)
            val lastPage = response.body()?.meta?.lastPage
            if (data != null) {
                // Page 2 is offered as the next key only when lastPage is above 1. A lastPage of 1
                // or a missing lastPage gives null, and loadAfter is then never called.
                callback.onResult(
                    data,
                    null,
                    if ((lastPage ?: 0) > 1) 2 else null
                )
            }
            retry = null
        } catch (e: Exception) {
            // On retry, the load runs on retryExecutor, so the blocking execute call happens off
            // the thread that calls retry().
            retry = {
                retryExecutor.execute {
                    loadInitial(params, callback)
                }
            }
            loadingState.errorState()
            // The error view receives this Retry, and it forwards to the stored lambda.
            loadingState.setRetry(object : Retry {
                override fun retry() {
                    this@DoctorsDataSource.retry()
                }
            })
            // LOADED is posted on failure as well, so the network state leaves loading, and the
            // error is shown through loadingState alone.
            networkStatusMutableLiveData.postValue(NetworkState.LOADED)
        }
    }

    /**
     * The initial page passes null as the previous key, so nothing before it is ever loaded.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Doctors.Data>
    ) = Unit

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Doctors.Data>
    ) {
        networkStatusMutableLiveData.postValue(NetworkState.LOADING)
        // The page key is sent as a string page number, for example 2 for the first call after the
        // initial page.
        networkRepository.getDoctors(if (categoryId == 0) null else categoryId,  searchData?.first, searchData?.second,params.key.toString())
            .enqueue(
                object : Callback<Doctors> {
                    override fun onFailure(call: Call<Doctors>, t: Throwable) {
                        // The retry re-enqueues the same key, and enqueue is already asynchronous.
                        retry = { loadAfter(params, callback) }
                        networkStatusMutableLiveData.postValue(NetworkState.ERROR("Error"))
                    }

                    override fun onResponse(
                        call: Call<Doctors>,
                        response: Response<Doctors>
                    ) {
                        // An HTTP error status goes through onFailure, so it shares the error and
                        // retry path.
                        if (!response.isSuccessful) {
                            onFailure(call, HttpException(response))
                            return
                        }
                        val data = response.body()?.data
                        networkStatusMutableLiveData.postValue(NetworkState.LOADED)
                        if (data != null) {
                            // The next key is this key plus one, so page 2 leads to a request for
                            // page 3.
                            callback.onResult(data, params.key + 1)
                        }
                        retry = null

                    }
                }
            )
    }

}
