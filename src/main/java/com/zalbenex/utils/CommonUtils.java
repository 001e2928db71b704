package com.zalbenex.utils;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.mimero.lib.MimeRo;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.model.NotificationEventStatus;
import com.zalbenex.data.model.NotificationResponse;
import com.zalbenex.data.model.response.FileUrlsResponse;
import com.zalbenex.data.model.response.config.AppConfig;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.DynamicFormsNew;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.data.model.response.config.Reasons;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.service.transition.TransitionService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * True when the call gave a usable answer: no error, and a body the server marks successful.
     * Otherwise the user is told why (the server's message, or the kind of error) and it is false.
     */
    public static boolean handleResponse(ApiCallback callback, APIError error, Object result, Context context) {
        if (error != null) {
            TrackiToast.Message.showShort(context, context.getString(errorMessage(error.getErrorType())));
            return false;
        }
        if (result == null) {
            TrackiToast.Message.showShort(context, context.getString(R.string.error_unknown));
            return false;
        }
        BaseResponse response = new Gson().fromJson(String.valueOf(result), BaseResponse.class);
        if (!response.getSuccessful()) {
            TrackiToast.Message.showShort(context, response.getResponseMsg() != null
                    ? response.getResponseMsg() : context.getString(R.string.error_unknown));
            return false;
        }
        return true;
    }

    private static int errorMessage(APIError.ErrorType errorType) {
        switch (errorType) {
            case SERVER_DOWN:
                return R.string.error_server_down;
            case NETWORK_FAIL:
                return R.string.error_network_fail;
            case TIMEOUT:
                return R.string.error_time_out;
            default:
                return R.string.error_unknown;
        }
    }

    /**
     * Stores the config where its readers look: the API map, lookups, cancellation reasons, forms,
     * menu and auto-start in TrackiApplication, the user in the preferences, and the SDK part in
     * the location library. From is "1" at the splash, "2" after sign-in; for a signed-in user the
     * library may start tracking and the transition service follows auto start, while the splash of
     * a signed-out user only stores the SDK part.
     */
    public static void saveConfigDetails(Context context, ConfigResponse configResponse, PreferencesHelper preferencesHelper, String from) {
        boolean signedIn = "2".equals(from) || preferencesHelper.getLoginToken() != null;
        AppConfig appConfig = configResponse.getAppConfig();
        if (appConfig != null) {
            if (appConfig.getApis() != null) {
                TrackiApplication.setApiList(appConfig.getApis());
            }
            TrackiApplication.setNavigationMenuList(appConfig.getNavigations());
            if (appConfig.getAutoStart() != null) {
                TrackiApplication.setAutoStart(appConfig.getAutoStart());
            }
            preferencesHelper.setChatServerUrl(appConfig.getChatServerUrl());
        }
        TrackiApplication.setLookups(configResponse.getLookups());
        List<Reasons> reasons = new ArrayList<>();
        if (configResponse.getTaskCancellationReasons() != null) {
            for (String reason : configResponse.getTaskCancellationReasons()) {
                reasons.add(new Reasons(reasons.size(), reason));
            }
        }
        TrackiApplication.setReasonList(reasons);
        TrackiApplication.setDynamicFormConfig(configResponse.getDynamicFormConfig());
        TrackiApplication.setDynamicFormsNews(configResponse.getDynamicForms());
        if (configResponse.getUserInfo() != null) {
            preferencesHelper.setUserDetail(configResponse.getUserInfo());
        }
        if (configResponse.getSdkConfig() != null) {
            MimeRo.setConfig(new Gson().toJson(configResponse.getSdkConfig()), signedIn);
        }
        if (signedIn) {
            updateTransitionService(context);
        }
    }

    /**
     * The transition service runs while auto start is on, and stops when it is off.
     */
    public static void updateTransitionService(Context context) {
        Intent service = TransitionService.newIntent(context);
        if (TrackiApplication.getAutoStart()) {
            context.startService(service);
        } else {
            context.stopService(service);
        }
    }

    /**
     * Ten digits.
     */
    public static boolean isMobileValid(String mobile) {
        return mobile != null && mobile.matches("\\d{10}");
    }

    public static boolean isViewNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * Turns the view from one angle to another about its centre and leaves it there.
     */
    public static void rotate(float from, float to, View view) {
        RotateAnimation rotate = new RotateAnimation(from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        view.startAnimation(rotate);
    }

    /**
     * Shows the picture at the URL, the placeholder while it loads or when there is none.
     */
    public static void showProfilePicture(ImageView view, String url) {
        Glide.with(view).load(url).placeholder(R.drawable.ic_profile_placeholder).into(view);
    }

    public static void openTimePicker(Context context, int hour, int minute, TimePickerDialog.OnTimeSetListener listener) {
        new TimePickerDialog(context, listener, hour, minute, false).show();
    }

    /**
     * Puts the URLs of uploaded files into the form fields they were uploaded for (the field's
     * key is the upload's key), as the field's entered value, comma separated.
     */
    public static void updateData(FileUrlsResponse response) {
        List<DynamicFormsNew> forms = TrackiApplication.getDynamicFormsNews();
        if (response.getFilesUrl() == null || forms == null) {
            return;
        }
        for (DynamicFormsNew form : forms) {
            if (form.getFields() == null) {
                continue;
            }
            for (FormData field : form.getFields()) {
                List<String> urls = response.getFilesUrl().get(field.getFormItemKey());
                if (urls != null) {
                    field.setEnteredValue(TextUtils.join(",", urls));
                }
            }
        }
    }

    /**
     * Initials (at most two) of the person a notification is about: the assignee for what the
     * assignee did (arrived, completed), else the one who assigned.
     */
    public static String getShortName(NotificationEventStatus event, String assignedTo, String assignedBy) {
        String name = isAssigneeEvent(event) ? assignedTo : assignedBy;
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.append(Character.toUpperCase(word.charAt(0)));
                }
            }
        }
        return initials.toString();
    }

    public static String getMessage(NotificationEventStatus event, NotificationResponse.Data data) {
        if (event == NotificationEventStatus.ARRIVED) {
            return data.getTaskAssignedTo() + " has arrived";
        }
        if (event == NotificationEventStatus.COMPLETED) {
            return data.getTaskAssignedTo() + " has completed the task";
        }
        return data.getTaskAssignedBy() + " has assigned you a task";
    }

    private static boolean isAssigneeEvent(NotificationEventStatus event) {
        return event == NotificationEventStatus.ARRIVED || event == NotificationEventStatus.COMPLETED;
    }

    /**
     * The status as words, e.g. "Request pending" for REQUEST_PENDING; empty when unknown.
     */
    public static String getBuddyStatus(BuddyStatus status) {
        if (status == null) {
            return "";
        }
        String words = status.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
