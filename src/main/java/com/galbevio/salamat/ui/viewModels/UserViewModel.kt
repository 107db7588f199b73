/*
 * Exposes account actions (registration, profile update, login, password change and reset) to the
 * UI. Each first marks the shared loadingState as loading, then hands the request to the injected
 * NetworkRepository. Results arrive through the caller's callback rather than a return value.
 */
package com.galbevio.salamat.ui.viewModels

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.ui.models.LoadingState

import javax.inject.Inject

class UserViewModel @Inject constructor(
    var networkRepository: NetworkRepository
) : ViewModel() {

    var loadingState: LoadingState = LoadingState()
    var languagesLoadingState :LoadingState= LoadingState()

    /**
     * Starts false; being observable, bound views see each change.
     */
    val acceptTerms= ObservableBoolean(false)

    fun register(name:String,phone:String,email:String,password:String,onFinish: (Boolean, String?) -> Unit){
        // Only the loading state is set here; nothing in this class clears it afterwards.
        loadingState.loadingState()
        networkRepository.register(name, phone, email,password ,onFinish
            )
    }
    fun update(name:String,phone:String,email:String,onFinish: (Boolean, String?) -> Unit){
        loadingState.loadingState()
        networkRepository.updateProfile(name, email, phone, onFinish)
    }

    fun login(email:String,password:String,onFinish:(Boolean,String?)->Unit){
        loadingState.loadingState()
        networkRepository.login(email,password,onFinish)
    }

    fun changePassword(currentPassword:String,newPassword:String,onFinish: (Boolean, String?) -> Unit){
        loadingState.loadingState()
        networkRepository.changePassword(currentPassword,newPassword,onFinish)
    }
    fun forget(email: String,onResult:(Boolean)->Unit){
        loadingState.loadingState()
        // Unlike the other repository calls here, this one also receives loadingState itself.
        networkRepository.forgetPassword(email,onResult,loadingState)
    }

    fun contact(name: String, email: String, message: String, onFinish: (Boolean, String) -> Unit){
        loadingState.loadingState()
    }

}
