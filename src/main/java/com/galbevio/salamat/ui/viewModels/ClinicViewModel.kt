/*
 * Holds clinic-screen state. Putting an id into clinicMutable or doctorsCategoriesMutable makes
 * switchMap fetch from NetworkRepository. Each retry function first resets its LoadingState to
 * loading and gives it a retry that replays the same id, then publishes the id, so the state is
 * set before the request starts.
 */
package com.galbevio.salamat.ui.viewModels

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.galbevio.salamat.api.models.Payment
import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.ui.models.LoadingState
import javax.inject.Inject

class ClinicViewModel @Inject constructor(var networkRepository: NetworkRepository) : ViewModel() {

    var expandedDoctors = ObservableInt(0)


    var doctorsCategoriesLoadingState = LoadingState()
    var offerLoadingState = LoadingState()

    val doctorsCategoriesMutable = MutableLiveData<Int>()
    var lastClinicId: Int? = null

    /**
     * Progress is reported through offerLoadingState, and the result arrives only through
     * onFinish.
     */
    fun offerRequest(offerId: Int, onFinish: (status: Boolean, Payment?) -> Unit) {
        networkRepository.offerRequest(offerId, offerLoadingState, onFinish)
    }

    fun retryDoctorsCategories(id: Int?) {
        lastClinicId = id
        doctorsCategoriesLoadingState.loadingState()
        // The lambda captures this call's id, so a later retry asks again for the same clinic,
        // even if lastClinicId has changed since.
        doctorsCategoriesLoadingState.setRetry {
            retryDoctorsCategories(id)
        }
        // Setting the value emits even when the id is unchanged, which is what makes a retry fetch
        // again.
        this.doctorsCategoriesMutable.value = id
    }

    /**
     * switchMap drops the previous repository LiveData on each new id, so only the latest id's
     * categories reach observers.
     */
    val doctorsCategoriesLive = Transformations.switchMap(doctorsCategoriesMutable) { id -> networkRepository.getCategories(id) }


    var clinicLoadingState = LoadingState()

    val clinicMutable = MutableLiveData<Int>()

    fun retryClinic(id: Int?) {
        clinicLoadingState.loadingState()
        clinicLoadingState.setRetry {
            retryClinic(id)
        }
        this.clinicMutable.value = id
    }

    val clinicLive = Transformations.switchMap(clinicMutable) { id -> networkRepository.getClinicById(id) }
}
