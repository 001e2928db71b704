/*
 * Serializable wrapper for a list of NotificationResponse items; Java serialization succeeds only
 * if the list's runtime type and each element it holds are serializable.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.model.NotificationResponse;

import java.io.Serializable;
import java.util.List;

public  final class NotificationListResponse extends BaseResponse implements Serializable {
    private List<NotificationResponse> notifications;

    public  final List<NotificationResponse> getNotifications() {
        return this.notifications;
    }

    public  final void setNotifications(List<NotificationResponse> notifications) {
        this.notifications = notifications;
    }
}
