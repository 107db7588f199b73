/*
 * Provides dagger.android injection for FragmentClinicMagazine. The subcomponent builder goes into
 * the injector-factory map under the fragment class, and every fragment instance injected this way
 * gets its own subcomponent seeded with that instance.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicMagazine;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFragmentClinicMagazine$app_release.FragmentClinicMagazineSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentClinicMagazine$app_release {
  /**
   * Private constructor, since Dagger never instantiates this module.
   */
  private FragmentBuildersModule_ContributeFragmentClinicMagazine$app_release() {}

  /**
   * Makes the builder the AndroidInjector.Factory looked up for FragmentClinicMagazine.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentClinicMagazine.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentClinicMagazineSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentClinicMagazineSubcomponent extends AndroidInjector<FragmentClinicMagazine> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentClinicMagazine> {}
  }
}
