package com.galbevio.salamat.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Delivers each set value once: an observer registered later, or a second observer, does not
 * receive a value that was already handled. call() fires an event without data.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Set by each setValue, cleared by the first observer that receives the value.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // Set before super.setValue, which delivers synchronously, so the observers see it.
        pending.set(true)
        super.setValue(t)
    }

    @MainThread
    fun call() {
        // Delivered like any value: one observer gets null once.
        value = null
    }
}
