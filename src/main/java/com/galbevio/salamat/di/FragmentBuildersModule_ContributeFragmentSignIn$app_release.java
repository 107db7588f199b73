/*
 * Wires FragmentSignIn into dagger.android injection. The subcomponent builder is contributed as a
 * map entry keyed by the fragment class, so looking up that class yields a factory for an injector
 * that fills the fragment's members.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentSignIn;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which is the inject provider for
 * FragmentSignIn.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFragmentSignIn$app_release.FragmentSignInSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentSignIn$app_release {

    private FragmentBuildersModule_ContributeFragmentSignIn$app_release() {
    }

    /**
     * Binding the builder under FragmentSignIn.class is what makes the lookup find a factory;
     * without this entry, injection of the fragment has no factory to use.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentSignIn.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSignInSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentSignInSubcomponent extends AndroidInjector<FragmentSignIn> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentSignIn> {}
    }

}
