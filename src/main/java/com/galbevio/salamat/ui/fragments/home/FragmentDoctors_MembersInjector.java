/*
 * Completes a FragmentDoctors by setting the base-fragment dependencies it inherits: the
 * view-model factory and the AppExecutors. Two providers are stored at construction. injectMembers
 * draws from each and delegates the assignment to BaseFragment_MembersInjector, so the setting
 * logic stays in one place for every fragment of this kind.
 */
package com.galbevio.salamat.ui.fragments.home;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentDoctors_MembersInjector implements MembersInjector<FragmentDoctors> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentDoctors_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentDoctors> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentDoctors_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Runs the two base-class setters in a fixed order: factory, then executors. Each value is read
   * from its provider on this call, not cached in this injector.
   */
  @Override
  public void injectMembers(FragmentDoctors instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
