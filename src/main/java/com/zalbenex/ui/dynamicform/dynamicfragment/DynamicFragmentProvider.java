/*
 * Module that declares an abstract method returning a DynamicFragment.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

@dagger.Module
public abstract class DynamicFragmentProvider {
    public abstract DynamicFragment provideDynamicFragmentFactory();
}
