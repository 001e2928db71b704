/*
 * Exposes a radio row's title for data binding, copied from FormData at construction; a null title
 * leaves the empty-string default.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormRadioViewModel {

    private final ObservableField<String> title = new ObservableField<>("");

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public FormRadioViewModel(FormData formData) {
        if (formData.getTitle() != null) {
            this.title.set(formData.getTitle());
        }

    }
}
