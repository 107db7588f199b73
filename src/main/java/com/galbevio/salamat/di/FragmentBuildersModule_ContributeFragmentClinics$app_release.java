/*
 * Lets dagger.android inject FragmentClinics through a dedicated subcomponent. The subcomponent's
 * builder is placed in the factory map keyed by the fragment class, and a new subcomponent is
 * built for each instance injected.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.home.FragmentClinics;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFragmentClinics$app_release.FragmentClinicsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentClinics$app_release {
  /**
   * Private, since the module serves only as a declaration.
   */
  private FragmentBuildersModule_ContributeFragmentClinics$app_release() {}

  /**
   * This is the map entry consulted when FragmentClinics is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentClinics.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentClinicsSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentClinicsSubcomponent extends AndroidInjector<FragmentClinics> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentClinics> {}
  }
}
