/*
 * Builds navigation actions for the user photo screen by forwarding each call to the shared
 * NavGraphDirections and returning its NavDirections unchanged. It keeps no state, and its
 * companion functions can be called in any order.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

/**
 * The constructor is private, so callers reach the actions only through the companion object and
 * never create an instance.
 */
class FragmentUserPhotoDirections private constructor() {
    companion object {
        /**
         * A null searchKey is passed through as is. The home destination decides how to treat it.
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
         * Only the two ids have defaults (0). The date, time and service must always be named or
         * passed, for example actionGlobalFragmentSignIn(date = null, selectedTime = null, service
         * = null) yields doctorId 0 and clinicId 0.
         */
        fun actionGlobalFragmentSignIn(
            doctorId: Int = 0,
            clinicId: Int = 0,
            date: String?,
            selectedTime: Availability.Time?,
            service: Service?
        ): NavDirections {
            return NavGraphDirections.actionGlobalFragmentSignIn(doctorId, clinicId, date, selectedTime, service)
        }

        fun actionGlobalFragmentProfile(): NavDirections {
            return NavGraphDirections.actionGlobalFragmentProfile()
        }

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
         * The image string goes to the image destination unchanged. Nothing here checks that it is
         * non-empty.
         */
        fun actionGlobalFragmentImage(image: String): NavDirections {
            return NavGraphDirections.actionGlobalFragmentImage(image)
        }
    }
}
