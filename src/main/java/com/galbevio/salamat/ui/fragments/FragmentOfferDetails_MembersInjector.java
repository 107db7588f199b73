/*
 * Injects a FragmentOfferDetails through BaseExpandFragment's setters, not BaseFragment's, because
 * the instance is passed where a BaseExpandFragment<V, B> is expected. V and B are inferred from
 * how FragmentOfferDetails extends that class. Only the inherited factory and executors fields are
 * set.
 */
package com.galbevio.salamat.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseExpandFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentOfferDetails_MembersInjector implements MembersInjector<FragmentOfferDetails> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentOfferDetails_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Returns a new injector and stores both providers unchanged.
   */
  public static MembersInjector<FragmentOfferDetails> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentOfferDetails_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Calls the generic BaseExpandFragment setters, fetching the factory before the executors. No
   * fields declared on FragmentOfferDetails itself are touched.
   */
  @Override
  public void injectMembers(FragmentOfferDetails instance) {
    BaseExpandFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseExpandFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
