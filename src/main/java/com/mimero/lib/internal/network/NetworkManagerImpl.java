/*
 * Keeps one process-wide instance, created lazily under a class lock with double-checked null
 * tests, and forwards each request.
 */
package com.mimero.lib.internal.network;

import android.content.Context;

/**
 * Hands each request to an HTTPClient, which runs it off the main thread.
 */
public class NetworkManagerImpl implements NetworkManager {

    private static NetworkManagerImpl sInstance;

    private NetworkManagerImpl() {
    }

    public static NetworkManagerImpl getInstance(Context context) {
        if (sInstance == null) {
            synchronized (NetworkManagerImpl.class) {
                if (sInstance == null) {
                    sInstance = new NetworkManagerImpl();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void execute(Context context, MimeRoNetworkRequest<?> request) {
        // A new HTTPClient is built for each request, using the context passed to execute.
        new HTTPClient(context).executeRequest(request);
    }
}
