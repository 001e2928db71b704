/*
 * Adds the payload of a POST to the base request. HTTPClient casts it to a JSON String, and the
 * type code passed in must be POST (1) for PushToServer to send it on the POST path.
 */
package com.mimero.lib.internal.network;

import android.content.Context;

import com.mimero.lib.models.apiconfig.APIInfo;

public class MimeRoPostRequest<T> extends MimeRoNetworkRequest<T> {

    private Object object;

    public MimeRoPostRequest(Context context, String imeiNumber, String sdkAccessId, APIInfo apiInfo, int networkRequestType, Class<T> responseType, Object object, TTNetworkResponse.Listener listener, TTNetworkResponse.ErrorListener errorListener) {
        super(context, imeiNumber, sdkAccessId, apiInfo, networkRequestType, responseType, listener, errorListener);
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
