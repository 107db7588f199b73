/*
 * Creates HomeViewModel objects from two providers, one for NetworkRepository and one for
 * AppExecutors. get() draws one value from each and passes both, in the constructor's order, to
 * newHomeViewModel.
 */
package com.galbevio.salamat.ui.viewModels;

import com.galbevio.salamat.repository.NetworkRepository;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public HomeViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public HomeViewModel get() {
    return newHomeViewModel(networkRepositoryProvider.get(), appExecutorsProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new HomeViewModel_Factory(networkRepositoryProvider, appExecutorsProvider);
  }

  /**
   * The argument order must match the HomeViewModel constructor: repository first, then executors.
   */
  public static HomeViewModel newHomeViewModel(NetworkRepository networkRepository,
      AppExecutors appExecutors) {
    return new HomeViewModel(networkRepository, appExecutors);
  }
}
