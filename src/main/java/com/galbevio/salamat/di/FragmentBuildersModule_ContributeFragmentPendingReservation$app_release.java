package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentPendingReservation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentPendingReservation through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentPendingReservation$app_release.FragmentPendingReservationSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentPendingReservation$app_release {
  /**
   * Dagger reads only this module's annotations, so it is never created.
   */
  private FragmentBuildersModule_ContributeFragmentPendingReservation$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentPendingReservation, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentPendingReservation.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentPendingReservationSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPendingReservationSubcomponent extends AndroidInjector<FragmentPendingReservation> {
    /**
     * The builder is seeded with the FragmentPendingReservation instance, so that instance is
     * bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPendingReservation> {}
  }
}
