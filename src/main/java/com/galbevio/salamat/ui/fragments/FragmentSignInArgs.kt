/*
 * Holds the sign-in screen's navigation arguments and converts them to and from a Bundle under the
 * keys "doctor_id", "clinic_id", "date", "selected_time" and "service". toBundle writes all five
 * keys, storing the two object values as Parcelable or Serializable depending on which interface
 * their class implements. fromBundle reads them back, defaulting the ids to 0 when absent and
 * throwing IllegalArgumentException when any of the other three keys is absent. A present key
 * holding null is accepted, so the three object fields may come back null.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import java.io.Serializable

/**
 * The ids default to 0, but the three nullable fields have no default and must always be passed.
 */
data class FragmentSignInArgs(
    val doctorId: Int = 0,
    val clinicId: Int = 0,
    val date: String?,
    val selectedTime: Availability.Time?,
    val service: Service?
) :
    NavArgs {

    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putInt("doctor_id", this.doctorId)
        __outBundle.putInt("clinic_id", this.clinicId)
        __outBundle.putString("date", this.date)
        // Parcelable is tested first, so a class implementing both is stored as Parcelable; the
        // check is on the class, so it throws even when selectedTime is null.
        if (Parcelable::class.java.isAssignableFrom(Availability.Time::class.java)) {
            __outBundle.putParcelable("selected_time", this.selectedTime as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Availability.Time::class.java)) {
            __outBundle.putSerializable("selected_time", this.selectedTime as Serializable?)
        } else {
            throw UnsupportedOperationException(Availability.Time::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same rule as for selected_time, applied to Service.
        if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
            __outBundle.putParcelable("service", this.service as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
            __outBundle.putSerializable("service", this.service as Serializable?)
        } else {
            throw UnsupportedOperationException(Service::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outBundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): FragmentSignInArgs {
            // The class loader is set so Parcelable or Serializable values of the app's own
            // classes can be rebuilt from this bundle.
            __bundle.setClassLoader(FragmentSignInArgs::class.java.classLoader)
            val __doctorId: Int
            // An absent key and a stored 0 give the same result.
            __doctorId = if (__bundle.containsKey("doctor_id")) {
                __bundle.getInt("doctor_id")
            } else
                0
            val __clinicId: Int
            __clinicId = if (__bundle.containsKey("clinic_id")) {
                __bundle.getInt("clinic_id")
            } else
                0

            val __date: String?
            if (__bundle.containsKey("date")) {
                // Only the key must exist; its value may be null.
                __date = __bundle.getString("date")
            } else {
                throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
            }
            val __selectedTime: Availability.Time?
            if (__bundle.containsKey("selected_time")) {
                // bundle.get returns whatever was stored, so a value of another type fails at the
                // cast with ClassCastException rather than here.
                if (Parcelable::class.java.isAssignableFrom(Availability.Time::class.java) || Serializable::class.java.isAssignableFrom(
                        Availability.Time::class.java
                    )
                ) {
                    __selectedTime = __bundle.get("selected_time") as Availability.Time?
                } else {
                    throw UnsupportedOperationException(Availability.Time::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selected_time\" is missing and does not have an android:defaultValue")
            }
            val __service: Service?
            if (__bundle.containsKey("service")) {
                if (Parcelable::class.java.isAssignableFrom(Service::class.java) || Serializable::class.java.isAssignableFrom(
                        Service::class.java
                    )
                ) {
                    // Read and cast the same way as selected_time.
                    __service = __bundle.get("service") as Service?
                } else {
                    throw UnsupportedOperationException(Service::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
            }
            return FragmentSignInArgs(
                doctorId = __doctorId,
                clinicId = __clinicId,
                date = __date,
                selectedTime = __selectedTime,
                service = __service
            )
        }


    }
}
