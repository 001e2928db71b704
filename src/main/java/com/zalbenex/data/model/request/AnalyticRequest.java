/*
 * Mutable holder pairing an event name and a page name with a map of extra values keyed by string.
 */
package com.zalbenex.data.model.request;

import java.util.HashMap;

public final class AnalyticRequest {

    /**
     * The constructor and the setter store the map by reference, and getData returns that same
     * map. Changes the caller makes to the map after construction therefore show through this
     * object, and the reverse also holds.
     */
    private HashMap<String, Object> data;

    private String eventName;

    private String pageName;

    public AnalyticRequest(String eventName, String pageName, HashMap<String, Object> data) {
        this.eventName = eventName;
        this.pageName = pageName;
        this.data = data;
    }

    public final HashMap<String, Object> getData() {
        return data;
    }

    public final String getEventName() {
        return eventName;
    }

    public final String getPageName() {
        return pageName;
    }

    public final void setData(HashMap<String, Object> data) {
        this.data = data;
    }

    public final void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public final void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
