/*
 * Supplies a FragmentDoctorAppointments instance with a ViewModelProvider.Factory and an
 * AppExecutors, each drawn from a javax.inject provider captured in the constructor. When Dagger
 * calls injectMembers on the existing fragment, both values are handed to static helpers on
 * BaseFragment_MembersInjector, and the two providers are the only state kept here.
 */
package com.galbevio.salamat.ui.fragments.doctor_details;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentDoctorAppointments_MembersInjector implements MembersInjector<FragmentDoctorAppointments> {
  /**
   * Kept without a null check; a null provider only fails with a NullPointerException when
   * injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentDoctorAppointments_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentDoctorAppointments> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentDoctorAppointments_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentDoctorAppointments instance) {
    // get() is called on every injection, so the provider's binding decides whether fragments
    // share one factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
