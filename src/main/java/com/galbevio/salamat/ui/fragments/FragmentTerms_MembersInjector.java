/*
 * Injects a FragmentTerms with the ViewModelProvider.Factory and AppExecutors required by its base
 * fragment. The providers are captured at construction. In injectMembers, each provider is asked
 * for a value, and the two values are forwarded to BaseFragment_MembersInjector, which does the
 * assignment on the fragment.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentTerms_MembersInjector implements MembersInjector<FragmentTerms> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentTerms_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Mirrors the constructor and returns the injector as MembersInjector<FragmentTerms>.
   */
  public static MembersInjector<FragmentTerms> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentTerms_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentTerms instance) {
    // Provider lookups happen per call, so the providers must be ready to supply values whenever a
    // terms fragment is injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
