/*
 * Presents one FormData entry as a preview row by copying its name and entered value into
 * observable fields for binding. The values are copied once in the constructor, so later changes
 * to the FormData do not show up unless the fields are set again.
 */
package com.zalbenex.ui.dynamicformpreview;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormPreviewItemViewModel {
    private final FormData formData;

    private final ObservableField<String> title;

    private final ObservableField<String> enteredValue;

    public final FormData getFormData() {
        return this.formData;
    }

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public final ObservableField<String> getEnteredValue() {
        return this.enteredValue;
    }

    public FormPreviewItemViewModel(FormData formData) {
        this.formData = formData;
        this.title = new ObservableField<>("");
        this.enteredValue = new ObservableField<>("");
        // Each value is copied only when it is non-null, so a missing name or entered value leaves
        // its field empty rather than null.
        if (this.formData.getName() != null) {
            this.title.set(this.formData.getName());
        }

        if (this.formData.getEnteredValue() != null) {
            this.enteredValue.set(this.formData.getEnteredValue());
        }

    }
}
