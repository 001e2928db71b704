/*
 * Empty Dagger module for the sync service; it declares no bindings.
 */
package com.zalbenex.ui.service.sync;

import dagger.Module;

@Module
public class SyncServiceModule {
}
