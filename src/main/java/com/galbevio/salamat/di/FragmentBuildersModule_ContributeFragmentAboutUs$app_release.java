/*
 * Registers FragmentAboutUs with dagger.android. The map entry keyed by the fragment's class holds
 * a subcomponent builder, so each injection of that fragment builds a new subcomponent seeded with
 * the instance and injects its members.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentAboutUs;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFragmentAboutUs$app_release.FragmentAboutUsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentAboutUs$app_release {
  /**
   * The module is never instantiated; only its annotations and abstract method are used.
   */
  private FragmentBuildersModule_ContributeFragmentAboutUs$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentAboutUs.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentAboutUsSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentAboutUsSubcomponent extends AndroidInjector<FragmentAboutUs> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentAboutUs> {}
  }
}
