package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentOurVision;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentOurVision through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentOurVision$app_release.FragmentOurVisionSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentOurVision$app_release {
  /**
   * Dagger only reads this module's annotations, so it is never created.
   */
  private FragmentBuildersModule_ContributeFragmentOurVision$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentOurVision, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentOurVision.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentOurVisionSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentOurVisionSubcomponent extends AndroidInjector<FragmentOurVision> {
    /**
     * The builder is seeded with the FragmentOurVision instance, which binds it inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentOurVision> {}
  }
}
