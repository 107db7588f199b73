/*
 * Injects the view-model factory and AppExecutors into a FragmentDoctorCategories, using the
 * shared BaseFragment_MembersInjector setters. The providers are held for the life of this object
 * and are only asked for values when injectMembers runs. Creating the injector therefore resolves
 * nothing. Failures from a provider show up at injection time.
 */
package com.galbevio.salamat.ui.fragments.home;

import androidx.lifecycle.ViewModelProvider;

import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentDoctorCategories_MembersInjector implements MembersInjector<FragmentDoctorCategories> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentDoctorCategories_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentDoctorCategories> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Same result as calling the constructor directly. The return type is the MembersInjector
    // interface, so callers depend only on injectMembers.
    return new FragmentDoctorCategories_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FragmentDoctorCategories instance) {
    // Each provider is queried here rather than in the constructor, so every injected fragment
    // gets whatever the provider returns at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
