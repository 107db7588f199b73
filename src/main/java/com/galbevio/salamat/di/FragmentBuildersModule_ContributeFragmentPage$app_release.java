package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentPage through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentPage$app_release.FragmentPageSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentPage$app_release {
  /**
   * This module is never instantiated, because Dagger reads only its annotations.
   */
  private FragmentBuildersModule_ContributeFragmentPage$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentPage, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentPageSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPageSubcomponent extends AndroidInjector<FragmentPage> {
    /**
     * Seeded with the FragmentPage being injected, so that instance is bound inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPage> {}
  }
}
