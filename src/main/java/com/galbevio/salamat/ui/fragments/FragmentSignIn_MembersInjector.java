/*
 * Fills a FragmentSignIn with its view-model factory and app executors. Unlike most fragment
 * injectors in this package, it delegates to BaseExpandFragment_MembersInjector instead of
 * BaseFragment_MembersInjector, in line with the helper it imports. The providers are stored at
 * construction and are resolved on every injectMembers call.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseExpandFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentSignIn_MembersInjector implements MembersInjector<FragmentSignIn> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentSignIn_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Builds the injector from the two providers and returns it as MembersInjector<FragmentSignIn>.
   */
  public static MembersInjector<FragmentSignIn> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentSignIn_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentSignIn instance) {
    // Routing through the BaseExpandFragment helpers means a change to the sign-in fragment's base
    // type must be matched here.
    BaseExpandFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseExpandFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
