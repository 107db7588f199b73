/*
 * Populates a FragmentPayment's inherited view-model factory and AppExecutors. The injector keeps
 * two providers and, on each injection, passes their current values to the shared BaseFragment
 * static setters.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPayment_MembersInjector implements MembersInjector<FragmentPayment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentPayment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Wraps the constructor. The providers are kept by reference, so later injections see whatever
   * they produce at that time.
   */
  public static MembersInjector<FragmentPayment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentPayment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * No field of FragmentPayment's own is set here. Both writes target the BaseFragment fields,
   * factory first.
   */
  @Override
  public void injectMembers(FragmentPayment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
