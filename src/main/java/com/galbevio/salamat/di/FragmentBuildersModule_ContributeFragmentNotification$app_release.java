package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentNotification;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentNotification through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentNotification$app_release.FragmentNotificationSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentNotification$app_release {
  /**
   * Dagger reads only the annotations here, so this module is never created.
   */
  private FragmentBuildersModule_ContributeFragmentNotification$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentNotification, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentNotification.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentNotificationSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentNotificationSubcomponent extends AndroidInjector<FragmentNotification> {
    /**
     * The builder is seeded with the FragmentNotification being injected, so that instance is
     * bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentNotification> {}
  }
}
