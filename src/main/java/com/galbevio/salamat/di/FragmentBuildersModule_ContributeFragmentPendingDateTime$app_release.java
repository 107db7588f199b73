package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentPendingDateTime;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentPendingDateTime through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentPendingDateTime$app_release.FragmentPendingDateTimeSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentPendingDateTime$app_release {
  /**
   * This module is never instantiated, because Dagger only reads its annotated binding.
   */
  private FragmentBuildersModule_ContributeFragmentPendingDateTime$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentPendingDateTime, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentPendingDateTime.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentPendingDateTimeSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPendingDateTimeSubcomponent extends AndroidInjector<FragmentPendingDateTime> {
    /**
     * Seeding with the FragmentPendingDateTime being injected binds that instance inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPendingDateTime> {}
  }
}
