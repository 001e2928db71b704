/*
 * Fills the three package-visible dispatching injector fields of TrackiApplication from providers.
 * The constructor, or the create method, stores one provider per field. injectMembers then pulls a
 * value from each provider, in the order activity, service, receiver, and writes it through the
 * matching static method. Those static methods also let other code set a single field on its own.
 */
package com.zalbenex;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackiApplication_MembersInjector
    implements MembersInjector<TrackiApplication> {
  /**
   * Providers are held rather than values, so every injectMembers call asks them again.
   */
  private final Provider<DispatchingAndroidInjector<Activity>>
      activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>>
      serviceDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      receiverDispatchingAndroidInjectorProvider;

  public TrackiApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          receiverDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
    this.receiverDispatchingAndroidInjectorProvider = receiverDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TrackiApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          receiverDispatchingAndroidInjectorProvider) {
    return new TrackiApplication_MembersInjector(
        activityDispatchingAndroidInjectorProvider,
        serviceDispatchingAndroidInjectorProvider,
        receiverDispatchingAndroidInjectorProvider);
  }

  /**
   * Each provider's get runs at injection time, and whether it returns a shared instance depends
   * on how it is bound.
   */
  @Override
  public void injectMembers(TrackiApplication instance) {
    injectActivityDispatchingAndroidInjector(
        instance, activityDispatchingAndroidInjectorProvider.get());
    injectServiceDispatchingAndroidInjector(
        instance, serviceDispatchingAndroidInjectorProvider.get());
    injectReceiverDispatchingAndroidInjector(
        instance, receiverDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is not private and this class
   * is in the same package.
   */
  public static void injectActivityDispatchingAndroidInjector(
      TrackiApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectServiceDispatchingAndroidInjector(
      TrackiApplication instance,
      DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
    instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
  }

  public static void injectReceiverDispatchingAndroidInjector(
      TrackiApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> receiverDispatchingAndroidInjector) {
    instance.receiverDispatchingAndroidInjector = receiverDispatchingAndroidInjector;
  }
}
