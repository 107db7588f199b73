/*
 * Fills in a FragmentClinics after it has been constructed. The two stored providers each yield
 * one value, which goes to the matching BaseFragment_MembersInjector setter. Callers build the
 * injector once, through create or the constructor, and then call injectMembers for each fragment.
 */
package com.galbevio.salamat.ui.fragments.home;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentClinics_MembersInjector implements MembersInjector<FragmentClinics> {
  /**
   * Read again on every injectMembers call. Whether each fragment gets one shared factory or its
   * own depends on how this provider was bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentClinics_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentClinics> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentClinics_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * The view-model factory is fetched and set first, then the executors. One call makes exactly
   * one get() on each provider.
   */
  @Override
  public void injectMembers(FragmentClinics instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
