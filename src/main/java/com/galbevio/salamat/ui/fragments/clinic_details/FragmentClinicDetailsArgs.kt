/*
 * Moves the clinic details screen's two arguments, a nullable clinic object and its integer id,
 * into and out of a Bundle under the keys "clinic" and "clinic_id". toBundle and fromBundle must
 * use the same key strings. Both methods choose Parcelable or Serializable by the class
 * Clinics.Data, not by the value.
 */
package com.galbevio.salamat.ui.fragments.clinic_details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.galbevio.salamat.api.models.Clinics
import java.io.Serializable

data class FragmentClinicDetailsArgs(
    val clinic: Clinics.Data?,
    val clinicId: kotlin.Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, so a null clinic still takes this branch and is stored as a
        // null entry.
        if (Parcelable::class.java.isAssignableFrom(Clinics.Data::class.java)) {
            result.putParcelable("clinic", this.clinic as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Clinics.Data::class.java)) {
            result.putSerializable("clinic", this.clinic as Serializable?)
        } else {
            throw UnsupportedOperationException(Clinics.Data::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("clinic_id", this.clinicId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentClinicDetailsArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own Clinics.Data class.
            bundle.setClassLoader(FragmentClinicDetailsArgs::class.java.getClassLoader())
            val __clinic : Clinics.Data?
            if (bundle.containsKey("clinic")) {
                if (Parcelable::class.java.isAssignableFrom(Clinics.Data::class.java) ||
                    Serializable::class.java.isAssignableFrom(Clinics.Data::class.java)) {
                    __clinic = bundle.get("clinic") as Clinics.Data?
                } else {
                    throw UnsupportedOperationException(Clinics.Data::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only a missing key fails here; a key holding null yields a null clinic.
                throw IllegalArgumentException("Required argument \"clinic\" is missing and does not have an android:defaultValue")
            }
            // getInt gives 0 for an absent key, so this check separates a missing id from a real
            // 0.
            if (bundle.containsKey("clinic_id")) {
                val clinicId : kotlin.Int = bundle.getInt("clinic_id")
                return FragmentClinicDetailsArgs(__clinic, clinicId)
            } else {
                throw IllegalArgumentException("Required argument \"clinic_id\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
