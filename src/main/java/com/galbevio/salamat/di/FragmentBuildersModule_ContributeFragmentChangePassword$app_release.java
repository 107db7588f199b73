/*
 * Lets dagger.android inject FragmentChangePassword. The bound builder is stored in the
 * injector-factory map under that class, and each lookup creates a subcomponent for one fragment
 * instance, which then receives its dependencies.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentChangePassword;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFragmentChangePassword$app_release.FragmentChangePasswordSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentChangePassword$app_release {
  /**
   * Never instantiated; Dagger reads only the annotations and the abstract binding.
   */
  private FragmentBuildersModule_ContributeFragmentChangePassword$app_release() {}

  /**
   * Exposes the builder as the AndroidInjector.Factory for that map key.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentChangePassword.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentChangePasswordSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentChangePasswordSubcomponent extends AndroidInjector<FragmentChangePassword> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentChangePassword> {}
  }
}
