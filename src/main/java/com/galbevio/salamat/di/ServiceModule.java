/*
 * Requests, through @ContributesAndroidInjector, a dedicated injector subcomponent for
 * MyFirebaseMessagingService instances.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.fcm.MyFirebaseMessagingService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServiceModule {

    @ContributesAndroidInjector()
    abstract MyFirebaseMessagingService contributeFirebaseNotificationService();

}
