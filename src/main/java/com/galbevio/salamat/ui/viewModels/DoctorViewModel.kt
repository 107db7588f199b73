/*
 * Holds doctor-screen state. retryDoctor and retryDoctorServices set their LoadingState to
 * loading, store a retry for the same id, and then publish the id. switchMap turns each published
 * id into a NetworkRepository request.
 */
package com.galbevio.salamat.ui.viewModels

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.ui.models.LoadingState
import javax.inject.Inject

class DoctorViewModel @Inject constructor(var networkRepository: NetworkRepository) : ViewModel() {

    var expandedAppointment = ObservableInt(-1)
    var servicesLoadingState = LoadingState()
    val servicesMutable = MutableLiveData<Int>()
    var lastDoctorId: Int? = null

    fun retryDoctorServices(id: Int?) {
        // Only the services path records its last id; retryDoctor keeps none.
        lastDoctorId = id
        servicesLoadingState.loadingState()
        servicesLoadingState.setRetry {
            retryDoctorServices(id)
        }
        // Publishing the same id again still re-emits, so a retry fetches the services again.
        this.servicesMutable.value = id
    }

    /**
     * A new id makes switchMap stop observing the earlier getServices result.
     */
    val servicesLive = Transformations.switchMap(servicesMutable) { networkRepository.getServices(it) }


    var doctorLoadingState = LoadingState()
    val doctorMutable = MutableLiveData<Int>()

    fun retryDoctor(id: Int?) {
        doctorLoadingState.loadingState()
        doctorLoadingState.setRetry {
            retryDoctor(id)
        }
        this.doctorMutable.value = id
    }

    val doctorLive = Transformations.switchMap(doctorMutable) { id -> networkRepository.getDoctorById(id) }
}
