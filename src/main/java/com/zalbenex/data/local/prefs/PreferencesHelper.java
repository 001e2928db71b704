package com.zalbenex.data.local.prefs;

import com.zalbenex.data.model.response.config.ProfileInfo;

/**
 * What the app keeps between runs: the signed-in user and the values the server gave at sign-up.
 */
public interface PreferencesHelper {

    ProfileInfo getUserDetail();

    void setUserDetail(ProfileInfo userDetail);

    String getVerificationId();

    void setVerificationId(String verificationId);

    String getLoginToken();

    void setLoginToken(String loginToken);

    String getAccessId();

    void setAccessId(String accessId);

    /**
     * The app's setting for its server's first URL, the one the config is fetched from; the config
     * then names every other URL. Null until set.
     */
    String getConfigUrl();

    void setConfigUrl(String configUrl);

    /**
     * The chat server's URL, as the config gives it (appConfig.chatServerUrl).
     */
    String getChatServerUrl();

    void setChatServerUrl(String chatServerUrl);
}
