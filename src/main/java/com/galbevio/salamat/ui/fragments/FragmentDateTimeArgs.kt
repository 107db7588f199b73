/*
 * Moves the date-time screen's three navigation arguments into a Bundle and back out again.
 * toBundle writes the service under "service" as a Parcelable or a Serializable, whichever Service
 * implements, and writes the ids under "doctor_id" and "clinic_id". fromBundle reads those same
 * keys and throws IllegalArgumentException when one is missing or when the service is null. The
 * key strings in the two methods must stay identical.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.galbevio.salamat.api.models.Service
import java.io.Serializable

data class FragmentDateTimeArgs(
    val service: Service,
    val doctorId: Int,
    val clinicId: Int
) : NavArgs { 
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Service that implements both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
            result.putParcelable("service", this.service as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
            result.putSerializable("service", this.service as Serializable)
        } else {
            // When Service implements neither interface, this throws and no bundle is returned.
            throw UnsupportedOperationException(Service::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("doctor_id", this.doctorId)
        result.putInt("clinic_id", this.clinicId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentDateTimeArgs {
            // Setting the class loader lets the Bundle rebuild Service from its stored form.
            bundle.setClassLoader(FragmentDateTimeArgs::class.java.classLoader)
            val __service : Service?
            if (bundle.containsKey("service")) {
                if (Parcelable::class.java.isAssignableFrom(Service::class.java) ||
                        Serializable::class.java.isAssignableFrom(Service::class.java)) {
                    // bundle.get returns either stored form, and the cast turns it back into
                    // Service.
                    __service = bundle.get("service") as Service?
                } else {
                    throw UnsupportedOperationException(Service::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__service == null) {
                    throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
            }
            val __doctorId : Int
            // containsKey is needed because getInt returns 0 for a missing key, and that 0 would
            // look like a real id.
            if (bundle.containsKey("doctor_id")) {
                __doctorId = bundle.getInt("doctor_id")
            } else {
                throw IllegalArgumentException("Required argument \"doctor_id\" is missing and does not have an android:defaultValue")
            }
            val __clinicId : Int
            if (bundle.containsKey("clinic_id")) {
                __clinicId = bundle.getInt("clinic_id")
            } else {
                throw IllegalArgumentException("Required argument \"clinic_id\" is missing and does not have an android:defaultValue")
            }
            // The arguments must go in constructor order: service, then doctorId, then clinicId.
            return FragmentDateTimeArgs(__service, __doctorId, __clinicId)
        }
    }
}
