/*
 * Holds a retry listener for the empty-list item. The listener interface declares one callback,
 * onRetryClick.
 */
package com.zalbenex.ui.messages;

public final class MessageEmptyItemViewModel {

    private MessageEmptyListener listener;


    public MessageEmptyItemViewModel(MessageEmptyListener listener) {
        this.listener = listener;
    }

    public interface MessageEmptyListener {
        void onRetryClick();
    }
}
