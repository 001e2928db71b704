/*
 * Abstract pair of callbacks a subclass must both implement: onSuccess gets a SuccessResponse and
 * onError gets an ErrorResponse, both marked non-null.
 */
package com.mimero.lib.internal.network;

import androidx.annotation.NonNull;

import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;

public abstract class MimeRoCallback {

    public abstract void onSuccess(@NonNull SuccessResponse body);

    public abstract void onError(@NonNull ErrorResponse response);
}
