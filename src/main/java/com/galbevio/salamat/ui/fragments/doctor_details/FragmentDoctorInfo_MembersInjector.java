/*
 * Injects a FragmentDoctorInfo with a ViewModelProvider.Factory and an AppExecutors taken from
 * javax.inject providers held since construction. Each time Dagger calls injectMembers, both
 * providers are read and their results go to the matching static setters on
 * BaseFragment_MembersInjector. This class sets nothing else on the fragment.
 */
package com.galbevio.salamat.ui.fragments.doctor_details;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentDoctorInfo_MembersInjector implements MembersInjector<FragmentDoctorInfo> {
  /**
   * Read again on every injection rather than cached, so the binding decides whether instances
   * repeat.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentDoctorInfo_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentDoctorInfo> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Equivalent to the constructor; swapping the arguments is a compile error because their types
    // differ.
    return new FragmentDoctorInfo_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentDoctorInfo instance) {
    // Works only on an existing fragment; it sets values on it and returns nothing.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
