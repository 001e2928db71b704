/*
 * Backs a time field. The displayed time string comes from FormData's max range, formatted by
 * DateTimeUtil. Taps are forwarded through timeClick to the TimeListener, which setListener can
 * swap out.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.utils.DateTimeUtil;

public final class FormTimeViewModel {

    private final ObservableField<String> title = new ObservableField<>("");

    private final ObservableField<String> time = new ObservableField<>("");
    private FormTimeViewModel.TimeListener listener;

    public final FormTimeViewModel.TimeListener getListener() {
        return this.listener;
    }

    public final void setListener(FormTimeViewModel.TimeListener listener) {
        this.listener = listener;
    }

    public final ObservableField<String> getTime() {
        return this.time;
    }

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public final void timeClick() {
        // Calls the listener without a null check, so a listener must be set before the view
        // triggers a tap.
        this.listener.timeClick();
    }

    public FormTimeViewModel(FormData formData, FormTimeViewModel.TimeListener listener) {
        this.listener = listener;
        if (formData.getTitle() != null) {
            this.title.set(formData.getTitle());
        }

        DateTimeUtil.Companion.getCurrentTime();
        // A max range of 0 leaves time as ""; any other value is passed to getParsedTime and the
        // formatted result is shown.
        if (formData.getMaxRange() != (long) 0) {
            this.time.set(DateTimeUtil.Companion.getParsedTime(formData.getMaxRange()));
        }

    }

    public interface TimeListener {
        void timeClick();
    }
}
