/*
 * Holds the main screen's shared state: the user profile, the drawer selection, the app resources
 * (settings, pages, cities) and loading states for orders, pending orders, notifications and
 * rating. On construction it copies the stored language and token into the network repository and
 * publishes the stored profile. fetchAppResources pulls the profile, settings, pages and cities
 * once, falling back to stored copies when a callback gives null. Lists reload when true is pushed
 * into a trigger LiveData, whose switchMap calls the repository again; UI actions go out as
 * one-shot events.
 */
package com.galbevio.salamat.ui.viewModels

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Cities
import com.galbevio.salamat.api.models.LoginResponse
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.SettingsResponse
import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.repository.SharedPreferenceRepository
import com.galbevio.salamat.ui.adapters.DrawerPage
import com.galbevio.salamat.ui.models.LoadingState
import com.galbevio.salamat.ui.models.ToolbarData
import com.galbevio.salamat.utils.SingleLiveEvent

import javax.inject.Inject

class MainViewModel @Inject constructor(
    var networkRepository: NetworkRepository,
    var sharedPreferenceRepository: SharedPreferenceRepository
) : ViewModel() {
    /**
     * Guards fetchAppResources so it runs once per instance; it is set right after the fetches are
     * started, not when their callbacks finish.
     */
    var resourcesFetched = false

    /**
     * Stays null until the getSettings callback runs, then holds the network result or the stored
     * copy, which can itself be null.
     */
    var settings: SettingsResponse? = null

    var pages: PagesResponse? = null

    var cities: Cities? = null

    /**
     * Each state is driven by its matching retry method, or by rateOrder, which moves it through
     * loading, loaded or error.
     */
    var ordersLoadingState: LoadingState = LoadingState()
    var pendingOrdersLoadingState: LoadingState = LoadingState()
    var rateLoadingState: LoadingState = LoadingState()
    var notificationsLoadingState: LoadingState = LoadingState()


    var toolbarData = ToolbarData()

    var selectedDrawerPage: ObservableField<DrawerPage> = ObservableField(DrawerPage.HOME)

    var toggleDrawerEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var backCLickEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var searchCLickEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var navigateHomeEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    var pagesEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    var userProfileLiveData: MutableLiveData<LoginResponse.Data.User?> =
        MutableLiveData()

    /**
     * Kotlin runs this block before the trigger properties declared further down are initialized,
     * so it must not call the retry methods. Language and token are set before any network call;
     * the profile is published last so isLogged already reflects storage.
     */
    init {
        networkRepository.lang = sharedPreferenceRepository.getLanguage()
        networkRepository.setUserToken(sharedPreferenceRepository.getToken())
        setUserProfileLive()
    }


    /**
     * Marks loading and registers itself as the retry action for an error view, then sets the
     * trigger. Setting true again still dispatches, so getOrders is requested anew each time.
     */
    fun retryOrders() {
        ordersLoadingState.loadingState()
        ordersLoadingState.setRetry {
            retryOrders()
        }
        ordersMutable.value = true
    }

    fun retryPendingOrders() {
        pendingOrdersLoadingState.loadingState()
        pendingOrdersLoadingState.setRetry {
            retryPendingOrders()
        }
        pendingOrdersMutable.value = true
    }

    val ordersMutable = MutableLiveData<Boolean>()
    /**
     * Each new trigger value calls getOrders and switches observation to the returned LiveData.
     * Nothing loads until retryOrders sets a value.
     */
    val ordersLive =
        Transformations.switchMap(ordersMutable) { networkRepository.getOrders() }

    val pendingOrdersMutable = MutableLiveData<Boolean>()
    val pendingOrdersLive =
        Transformations.switchMap(pendingOrdersMutable) { networkRepository.getPendingOrders() }

    fun retryNotifications() {
        notificationsLoadingState.loadingState()
        notificationsLoadingState.setRetry {
            retryNotifications()
        }
        notificationsMutable.value = true
    }

    val notificationsMutable = MutableLiveData<Boolean>()
    val notificationsLive =
        Transformations.switchMap(notificationsMutable) { networkRepository.getNotification() }


    fun toggleDrawerClick() {
        toggleDrawerEvent.call()
    }

    fun backClick() {
        backCLickEvent.call()
    }

    fun searchClick() {
        searchCLickEvent.call()
    }

    /**
     * Publishes null when there is no stored profile or its data or user is null, which makes
     * isLogged return false.
     */
    fun setUserProfileLive() {
        // get User Profile from the stored copy, without refreshing it
        val userProfile = sharedPreferenceRepository.getProfile()
        userProfileLiveData.value = userProfile?.data?.user
    }

    fun fetchAppResources() {
        if (resourcesFetched) return
        // fetchProfile checks isLogged, which relies on the profile that init published from
        // storage.
        fetchProfile()
        fetchSettings()
        fetchPages()
        fetchCities()
        checkFcmToken()
        resourcesFetched = true
    }

    fun fetchProfile() {
        if (isLogged())
            networkRepository.getProfile { status ->
                if (status) {
                    setUserProfileLive()
                }
            }
    }


    fun fetchSettings() {
        networkRepository.getSettings {
            // A null network result falls back to the stored settings.
            settings = it ?: sharedPreferenceRepository.getSettings()
        }
    }

    fun fetchPages() {
        networkRepository.getPages {
            pages = it ?: sharedPreferenceRepository.getPages()
            // The event fires only for fresh network pages, not for the stored fallback.
            if (it != null)
                pagesEvent.call()
        }
    }

    fun fetchCities() {
        networkRepository.getCities {
            cities = it ?: sharedPreferenceRepository.getCities()
        }
    }


    fun checkFcmToken() {
        networkRepository.checkToken()
    }


    /**
     * Login is derived from the profile's presence, not from the token.
     */
    fun isLogged(): Boolean {
        return userProfileLiveData.value != null
    }

    fun isEnglish(): Boolean {
        return sharedPreferenceRepository.getLanguage() == "en"
    }

    /**
     * Rate state goes to loading, then to loaded or error, and onFinish receives the same success
     * flag.
     */
    fun rateOrder(orderId: Int, rate: Int, onFinish: (Boolean) -> Unit) {
        rateLoadingState.loadingState()
        networkRepository.rate(orderId, rate) {
            if (it) {
                rateLoadingState.loadedState()
                onFinish(true)
            } else {
                rateLoadingState.errorState()
                onFinish(false)
            }
        }
    }

    /**
     * The profile is cleared first so isLogged turns false, then the token is removed from the
     * network repository and storage, and only then is home navigation signalled.
     */
    fun logout() {
        userProfileLiveData.value = null
        networkRepository.setUserToken(null)
        sharedPreferenceRepository.logout()
        navigateHomeEvent.call()
    }

    /**
     * Sign-in and sign-up both highlight LOGIN; any unknown destination falls back to HOME.
     */
    fun handleDrawerSelectionWithDestinationId(id: Int) {
        when (id) {
           R.id.homeFragment -> selectedDrawerPage.set(DrawerPage.HOME)
            R.id.fragmentSignIn -> selectedDrawerPage.set(DrawerPage.LOGIN)
            R.id.fragmentSignUp -> selectedDrawerPage.set(DrawerPage.LOGIN)
            R.id.fragmentNotification -> selectedDrawerPage.set(DrawerPage.NOTIFICATION)
            R.id.fragmentReservation -> selectedDrawerPage.set(DrawerPage.RESERVATIONS)
            R.id.fragmentPendingReservation -> selectedDrawerPage.set(DrawerPage.PENDING_RESERVATIONS)
            R.id.fragmentPoints -> selectedDrawerPage.set(DrawerPage.POINTS)
            R.id.fragmentAboutUs -> selectedDrawerPage.set(DrawerPage.ABOUT)
            R.id.fragmentOurVision -> selectedDrawerPage.set(DrawerPage.VISION)
            R.id.fragmentProfile -> selectedDrawerPage.set(DrawerPage.PROFILE)
            R.id.fragmentTerms -> selectedDrawerPage.set(DrawerPage.TERMS)
            else -> selectedDrawerPage.set(DrawerPage.HOME)
        }
    }

    /**
     * Only the stored value changes; networkRepository.lang was copied from storage in init and is
     * not updated here.
     */
    fun setLanguage(lang: String) {
        sharedPreferenceRepository.setLanguage(lang)

    }

    /**
     * On success the notification list is reloaded before onFinish runs; on failure the list is
     * left unchanged.
     */
    fun removeNotification(id: String, onFinish: (Boolean) -> Unit) {
        networkRepository.removeNotification(id) {
            if (it) {
                retryNotifications()
            }
            onFinish(it)
        }
    }

    fun removeAllNotification(onFinish: (Boolean) -> Unit) {
        networkRepository.removeAllNotification() {
            if (it) {
                retryNotifications()
            }
            onFinish(it)
        }
    }

}
