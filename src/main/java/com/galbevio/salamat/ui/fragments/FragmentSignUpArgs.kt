/*
 * Carries the sign-up screen's arguments (doctor and clinic ids, a date, a selected time and a
 * service) to and from an Android Bundle for androidx Navigation. toBundle writes each field under
 * a fixed string key, and fromBundle reads the same keys back, so the two must change together:
 * renaming a key on one side only loses that value or makes fromBundle throw. The ids fall back to
 * 0 when absent, while date, selected_time and service must be present, though each may hold null.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability.Time

import java.io.Serializable

data class FragmentSignUpArgs(
        val doctorId: Int = 0,
        val clinicId: Int = 0,
        val date: String?,
        val selectedTime: Time?,
        val service: Service?
) : NavArgs {
    /**
     * The class checks choose the Bundle slot at run time. Parcelable is tested first, so a type
     * implementing both is stored as a Parcelable, and a type implementing neither makes the call
     * throw instead of dropping the value.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("doctor_id", this.doctorId)
        result.putInt("clinic_id", this.clinicId)
        // A null date is still written as a present key holding null, which fromBundle then
        // accepts.
        result.putString("date", this.date)
        if (Parcelable::class.java.isAssignableFrom(Time::class.java)) {
            result.putParcelable("selected_time", this.selectedTime as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Time::class.java)) {
            result.putSerializable("selected_time", this.selectedTime as Serializable?)
        } else {
            throw UnsupportedOperationException(Time::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
            result.putParcelable("service", this.service as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
            result.putSerializable("service", this.service as Serializable?)
        } else {
            throw UnsupportedOperationException(Service::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentSignUpArgs {
            // The class loader is set before any read so the bundle can unmarshal the app's Time
            // and Service classes when it reads parceled values.
            bundle.classLoader = FragmentSignUpArgs::class.java.classLoader
            val __doctor_id : Int
            // A missing id defaults to 0, matching the constructor default; for example, a bundle
            // holding only date, selected_time and service yields doctorId 0 and clinicId 0.
            if (bundle.containsKey("doctor_id")) {
                __doctor_id = bundle.getInt("doctor_id")
            } else {
                __doctor_id = 0
            }
            val __clinic_id : Int
            if (bundle.containsKey("clinic_id")) {
                __clinic_id = bundle.getInt("clinic_id")
            } else {
                __clinic_id = 0
            }
            val __date : String?
            if (bundle.containsKey("date")) {
                __date = bundle.getString("date")
            } else {
                throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
            }
            val __selected_time : Time?
            if (bundle.containsKey("selected_time")) {
                if (Parcelable::class.java.isAssignableFrom(Time::class.java) ||
                        Serializable::class.java.isAssignableFrom(Time::class.java)) {
                    // The untyped get reads the value whichever way toBundle stored it, and the
                    // cast to the nullable type lets a stored null through.
                    __selected_time = bundle.get("selected_time") as Time?
                } else {
                    throw UnsupportedOperationException(Time::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selected_time\" is missing and does not have an android:defaultValue")
            }
            val __service : Service?
            if (bundle.containsKey("service")) {
                if (Parcelable::class.java.isAssignableFrom(Service::class.java) ||
                        Serializable::class.java.isAssignableFrom(Service::class.java)) {
                    __service = bundle.get("service") as Service?
                } else {
                    throw UnsupportedOperationException(Service::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
            }
            return FragmentSignUpArgs(__doctor_id, __clinic_id, __date, __selected_time, __service)
        }
    }
}
