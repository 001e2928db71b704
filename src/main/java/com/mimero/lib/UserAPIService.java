package com.mimero.lib;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import com.google.gson.Gson;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.network.NetworkManager;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.internal.network.MimeRoGetRequest;
import com.mimero.lib.internal.network.MimeRoPostRequest;
import com.mimero.lib.models.BaseResponse;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.ConfigResponse;
import com.mimero.lib.models.postdata.PostDataRequest;

/**
 * Fetches the SDK configuration and posts tracking data to the backend.
 */
public class UserAPIService {
    private static final String TAG = "com.mimero.lib.UserAPIService";
    private Context mContext;

    private UserPreferences userPreferences;
    private NetworkManager networkManager;
    private String imeiNumber;
    private String accessId;

    UserAPIService(Context context, UserPreferences userPreferences, DatabaseHelper databaseHelper, NetworkManager networkManager) {
        this.mContext = context;
        this.userPreferences = userPreferences;
        this.networkManager = networkManager;
    }

    /**
     * Returns silently when there is no callback or no response. A successful config is saved
     * before the callback is told.
     */
    private void handleConfigResponse(MimeRoCallback callback, SuccessResponse successResponse) {
        if (callback == null) {
            return;
        }

        if (successResponse == null) {
            return;
        }

        try {
            ConfigResponse config = (ConfigResponse) successResponse.getResponseObject();
            if (config.isSuccessful()) {
                // Save config
                userPreferences.setConfiguration(config);
                callback.onSuccess(successResponse);
            } else {
                // Report the server's error
                int errorCode = Integer.parseInt(config.getResponseCode());
                callback.onError(new ErrorResponse(errorCode, config.getResponseMsg()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception Occur inside callback response:- " + e.getLocalizedMessage());
            callback.onError(new ErrorResponse());
        }
    }

    /**
     * Failures while building or queuing the request reach the callback as a generic
     * ErrorResponse. Network results go through the handlers.
     */
    void getConfig(MimeRoCallback callback) {
        try {
            imeiNumber = MimeRoUtils.getIMEINumber(mContext);
            accessId = "";
            APIInfo apiInfo = new APIInfo();
            apiInfo.setName("config");
            // The server address is a setting (system property mimero.config.host), the API root
            // the config path is appended to.
            apiInfo.setUrl(System.getProperty("mimero.config.host", "https://tracking.example/api") + mContext.getString(R.string.config_url));
            apiInfo.setTimeOut(30000);
            apiInfo.setCacheable(false);
            MimeRoGetRequest<ConfigResponse> getRequest = new MimeRoGetRequest<>(mContext, imeiNumber, accessId, apiInfo, 0, ConfigResponse.class, response -> handleConfigResponse(callback, response), error -> handleConfigError(callback, error));
            networkManager.execute(mContext, getRequest);
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while getConfig API: " + e.getMessage());
            if (callback != null)
                callback.onError(new ErrorResponse());
        }
    }

    /**
     * This Method is used for posting data on backend server
     *
     * @param postData with the help of this we get post data information in raw form
     * @param api      this contain the api information
     * @return a boolean value if post data is posted then return true only when we get success response
     * if not posted then return false
     */
    public boolean postData(PostDataRequest postData, APIInfo api) {
        // Atomic flags let the lambdas write results visible to the waiting thread, since
        // captured locals must be effectively final.
        AtomicBoolean isPostCompleted = new AtomicBoolean(false);
        AtomicBoolean dataPosted = new AtomicBoolean(false);
        try {
            imeiNumber = MimeRoUtils.getIMEINumber(mContext);
            accessId = userPreferences.getAccessId();
            // The body is the request serialized with Gson.
            MimeRoPostRequest<BaseResponse> request = new MimeRoPostRequest<>(mContext, imeiNumber, accessId, api, 1, BaseResponse.class, new Gson().toJson(postData), response -> {
                if (response != null) {
                    BaseResponse baseResponse = (BaseResponse) response.getResponseObject();
                    if (baseResponse != null && baseResponse.isSuccessful()) {
                        dataPosted.set(true);
                        isPostCompleted.set(true);
                    } else {
                        dataPosted.set(false);
                        isPostCompleted.set(true);
                    }
                } else {
                    isPostCompleted.set(true);
                }
            }, e -> {
                Trunk.e(TAG, "Inside errorResponse API: " + e.getErrorMessage());
                dataPosted.set(false);
                isPostCompleted.set(true);
            });
            networkManager.execute(mContext, request);
            // used sleep function until the posted data not response
            while (!isPostCompleted.get()) {
                try {
                    // this thread sleep for 1 second and re check the status
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // An interrupt is only logged and the wait continues.
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while postData API: " + e.getMessage());
        }

        // Stays false when an exception occurs before a successful response.
        return dataPosted.get();
    }

    /**
     * Logs the error, then forwards it unchanged when a callback is given.
     */
    private static void handleConfigError(MimeRoCallback callback, ErrorResponse errorResponse) {
        Trunk.e(TAG, "Getting error in getConfig API: " + errorResponse.getErrorMessage());
        if (callback != null)
            callback.onError(errorResponse);
    }
}
