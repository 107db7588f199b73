/*
 * Completes a FragmentProfile after it is created by handing it a ViewModelProvider.Factory and
 * AppExecutors. The constructor only stores the two providers. injectMembers asks each provider
 * for a value and forwards it, together with the fragment, to the shared base-fragment setters in
 * BaseFragment_MembersInjector.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentProfile_MembersInjector implements MembersInjector<FragmentProfile> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentProfile_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static entry point that builds an injector from the two providers without exposing the
   * concrete class.
   */
  public static MembersInjector<FragmentProfile> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentProfile_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentProfile instance) {
    // Each get() runs once per injected fragment, so injecting two profiles queries both providers
    // twice.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
