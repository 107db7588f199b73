/*
 * Gives a FragmentDoctorMagazine instance its ViewModelProvider.Factory and AppExecutors, both
 * from javax.inject providers captured in the constructor. Dagger invokes injectMembers on an
 * already created fragment, and the two assignments are passed on to static helpers on
 * BaseFragment_MembersInjector. The only state held is the two providers.
 */
package com.galbevio.salamat.ui.fragments.doctor_details;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentDoctorMagazine_MembersInjector implements MembersInjector<FragmentDoctorMagazine> {
  /**
   * Stored without a null check; a null provider fails with a NullPointerException only once
   * injectMembers calls it.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentDoctorMagazine_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentDoctorMagazine> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentDoctorMagazine_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentDoctorMagazine instance) {
    // The provider is queried for each fragment injected, so whether the factory is shared depends
    // on its binding scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
