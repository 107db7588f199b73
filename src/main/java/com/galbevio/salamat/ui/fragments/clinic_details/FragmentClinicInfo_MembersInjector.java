/*
 * Injects a FragmentClinicInfo with a ViewModelProvider.Factory and an AppExecutors drawn from two
 * javax.inject providers. injectMembers reads each provider once per call and hands the value to
 * the matching static method on BaseFragment_MembersInjector. This class sets no other field of
 * the fragment.
 */
package com.galbevio.salamat.ui.fragments.clinic_details;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentClinicInfo_MembersInjector implements MembersInjector<FragmentClinicInfo> {
  /**
   * Held for the injector's whole life and read again on every injectMembers call rather than
   * cached.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentClinicInfo_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Same as calling the constructor; the differing generic types make a swapped argument order a
   * compile error.
   */
  public static MembersInjector<FragmentClinicInfo> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentClinicInfo_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentClinicInfo instance) {
    // The fragment must already exist, because this only sets values on it and returns nothing.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
