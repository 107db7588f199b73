/*
 * Exposes the navigation graph's global actions for the About Us screen by forwarding each call
 * unchanged to NavGraphDirections, so callers get the same NavDirections any other screen would
 * build. The private constructor leaves only the companion functions usable.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

class FragmentAboutUsDirections private constructor() {
    companion object {
        /**
         * searchKey may be null and is passed through as given.
         */
        fun actionGlobalHomeFragment(searchKey: String?): NavDirections {
            return NavGraphDirections.actionGlobalHomeFragment(searchKey)
        }

        fun actionGlobalFragmentReservation(): NavDirections {
            return NavGraphDirections.actionGlobalFragmentReservation()
        }

        fun actionGlobalFragmentPendingReservation(): NavDirections {
            return NavGraphDirections.actionGlobalFragmentPendingReservation()
        }

        fun actionGlobalFragmentNotification(): NavDirections {
            return NavGraphDirections.actionGlobalFragmentNotification()
        }

        fun actionGlobalFragmentPoints(): NavDirections {
            return NavGraphDirections.actionGlobalFragmentPoints()
        }

        /**
         * doctorId and clinicId default to 0, but the three later parameters have no defaults.
         * Callers who omit the ids must therefore pass date, selectedTime and service by name.
         * Null values are forwarded unchanged.
         */
        fun actionGlobalFragmentSignIn(
            doctorId: Int = 0,
            clinicId: Int = 0,
            date: String?,
            selectedTime: Availability.Time?,
            service: Service?
        ): NavDirections {
            return NavGraphDirections.actionGlobalFragmentSignIn(
                doctorId,
                clinicId,
                date,
                selectedTime,
                service
            )
        }

        fun actionGlobalFragmentProfile(): NavDirections {
            return NavGraphDirections.actionGlobalFragmentProfile()
        }

        /**
         * page is handed on unchanged as the action's argument.
         */
        fun actionGlobalFragmentPage(page: PagesResponse.Data): NavDirections {
            return NavGraphDirections.actionGlobalFragmentPage(page)
        }

        fun actionGlobalFragmentAboutUs(): NavDirections {
            return NavGraphDirections.actionGlobalFragmentAboutUs()
        }

        fun actionGlobalFragmentOurVision(): NavDirections {
            return NavGraphDirections.actionGlobalFragmentOurVision()
        }

        fun actionGlobalFragmentTerms(): NavDirections {
            return NavGraphDirections.actionGlobalFragmentTerms()
        }

        /**
         * image must be non-null and is forwarded as the action's only argument.
         */
        fun actionGlobalFragmentImage(image:String): NavDirections {
            return NavGraphDirections.actionGlobalFragmentImage(image)
        }

    }
}
