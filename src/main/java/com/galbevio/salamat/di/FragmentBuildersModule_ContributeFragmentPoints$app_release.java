package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentPoints;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentPoints through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentPoints$app_release.FragmentPointsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentPoints$app_release {
  /**
   * This module is never instantiated, because Dagger reads only its annotations.
   */
  private FragmentBuildersModule_ContributeFragmentPoints$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentPoints, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentPoints.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentPointsSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPointsSubcomponent extends AndroidInjector<FragmentPoints> {
    /**
     * Seeded with the FragmentPoints being injected, which binds it inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPoints> {}
  }
}
