package com.galbevio.salamat.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Makes view models from the providers that Dagger collects in ViewModelModule. Each create()
 * builds a new instance; keeping one per screen is left to the ViewModelStore.
 */
@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key first, else the first key that the requested class can be assigned from.
        val creator = creators[modelClass] ?: creators.entries.firstOrNull {
            // A request for a base class may get a subclass's provider, whichever the map yields
            // first.
            modelClass.isAssignableFrom(it.key)
        }?.value ?: throw IllegalArgumentException("unknown model class $modelClass")
        // The cast is unchecked: a provider building another type makes the caller throw
        // ClassCastException.
        return creator.get() as T
    }
}
