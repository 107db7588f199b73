/*
 * Holds the five required arguments of the payment screen: a time slot, a service, a date string,
 * and doctor and clinic ids. It converts them to and from a Bundle. toBundle writes time and
 * service as Parcelable or Serializable, whichever their class implements, and writes the rest as
 * plain String and Int values under the keys "time", "service", "date", "doctor_id" and
 * "clinic_id". fromBundle reads the same keys back and throws rather than return an object with a
 * missing value, so both sides must agree on these key names.
 */
package com.galbevio.salamat.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import java.io.Serializable

data class FragmentPaymentArgs(
    val time: Availability.Time,
    val service: Service,
    val date: String,
    val doctorId: Int,
    val clinicId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Each object field tries Parcelable before Serializable. If the class implements neither,
        // toBundle throws UnsupportedOperationException before any later field is written.
        if (Parcelable::class.java.isAssignableFrom(Availability.Time::class.java)) {
            result.putParcelable("time", this.time as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Availability.Time::class.java)) {
            result.putSerializable("time", this.time as Serializable)
        } else {
            throw UnsupportedOperationException(
                    Availability.Time::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
            result.putParcelable("service", this.service as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
            result.putSerializable("service", this.service as Serializable)
        } else {
            throw UnsupportedOperationException(
                    Service::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // The ids are stored under snake_case keys rather than the property names, so fromBundle
        // must read "doctor_id" and "clinic_id" to match.
        result.putString("date", this.date)
        result.putInt("doctor_id", this.doctorId)
        result.putInt("clinic_id", this.clinicId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentPaymentArgs {
            // Fields are checked in the order time, service, date, doctor_id, clinic_id. For
            // example, a bundle that holds time and service but no date throws for "date" without
            // looking at the ids.
            bundle.classLoader = FragmentPaymentArgs::class.java.classLoader
            val __time : Availability.Time?
            if (bundle.containsKey("time")) {
                if (Parcelable::class.java.isAssignableFrom(Availability.Time::class.java) || Serializable::class.java.isAssignableFrom(Availability.Time::class.java)) {
                    __time = bundle.get("time") as Availability.Time?
                } else {
                    throw UnsupportedOperationException(Availability.Time::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, as is a missing key, so every
                // property of the result is non-null.
                if (__time == null) {
                    throw IllegalArgumentException("Argument \"time\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"time\" is missing and does not have an android:defaultValue")
            }
            val __service : Service?
            if (bundle.containsKey("service")) {
                if (Parcelable::class.java.isAssignableFrom(Service::class.java) || Serializable::class.java.isAssignableFrom(Service::class.java)) {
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
            val __date : String?
            if (bundle.containsKey("date")) {
                __date = bundle.getString("date")
                if (__date == null) {
                    throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
            }
            // The ids cannot be null, so only the key's presence is checked. If the stored value
            // is not an Int, Bundle.getInt returns 0 instead of failing.
            val __doctorId : Int?
            if (bundle.containsKey("doctor_id")) {
                __doctorId = bundle.getInt("doctor_id")
            } else {
                throw IllegalArgumentException("Required argument \"doctor_id\" is missing and does not have an android:defaultValue")
            }
            val __clinicId : Int?
            if (bundle.containsKey("clinic_id")) {
                __clinicId = bundle.getInt("clinic_id")
            } else {
                throw IllegalArgumentException("Required argument \"clinic_id\" is missing and does not have an android:defaultValue")
            }
            return FragmentPaymentArgs(__time, __service, __date, __doctorId, __clinicId)
        }
    }
}
