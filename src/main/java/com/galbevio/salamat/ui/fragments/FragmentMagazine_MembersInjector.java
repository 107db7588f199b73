/*
 * Fills a FragmentMagazine's inherited factory and AppExecutors fields. The stored providers
 * supply the values, and BaseFragment_MembersInjector's static setters perform the writes.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentMagazine_MembersInjector implements MembersInjector<FragmentMagazine> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentMagazine_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Produces a new injector every time. No state other than the two providers is kept.
   */
  public static MembersInjector<FragmentMagazine> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentMagazine_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Factory first, then executors. An exception from either get() stops injection at that point
   * and is not caught here.
   */
  @Override
  public void injectMembers(FragmentMagazine instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
