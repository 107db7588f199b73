/*
 * Fills a FragmentClinicDetails instance with a ViewModelProvider.Factory and an AppExecutors,
 * each taken from a javax.inject provider stored at construction. When Dagger calls injectMembers,
 * both values go to the static helpers of BaseExpandFragment_MembersInjector, so this class keeps
 * no state besides the two providers.
 */
package com.galbevio.salamat.ui.fragments.clinic_details;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseExpandFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentClinicDetails_MembersInjector implements MembersInjector<FragmentClinicDetails> {
  /**
   * The providers are stored without a null check; a null one fails with a NullPointerException
   * only when injectMembers calls get() on it.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentClinicDetails_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Works the same as the public constructor; swapping the two arguments would not compile because
   * their generic types differ.
   */
  public static MembersInjector<FragmentClinicDetails> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentClinicDetails_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentClinicDetails instance) {
    // get() runs on every injection, so whether fragments share one factory depends on how that
    // provider is bound.
    BaseExpandFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseExpandFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
