package com.mimero.lib.internal.network;

import androidx.annotation.NonNull;

import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;

/**
 * Success and error hooks, each declared to receive a non-null argument.
 */
public interface MimeRoCallback {

    void onSuccess(@NonNull SuccessResponse body);

    void onError(@NonNull ErrorResponse response);
}
