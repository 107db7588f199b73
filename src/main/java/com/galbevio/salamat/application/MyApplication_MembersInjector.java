/*
 * Fills the two dispatching-injector fields of a MyApplication instance from providers given at
 * construction. create only wraps the providers in a new injector. injectMembers pulls one value
 * from each provider, the activity injector first and then the service one, and hands each to the
 * matching static setter, which writes the field directly. The static setters can also be called
 * on their own with an injector the caller already holds.
 */
package com.galbevio.salamat.application;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
    private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorActivityProvider;
    private final Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorServiceProvider;

    public MyApplication_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorActivityProvider, Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorServiceProvider) {
        this.dispatchingAndroidInjectorActivityProvider = dispatchingAndroidInjectorActivityProvider;
        this.dispatchingAndroidInjectorServiceProvider = dispatchingAndroidInjectorServiceProvider;
    }

    public static MembersInjector<MyApplication> create(Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorActivityProvider, Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorServiceProvider) {
        return new MyApplication_MembersInjector(dispatchingAndroidInjectorActivityProvider, dispatchingAndroidInjectorServiceProvider);
    }

    /**
     * Each call asks both providers again, so whether the same injector objects come back on every
     * call depends on the providers.
     */
    public void injectMembers(MyApplication instance) {
        injectDispatchingAndroidInjectorActivity(instance, this.dispatchingAndroidInjectorActivityProvider.get());
        injectDispatchingAndroidInjectorService(instance, this.dispatchingAndroidInjectorServiceProvider.get());
    }

    /**
     * Writes straight into the field from another class, so the field in MyApplication cannot be
     * private. It stays unset until injectMembers or this method runs on the instance.
     */
    public static void injectDispatchingAndroidInjectorActivity(MyApplication instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorActivity) {
        instance.dispatchingAndroidInjectorActivity = dispatchingAndroidInjectorActivity;
    }

    public static void injectDispatchingAndroidInjectorService(MyApplication instance, DispatchingAndroidInjector<Service> dispatchingAndroidInjectorService) {
        instance.dispatchingAndroidInjectorService = dispatchingAndroidInjectorService;
    }
}
