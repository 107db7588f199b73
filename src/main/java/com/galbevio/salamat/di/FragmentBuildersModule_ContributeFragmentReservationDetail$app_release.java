/*
 * Adds FragmentReservationDetail to the map of AndroidInjector factories keyed by class.
 * dagger.android uses that entry to build a per-fragment subcomponent, which injects the
 * fragment's fields with bindings inherited from the component that installs this module.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentReservationDetail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which is the inject provider for
 * FragmentReservationDetail.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFragmentReservationDetail$app_release.FragmentReservationDetailSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentReservationDetail$app_release {

    private FragmentBuildersModule_ContributeFragmentReservationDetail$app_release() {
    }

    /**
     * The builder is bound as the factory and placed into the map under
     * FragmentReservationDetail.class. Each class key may appear only once across the map.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentReservationDetail.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentReservationDetailSubcomponent.Builder builder);

    /**
     * Its only job is injecting one FragmentReservationDetail instance. Its builder seeds it with
     * that instance before injection.
     */
    @Subcomponent
    public interface FragmentReservationDetailSubcomponent extends AndroidInjector<FragmentReservationDetail> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentReservationDetail> {}
    }

}
