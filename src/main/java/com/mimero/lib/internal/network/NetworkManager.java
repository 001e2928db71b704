package com.mimero.lib.internal.network;

import android.content.Context;

/**
 * Runs the SDK's network requests.
 */
public interface NetworkManager {

    void execute(Context context, MimeRoNetworkRequest<?> request);
}
