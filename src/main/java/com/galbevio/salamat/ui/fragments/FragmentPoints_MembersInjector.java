/*
 * Injects a FragmentPoints with the dependencies its base fragment expects, a
 * ViewModelProvider.Factory and AppExecutors. Providers stored at construction are read only when
 * injectMembers runs. The injection itself is delegated to BaseFragment_MembersInjector, so this
 * class adds no per-fragment logic of its own.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPoints_MembersInjector implements MembersInjector<FragmentPoints> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentPoints_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Gives the same result as the constructor, returned as MembersInjector so callers stay on the
   * interface.
   */
  public static MembersInjector<FragmentPoints> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentPoints_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentPoints instance) {
    // The factory is passed first and the executors second, each taken fresh from its provider on
    // every call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
