/*
 * Connects FragmentClinicInfo to dagger.android: its class keys a map entry holding this module's
 * subcomponent builder. Each injection builds a subcomponent around the fragment instance, which
 * then supplies the fragment's dependencies.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicInfo;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFragmentClinicInfo$app_release.FragmentClinicInfoSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentClinicInfo$app_release {
  /**
   * Not meant to be created; Dagger uses only the declarations.
   */
  private FragmentBuildersModule_ContributeFragmentClinicInfo$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentClinicInfo.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentClinicInfoSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentClinicInfoSubcomponent extends AndroidInjector<FragmentClinicInfo> {
    /**
     * Builder methods come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentClinicInfo> {}
  }
}
