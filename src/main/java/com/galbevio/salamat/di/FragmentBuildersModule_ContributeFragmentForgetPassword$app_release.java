package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentForgetPassword;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentForgetPassword through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentForgetPassword$app_release.FragmentForgetPasswordSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentForgetPassword$app_release {
  /**
   * Dagger only reads this module's annotations, so it is never instantiated and the private
   * constructor keeps anyone from trying.
   */
  private FragmentBuildersModule_ContributeFragmentForgetPassword$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentForgetPassword, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentForgetPassword.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentForgetPasswordSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentForgetPasswordSubcomponent extends AndroidInjector<FragmentForgetPassword> {
    /**
     * AndroidInjector.Builder seeds itself with the fragment being injected, so that instance is
     * bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentForgetPassword> {}
  }
}
