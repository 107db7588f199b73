package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentPayment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects FragmentPayment through dagger.android.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeFragmentPayment$app_release.FragmentPaymentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentPayment$app_release {
  /**
   * Dagger reads only the annotations, so this module is never created.
   */
  private FragmentBuildersModule_ContributeFragmentPayment$app_release() {}

  /**
   * Puts the builder into the injector map keyed by FragmentPayment, so that class can be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentPayment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentPaymentSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPaymentSubcomponent extends AndroidInjector<FragmentPayment> {
    /**
     * The builder takes the FragmentPayment instance as its seed and binds it inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPayment> {}
  }
}
