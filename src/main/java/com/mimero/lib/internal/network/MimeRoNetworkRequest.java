/*
 * Holds everything HTTPClient needs for one call: the device id, the access id, the APIInfo with
 * its URL and timeout, the request type code, the expected response class and the two listeners.
 * Every field is final and set once in the constructor, and the subclasses only choose the HTTP
 * method and add a payload.
 */
package com.mimero.lib.internal.network;

import android.content.Context;

import com.mimero.lib.models.apiconfig.APIInfo;

public abstract class MimeRoNetworkRequest<T> {

  /**
   * Plain int codes. HTTPClient's PushToServer handles only GET (0) and POST (1), so a request
   * with any other code is never sent.
   */
  public interface TTNetworkRequestType {
    int GET = 0;
    int POST = 1;
    int PUT = 2;
    int DELETE = 3;
    int HEAD = 4;
    int OPTIONS = 5;
    int TRACE = 6;
    int PATCH = 7;
    int MULTIPART_POST = 8;
    int S3UPLOAD_POST = 9;
    int INVALID = -1;
  }

  private final int networkRequestType;
  private final TTNetworkResponse.Listener mListener;
  private final TTNetworkResponse.ErrorListener mErrorListener;
  /**
   * HTTPClient compares this with == against ConfigResponse and BaseResponse, so it must be
   * exactly one of those classes for the listener to be called.
   */
  private final Class<T> responseType;
  private final String imeiNumber;
  private final APIInfo apiInfo;
  private final String sdkAccessId;
  private final Context context;

  public MimeRoNetworkRequest(Context context, String imeiNumber, String sdkAccessId,
      APIInfo apiInfo, int networkRequestType,
      Class<T> responseType, TTNetworkResponse.Listener mListener,
      TTNetworkResponse.ErrorListener mErrorListener) {
    this.context = context;
    this.imeiNumber = imeiNumber;
    this.sdkAccessId = sdkAccessId;
    this.apiInfo = apiInfo;
    this.networkRequestType = networkRequestType;
    this.responseType = responseType;
    this.mListener = mListener;
    this.mErrorListener = mErrorListener;
  }

  public APIInfo getApiInfo() {
    return apiInfo;
  }

  public Context getContext() {
    return context;
  }

  public TTNetworkResponse.ErrorListener getErrorListener() {
    return mErrorListener;
  }

  public String getImeiNumber() {
    return imeiNumber;
  }

  public TTNetworkResponse.Listener getListener() {
    return mListener;
  }

  public int getNetworkRequestType() {
    return networkRequestType;
  }

  public Class<T> getResponseType() {
    return responseType;
  }

  public String getSdkAccessId() {
    return sdkAccessId;
  }
}
