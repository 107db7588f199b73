/*
 * Makes Dagger generate a subcomponent that injects MainActivity, with fragment injectors taken
 * from FragmentBuildersModule.
 */
package com.galbevio.salamat.di

import com.galbevio.salamat.ui.activity.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeMainActivity(): MainActivity

}
