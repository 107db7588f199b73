/*
 * Populates a FragmentForgetPassword's inherited BaseFragment fields. Both providers are kept from
 * construction, and each injectMembers call forwards their current values to
 * BaseFragment_MembersInjector's static setters.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentForgetPassword_MembersInjector implements MembersInjector<FragmentForgetPassword> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentForgetPassword_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Creates a separate injector each time. Several injectors built from the same providers behave
   * identically.
   */
  public static MembersInjector<FragmentForgetPassword> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentForgetPassword_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Passing the instance to BaseFragment setters requires FragmentForgetPassword to stay a
   * BaseFragment subclass. Moving it to BaseExpandFragment would also require switching these two
   * calls.
   */
  @Override
  public void injectMembers(FragmentForgetPassword instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
