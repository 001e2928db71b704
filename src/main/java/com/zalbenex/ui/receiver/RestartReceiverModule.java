/*
 * Empty Dagger module for the receiver package; it declares no bindings.
 */
package com.zalbenex.ui.receiver;

import dagger.Module;

@Module
public class RestartReceiverModule {
}
