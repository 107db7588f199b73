/*
 * Carries the one required pending order for the pending date/time screen between a typed object
 * and a Bundle. toBundle writes the order under the "pending_order" key, and fromBundle reads it
 * back under that same key, so the two must stay in step. fromBundle throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.galbevio.salamat.api.models.PendingOrders
import java.io.Serializable

data class FragmentPendingDateTimeArgs(
    val pendingOrder: PendingOrders.Data
) : NavArgs {
    fun toBundle() = Bundle().apply {
        // The check is made on the declared class, not the runtime value, and Parcelable is tried
        // first, so a type implementing both interfaces is always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PendingOrders.Data::class.java)) {
            putParcelable("pending_order", pendingOrder as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PendingOrders.Data::class.java)) {
            putSerializable("pending_order", pendingOrder as Serializable)
        } else {
            throw UnsupportedOperationException(PendingOrders.Data::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentPendingDateTimeArgs {
            // Using this class's loader lets the Bundle rebuild app classes such as the order when
            // it unparcels them.
            bundle.classLoader = FragmentPendingDateTimeArgs::class.java.classLoader
            val __pendingOrder : PendingOrders.Data?
            if (bundle.containsKey("pending_order")) {
                if (Parcelable::class.java.isAssignableFrom(PendingOrders.Data::class.java) ||
                    Serializable::class.java.isAssignableFrom(PendingOrders.Data::class.java)) {
                    // get returns the value whichever way it was stored, so one cast covers both
                    // the Parcelable and Serializable forms.
                    __pendingOrder =
                        bundle.get("pending_order") as PendingOrders.Data?
                } else {
                    throw UnsupportedOperationException(PendingOrders.Data::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pending_order\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but mapped to null passes the containsKey check, so it is
            // caught here instead.
            if (__pendingOrder == null) {
                throw IllegalArgumentException("Argument \"pending_order\" is marked as non-null " +
                        "but was passed a null value.")
            }
            return FragmentPendingDateTimeArgs(__pendingOrder)
        }
    }
}
