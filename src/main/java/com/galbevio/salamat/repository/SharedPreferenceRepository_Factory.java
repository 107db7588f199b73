/*
 * Creates SharedPreferenceRepository instances backed by a SharedPreferences obtained from a
 * provider. The instance method get() pulls the preferences on each call, while the static
 * newSharedPreferenceRepository takes them directly.
 */
package com.galbevio.salamat.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferenceRepository_Factory implements Factory<SharedPreferenceRepository> {
  private final Provider<SharedPreferences> preferenceProvider;

  public SharedPreferenceRepository_Factory(Provider<SharedPreferences> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SharedPreferenceRepository get() {
    // Each call yields a new repository. Whether the repositories share one SharedPreferences
    // depends on what the provider returns.
    return new SharedPreferenceRepository(preferenceProvider.get());
  }

  public static SharedPreferenceRepository_Factory create(
      Provider<SharedPreferences> preferenceProvider) {
    return new SharedPreferenceRepository_Factory(preferenceProvider);
  }

  public static SharedPreferenceRepository newSharedPreferenceRepository(
      SharedPreferences preference) {
    return new SharedPreferenceRepository(preference);
  }
}
