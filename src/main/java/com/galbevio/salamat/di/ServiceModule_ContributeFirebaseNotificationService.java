/*
 * Gives MyFirebaseMessagingService its own injector subcomponent. The builder is bound into the
 * class-keyed factory map, so injecting the service looks up its class, builds the subcomponent
 * seeded with the service, and fills its members.
 */
package com.galbevio.salamat.di;

import com.galbevio.salamat.fcm.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_ContributeFirebaseNotificationService.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceModule_ContributeFirebaseNotificationService {
  private ServiceModule_ContributeFirebaseNotificationService() {}

  /**
   * Binds the builder as the factory under MyFirebaseMessagingService.class. Only one entry per
   * class key is allowed in the map.
   */
  @Binds
  @ClassKey(MyFirebaseMessagingService.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFirebaseMessagingServiceSubcomponent.Builder builder);

  /**
   * This subcomponent injects exactly one service instance, using bindings inherited from the
   * component that installs this module.
   */
  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent
      extends AndroidInjector<MyFirebaseMessagingService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFirebaseMessagingService> {}
  }
}
