/*
 * Carries the single required page argument for the page screen, converting it to a Bundle with
 * toBundle and back with fromBundle, both under the key "page". The Bundle method used depends on
 * whether PagesResponse.Data implements Parcelable or Serializable. fromBundle throws rather than
 * return an object without a page.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.galbevio.salamat.api.models.PagesResponse
import java.io.Serializable

data class FragmentPageArgs(val page: PagesResponse.Data) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is written as
        // Parcelable, and a type with neither makes toBundle throw UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(PagesResponse.Data::class.java)) {
            result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PagesResponse.Data::class.java)) {
            result.putSerializable("page", this.page as Serializable)
        } else {
            throw UnsupportedOperationException(
                PagesResponse.Data::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentPageArgs {
            // The class loader is set before reading so the bundle can rebuild the app's own
            // PagesResponse.Data class.
            bundle.classLoader = FragmentPageArgs::class.java.classLoader
            val __page: PagesResponse.Data?
            if (bundle.containsKey("page")) {
                if (Parcelable::class.java.isAssignableFrom(PagesResponse.Data::class.java) ||
                    Serializable::class.java.isAssignableFrom(PagesResponse.Data::class.java)
                ) {
                    __page = bundle.get("page") as PagesResponse.Data?
                } else {
                    throw UnsupportedOperationException(
                        PagesResponse.Data::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // A key that is present but mapped to null fails here, while an absent key fails
                // in the else branch below, and both throw IllegalArgumentException.
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }

            return FragmentPageArgs(__page)
        }
    }
}
