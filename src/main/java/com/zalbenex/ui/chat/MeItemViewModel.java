/*
 * Turns one ChatResponse into two bindable strings for a chat row: the message text, padded when
 * short, and a formatted time. Both fields start as empty strings and are filled once, in the
 * constructor. Later changes to the response are not reflected in them.
 */
package com.zalbenex.ui.chat;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.ChatResponse;
import com.zalbenex.utils.DateTimeUtil;

import kotlin.jvm.internal.Intrinsics;

public final class MeItemViewModel {

    private final ChatResponse response;

    private ObservableField<String> message;

    private ObservableField<String> time;

    public final ObservableField<String> getMessage() {
        return this.message;
    }

    public final void setMessage(ObservableField<String> message) {
        this.message = message;
    }

    public final ObservableField<String> getTime() {
        return this.time;
    }

    public final void setTime(ObservableField<String> time) {
        this.time = time;
    }

    public MeItemViewModel(ChatResponse response,
                           Context context) {
        super();
        this.response = response;
        // Because of these empty defaults, a response with a null message or a zero time leaves
        // the matching field blank rather than null.
        this.message = new ObservableField<>("");
        this.time = new ObservableField<>("");

        if (this.response.getMessage() != null) {
            String original = this.response.getMessage();
            String current = this.response.getMessage();
            // The message is read a second time here. If that read returns null,
            // Intrinsics.throwNpe throws a NullPointerException, and the throw after it is never
            // reached.
            Integer length = current != null ? current.length() : null;
            if (length == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // Short messages are padded with tabs
            String text = length < 20 ? Intrinsics.stringPlus(this.response.getMessage(),
                    (Object) "\t\t\t\t\t\t\t") : original;
            // A 19-character message goes through Intrinsics.stringPlus with the tab string. A message of 20 or more
            // characters is set unchanged.
            this.message.set(text);
        }

        // A time of 0 counts as unset and leaves the time field empty; any other value is
        // formatted by DateTimeUtil's chat date format.
        if (this.response.getTime() != 0L) {
            this.time.set(DateTimeUtil.Companion.getChatDateFormat(this.response.getTime()));
        }

    }
}
