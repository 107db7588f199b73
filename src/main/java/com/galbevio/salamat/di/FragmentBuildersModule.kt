/*
 * Registers the listed fragments with dagger.android. Each abstract method makes Dagger generate a
 * small subcomponent and an injector factory keyed by the returned class. Because ActivityModule
 * installs this module on the MainActivity subcomponent, these fragment injectors can use bindings
 * from that subcomponent and from AppComponent, such as the OkHttpClient, RetrofitCalls, shared
 * preferences and ViewModelModule bindings. The methods are never called by hand: only their
 * annotations and return types matter, and their order has no effect.
 */
package com.galbevio.salamat.di

import com.galbevio.salamat.ui.fragments.FragmentAboutUs
import com.galbevio.salamat.ui.fragments.FragmentChangePassword
import com.galbevio.salamat.ui.fragments.FragmentDateTime
import com.galbevio.salamat.ui.fragments.FragmentForgetPassword
import com.galbevio.salamat.ui.fragments.FragmentImage
import com.galbevio.salamat.ui.fragments.FragmentMagazine
import com.galbevio.salamat.ui.fragments.FragmentNotification
import com.galbevio.salamat.ui.fragments.FragmentOfferDetails
import com.galbevio.salamat.ui.fragments.FragmentOurVision
import com.galbevio.salamat.ui.fragments.FragmentPage
import com.galbevio.salamat.ui.fragments.FragmentPayment
import com.galbevio.salamat.ui.fragments.FragmentPendingDateTime
import com.galbevio.salamat.ui.fragments.FragmentPendingReservation
import com.galbevio.salamat.ui.fragments.FragmentPoints
import com.galbevio.salamat.ui.fragments.FragmentProfile
import com.galbevio.salamat.ui.fragments.FragmentReservation
import com.galbevio.salamat.ui.fragments.FragmentReservationDetail
import com.galbevio.salamat.ui.fragments.FragmentSignIn
import com.galbevio.salamat.ui.fragments.FragmentSignUp
import com.galbevio.salamat.ui.fragments.FragmentSplash
import com.galbevio.salamat.ui.fragments.FragmentTerms
import com.galbevio.salamat.ui.fragments.FragmentUserPhoto
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDoctors
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicInfo
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicMagazine
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicOffers
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorAppointments
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorDetails
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorInfo
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorMagazine
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorOffers
import com.galbevio.salamat.ui.fragments.home.FragmentClinics
import com.galbevio.salamat.ui.fragments.home.FragmentDoctorCategories
import com.galbevio.salamat.ui.fragments.home.FragmentDoctors
import com.galbevio.salamat.ui.fragments.home.FragmentHome
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class must stay abstract with no method bodies, since Dagger only reads the annotated
 * signatures.
 */
@Module
abstract class FragmentBuildersModule {

    /**
     * The empty parentheses mean the generated subcomponent gets no modules of its own, so the
     * fragment sees only bindings from its parent graphs. A binding that only this fragment needs
     * would go into that modules list.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentAboutUs(): FragmentAboutUs

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentChangePassword(): FragmentChangePassword

    /**
     * Injectors are matched by exact class, so a subclass of FragmentClinicDetails would need its
     * own entry. Without one, injecting it fails at runtime rather than at compile time.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentClinicDetails(): FragmentClinicDetails

    /**
     * Each clinic_details fragment is registered separately from FragmentClinicDetails, because
     * registering one does not cover the others.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentClinicDoctors(): FragmentClinicDoctors

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentClinicInfo(): FragmentClinicInfo

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentClinicMagazine(): FragmentClinicMagazine

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentClinicOffers(): FragmentClinicOffers

    /**
     * FragmentClinics, FragmentDoctorCategories, FragmentDoctors and FragmentHome all come from
     * the home package, and each still needs an entry of its own here.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentClinics(): FragmentClinics

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentDateTime(): FragmentDateTime

    /**
     * Entries are sorted by name, not by package, so the doctor_details fragments are spread among
     * the others; keeping that sort makes a missing entry easy to spot.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentDoctorAppointments(): FragmentDoctorAppointments

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentDoctorCategories(): FragmentDoctorCategories

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentDoctorDetails(): FragmentDoctorDetails

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentDoctorInfo(): FragmentDoctorInfo

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentDoctorMagazine(): FragmentDoctorMagazine

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentDoctorOffers(): FragmentDoctorOffers

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentDoctors(): FragmentDoctors

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentForgetPassword(): FragmentForgetPassword

    /**
     * Each injection builds a new subcomponent instance, so no unscoped object is shared between
     * two fragment instances through this entry.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentHome(): FragmentHome

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentImage(): FragmentImage

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentMagazine(): FragmentMagazine

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentNotification(): FragmentNotification

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentOfferDetails(): FragmentOfferDetails

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentOurVision(): FragmentOurVision

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentPage(): FragmentPage

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentPayment(): FragmentPayment

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentPendingDateTime(): FragmentPendingDateTime

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentPendingReservation(): FragmentPendingReservation

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentPoints(): FragmentPoints

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentProfile(): FragmentProfile

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentReservation(): FragmentReservation

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentReservationDetail(): FragmentReservationDetail

    /**
     * Adding a new fragment means adding a method like this one, with the fragment as its return
     * type. The method name can be anything, but it must be unique within the module.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentSignIn(): FragmentSignIn

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentSignUp(): FragmentSignUp

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentSplash(): FragmentSplash

    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentTerms(): FragmentTerms

    /**
     * The return type is what counts, since Dagger derives both the subcomponent's name and the
     * factory's map key from FragmentUserPhoto.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeFragmentUserPhoto(): FragmentUserPhoto
}
