package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentMagazine;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentMagazine through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentMagazine$app_release.FragmentMagazineSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentMagazine$app_release {
  /**
   * This module is never instantiated, because Dagger reads only its annotations.
   */
  private FragmentBuildersModule_ContributeFragmentMagazine$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentMagazine, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentMagazine.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentMagazineSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentMagazineSubcomponent extends AndroidInjector<FragmentMagazine> {
    /**
     * Seeded with the FragmentMagazine instance, which becomes bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentMagazine> {}
  }
}
