/*
 * Builds ClinicViewModel objects for Dagger. It stores a NetworkRepository provider and passes
 * that repository to the ClinicViewModel constructor.
 */
package com.galbevio.salamat.ui.viewModels;

import com.galbevio.salamat.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicViewModel_Factory implements Factory<ClinicViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public ClinicViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public ClinicViewModel get() {
    return newClinicViewModel(networkRepositoryProvider.get());
  }

  public static ClinicViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new ClinicViewModel_Factory(networkRepositoryProvider);
  }

  /**
   * Static construction path used by get(). Code that already holds a repository can call it
   * without any provider.
   */
  public static ClinicViewModel newClinicViewModel(NetworkRepository networkRepository) {
    return new ClinicViewModel(networkRepository);
  }
}
