package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects MainActivity through dagger.android. The fragment modules
 * are installed in it, so the fragments are injected inside the activity's graph.
 */
@Module(subcomponents = ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity$app_release {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private ActivityModule_ContributeMainActivity$app_release() {}

  /**
   * Puts the builder into the injector map keyed by MainActivity, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * Fragment subcomponents from FragmentBuildersModule become children of this one, so they see
   * everything MainActivity's graph provides.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * The builder seeds the MainActivity instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
