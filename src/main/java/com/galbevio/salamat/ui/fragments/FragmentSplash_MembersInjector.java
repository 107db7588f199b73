/*
 * Completes a FragmentSplash by handing it a view-model factory and app executors through Dagger's
 * MembersInjector interface. Both dependencies arrive as javax.inject providers and are kept
 * unchanged. They are resolved only inside injectMembers and are then assigned by the static
 * helpers of BaseFragment_MembersInjector.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentSplash_MembersInjector implements MembersInjector<FragmentSplash> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentSplash_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Creates the injector and exposes only the MembersInjector interface to the caller.
   */
  public static MembersInjector<FragmentSplash> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentSplash_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentSplash instance) {
    // Factory first, then executors, with a fresh get() on each provider every time a splash
    // fragment is injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
