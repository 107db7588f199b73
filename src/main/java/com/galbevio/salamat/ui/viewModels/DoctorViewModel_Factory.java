/*
 * Produces DoctorViewModel instances. It holds a NetworkRepository provider and feeds the
 * repository it returns into the DoctorViewModel constructor.
 */
package com.galbevio.salamat.ui.viewModels;

import com.galbevio.salamat.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorViewModel_Factory implements Factory<DoctorViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public DoctorViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public DoctorViewModel get() {
    return newDoctorViewModel(networkRepositoryProvider.get());
  }

  public static DoctorViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new DoctorViewModel_Factory(networkRepositoryProvider);
  }

  /**
   * Shared by get() and by any caller holding a ready repository.
   */
  public static DoctorViewModel newDoctorViewModel(NetworkRepository networkRepository) {
    return new DoctorViewModel(networkRepository);
  }
}
