/*
 * Wraps one FormData entry for binding and exposes its name as an observable title. The title
 * stays empty when the entry has no name.
 */
package com.zalbenex.ui.dynamicformpreview;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormPicturesItemViewModel {
    private final FormData formData;

    private final ObservableField<String> title = new ObservableField<>("");

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public final FormData getFormData() {
        return this.formData;
    }

    public FormPicturesItemViewModel(FormData formData) {
        this.formData = formData;
        // The null check keeps the initial empty title, so the bound view gets an empty string
        // rather than null.
        if (formData.getName() != null) {
            this.title.set(formData.getName());
        }

    }
}
