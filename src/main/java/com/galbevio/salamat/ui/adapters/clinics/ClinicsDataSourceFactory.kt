/*
 * Creates a new `ClinicsDataSource` each time Paging calls `create()`, passing on the same
 * repository, executor, status event, loading state, search pair and category. It keeps the newest
 * instance in `dataSource` and posts it to `mutableLiveData`, so observers can reach the current
 * source, for example to call its `retry()`.
 */
package com.galbevio.salamat.ui.adapters.clinics

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.ui.models.LoadingState
import com.galbevio.salamat.utils.NetworkState
import com.galbevio.salamat.utils.SingleLiveEvent

import java.util.concurrent.Executor

import kotlin.Pair

class ClinicsDataSourceFactory(
    private val networkRepository: NetworkRepository,
    val retryExecutor: Executor,
    private val networkStatusMutableLiveData: SingleLiveEvent<NetworkState>,
    val loadingState: LoadingState,
    val searchData: Pair<String, Int?>?,
    val categoryId: Int?

) : DataSource.Factory<Int, Clinics.Data>() {
    /**
     * This field is set only by `create()`; reading it before the first call throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var dataSource: ClinicsDataSource
    val mutableLiveData = MutableLiveData<ClinicsDataSource>()

    override fun create(): DataSource<Int, Clinics.Data> {
        dataSource = ClinicsDataSource(
            networkRepository,
            retryExecutor, networkStatusMutableLiveData, loadingState, searchData, categoryId
        )
        // `postValue` delivers the value to observers asynchronously on the main thread.
        mutableLiveData.postValue(dataSource)
        return dataSource

    }
}
