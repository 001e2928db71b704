/*
 * Turns one NotificationResponse into observable strings for a list row: a short name for the
 * image slot, a message text and a date-and-time stamp. All three are computed once, in the
 * constructor. A click hands the original response back to the listener, so the handler gets the
 * full record rather than the displayed strings.
 */
package com.zalbenex.ui.notification;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.NotificationResponse;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;

public class NotificationItemViewModel {

    private final NotificationResponse response;
    private final NotificationSimpleListener listener;
    private ObservableField<String> image;
    private ObservableField<String> message;
    private ObservableField<String> messageDateTime;

    public NotificationItemViewModel(NotificationResponse notificationResponse,
                                     NotificationSimpleListener listener, Context context) {
        this.response = notificationResponse;
        this.listener = listener;
        // Reads the event plus the assigned-to and assigned-by values from the response's data.
        // The response and its data must be non-null, or construction throws.
        this.image = new ObservableField<String>(CommonUtils.getShortName(response.getEvent(),
                response.getData().getTaskAssignedTo(), response.getData().getTaskAssignedBy()));
        this.message = new ObservableField<String>(CommonUtils.getMessage(response.getEvent(), response.getData()));
        // The same time value is parsed twice, once as a date and once as a time, and the two
        // parts are joined with " at " between them.
        this.messageDateTime = new ObservableField<String>(DateTimeUtil.Companion.getParsedDate(response.getTime())
                + " at " + DateTimeUtil.Companion.getParsedTime(response.getTime()));
    }

    public final ObservableField<String> getImage() {
        return image;
    }

    public final NotificationSimpleListener getListener() {
        return listener;
    }

    public final ObservableField<String> getMessage() {
        return message;
    }

    public final ObservableField<String> getMessageDateTime() {
        return messageDateTime;
    }

    public final void onItemClick() {
        listener.onItemClick(response);
    }

    /**
     * Setters put in a new ObservableField object instead of changing the value inside the current
     * one, and this class sends no change notice of its own.
     */
    public final void setImage(ObservableField<String> image) {
        this.image = image;
    }

    public final void setMessage(ObservableField<String> message) {
        this.message = message;
    }

    public final void setMessageDateTime(ObservableField<String> messageDateTime) {
        this.messageDateTime = messageDateTime;
    }
    public interface NotificationSimpleListener {
        void onItemClick(NotificationResponse response);
    }
}
