/*
 * Sets three fields on a MainActivity that already exists: a DispatchingAndroidInjector for
 * Fragment values, a ViewModelProvider.Factory and an AppExecutors. The constructor stores one
 * provider for each field. Each injectMembers call asks every provider for a value once and passes
 * it to a static setter, so every injection receives whatever the provider returns at that moment.
 * The setters assign the activity's fields directly, so those fields must be visible from this
 * package and cannot be private.
 */
package com.galbevio.salamat.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the DispatchingAndroidInjector<Fragment> that is written into the activity's
   * dispatchingAndroidInjectorFragment field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorFragmentProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorFragmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.dispatchingAndroidInjectorFragmentProvider = dispatchingAndroidInjectorFragmentProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Only wraps the constructor and keeps no cache, so each call returns a new injector over the
   * same three providers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorFragmentProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorFragmentProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Reads the providers in a fixed order: fragment injector, then factory, then executors. If one
   * get() throws, the later fields are not assigned and keep their previous values.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectDispatchingAndroidInjectorFragment(instance, dispatchingAndroidInjectorFragmentProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * These setters are static so that callers holding a ready value can reuse the field write
   * without building an injector or supplying providers.
   */
  public static void injectDispatchingAndroidInjectorFragment(MainActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorFragment) {
    instance.dispatchingAndroidInjectorFragment = dispatchingAndroidInjectorFragment;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MainActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
