/*
 * Provides a FragmentReservationDetail with its view-model factory and app executors under the
 * MembersInjector contract. The injector holds one provider for each dependency. When
 * injectMembers is called, it resolves both providers in order and passes the results to
 * BaseFragment_MembersInjector, which performs the actual assignment for the base fragment type.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentReservationDetail_MembersInjector implements MembersInjector<FragmentReservationDetail> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentReservationDetail_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Returns a new injector over the given providers, typed as
   * MembersInjector<FragmentReservationDetail>.
   */
  public static MembersInjector<FragmentReservationDetail> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentReservationDetail_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentReservationDetail instance) {
    // Providers are resolved here rather than in the constructor, so a binding that cannot be
    // satisfied fails during injection and not when the injector is built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
