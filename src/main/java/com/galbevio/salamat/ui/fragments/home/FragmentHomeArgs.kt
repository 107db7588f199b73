/*
 * Holds one nullable navigation argument, searchKey, and converts it to and from a Bundle under
 * the key "searchKey". The key must be present when reading, but its value may be null.
 */
package com.galbevio.salamat.ui.fragments.home

import android.os.Bundle
import androidx.navigation.NavArgs

data class FragmentHomeArgs(
    val searchKey: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("searchKey", this.searchKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentHomeArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = FragmentHomeArgs::class.java.classLoader
            val __searchKey : String?
            if (bundle.containsKey("searchKey")) {
                __searchKey = bundle.getString("searchKey")
            } else {
                // A missing key throws, while a key that is present with a null value gives null.
                throw IllegalArgumentException("Required argument \"searchKey\" is missing and does not have an android:defaultValue")
            }
            return FragmentHomeArgs(__searchKey)
        }
    }
}
