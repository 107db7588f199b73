package com.galbevio.salamat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Dagger factory that builds the OkHttpClient from the module.
 */
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Each get call is delegated to this module.
   */
  private final AppModule module;

  public AppModule_ProvideOkHttpClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // No caching here; the single shared client comes from the DoubleCheck wrapping this factory.
    return proxyProvideOkHttpClient(module);
  }

  /**
   * Each call returns a new factory that caches nothing.
   */
  public static AppModule_ProvideOkHttpClientFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpClientFactory(module);
  }

  /**
   * If provideOkHttpClient returns null, this throws NullPointerException with this message.
   */
  public static OkHttpClient proxyProvideOkHttpClient(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
