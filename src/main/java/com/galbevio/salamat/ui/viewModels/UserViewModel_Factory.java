/*
 * Builds UserViewModel objects for Dagger. It keeps a NetworkRepository provider and hands its
 * value to the UserViewModel constructor.
 */
package com.galbevio.salamat.ui.viewModels;

import com.galbevio.salamat.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public UserViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    return newUserViewModel(networkRepositoryProvider.get());
  }

  public static UserViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new UserViewModel_Factory(networkRepositoryProvider);
  }

  /**
   * Static construction from a ready repository, shared by get() and other callers.
   */
  public static UserViewModel newUserViewModel(NetworkRepository networkRepository) {
    return new UserViewModel(networkRepository);
  }
}
