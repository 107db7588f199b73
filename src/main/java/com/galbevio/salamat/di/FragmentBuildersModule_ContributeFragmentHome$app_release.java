package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.home.FragmentHome;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentHome through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentHome$app_release.FragmentHomeSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentHome$app_release {
  /**
   * No instance of this module is ever made, because Dagger reads only its annotations.
   */
  private FragmentBuildersModule_ContributeFragmentHome$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentHome, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentHome.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentHomeSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentHomeSubcomponent extends AndroidInjector<FragmentHome> {
    /**
     * The builder is seeded with the FragmentHome instance, which binds it inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentHome> {}
  }
}
