/*
 * Holds the one required Offer navigation argument and converts it to and from a Bundle under the
 * key "offer". toBundle chooses Parcelable or Serializable storage by checking at runtime which
 * interface Offer implements. fromBundle reads the value back and rejects a missing or null entry.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.galbevio.salamat.api.models.common.Offer
import java.io.Serializable

data class FragmentOfferDetailsArgs(val offer: Offer) :
        NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // Parcelable is checked first, so an Offer that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Offer::class.java)) {
            bundle.putParcelable("offer", this.offer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Offer::class.java)) {
            bundle.putSerializable("offer", this.offer as Serializable)
        } else {
            throw UnsupportedOperationException(Offer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentOfferDetailsArgs {
            // The class loader is set before reading so the bundle can restore the app's Offer
            // class.
            bundle.classLoader = FragmentOfferDetailsArgs::class.java.classLoader
            val __offer : Offer?
            if (bundle.containsKey("offer")) {
                if (Parcelable::class.java.isAssignableFrom(Offer::class.java) ||
                        Serializable::class.java.isAssignableFrom(Offer::class.java)) {
                    __offer = bundle.get("offer") as Offer?
                } else {
                    throw UnsupportedOperationException(Offer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A missing key and a null value both raise IllegalArgumentException, so a
                // returned instance always holds a non-null offer.
                if (__offer == null) {
                    throw IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue")
            }
            return FragmentOfferDetailsArgs(__offer)
        }
    }
}
