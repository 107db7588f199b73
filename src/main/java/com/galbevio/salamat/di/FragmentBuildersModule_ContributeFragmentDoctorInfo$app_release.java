package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorInfo;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentDoctorInfo through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentDoctorInfo$app_release.FragmentDoctorInfoSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentDoctorInfo$app_release {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private FragmentBuildersModule_ContributeFragmentDoctorInfo$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentDoctorInfo, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentDoctorInfo.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDoctorInfoSubcomponent.Builder builder);

  /**
   * No modules, so the fragment gets only the bindings visible from MainActivity's subcomponent
   * and above.
   */
  @Subcomponent
  public interface FragmentDoctorInfoSubcomponent extends AndroidInjector<FragmentDoctorInfo> {
    /**
     * The builder seeds the fragment instance that is about to be injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentDoctorInfo> {}
  }
}
