package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentOfferDetails;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentOfferDetails through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentOfferDetails$app_release.FragmentOfferDetailsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentOfferDetails$app_release {
  /**
   * This module is never instantiated, because Dagger reads only its annotated binding.
   */
  private FragmentBuildersModule_ContributeFragmentOfferDetails$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentOfferDetails, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentOfferDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentOfferDetailsSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentOfferDetailsSubcomponent extends AndroidInjector<FragmentOfferDetails> {
    /**
     * Seeding with the FragmentOfferDetails instance binds it inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentOfferDetails> {}
  }
}
