/*
 * Dagger module whose only member declares the I-have-assigned fragment.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

@dagger.Module
public abstract class IhaveAssignedFragmentProvider {
    public abstract IhaveAssignedFragment provideIhaveAssignedFragmentFactory();
}
