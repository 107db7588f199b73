/*
 * Injects a FragmentPendingDateTime through BaseFragment's fields. Its two stored providers supply
 * a fresh factory and executors value per call, and BaseFragment_MembersInjector's static setters
 * do the assignment.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPendingDateTime_MembersInjector implements MembersInjector<FragmentPendingDateTime> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentPendingDateTime_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Returns a new injector each call. It stores the two providers without inspecting them.
   */
  public static MembersInjector<FragmentPendingDateTime> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentPendingDateTime_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Passing the instance to the BaseFragment setters needs FragmentPendingDateTime to be a
   * BaseFragment subclass. Each call overwrites both inherited fields in order.
   */
  @Override
  public void injectMembers(FragmentPendingDateTime instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
