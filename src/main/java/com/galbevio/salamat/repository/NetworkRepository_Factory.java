/*
 * Builds NetworkRepository instances from two providers, one for RetrofitCalls and one for
 * SharedPreferenceRepository. Dagger calls get() through the Factory interface, while create and
 * newNetworkRepository give static entry points with or without providers.
 */
package com.galbevio.salamat.repository;

import com.galbevio.salamat.api.RetrofitCalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkRepository_Factory implements Factory<NetworkRepository> {
  private final Provider<RetrofitCalls> retrofitCallsProvider;

  private final Provider<SharedPreferenceRepository> sharedPreferenceRepositoryProvider;

  public NetworkRepository_Factory(Provider<RetrofitCalls> retrofitCallsProvider,
      Provider<SharedPreferenceRepository> sharedPreferenceRepositoryProvider) {
    this.retrofitCallsProvider = retrofitCallsProvider;
    this.sharedPreferenceRepositoryProvider = sharedPreferenceRepositoryProvider;
  }

  /**
   * Resolves both providers on each call, in constructor argument order, and returns a new
   * NetworkRepository. Nothing is cached here, so any reuse of instances must come from scoping
   * done elsewhere.
   */
  @Override
  public NetworkRepository get() {
    return new NetworkRepository(retrofitCallsProvider.get(), sharedPreferenceRepositoryProvider.get());
  }

  public static NetworkRepository_Factory create(
      Provider<RetrofitCalls> retrofitCallsProvider,
      Provider<SharedPreferenceRepository> sharedPreferenceRepositoryProvider) {
    return new NetworkRepository_Factory(retrofitCallsProvider, sharedPreferenceRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static NetworkRepository newNetworkRepository(RetrofitCalls retrofitCalls,
      SharedPreferenceRepository sharedPreferenceRepository) {
    return new NetworkRepository(retrofitCalls, sharedPreferenceRepository);
  }
}
