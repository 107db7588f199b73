package com.galbevio.salamat.ui.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galbevio.salamat.BR
import com.galbevio.salamat.ui.interfaces.Retry

/**
 * loading shows only the progress, loaded shows nothing, error shows the retry button and the
 * message (a null message still counts as shown). It may be changed from a paging fetch thread:
 * the fields are written under a lock and the bindings post their own rebind.
 */
class LoadingState : BaseObservable() {

    @get:Bindable
    @Volatile
    var showLoading = false
        private set

    @get:Bindable
    @Volatile
    var showError = false
        private set

    @get:Bindable
    @Volatile
    var showRetry = false
        private set

    @get:Bindable
    @Volatile
    var errorMessage: String? = null
        private set

    @Volatile
    private var retryAction: Retry? = null

    fun loadingState() {
        setState(loading = true, error = false, message = null)
    }

    fun loadedState() {
        setState(loading = false, error = false, message = null)
    }

    fun errorState(msg: String? = null) {
        setState(loading = false, error = true, message = msg)
    }

    fun getRetry(): Retry? = retryAction

    fun setRetry(retry: Retry) {
        retryAction = retry
    }

    /**
     * Wraps the lambda; each setRetry replaces the previous action.
     */
    fun setRetry(block: () -> Unit) {
        retryAction = object : Retry {
            override fun retry() {
                block()
            }
        }
    }

    private fun setState(loading: Boolean, error: Boolean, message: String?) {
        // All four fields are written as one step, so two calls on different threads can't
        // interleave their writes.
        synchronized(this) {
            showLoading = loading
            showError = error
            // showRetry always equals showError.
            showRetry = error
            errorMessage = message
        }
        // Notified after the lock is released, so observer callbacks never run while it is held.
        notifyPropertyChanged(BR.showLoading)
        notifyPropertyChanged(BR.showError)
        notifyPropertyChanged(BR.showRetry)
        notifyPropertyChanged(BR.errorMessage)
    }
}
