/*
 * Pairs a screen type with an action URL, stored and returned unchanged through plain accessors;
 * both stay null until set.
 */
package com.zalbenex.data.model.response.config;

import com.zalbenex.utils.ScreenType;

import java.io.Serializable;

public final class ActionConfig implements Serializable {
    private ScreenType screenType;
    private String actionUrl;

    public final String getActionUrl() {
        return actionUrl;
    }

    public final ScreenType getScreenType() {
        return screenType;
    }

    public final void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public final void setScreenType(ScreenType screenType) {
        this.screenType = screenType;
    }
}
