/*
 * Fills the networkRepository field of a MyFirebaseMessagingService instance. injectMembers asks
 * the stored provider for a repository and delegates to the static setter, which other code can
 * call directly when it already holds a repository.
 */
package com.galbevio.salamat.fcm;

import com.galbevio.salamat.repository.NetworkRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(networkRepositoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // get() is called once per injected instance, so whether services share one repository depends
    // on the provider's scope.
    injectNetworkRepository(instance, networkRepositoryProvider.get());
  }

  public static void injectNetworkRepository(MyFirebaseMessagingService instance,
      NetworkRepository networkRepository) {
    // Plain field assignment, which requires networkRepository to be visible from this package;
    // the value is not checked for null.
    instance.networkRepository = networkRepository;
  }
}
