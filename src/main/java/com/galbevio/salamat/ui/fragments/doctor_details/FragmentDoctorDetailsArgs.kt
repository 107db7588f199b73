/*
 * Carries the doctor details screen's two arguments, an optional doctor object and a doctor id, to
 * and from a Bundle under the keys "doctor" and "doctor_id". toBundle and fromBundle use the same
 * keys and storage choice, so a bundle written by one can be read back by the other.
 */
package com.galbevio.salamat.ui.fragments.doctor_details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.galbevio.salamat.api.models.Doctors
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class FragmentDoctorDetailsArgs(
  val doctor: Doctors.Data?,
  val doctorId: Int
) : NavArgs {

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type that is both is stored as Parcelable; a
    // null doctor is still written under the key.
    if (Parcelable::class.java.isAssignableFrom(Doctors.Data::class.java)) {
      result.putParcelable("doctor", this.doctor as Parcelable?)
    } else
    if (Serializable::class.java.isAssignableFrom(Doctors.Data::class.java)) {
      result.putSerializable("doctor", this.doctor as Serializable?)
    } else {
      throw UnsupportedOperationException(Doctors.Data::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("doctor_id", this.doctorId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentDoctorDetailsArgs {
      // The class loader is set so the stored doctor object can be unmarshalled from the bundle.
      bundle.setClassLoader(FragmentDoctorDetailsArgs::class.java.classLoader)
      val __doctor : Doctors.Data?
      if (bundle.containsKey("doctor")) {
        if (Parcelable::class.java.isAssignableFrom(Doctors.Data::class.java) ||
            Serializable::class.java.isAssignableFrom(Doctors.Data::class.java)) {
          __doctor = bundle.get("doctor") as Doctors.Data?
        } else {
          throw UnsupportedOperationException(Doctors.Data::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"doctor\" is missing and does not have an android:defaultValue")
      }
      val __doctorId : Int
      // Checking the key first makes a missing id throw instead of silently reading getInt's
      // default of 0.
      if (bundle.containsKey("doctor_id")) {
        __doctorId = bundle.getInt("doctor_id")
      } else {
        throw IllegalArgumentException("Required argument \"doctor_id\" is missing and does not have an android:defaultValue")
      }
      return FragmentDoctorDetailsArgs(__doctor, __doctorId)
    }
  }
}
