/*
 * Registers FragmentClinicOffers for dagger.android injection. A class-keyed map entry holds the
 * subcomponent builder, so when the fragment is injected a subcomponent is built for that instance
 * and supplies its members.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicOffers;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFragmentClinicOffers$app_release.FragmentClinicOffersSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentClinicOffers$app_release {
  /**
   * Never instantiated; only its annotations and abstract binding are read.
   */
  private FragmentBuildersModule_ContributeFragmentClinicOffers$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentClinicOffers.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentClinicOffersSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentClinicOffersSubcomponent extends AndroidInjector<FragmentClinicOffers> {
    /**
     * The builder takes the fragment instance as its seed before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentClinicOffers> {}
  }
}
