/*
 * Injects a FragmentNotification only through its BaseFragment fields. It holds a factory provider
 * and an executors provider and delegates both assignments to the shared static setters in the
 * common package.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentNotification_MembersInjector implements MembersInjector<FragmentNotification> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentNotification_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Thin static factory. It forwards both providers unchanged to the constructor.
   */
  public static MembersInjector<FragmentNotification> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentNotification_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Each call re-reads both providers. Injecting the same instance twice replaces the earlier
   * values rather than keeping them.
   */
  @Override
  public void injectMembers(FragmentNotification instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
