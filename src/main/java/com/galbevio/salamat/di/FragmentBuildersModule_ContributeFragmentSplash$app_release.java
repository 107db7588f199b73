/*
 * Makes FragmentSplash injectable through dagger.android. A class-keyed map entry points to this
 * subcomponent's builder, which is seeded with the fragment and then injects it using bindings
 * visible to the parent component.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentSplash;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which is the inject provider for
 * FragmentSplash.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFragmentSplash$app_release.FragmentSplashSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentSplash$app_release {

    private FragmentBuildersModule_ContributeFragmentSplash$app_release() {
    }

    /**
     * Maps FragmentSplash.class to the subcomponent builder. The key must match the fragment's
     * class so the lookup can find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentSplash.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSplashSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentSplashSubcomponent extends AndroidInjector<FragmentSplash> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentSplash> {}
    }

}
