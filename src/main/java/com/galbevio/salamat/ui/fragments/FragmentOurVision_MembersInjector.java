/*
 * Sets the inherited BaseFragment fields on a FragmentOurVision. The stored providers are read
 * once per injection, and the values go to BaseFragment_MembersInjector's static setters, so this
 * class holds no logic beyond passing them through.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentOurVision_MembersInjector implements MembersInjector<FragmentOurVision> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentOurVision_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Builds a new injector per call around the given providers, with no null checks.
   */
  public static MembersInjector<FragmentOurVision> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentOurVision_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Two gets and two delegated writes in fixed order. The fragment's inherited fields hold fresh
   * provider output after each call.
   */
  @Override
  public void injectMembers(FragmentOurVision instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
