package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorDetails;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentDoctorDetails through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentDoctorDetails$app_release.FragmentDoctorDetailsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentDoctorDetails$app_release {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private FragmentBuildersModule_ContributeFragmentDoctorDetails$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentDoctorDetails, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentDoctorDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDoctorDetailsSubcomponent.Builder builder);

  /**
   * No modules, so the fragment gets only the bindings visible from MainActivity's subcomponent
   * and above.
   */
  @Subcomponent
  public interface FragmentDoctorDetailsSubcomponent extends AndroidInjector<FragmentDoctorDetails> {
    /**
     * The builder seeds the fragment instance that is about to be injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentDoctorDetails> {}
  }
}
