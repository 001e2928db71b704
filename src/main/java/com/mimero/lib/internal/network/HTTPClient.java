/*
 * Runs SDK API calls with OkHttp on a background task. executeRequest wraps a request in
 * PushToServer, which picks the GET or POST path by the request's type code. Each path builds an
 * OkHttp Request from the APIInfo and headers, runs it on a copy of the shared client with the
 * API's timeout, then either hands the parsed body to the listener or reports a failure to the
 * error listener. The client and the Context sit in static fields that each constructor call
 * replaces, so an instance must exist before any request runs.
 */
package com.mimero.lib.internal.network;

import android.content.Context;
import android.net.ParseException;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.google.gson.Gson;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.BaseResponse;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.ConfigResponse;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

class HTTPClient {
  private final static MediaType JSON =
      MediaType.parse("application/json; charset=utf-8");
  private static final String TAG = HTTPClient.class.getSimpleName();
  /**
   * Shared by all instances and used by the static methods. A new HTTPClient swaps in a fresh
   * client and context for every later call.
   */
  private static OkHttpClient client;
  private static Context context;

  /**
   * Must run before executeRequest, because buildHeaders reads the battery level from the static
   * context.
   */
  HTTPClient(Context context) {
    client = new OkHttpClient.Builder().build();
    HTTPClient.context = context;
  }

  /**
   * Sets the fixed headers plus the access id, the device id and the battery level, which is read
   * fresh for each request.
   */
  private static void buildHeaders(@NonNull Request.Builder requestBuilder,
      @NonNull String mImeiNumber,
      @NonNull String accessId) {
    requestBuilder.addHeader("Content-Type", "application/json");
    requestBuilder.addHeader("ums-ai", accessId);
    requestBuilder.addHeader("ums-at", "sadasd");
    requestBuilder.addHeader("ums-ts", "dsds");
    requestBuilder.addHeader("device-id", mImeiNumber);
    requestBuilder.addHeader("tracking-source", "MOBILE_SDK");
    requestBuilder.addHeader("battery-per",
        String.valueOf(MimeRoUtils.getBatteryLevel(context)));

    Trunk.i(TAG, "Headers are: " + accessId);
  }

  /**
   * A successful response goes to the listener only if there is one. Each failure is sent to the
   * error listener with a type chosen by the exception class.
   */
  private static void executeHttpGET(MimeRoGetRequest<?> request) {
    try {
      Request mRequest =
          getRequest(request.getApiInfo(), null, request.getImeiNumber(), request.getSdkAccessId());
      String stringResponse = successfulBody(mRequest, request);
      // A null body (an error status, already reported) or a missing listener ends the call here.
      if (stringResponse != null && request.getListener() != null) {
        Trunk.d(TAG, "Received response: " + stringResponse);
        sentResponseBack(stringResponse, request);
      }
    } catch (SocketTimeoutException e) {
      // SocketTimeoutException is a subclass of IOException, so it has to be caught first or Java
      // rejects the later catch.
      Trunk.e(TAG,
          "Catch exception SocketTimeoutException inside executeHttpGET() method: " + e.getMessage());
      if (request.getErrorListener() != null) {
        request.getErrorListener()
            .onErrorResponse(new ErrorResponse(MimeRoError.Type.TIME_OUT_ERROR));
      }
    } catch (ParseException e) {
      Trunk.e(TAG,
          "Catch exception ParseException inside executeHttpGET() method: " + e.getMessage());
      if (request.getErrorListener() != null) {
        request.getErrorListener()
            .onErrorResponse(new ErrorResponse(MimeRoError.Type.PARSE_ERROR));
      }
    } catch (IOException e) {
      // Other I/O failures are reported with the PARSE_ERROR type.
      Trunk.e(TAG,
          "Catch exception ioException inside executeHttpGET() method: " + e.getMessage());
      if (request.getErrorListener() != null) {
        request.getErrorListener()
            .onErrorResponse(new ErrorResponse(MimeRoError.Type.PARSE_ERROR));
      }
    } catch (Exception e) {
      // Also catches Gson's syntax errors, which are runtime exceptions and not
      // android.net.ParseException.
      Trunk.e(TAG, "Catch exception inside executeHttpGET() method: " + e.getMessage());
      if (request.getErrorListener() != null) {
        request.getErrorListener().onErrorResponse(new ErrorResponse());
      }
    }
  }

  /**
   * The payload is cast to String and sent as the JSON body, so it must already be serialized. Any
   * other object type throws ClassCastException and ends in the generic ErrorResponse below.
   */
  private static void executeHttpPOST(MimeRoPostRequest<?> request) {
    try {
      RequestBody body = RequestBody.create(JSON, (String) request.getObject());
      Request mRequest =
          getRequest(request.getApiInfo(), body, request.getImeiNumber(), request.getSdkAccessId());
      String stringResponse = successfulBody(mRequest, request);
      if (stringResponse != null && request.getListener() != null) {
        Trunk.d(TAG, "Received response: " + stringResponse);
        sentResponseBack(stringResponse, request);
      }
    } catch (SocketTimeoutException e) {
      Trunk.e(TAG,
          "Exception Occur inside executeHttpPOST() method: " + e.getMessage());
      if (request.getErrorListener() != null) {
        request.getErrorListener()
            .onErrorResponse(new ErrorResponse(MimeRoError.Type.TIME_OUT_ERROR));
      }
    } catch (ParseException e) {
      Trunk.e(TAG,
          "Exception Occur inside executeHttpPOST() method: " + e.getMessage());
      if (request.getErrorListener() != null) {
        request.getErrorListener()
            .onErrorResponse(new ErrorResponse(MimeRoError.Type.PARSE_ERROR));
      }
    } catch (IOException e) {
      Trunk.e(TAG,
          "Exception Occur inside executeHttpPOST() method: " + e.getMessage());
      if (request.getErrorListener() != null) {
        request.getErrorListener()
            .onErrorResponse(new ErrorResponse(MimeRoError.Type.PARSE_ERROR));
      }
    } catch (Exception e) {
      Trunk.e(TAG,
          "Exception Occur inside executeHttpPOST() method: " + e.getMessage());
      if (request.getErrorListener() != null) {
        request.getErrorListener().onErrorResponse(new ErrorResponse());
      }
    }
  }

