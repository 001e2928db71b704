/*
 * Callbacks for reporting an EventType, either alone or together with a data object to save or
 * update.
 */
package com.mimero.lib.listeners;

import com.mimero.lib.internal.util.EventType;

public interface EventUpdateListener {

    void updateToDatabase(EventType eventType, Object dataObject);

    void saveToDatabase(EventType eventType, Object dataObject);

    void notifyEvent(EventType eventType);
}
