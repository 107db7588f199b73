/*
 * Supplies a FragmentClinicDoctors instance with a ViewModelProvider.Factory and an AppExecutors
 * from two javax.inject providers captured in the constructor. When Dagger calls injectMembers,
 * each provider is read once and its value is passed to the matching static setter on
 * BaseFragment_MembersInjector; no other state is kept.
 */
package com.galbevio.salamat.ui.fragments.clinic_details;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentClinicDoctors_MembersInjector implements MembersInjector<FragmentClinicDoctors> {
  /**
   * Neither provider is null-checked here; a null one only shows up as a NullPointerException at
   * injection time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentClinicDoctors_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentClinicDoctors> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentClinicDoctors_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentClinicDoctors instance) {
    // Each call asks the provider again, so sharing of the factory across fragments follows the
    // provider's binding scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
