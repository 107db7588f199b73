/*
 * Contributes an injector factory for FragmentTerms to the class-keyed map used by dagger.android.
 * Looking up the fragment's class returns this builder, and the subcomponent it builds injects
 * that fragment instance.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.ui.fragments.FragmentTerms;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which is the inject provider for
 * FragmentTerms.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFragmentTerms$app_release.FragmentTermsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFragmentTerms$app_release {

    private FragmentBuildersModule_ContributeFragmentTerms$app_release() {
    }

    /**
     * The builder is bound as the map value for FragmentTerms.class. Removing this binding leaves
     * the fragment without a factory in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentTerms.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentTermsSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentTermsSubcomponent extends AndroidInjector<FragmentTerms> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentTerms> {}
    }

}
