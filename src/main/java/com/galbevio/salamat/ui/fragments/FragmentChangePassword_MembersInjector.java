/*
 * Fills the inherited BaseFragment fields of a FragmentChangePassword. The two stored providers
 * feed BaseFragment_MembersInjector's static setters, and this class adds no field writes of its
 * own.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentChangePassword_MembersInjector implements MembersInjector<FragmentChangePassword> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentChangePassword_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Returns a new injector on every call and does not reuse earlier ones.
   */
  public static MembersInjector<FragmentChangePassword> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentChangePassword_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Takes one value from each provider per call, factory first. A failing get() on the factory
   * leaves appExecutors untouched.
   */
  @Override
  public void injectMembers(FragmentChangePassword instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
