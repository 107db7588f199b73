/*
 * Injects a FragmentAboutUs through the fields it inherits from BaseFragment. It keeps its own
 * pair of providers but hands both field writes to BaseFragment_MembersInjector's static setters.
 * This compiles only because FragmentAboutUs is passed where a BaseFragment<V> is expected.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentAboutUs_MembersInjector implements MembersInjector<FragmentAboutUs> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentAboutUs_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentAboutUs> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentAboutUs_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * The factory is fetched and assigned before the executors. Nothing of FragmentAboutUs's own is
   * set, because only the two base-class writes are made.
   */
  @Override
  public void injectMembers(FragmentAboutUs instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
