package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentImage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentImage through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentImage$app_release.FragmentImageSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentImage$app_release {
  /**
   * Dagger never creates this module, because it only reads the annotated abstract binding.
   */
  private FragmentBuildersModule_ContributeFragmentImage$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentImage, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentImage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentImageSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentImageSubcomponent extends AndroidInjector<FragmentImage> {
    /**
     * The builder takes the FragmentImage being injected as its seed, so that instance is bound
     * inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentImage> {}
  }
}
