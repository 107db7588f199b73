/*
 * Injects the same two fields into BaseFragment for a single binding type V. The constructor
 * stores the providers, each injectMembers call does one get() per provider, and static setters
 * perform the field writes. Every fragment injector in the fragments package except the one for
 * FragmentOfferDetails calls these static setters. A change to how BaseFragment receives its
 * factory or executors therefore reaches all of those fragments at once.
 */
package com.galbevio.salamat.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends ViewDataBinding> implements MembersInjector<BaseFragment<V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * V is inferred from the target type. The returned injector shares the given providers and does
   * not copy them.
   */
  public static <V extends ViewDataBinding> MembersInjector<BaseFragment<V>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BaseFragment_MembersInjector<V>(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Each call fetches new values. Two fragments injected one after the other get the same instance
   * only if the provider returns the same one each time.
   */
  @Override
  public void injectMembers(BaseFragment<V> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes straight into BaseFragment.viewModelFactory. Subclass injectors rely on this signature,
   * so renaming or changing it breaks each of them.
   */
  public static <V extends ViewDataBinding> void injectViewModelFactory(BaseFragment<V> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <V extends ViewDataBinding> void injectAppExecutors(BaseFragment<V> instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
