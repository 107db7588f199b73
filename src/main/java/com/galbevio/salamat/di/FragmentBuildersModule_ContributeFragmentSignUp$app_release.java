/*
 * Supplies the AndroidInjector factory for FragmentSignUp through a class-keyed map entry. When
 * the fragment requests injection, its class selects this factory, which builds a subcomponent
 * seeded with the fragment and injects its fields.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentSignUp;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which is the inject provider for
 * FragmentSignUp.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFragmentSignUp$app_release.FragmentSignUpSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentSignUp$app_release {

    private FragmentBuildersModule_ContributeFragmentSignUp$app_release() {
    }

    /**
     * The builder is bound as the factory and stored under FragmentSignUp.class. Two entries with
     * the same key are rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentSignUp.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSignUpSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentSignUpSubcomponent extends AndroidInjector<FragmentSignUp> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentSignUp> {}
    }

}
