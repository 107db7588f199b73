/*
 * Injects a FragmentReservation with a ViewModelProvider.Factory and AppExecutors. The two
 * providers given at construction are kept final and are read only inside injectMembers. The
 * values are then forwarded, factory first and executors second, to the static injection helpers
 * of BaseFragment_MembersInjector for the base fragment type.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentReservation_MembersInjector implements MembersInjector<FragmentReservation> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentReservation_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Convenience factory that mirrors the constructor and returns the interface type.
   */
  public static MembersInjector<FragmentReservation> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentReservation_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentReservation instance) {
    // Each call asks both providers again, so the instances a fragment receives follow the scope
    // of the provider bindings.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
