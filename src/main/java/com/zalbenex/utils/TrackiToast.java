/*
 * Static helper that shows a short toast through the nested Message class; neither class can be
 * instantiated.
 */
package com.zalbenex.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toasts.
 */
public final class TrackiToast {

    private TrackiToast() {
    }

    public static final class Message {

        private Message() {
        }

        public static void showShort(Context context, String message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
