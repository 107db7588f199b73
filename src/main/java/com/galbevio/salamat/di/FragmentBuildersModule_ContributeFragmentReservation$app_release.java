/*
 * Registers a Dagger subcomponent whose builder serves as the AndroidInjector factory for
 * FragmentReservation. dagger.android looks up the factory by the fragment's class in a multibound
 * map, builds the subcomponent with the fragment as seed, and injects its members.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentReservation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which is the inject provider for
 * FragmentReservation.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFragmentReservation$app_release.FragmentReservationSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentReservation$app_release {

    /**
     * The private constructor stops other code from instantiating or extending the module, since
     * Dagger only reads its annotations.
     */
    private FragmentBuildersModule_ContributeFragmentReservation$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(FragmentReservation.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentReservationSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentReservationSubcomponent extends AndroidInjector<FragmentReservation> {
        /**
         * Takes the fragment instance as seed and produces the subcomponent that performs its
         * injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentReservation> {}
    }

}
