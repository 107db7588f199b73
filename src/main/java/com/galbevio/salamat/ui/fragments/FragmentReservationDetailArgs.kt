/*
 * Holds the one required argument of the reservation detail screen, an order, and converts it to
 * and from a Bundle under the key "order". toBundle stores the order as Parcelable if Orders.Data
 * implements that, and otherwise as Serializable. fromBundle reads it back and rejects a missing
 * or null value, so callers get either a non-null order or an exception.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.galbevio.salamat.api.models.Orders
import java.io.Serializable

data class FragmentReservationDetailArgs(
    val order: Orders.Data
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Orders.Data::class.java)) {
            result.putParcelable("order", this.order as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Orders.Data::class.java)) {
            result.putSerializable("order", this.order as Serializable)
        } else {
            throw UnsupportedOperationException(Orders.Data::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentReservationDetailArgs {
            // The class loader is set before reading so that the bundle can rebuild Orders.Data
            // objects.
            bundle.classLoader = FragmentReservationDetailArgs::class.java.classLoader
            val __order : Orders.Data?
            if (bundle.containsKey("order")) {
                if (Parcelable::class.java.isAssignableFrom(Orders.Data::class.java) ||
                        Serializable::class.java.isAssignableFrom(Orders.Data::class.java)) {
                    __order = bundle.get("order") as Orders.Data?
                } else {
                    throw UnsupportedOperationException(Orders.Data::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, only
                // with a different message.
                if (__order == null) {
                    throw IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue")
            }
            return FragmentReservationDetailArgs(__order)
        }
    }
}
