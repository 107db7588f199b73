/*
 * Adds FragmentClinicDetails to the dagger.android map of injector factories, keyed by its class.
 * Injecting such a fragment makes the builder create a subcomponent bound to that instance, and
 * the subcomponent fills in the fragment's dependencies.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFragmentClinicDetails$app_release.FragmentClinicDetailsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentClinicDetails$app_release {
  /**
   * Private, because the module is used only through its annotations.
   */
  private FragmentBuildersModule_ContributeFragmentClinicDetails$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentClinicDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentClinicDetailsSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentClinicDetailsSubcomponent extends AndroidInjector<FragmentClinicDetails> {
    /**
     * The builder seeds the subcomponent with the fragment before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentClinicDetails> {}
  }
}
