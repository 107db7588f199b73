/*
 * Creates a new DoctorsDataSource each time the paging library asks for one. It passes on the
 * repository, retry executor, network-status event, loading state and the optional category or
 * search filter unchanged. The newest source is kept in dataSource and also posted to
 * mutableLiveData, so observers can reach the current one.
 */
package com.galbevio.salamat.ui.adapters.doctors

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.ui.models.LoadingState
import com.galbevio.salamat.utils.NetworkState
import com.galbevio.salamat.utils.SingleLiveEvent
import java.util.concurrent.Executor

class DoctorsDataSourceFactory(private val networkRepository: NetworkRepository, val retryExecutor: Executor, private val networkStatusMutableLiveData: SingleLiveEvent<NetworkState>, val loadingState: LoadingState,
                               val categoryId: Int?, val searchData: Pair<String, Int?>?) : DataSource.Factory<Int, Doctors.Data>(){

     /**
      * Reading this before the first create call throws, since lateinit has no value until then.
      */
     lateinit var dataSource : DoctorsDataSource
     val mutableLiveData = MutableLiveData<DoctorsDataSource>()

    override fun create(): DataSource<Int, Doctors.Data> {
         dataSource = DoctorsDataSource(networkRepository, retryExecutor, networkStatusMutableLiveData, loadingState, categoryId, searchData)
        // postValue lets create run on a background thread; observers get the value later on the
        // main thread.
        mutableLiveData.postValue(dataSource)
        return dataSource
    }
}
