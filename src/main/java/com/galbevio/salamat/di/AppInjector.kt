package com.galbevio.salamat.di

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.galbevio.salamat.application.MyApplication
import com.galbevio.salamat.ui.activity.MainActivity
import dagger.android.AndroidInjection

/**
 * Builds the Dagger graph for the application and injects MainActivity and every Injectable
 * fragment as they are created.
 */
object AppInjector {

    /**
     * Must run before the first activity is created; earlier activities get no injection, and each
     * call registers another set of callbacks.
     */
    fun init(app: MyApplication) {
        // Fills the application's activity and service injectors, which the injection below and
        // the messaging service rely on.
        DaggerAppComponent.builder().application(app).build().inject(app)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Runs from the activity's onCreate, so fields are injected before any code that
            // follows super.onCreate.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    private fun handleActivity(activity: Activity) {
        // Only MainActivity has an injector in the graph; any other activity is left alone.
        if (activity is MainActivity) {
            // Fails with an exception if the graph has no injector bound for MainActivity.
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            // Recursive, so child fragments (home tabs, detail pages) are injected as well. Their
            // injectors live in MainActivity's subcomponent.
            activity.supportFragmentManager
                .registerFragmentLifecycleCallbacks(
                    object : FragmentManager.FragmentLifecycleCallbacks() {
                        // Pre-attach, so injected fields are set before the fragment's own
                        // onAttach and onCreate run.
                        override fun onFragmentPreAttached(
                            fm: FragmentManager,
                            f: Fragment,
                            context: Context
                        ) {
                            // Fragments that do not implement Injectable are attached without
                            // injection.
                            if (f is Injectable) {
                                (activity as MainActivity).dispatchingAndroidInjectorFragment.inject(f)
                            }
                        }
                    }, true
                )
        }
    }
}
