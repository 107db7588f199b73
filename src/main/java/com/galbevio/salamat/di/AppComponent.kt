/*
 * Defines the app-wide singleton graph from four modules. The builder takes the Application as an
 * instance binding, which AppModule uses for shared preferences, and inject fills MyApplication.
 */
package com.galbevio.salamat.di

import android.app.Application
import com.galbevio.salamat.application.MyApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

@Component(modules = [AndroidInjectionModule::class, AppModule::class, ActivityModule::class, ServiceModule::class])
@Singleton
interface AppComponent {

    fun inject(myApplication: MyApplication)

    @Component.Builder
    interface Builder{
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): AppComponent
    }
}
