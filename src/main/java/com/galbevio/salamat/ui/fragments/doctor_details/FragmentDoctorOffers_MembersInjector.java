/*
 * Sets the ViewModelProvider.Factory and AppExecutors of a FragmentDoctorOffers instance from two
 * javax.inject providers kept since construction. Each injectMembers call reads both providers
 * once and passes the values to static setters on BaseFragment_MembersInjector, and nothing else
 * is stored here.
 */
package com.galbevio.salamat.ui.fragments.doctor_details;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentDoctorOffers_MembersInjector implements MembersInjector<FragmentDoctorOffers> {
  /**
   * Stored as given; a null provider shows up as a NullPointerException only during injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentDoctorOffers_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentDoctorOffers> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Same as the constructor; the differing provider types make a swapped argument order a
    // compile error.
    return new FragmentDoctorOffers_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentDoctorOffers instance) {
    // Asks the provider on every call, so repeated injections share one factory only if the
    // binding is scoped that way.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
