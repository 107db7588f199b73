/*
 * Converts the single required "image" string between a Bundle and a typed value. toBundle writes
 * it under "image", and fromBundle reads it back.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class FragmentImageArgs(val image: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("image", this.image)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentImageArgs {
            // Sets the class loader so the bundle's contents unpack with the app's classes.
            bundle.classLoader = FragmentImageArgs::class.java.classLoader
            val __image : String?
            if (bundle.containsKey("image")) {
                __image = bundle.getString("image")
                // Both the null case here and the missing key below throw
                // IllegalArgumentException, so a returned FragmentImageArgs always has a non-null
                // image.
                if (__image == null) {
                    throw IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
            }
            return FragmentImageArgs(__image)
        }
    }
}
