package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorMagazine;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentDoctorMagazine through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentDoctorMagazine$app_release.FragmentDoctorMagazineSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentDoctorMagazine$app_release {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private FragmentBuildersModule_ContributeFragmentDoctorMagazine$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentDoctorMagazine, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentDoctorMagazine.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDoctorMagazineSubcomponent.Builder builder);

  /**
   * No modules, so the fragment gets only the bindings visible from MainActivity's subcomponent
   * and above.
   */
  @Subcomponent
  public interface FragmentDoctorMagazineSubcomponent extends AndroidInjector<FragmentDoctorMagazine> {
    /**
     * The builder seeds the fragment instance that is about to be injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentDoctorMagazine> {}
  }
}
