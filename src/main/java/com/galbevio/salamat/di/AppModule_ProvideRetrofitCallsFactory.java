/*
 * Dagger factory that builds RetrofitCalls by handing an OkHttpClient from its provider to
 * AppModule.provideRetrofitCalls.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.api.RetrofitCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideRetrofitCallsFactory implements Factory<RetrofitCalls> {
  private final AppModule module;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideRetrofitCallsFactory(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RetrofitCalls get() {
    // Each get asks the provider for a client and calls the module again; this factory caches
    // nothing itself.
    return proxyProvideRetrofitCalls(module, clientProvider.get());
  }

  public static AppModule_ProvideRetrofitCallsFactory create(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideRetrofitCallsFactory(module, clientProvider);
  }

  public static RetrofitCalls proxyProvideRetrofitCalls(AppModule instance, OkHttpClient client) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.provideRetrofitCalls(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
