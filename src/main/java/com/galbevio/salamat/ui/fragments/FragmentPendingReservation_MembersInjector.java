/*
 * Supplies a FragmentPendingReservation with a view-model factory and app executors under Dagger's
 * MembersInjector contract. The two providers are captured once at construction. Each
 * injectMembers call pulls one value from each provider and hands it, with the fragment, to the
 * static helpers of BaseFragment_MembersInjector.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPendingReservation_MembersInjector implements MembersInjector<FragmentPendingReservation> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentPendingReservation_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Wraps the constructor so callers get the interface type rather than this class.
   */
  public static MembersInjector<FragmentPendingReservation> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentPendingReservation_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentPendingReservation instance) {
    // Values are fetched at injection time, not at construction, so the provider bindings decide
    // whether fragments share one instance.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
