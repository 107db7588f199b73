/*
 * Serves as the Application for the whole process. On creation it builds the Dagger graph, which
 * fills the two dispatching injectors, and it installs a ViewPump interceptor so inflated views
 * get a default font. Before onCreate runs, attachBaseContext wraps the base context through
 * LocaleHelper, and each configuration change applies LocaleHelper to the base context again. The
 * companion keeps the instance so that code without a Context can still reach the application
 * context.
 */
package com.galbevio.salamat.application

import android.app.Activity
import android.app.Service
import android.content.Context
import android.content.res.Configuration
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.galbevio.salamat.R
import com.galbevio.salamat.di.AppInjector
import com.galbevio.salamat.utils.LocaleHelper
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import javax.inject.Inject

class MyApplication : MultiDexApplication(), HasActivityInjector, HasServiceInjector {

    @Inject
    lateinit var dispatchingAndroidInjectorActivity: DispatchingAndroidInjector<Activity>
    @Inject
    lateinit var dispatchingAndroidInjectorService: DispatchingAndroidInjector<Service>

    /**
     * This runs when the application object is constructed, so applicationContext() works only
     * after that point; before it, instance is null and the !! throws.
     */
    init {
        instance = this
    }

    companion object {
        private var instance: MyApplication? = null

        fun applicationContext(): Context {
            return instance!!.applicationContext
        }

    }

    override fun onCreate() {
        super.onCreate()
        // activityInjector() and serviceInjector() read lateinit fields, and those throw if they
        // are read before the graph has injected them here.
        AppInjector.init(this)
        MultiDex.install(this)
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath("fonts/HelveticaNeueLTArabic-Regular.ttf")
                            .setFontAttrId(R.attr.fontPath)
                            .build()
                    )
                )
                .build()
        )

    }

    override fun attachBaseContext(base: Context) {
        try {
            super.attachBaseContext(LocaleHelper.onAttach(base))
        } catch (e: RuntimeException) {
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleHelper.onAttach(baseContext)
    }

    override fun activityInjector(): DispatchingAndroidInjector<Activity>? {
        return dispatchingAndroidInjectorActivity
    }

    override fun serviceInjector(): AndroidInjector<Service>? {
        return dispatchingAndroidInjectorService
    }

}
