/*
 * Gives a FragmentHome its view-model factory and AppExecutors. The two providers come in through
 * create or the constructor. injectMembers passes one value from each to the
 * BaseFragment_MembersInjector setters. The injector keeps no per-fragment state, so one instance
 * can serve any number of FragmentHome objects.
 */
package com.galbevio.salamat.ui.fragments.home;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentHome_MembersInjector implements MembersInjector<FragmentHome> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Holds only the provider, never an AppExecutors value. Each injection gets its executors from a
   * fresh get().
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentHome_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentHome> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentHome_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Both setters act on the same instance. A provider that throws stops injection, and any field
   * not yet reached stays unset.
   */
  @Override
  public void injectMembers(FragmentHome instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
