/*
 * Injects a FragmentSignUp with a ViewModelProvider.Factory and AppExecutors. Its injection goes
 * through BaseExpandFragment_MembersInjector, as it does for the sign-in fragment. The two
 * providers are held from construction, and each injectMembers call draws one value from each and
 * passes it, with the fragment, to those helpers.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseExpandFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentSignUp_MembersInjector implements MembersInjector<FragmentSignUp> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentSignUp_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory that is equivalent to the constructor and returns the injector as its interface
   * type.
   */
  public static MembersInjector<FragmentSignUp> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentSignUp_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentSignUp instance) {
    // Uses the BaseExpandFragment setters, not the BaseFragment ones, so they must accept a
    // FragmentSignUp instance.
    BaseExpandFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseExpandFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
