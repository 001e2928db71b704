package com.mimero.lib.internal.network;

import android.content.Context;

import com.mimero.lib.models.apiconfig.APIInfo;

/**
 * GET request used by the SDK to make API calls.
 *
 * @see MimeRoNetworkRequest
 */
public class MimeRoGetRequest<T> extends MimeRoNetworkRequest<T> {
  /**
   * The type code is not checked here. HTTPClient dispatches on it, so it must be
   * TTNetworkRequestType.GET for this class.
   */
  public MimeRoGetRequest(Context context, String mImeiNumber, String sdkAccessId,
      APIInfo apiInfo, int networkRequestType, Class<T> responseType,
      TTNetworkResponse.Listener listener, TTNetworkResponse.ErrorListener errorListener) {
    super(context, mImeiNumber, sdkAccessId, apiInfo, networkRequestType, responseType, listener, errorListener);
  }
}
