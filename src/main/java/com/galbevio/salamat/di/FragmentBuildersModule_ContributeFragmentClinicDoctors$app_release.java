/*
 * Wires FragmentClinicDoctors into dagger.android injection. A builder for its own subcomponent is
 * bound into the class-keyed factory map, so every fragment instance is injected through a
 * subcomponent made just for it.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDoctors;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFragmentClinicDoctors$app_release.FragmentClinicDoctorsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentClinicDoctors$app_release {
  /**
   * Blocks instantiation; only the annotations and abstract method matter.
   */
  private FragmentBuildersModule_ContributeFragmentClinicDoctors$app_release() {}

  /**
   * Binds the subcomponent builder as the factory entry for FragmentClinicDoctors.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentClinicDoctors.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentClinicDoctorsSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentClinicDoctorsSubcomponent extends AndroidInjector<FragmentClinicDoctors> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentClinicDoctors> {}
  }
}
