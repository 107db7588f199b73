/*
 * Fills a FragmentDoctorDetails instance with a ViewModelProvider.Factory and an AppExecutors from
 * two javax.inject providers stored at construction. Unlike the sibling doctor screens,
 * injectMembers delegates to the static helpers of BaseExpandFragment_MembersInjector. Each
 * provider is read once per call, and nothing else is stored.
 */
package com.galbevio.salamat.ui.fragments.doctor_details;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseExpandFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentDoctorDetails_MembersInjector implements MembersInjector<FragmentDoctorDetails> {
  /**
   * Not checked for null here; a null provider only throws a NullPointerException when injection
   * runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentDoctorDetails_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentDoctorDetails> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Same as the constructor; the generic parameter types keep the two providers from being
    // passed in the wrong order.
    return new FragmentDoctorDetails_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentDoctorDetails instance) {
    // The factory comes fresh from the provider on every call, so any sharing between fragments
    // follows its scope.
    BaseExpandFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseExpandFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
