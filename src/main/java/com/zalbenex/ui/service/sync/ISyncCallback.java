/*
 * Declares the sync callback contract on SyncCallback and static defaults that implementers call
 * with themselves as $this; all but one forward to SyncCallback's defaults.
 */
package com.zalbenex.ui.service.sync;

import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.SyncCallback;

public interface ISyncCallback extends SyncCallback {
    @Override
    boolean isAvailable();

    final class DefaultImpls {
        public static void onLogout(ISyncCallback $this) {
            SyncCallback.DefaultImpls.onLogout($this);
        }

        public static void onNetworkErrorClose(ISyncCallback $this) {
            SyncCallback.DefaultImpls.onNetworkErrorClose($this);
        }

        public static void onRequestTimeOut(ISyncCallback $this, ApiCallback callback) {
            SyncCallback.DefaultImpls.onRequestTimeOut($this, callback);
        }

        /**
         * Availability ignores SyncCallback's default and is always true for callers relying on
         * this helper.
         */
        public static boolean isAvailable(ISyncCallback $this) {
            return true;
        }

        public static void hitApi(ISyncCallback $this) {
            SyncCallback.DefaultImpls.hitApi($this);
        }
    }
}
