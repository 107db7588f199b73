package com.galbevio.salamat.utils;

import dagger.internal.Factory;

/**
 * Builds AppExecutors through its no-argument constructor; every get() call yields new executors,
 * so the single shared instance comes from the scoped provider that wraps this factory.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  /**
   * One stateless factory shared by every create() call.
   */
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return newAppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds without the factory, e.g. for callers wiring AppExecutors by hand.
   */
  public static AppExecutors newAppExecutors() {
    return new AppExecutors();
  }
}
