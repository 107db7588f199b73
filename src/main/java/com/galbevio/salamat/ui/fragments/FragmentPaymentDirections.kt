/*
 * Supplies the payment screen's navigation actions. Each is a companion function that forwards its
 * arguments unchanged to the matching global action on NavGraphDirections and returns the
 * resulting NavDirections. No state is kept, so the functions can be called in any order. A caller
 * typically hands the result to a NavController to move to the target screen.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.NavDirections
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability

/**
 * The private constructor blocks instantiation, so every action is reached through the companion,
 * as in FragmentPaymentDirections.actionGlobalFragmentPoints().
 */
class FragmentPaymentDirections private constructor() {
    companion object {
        /**
         * A null searchKey is passed through as is, not replaced.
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
         * Only doctorId and clinicId default to 0. The parameters date, selectedTime and service
         * have no defaults and must be given, even as null. A call such as
         * actionGlobalFragmentSignIn(date = null, selectedTime = null, service = null) uses named
         * arguments to skip the two ints.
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

        /**
         * Unlike the nullable arguments above, page here and image below are non-null, so callers
         * must supply a value.
         */
        fun actionGlobalFragmentPage(
                page: PagesResponse.Data
        ): NavDirections {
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

        fun actionGlobalFragmentImage(
                image: String
        ): NavDirections {
            return NavGraphDirections.actionGlobalFragmentImage(image)
        }
    }
}
