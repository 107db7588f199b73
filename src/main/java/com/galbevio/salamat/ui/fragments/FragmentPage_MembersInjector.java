/*
 * Injects a FragmentPage by forwarding its two provider values to BaseFragment_MembersInjector's
 * static setters. Only the factory and executors fields from BaseFragment are assigned.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPage_MembersInjector implements MembersInjector<FragmentPage> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentPage_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory over the constructor. Each call yields an independent injector.
   */
  public static MembersInjector<FragmentPage> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentPage_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * The factory is written first, then the executors. If either provider fails, injection stops
   * there without rolling back the earlier write.
   */
  @Override
  public void injectMembers(FragmentPage instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
