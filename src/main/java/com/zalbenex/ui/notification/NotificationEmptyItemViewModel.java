/*
 * Passes a retry tap from the empty-list item to the listener given at construction. A null
 * listener throws on the first tap.
 */
package com.zalbenex.ui.notification;

public class NotificationEmptyItemViewModel {
    private NotificationEmptyListener listener;

    public NotificationEmptyItemViewModel(NotificationEmptyListener listener) {
        this.listener = listener;
    }

    public void onRetryClick() {
        listener.onRetryClick();
    }

    public interface NotificationEmptyListener {
        void onRetryClick();
    }
}
