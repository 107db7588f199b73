/*
 * Supplies ServiceViewModel instances. A NetworkRepository provider is kept, and get() passes its
 * value to the ServiceViewModel constructor.
 */
package com.galbevio.salamat.ui.viewModels;

import com.galbevio.salamat.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public ServiceViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public ServiceViewModel get() {
    return newServiceViewModel(networkRepositoryProvider.get());
  }

  public static ServiceViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ServiceViewModel_Factory(networkRepositoryProvider);
  }

  /**
   * Used by get(). It is also callable on its own with a repository already in hand.
   */
  public static ServiceViewModel newServiceViewModel(NetworkRepository networkRepository) {
    return new ServiceViewModel(networkRepository);
  }
}
