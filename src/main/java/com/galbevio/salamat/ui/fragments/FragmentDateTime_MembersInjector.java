/*
 * Gives a FragmentDateTime its view-model factory and AppExecutors by delegating to the shared
 * BaseFragment setters. The fields written belong to BaseFragment, and this injector only holds
 * the providers that supply them.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentDateTime_MembersInjector implements MembersInjector<FragmentDateTime> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentDateTime_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Plain factory over the constructor. The providers are stored as given, without checks.
   */
  public static MembersInjector<FragmentDateTime> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentDateTime_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * The two assignments happen in the same order on every call. Calling it again on the same
   * fragment overwrites both fields with fresh provider values.
   */
  @Override
  public void injectMembers(FragmentDateTime instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
