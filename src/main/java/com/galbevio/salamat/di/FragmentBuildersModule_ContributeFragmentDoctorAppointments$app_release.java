package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorAppointments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentDoctorAppointments through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentDoctorAppointments$app_release.FragmentDoctorAppointmentsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentDoctorAppointments$app_release {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private FragmentBuildersModule_ContributeFragmentDoctorAppointments$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentDoctorAppointments, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentDoctorAppointments.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDoctorAppointmentsSubcomponent.Builder builder);

  /**
   * No modules, so the fragment gets only the bindings visible from MainActivity's subcomponent
   * and above.
   */
  @Subcomponent
  public interface FragmentDoctorAppointmentsSubcomponent extends AndroidInjector<FragmentDoctorAppointments> {
    /**
     * The builder seeds the fragment instance, which dagger.android supplies when the fragment is
     * injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentDoctorAppointments> {}
  }
}