  /**
   * Runs the call and returns its body. An error status is reported once to the error listener,
   * if there is one, and gives null.
   */
  private static String successfulBody(Request mRequest, @NonNull MimeRoNetworkRequest<?> request)
      throws IOException {
    // The request uses a per-call client copy carrying this API's timeouts.
    Response httpResponse =
        getOkHttpClient(client, request.getApiInfo()).newCall(mRequest).execute();
    if (!httpResponse.isSuccessful()) {
      Trunk.e(TAG, "Unsuccessful status: " + httpResponse.code());
      httpResponse.close();
      if (request.getErrorListener() != null) {
        request.getErrorListener().onErrorResponse(new ErrorResponse());
      }
      return null;
    }
    // string() reads the whole body and closes the response.
    return httpResponse.body().string();
  }

  // Copy of the shared client with all timeouts set to the API's timeout.
  private static OkHttpClient getOkHttpClient(@NonNull OkHttpClient client,
      @NonNull APIInfo apiInfo) {
    // newBuilder shares the connection pool and dispatcher with the base client. For example, a
    // timeout of 30000 gives 30 seconds each for connecting, reading and writing.
    return client.newBuilder()
        .readTimeout(apiInfo.getTimeOut(), TimeUnit.MILLISECONDS)
        .writeTimeout(apiInfo.getTimeOut(), TimeUnit.MILLISECONDS)
        .connectTimeout(apiInfo.getTimeOut(), TimeUnit.MILLISECONDS)
        .build();
  }

  private static Request getRequest(@NonNull APIInfo apiInfo, RequestBody body,
      @NonNull String mImeiNumber, @NonNull String sdkAccessId) {
    String url;
    if (apiInfo.getUrl().contains("http://") || apiInfo.getUrl().contains("https://")) {
      url = apiInfo.getUrl();
    } else {
      url = apiInfo.getBaseUrl() + apiInfo.getUrl();
    }

    Trunk.d(apiInfo.getName(), url);
    Request.Builder requestBuilder = new Request.Builder();
    requestBuilder.url(url);
    // With a body the request becomes a POST; without one the builder keeps its default GET.
    if(body != null){
      requestBuilder.post(body);
    }
    buildHeaders(requestBuilder, mImeiNumber, sdkAccessId);
    Request request = requestBuilder.build();
    return request;
  }

  private static void sentResponseBack(String stringResponse, @NonNull MimeRoNetworkRequest<?> request) throws ParseException {
    Class<?> responseType = request.getResponseType();
    Gson gson = new Gson();
    // The response type is matched by exact class against ConfigResponse and BaseResponse only.
    // Any other type parses nothing and calls no listener.
    if (responseType == ConfigResponse.class) {
      ConfigResponse response = gson.fromJson(stringResponse, ConfigResponse.class);
      SuccessResponse successResponse = new SuccessResponse(response);
      request.getListener().onResponse(successResponse);
    }else if(responseType == BaseResponse.class){
      BaseResponse response = gson.fromJson(stringResponse, BaseResponse.class);
      SuccessResponse successResponse = new SuccessResponse(response);
      request.getListener().onResponse(successResponse);
    }
  }

  void executeRequest(@NonNull MimeRoNetworkRequest<?> request) {
    // The request is wrapped in a PushToServer task and passed to MimeRoUtils.execute.
    MimeRoUtils.execute(new PushToServer(request));
  }

  static class PushToServer extends AsyncTask<Void, Void, Void> {

    MimeRoNetworkRequest<?> networkRequest;

    PushToServer(MimeRoNetworkRequest<?> request) {
      this.networkRequest = request;
    }

    @Override
    protected Void doInBackground(Void... voids) {
      try {
        // Only the GET and POST codes do anything; the other codes fall through the switch. The
        // casts rely on the code matching the request's class, and a mismatch throws
        // ClassCastException, which the catch below logs.
        switch (networkRequest.getNetworkRequestType()) {
          case MimeRoNetworkRequest.TTNetworkRequestType.GET:
            executeHttpGET((MimeRoGetRequest) networkRequest);
            break;
          case MimeRoNetworkRequest.TTNetworkRequestType.POST:
            executeHttpPOST((MimeRoPostRequest) networkRequest);
            break;
        }
      } catch (Exception ex) {
        Trunk.e(PushToServer.class.getName(), ex.getMessage());
      }
      return null;
    }
  }
}
