package com.zalbenex.data.network;

/**
 * An ApiCallback for background syncing, where nobody is on screen to answer a logout, a network
 * error or a time-out: the defaults below do nothing.
 */
public interface SyncCallback extends ApiCallback {

    final class DefaultImpls {
        public static void onLogout(SyncCallback $this) {
        }

        public static void onNetworkErrorClose(SyncCallback $this) {
        }

        public static void onRequestTimeOut(SyncCallback $this, ApiCallback callback) {
        }

        public static void hitApi(SyncCallback $this) {
        }
    }
}
