/*
 * Registers how FragmentUserPhoto is injected. The subcomponent builder goes into the class-keyed
 * factory map, and dagger.android uses it to create an injector seeded with the fragment. The
 * fragment's fields are then filled from bindings it inherits.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentUserPhoto;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which is the inject provider for
 * FragmentUserPhoto.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFragmentUserPhoto$app_release.FragmentUserPhotoSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentUserPhoto$app_release {

    private FragmentBuildersModule_ContributeFragmentUserPhoto$app_release() {
    }

    /**
     * The entry is keyed by FragmentUserPhoto.class and its value is the subcomponent builder,
     * exposed as an AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentUserPhoto.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentUserPhotoSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentUserPhotoSubcomponent extends AndroidInjector<FragmentUserPhoto> {
        /**
         * Receives the fragment as seed before building the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentUserPhoto> {}
    }

}
