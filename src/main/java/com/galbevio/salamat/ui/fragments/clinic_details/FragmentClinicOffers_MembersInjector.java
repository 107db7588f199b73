/*
 * Sets the ViewModelProvider.Factory and AppExecutors of a FragmentClinicOffers instance from two
 * javax.inject providers held since construction. On each injectMembers call, both providers are
 * read and their values are passed to static setters on BaseFragment_MembersInjector. No other
 * state lives here.
 */
package com.galbevio.salamat.ui.fragments.clinic_details;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentClinicOffers_MembersInjector implements MembersInjector<FragmentClinicOffers> {
  /**
   * Stored as given; a null provider surfaces as a NullPointerException only during injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentClinicOffers_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentClinicOffers> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Equivalent to the constructor; swapped arguments would not compile, since the provider types
    // differ.
    return new FragmentClinicOffers_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentClinicOffers instance) {
    // Reads the provider each time, so repeated injections may or may not receive the same
    // factory, depending on its scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
