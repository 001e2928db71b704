/*
 * Dagger module that names the assigned-to-me fragment through one abstract method.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

@dagger.Module
public abstract class AssignedtoMeFragmentProvider {
    public abstract AssignedtoMeFragment provideAssignedtoMeFragmentFactory();
}
