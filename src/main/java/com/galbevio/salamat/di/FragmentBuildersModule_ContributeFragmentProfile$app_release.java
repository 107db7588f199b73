package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentProfile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentProfile through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentProfile$app_release.FragmentProfileSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentProfile$app_release {
  /**
   * Dagger only reads the annotations, so this module is never created.
   */
  private FragmentBuildersModule_ContributeFragmentProfile$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentProfile, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentProfileSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentProfileSubcomponent extends AndroidInjector<FragmentProfile> {
    /**
     * The builder takes the FragmentProfile instance as its seed, so that instance is bound inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentProfile> {}
  }
}
