/*
 * Converts the required Blog argument to and from a Bundle under "blog". Each call checks by
 * reflection whether Blog is Parcelable or Serializable to choose the Bundle method, trying
 * Parcelable first. If Blog is neither, both directions throw UnsupportedOperationException.
 * fromBundle also throws IllegalArgumentException when the key is absent or holds null.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.galbevio.salamat.api.models.common.Blog
import java.io.Serializable

data class FragmentMagazineArgs(val blog: Blog) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Blog that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Blog::class.java)) {
            result.putParcelable("blog", this.blog as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Blog::class.java)) {
            result.putSerializable("blog", this.blog as Serializable)
        } else {
            throw UnsupportedOperationException(Blog::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentMagazineArgs {
            // Sets the class loader so a stored Parcelable Blog can be rebuilt from the app's
            // classes.
            bundle.classLoader = FragmentMagazineArgs::class.java.classLoader
            val __blog : Blog?
            if (bundle.containsKey("blog")) {
                if (Parcelable::class.java.isAssignableFrom(Blog::class.java) ||
                        Serializable::class.java.isAssignableFrom(Blog::class.java)) {
                    // bundle.get reads both kinds. The cast to Blog? lets a null value through to
                    // the check below, while a value of another type throws ClassCastException
                    // here.
                    __blog = bundle.get("blog") as Blog?
                } else {
                    throw UnsupportedOperationException(Blog::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__blog == null) {
                    throw IllegalArgumentException("Argument \"blog\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"blog\" is missing and does not have an android:defaultValue")
            }
            return FragmentMagazineArgs(__blog)
        }
    }
}
