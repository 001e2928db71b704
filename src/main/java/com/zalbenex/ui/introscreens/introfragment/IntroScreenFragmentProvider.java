/*
 * Abstract Dagger module declaring one abstract method that returns IntroScreenFragment.
 */
package com.zalbenex.ui.introscreens.introfragment;

import dagger.Module;

@Module
public abstract class IntroScreenFragmentProvider {

    public abstract IntroScreenFragment provideIntroScreenFragmentFactory();
}
