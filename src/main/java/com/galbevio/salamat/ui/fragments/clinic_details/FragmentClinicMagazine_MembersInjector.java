/*
 * Gives a FragmentClinicMagazine instance its ViewModelProvider.Factory and AppExecutors, both
 * taken from javax.inject providers kept since construction. Dagger calls injectMembers on an
 * existing fragment, and the two assignments are delegated to static helpers on
 * BaseFragment_MembersInjector. The only state this class holds is the two providers.
 */
package com.galbevio.salamat.ui.fragments.clinic_details;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentClinicMagazine_MembersInjector implements MembersInjector<FragmentClinicMagazine> {
  /**
   * Not checked for null; a missing provider only fails, with a NullPointerException, once
   * injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentClinicMagazine_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentClinicMagazine> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentClinicMagazine_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentClinicMagazine instance) {
    // The provider is asked anew for every fragment injected, so whether the factory is shared
    // depends on its binding.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
