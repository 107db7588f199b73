/*
 * Supplies a FragmentUserPhoto with a view-model factory and app executors under the
 * MembersInjector contract. The injector stores one provider for each dependency. injectMembers
 * resolves the providers in a fixed order and delegates the assignment to the static helpers in
 * BaseFragment_MembersInjector for the base fragment type.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentUserPhoto_MembersInjector implements MembersInjector<FragmentUserPhoto> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentUserPhoto_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static builder equivalent to the constructor, returning the interface type.
   */
  public static MembersInjector<FragmentUserPhoto> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentUserPhoto_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentUserPhoto instance) {
    // Both providers are queried again for each photo fragment, so how the bindings are scoped
    // decides whether values are shared between fragments.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
