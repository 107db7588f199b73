/*
 * Sets the view-model factory and the AppExecutors on a BaseExpandFragment for any pair of binding
 * types V and B. The constructor stores the providers, and each injectMembers call takes one fresh
 * get() from each. The static generic setters are the shared entry points: the
 * FragmentOfferDetails injector calls them directly and does not write the fields itself.
 */
package com.galbevio.salamat.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseExpandFragment_MembersInjector<V extends ViewDataBinding, B extends ViewDataBinding> implements MembersInjector<BaseExpandFragment<V, B>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseExpandFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * V and B are inferred at the call site and only fix the compile-time type. The stored providers
   * do not depend on them.
   */
  public static <V extends ViewDataBinding, B extends ViewDataBinding> MembersInjector<BaseExpandFragment<V, B>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BaseExpandFragment_MembersInjector<V, B>(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Assigns the factory first, then the executors. No null check is made here, so any value a
   * provider returns is stored as it is.
   */
  @Override
  public void injectMembers(BaseExpandFragment<V, B> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static <V extends ViewDataBinding, B extends ViewDataBinding> void injectViewModelFactory(
      BaseExpandFragment<V, B> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the field directly, so BaseExpandFragment must keep appExecutors reachable from this
   * package.
   */
  public static <V extends ViewDataBinding, B extends ViewDataBinding> void injectAppExecutors(
      BaseExpandFragment<V, B> instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
