package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorOffers;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentDoctorOffers through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentDoctorOffers$app_release.FragmentDoctorOffersSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentDoctorOffers$app_release {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private FragmentBuildersModule_ContributeFragmentDoctorOffers$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentDoctorOffers, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentDoctorOffers.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDoctorOffersSubcomponent.Builder builder);

  /**
   * No modules, so the fragment gets only the bindings visible from MainActivity's subcomponent
   * and above.
   */
  @Subcomponent
  public interface FragmentDoctorOffersSubcomponent extends AndroidInjector<FragmentDoctorOffers> {
    /**
     * The builder seeds the fragment instance that is about to be injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentDoctorOffers> {}
  }
}
