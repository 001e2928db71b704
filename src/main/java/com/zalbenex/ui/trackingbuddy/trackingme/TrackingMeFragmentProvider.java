/*
 * Abstract Dagger module with one abstract method returning TrackingMeFragment.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import dagger.Module;

@Module
public abstract class TrackingMeFragmentProvider {

    public abstract TrackingMeFragment provideTrackingMeFragmentFactory();
}
