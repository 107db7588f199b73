/*
 * Assembles MainViewModel instances from a NetworkRepository provider and a
 * SharedPreferenceRepository provider. get() reads both providers and hands the two repositories
 * to newMainViewModel, which calls the constructor. Whether the resulting view models share
 * repository objects depends on the providers, not on this class.
 */
package com.galbevio.salamat.ui.viewModels;

import com.galbevio.salamat.repository.NetworkRepository;
import com.galbevio.salamat.repository.SharedPreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<SharedPreferenceRepository> sharedPreferenceRepositoryProvider;

  public MainViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SharedPreferenceRepository> sharedPreferenceRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.sharedPreferenceRepositoryProvider = sharedPreferenceRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newMainViewModel(networkRepositoryProvider.get(), sharedPreferenceRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SharedPreferenceRepository> sharedPreferenceRepositoryProvider) {
    return new MainViewModel_Factory(networkRepositoryProvider, sharedPreferenceRepositoryProvider);
  }

  /**
   * Takes ready repositories in constructor order, so MainViewModel can be built without any
   * provider.
   */
  public static MainViewModel newMainViewModel(NetworkRepository networkRepository,
      SharedPreferenceRepository sharedPreferenceRepository) {
    return new MainViewModel(networkRepository, sharedPreferenceRepository);
  }
}
