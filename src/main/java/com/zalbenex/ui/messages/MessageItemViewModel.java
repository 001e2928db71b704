/*
 * Turns one Buddy into bindable fields for a chat list row: name, last message, formatted
 * last-message time, short code and an online flag. The constructor fills the fields once from the
 * Buddy and leaves an empty string or false where data is missing. A click is forwarded to the
 * listener with that same Buddy.
 */
package com.zalbenex.ui.messages;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.utils.ChatUserStatus;
import com.zalbenex.utils.DateTimeUtil;

public final class MessageItemViewModel {

    private final Buddy response;

    private final MessageItemClickListener listener;

    private ObservableField<String> message;

    private ObservableField<String> name;

    private ObservableField<String> time;

    private ObservableField<String> shortCode;

    private ObservableBoolean status;


    public MessageItemViewModel(Buddy response, MessageItemClickListener listener, Context context) {
        this.response = response;
        this.listener = listener;
        // Every field starts empty, so a missing value shows as an empty string rather than null,
        // and the checks below only overwrite these defaults.
        message = new ObservableField<>("");
        name = new ObservableField<>("");
        time = new ObservableField<>("");
        shortCode = new ObservableField<>("");
        status = new ObservableBoolean(false);

        // Name, message and short code are copied only when they are non-null.
        if (this.response.getName() != null) {
            name.set(this.response.getName());
        }

        if (this.response.getLastMessage() != null) {
            message.set(this.response.getLastMessage());
        }

        // A zero timestamp counts as no message time, so the time stays blank instead of being
        // formatted.
        if (this.response.getLastMsgTime() != 0) {
            time.set(DateTimeUtil.Companion.getChatDateFormat(this.response.getLastMsgTime()));
        }

        if (this.response.getShortCode() != null) {
            shortCode.set(this.response.getShortCode());
        }

        // Only an online chat user status sets the flag to true.
        if (this.response.getChatUserStatus() == ChatUserStatus.ONLINE) {
            status.set(true);
        }
    }

    public final ObservableField<String> getMessage() {
        return this.message;
    }

    public final void setMessage(ObservableField<String> message) {
        this.message = message;
    }

    public final ObservableField<String> getName() {
        return this.name;
    }

    public final void setName(ObservableField<String> name) {
        this.name = name;
    }

    public final ObservableField<String> getTime() {
        return this.time;
    }

    public final void setTime(ObservableField<String> time) {
        this.time = time;
    }

    public final ObservableField<String> getShortCode() {
        return this.shortCode;
    }

    public final void setShortCode(ObservableField<String> shortCode) {
        this.shortCode = shortCode;
    }

    public final ObservableBoolean getStatus() {
        return this.status;
    }

    public final void setStatus(ObservableBoolean status) {
        this.status = status;
    }

    /**
     * Passes the Buddy captured at construction, so edits to the observable fields are not
     * reflected in what the listener receives.
     */
    public final void onItemClick() {
        this.listener.onItemClick(response);
    }

    public final MessageItemClickListener getListener() {
        return this.listener;
    }

    /**
     * Callback for a row tap, which receives that row's Buddy.
     */
    public interface MessageItemClickListener {
        void onItemClick(Buddy buddyResponse);
    }
}
