/*
 * Creates PaymentViewModel objects. It stores a NetworkRepository provider and calls the
 * PaymentViewModel constructor with its value.
 */
package com.galbevio.salamat.ui.viewModels;

import com.galbevio.salamat.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public PaymentViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    return newPaymentViewModel(networkRepositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new PaymentViewModel_Factory(networkRepositoryProvider);
  }

  /**
   * Direct construction path. It needs only a repository, no provider.
   */
  public static PaymentViewModel newPaymentViewModel(NetworkRepository networkRepository) {
    return new PaymentViewModel(networkRepository);
  }
}
