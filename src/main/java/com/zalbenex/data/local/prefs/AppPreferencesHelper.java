/*
 * Each getter reads one key from a private preferences file and each setter writes it with apply,
 * which updates memory at once and writes to disk in the background. Keys not in the file read as
 * null, except the config URL, whose fallback is resolved once at construction. The user detail is
 * the only value stored as JSON; it is parsed again on each read, so each getUserDetail call
 * returns a new ProfileInfo.
 */
package com.zalbenex.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.ProfileInfo;

import javax.inject.Inject;

/**
 * Keeps the values in the app's SharedPreferences file of the given name; the user as JSON. The
 * config URL falls back to the app's default_config_url.
 */
public class AppPreferencesHelper implements PreferencesHelper {

    private static final String PREF_KEY_USER_DETAIL = "PREF_KEY_USER_DETAIL";
    private static final String PREF_KEY_VERIFICATION_ID = "PREF_KEY_VERIFICATION_ID";
    private static final String PREF_KEY_LOGIN_TOKEN = "PREF_KEY_LOGIN_TOKEN";
    private static final String PREF_KEY_ACCESS_ID = "PREF_KEY_ACCESS_ID";
    private static final String PREF_KEY_CONFIG_URL = "PREF_KEY_CONFIG_URL";
    private static final String PREF_KEY_CHAT_SERVER_URL = "PREF_KEY_CHAT_SERVER_URL";

    private final SharedPreferences mPrefs;
    private final Gson gson = new Gson();
    private final String defaultConfigUrl;

    @Inject
    public AppPreferencesHelper(Context context, String prefFileName) {
        // MODE_PRIVATE keeps the file readable only by this app.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        // Resolved once here; getConfigUrl returns it whenever no URL has been stored.
        defaultConfigUrl = context.getString(R.string.default_config_url);
    }

    @Override
    public ProfileInfo getUserDetail() {
        // With no stored value Gson receives null and returns null, so a signed-out state reads as
        // a null user.
        return gson.fromJson(mPrefs.getString(PREF_KEY_USER_DETAIL, null), ProfileInfo.class);
    }

    @Override
    public void setUserDetail(ProfileInfo userDetail) {
        // Writing null makes SharedPreferences drop the key, so the next getUserDetail returns
        // null.
        mPrefs.edit().putString(PREF_KEY_USER_DETAIL, userDetail == null ? null : gson.toJson(userDetail)).apply();
    }

    @Override
    public String getVerificationId() {
        return mPrefs.getString(PREF_KEY_VERIFICATION_ID, null);
    }

    @Override
    public void setVerificationId(String verificationId) {
        mPrefs.edit().putString(PREF_KEY_VERIFICATION_ID, verificationId).apply();
    }

    @Override
    public String getLoginToken() {
        return mPrefs.getString(PREF_KEY_LOGIN_TOKEN, null);
    }

    @Override
    public void setLoginToken(String loginToken) {
        mPrefs.edit().putString(PREF_KEY_LOGIN_TOKEN, loginToken).apply();
    }

    @Override
    public String getAccessId() {
        return mPrefs.getString(PREF_KEY_ACCESS_ID, null);
    }

    @Override
    public void setAccessId(String accessId) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_ID, accessId).apply();
    }

    @Override
    public String getConfigUrl() {
        return mPrefs.getString(PREF_KEY_CONFIG_URL, defaultConfigUrl);
    }

    @Override
    public void setConfigUrl(String configUrl) {
        // Storing null drops the key, so getConfigUrl falls back to default_config_url again.
        mPrefs.edit().putString(PREF_KEY_CONFIG_URL, configUrl).apply();
    }

    @Override
    public String getChatServerUrl() {
        return mPrefs.getString(PREF_KEY_CHAT_SERVER_URL, null);
    }

    @Override
    public void setChatServerUrl(String chatServerUrl) {
        mPrefs.edit().putString(PREF_KEY_CHAT_SERVER_URL, chatServerUrl).apply();
    }
}
