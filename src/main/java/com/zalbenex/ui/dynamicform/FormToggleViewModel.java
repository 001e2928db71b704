/*
 * Holds a toggle row's source FormData and its bindable title, which is copied once from FormData
 * and stays "" when FormData has no title.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormToggleViewModel {

    private final FormData formData;

    private final ObservableField<String> title = new ObservableField<>("");

    public final FormData getFormData() {
        return this.formData;
    }

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public FormToggleViewModel(FormData formData) {
        this.formData = formData;
        if (this.formData.getTitle() != null) {
            this.title.set(this.formData.getTitle());
        }

    }
}
