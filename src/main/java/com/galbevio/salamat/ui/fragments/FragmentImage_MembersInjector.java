/*
 * Injects a FragmentImage by routing its two provider values into the static setters of
 * BaseFragment_MembersInjector. It sets only the base-class factory and executors fields.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentImage_MembersInjector implements MembersInjector<FragmentImage> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentImage_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Wraps the constructor. The returned injector holds references to the providers passed in.
   */
  public static MembersInjector<FragmentImage> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentImage_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Does one get() per provider per call. If a provider returns a new object each time, each
   * FragmentImage receives its own instance.
   */
  @Override
  public void injectMembers(FragmentImage instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
