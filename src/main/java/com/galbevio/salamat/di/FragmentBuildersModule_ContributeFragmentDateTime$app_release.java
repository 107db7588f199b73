/*
 * Hooks FragmentDateTime into dagger.android. The class-keyed map entry holds the subcomponent
 * builder, so each injection creates a subcomponent seeded with that fragment instance, and the
 * subcomponent provides the fragment's dependencies.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentDateTime;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFragmentDateTime$app_release.FragmentDateTimeSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentDateTime$app_release {
  /**
   * Never instantiated; Dagger only reads the module's declarations.
   */
  private FragmentBuildersModule_ContributeFragmentDateTime$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentDateTime.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDateTimeSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentDateTimeSubcomponent extends AndroidInjector<FragmentDateTime> {
    /**
     * seedInstance and build come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentDateTime> {}
  }
}
