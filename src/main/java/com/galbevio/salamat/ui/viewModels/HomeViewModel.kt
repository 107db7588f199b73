/*
 * Drives a home screen with three lists: categories, doctors and clinics. Each list reloads when a
 * new value is written to its trigger MutableLiveData. For categories, switchMap turns that value
 * into a getCategories call. For doctors and clinics, it builds a new paged list from a fresh data
 * source factory. Each list has its own LoadingState, whose retry callback calls back into the
 * matching retry method. Doctors and clinics retries share lastCategoryIdSelected, and their
 * factories share networkStatusMutableLiveData and the networkIO executor.
 */
package com.galbevio.salamat.ui.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.galbevio.salamat.api.ApiResponse
import com.galbevio.salamat.api.models.Categories
import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.ui.adapters.clinics.ClinicsDataSource
import com.galbevio.salamat.ui.adapters.clinics.ClinicsDataSourceFactory
import com.galbevio.salamat.ui.adapters.doctors.DoctorsDataSource
import com.galbevio.salamat.ui.adapters.doctors.DoctorsDataSourceFactory
import com.galbevio.salamat.ui.models.LoadingState
import com.galbevio.salamat.utils.AppExecutors
import com.galbevio.salamat.utils.NetworkState
import com.galbevio.salamat.utils.SingleLiveEvent

import javax.inject.Inject

class HomeViewModel @Inject constructor(
    var networkRepository: NetworkRepository, var appExecutors: AppExecutors
) : ViewModel() {


    val categoriesMutable = MutableLiveData<Boolean>()
    /**
     * switchMap runs this lambda on every write to categoriesMutable, so writing true again is how
     * retryCategories triggers a new request.
     */
    val categoriesLive: LiveData<ApiResponse<Categories>> =
        Transformations.switchMap(categoriesMutable) {
            networkRepository.getCategories()
        }

    var categoriesLoadingState = LoadingState()
    var doctorsLoadingState = LoadingState()
    var clinicsLoadingState = LoadingState()


    val doctorsMutable = MutableLiveData<Int?>()
    val clinicsMutable = MutableLiveData<Int?>()
    val disableViewPagerSwipeEvent = SingleLiveEvent<Boolean>()


    /**
     * These are set inside the switchMap lambdas to the newest factory's mutableLiveData, so they
     * stay null until a doctors or clinics id is first written.
     */
    var retryDoctorsDataSourceMutableLiveData: MutableLiveData<DoctorsDataSource>? = null
    var retryClinicsDataSourceMutableLiveData: MutableLiveData<ClinicsDataSource>? = null
    var networkStatusMutableLiveData = SingleLiveEvent<NetworkState>()
    var doctorsLiveData: LiveData<PagedList<Doctors.Data>>
    var clinicsLiveData: LiveData<PagedList<Clinics.Data>>
    /**
     * retryClinics skips a reload only while this is true, and resets it to false before every
     * reload it performs.
     */
    var clinicsLoaded = false

    /**
     * Both retryDoctors and retryClinics overwrite this, and both LoadingState retry callbacks
     * read it.
     */
    var lastCategoryIdSelected: Int? = null

    /**
     * These are read only when a new factory is built, so a change applies on the next write to
     * the matching trigger.
     */
    var searchDataDoctors: Pair<String, Int?>? = null
    var searchDataClinics: Pair<String, Int?>? = null

    var selectedCategoryId: Int = 0

    init {
        // For example, retryDoctors(3) writes 3, which builds a factory for id 3 with the current
        // searchDataDoctors and swaps in a new PagedList LiveData.
        doctorsLiveData = Transformations.switchMap(doctorsMutable) { id ->
            val doctorsDataSourceFactory = DoctorsDataSourceFactory(
                networkRepository,
                appExecutors.networkIO(),
                networkStatusMutableLiveData,
                doctorsLoadingState, id, searchDataDoctors
            )
            retryDoctorsDataSourceMutableLiveData =
                doctorsDataSourceFactory.mutableLiveData

            // The data source is asked for pages of 5 items.
            val config = PagedList.Config.Builder()
                .setPageSize(5)
                .build()
            LivePagedListBuilder(doctorsDataSourceFactory, config)
                .setInitialLoadKey(null)
                .setBoundaryCallback(null)
                .setFetchExecutor(appExecutors.networkIO())
                .build()
        }

        // Unlike the doctors factory, this constructor takes the search pair before the id.
        clinicsLiveData = Transformations.switchMap(clinicsMutable) { id ->
            val clinicsDataSourceFactory = ClinicsDataSourceFactory(
                networkRepository,
                appExecutors.networkIO(),
                networkStatusMutableLiveData,
                clinicsLoadingState, searchDataClinics, id
            )
            retryClinicsDataSourceMutableLiveData =
                clinicsDataSourceFactory.mutableLiveData

            val config = PagedList.Config.Builder()
                .setPageSize(5)
                .build()
            LivePagedListBuilder(clinicsDataSourceFactory, config)
                .setInitialLoadKey(null)
                .setBoundaryCallback(null)
                .setFetchExecutor(appExecutors.networkIO())
                .build()
        }

        // This call starts the first categories request during construction.
        retryCategories()
        categoriesLoadingState.setRetry {
            retryCategories()
        }

        // forceUpdate is true here so that the skip check in retryDoctors cannot swallow a user
        // retry.
        doctorsLoadingState.setRetry {
            retryDoctors(lastCategoryIdSelected, true)
        }


        // No forceUpdate is passed here, so this retry is skipped while clinicsLoaded is true for
        // the same id.
        clinicsLoadingState.setRetry {
            retryClinics(lastCategoryIdSelected)
        }

    }


    fun retryCategories() {
        // The loading state is set before the trigger, because the write can start the request at
        // once if categoriesLive is observed.
        categoriesLoadingState.loadingState()
        categoriesMutable.value = true
    }

    /**
     * Skips reloading when the doctors list already shows this category, unless forceUpdate is
     * set; the early return still moves the loading state to loaded.
     */
    fun retryDoctors(id: Int?, forceUpdate: Boolean = false) {
        // If category 4 is already shown, retryDoctors(4) only marks it loaded, while
        // retryDoctors(5) or retryDoctors(4, true) reloads.
        if (doctorsMutable.value == id && doctorsLiveData.value != null && !forceUpdate) {
            doctorsLoadingState.loadedState()
            return
        }

        lastCategoryIdSelected = id

        doctorsLoadingState.loadingState()
        doctorsMutable.value = id
    }

    fun retryClinics(id: Int?, forceUpdate: Boolean = false) {
        // This check uses the shared lastCategoryIdSelected and clinicsLoaded, not the current
        // value of clinicsMutable.
        if (lastCategoryIdSelected == id && clinicsLoaded && !forceUpdate) {
            clinicsLoadingState.loadedState()
            return
        }
        clinicsLoaded = false

        lastCategoryIdSelected = id
        clinicsLoadingState.loadingState()

        clinicsMutable.value = id
    }


}
