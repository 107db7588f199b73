package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.home.FragmentDoctorCategories;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentDoctorCategories through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentDoctorCategories$app_release.FragmentDoctorCategoriesSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentDoctorCategories$app_release {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private FragmentBuildersModule_ContributeFragmentDoctorCategories$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentDoctorCategories, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentDoctorCategories.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDoctorCategoriesSubcomponent.Builder builder);

  /**
   * No modules, so the fragment gets only the bindings visible from MainActivity's subcomponent
   * and above.
   */
  @Subcomponent
  public interface FragmentDoctorCategoriesSubcomponent extends AndroidInjector<FragmentDoctorCategories> {
    /**
     * The builder seeds the fragment instance that is about to be injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentDoctorCategories> {}
  }
}
