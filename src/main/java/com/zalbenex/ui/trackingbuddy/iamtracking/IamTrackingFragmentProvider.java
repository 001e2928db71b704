/*
 * Abstract Dagger module with one abstract method returning IamTrackingFragment.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import dagger.Module;

@Module
public abstract class IamTrackingFragmentProvider {

    public abstract IamTrackingFragment provideIamTrackingFragmentFactory();
}
