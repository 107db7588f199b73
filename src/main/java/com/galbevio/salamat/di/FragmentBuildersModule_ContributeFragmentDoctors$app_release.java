package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.home.FragmentDoctors;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentDoctors through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentDoctors$app_release.FragmentDoctorsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentDoctors$app_release {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private FragmentBuildersModule_ContributeFragmentDoctors$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentDoctors, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentDoctors.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDoctorsSubcomponent.Builder builder);

  /**
   * No modules, so the fragment gets only the bindings visible from MainActivity's subcomponent
   * and above.
   */
  @Subcomponent
  public interface FragmentDoctorsSubcomponent extends AndroidInjector<FragmentDoctors> {
    /**
     * The builder seeds the fragment instance that is about to be injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentDoctors> {}
  }
}
