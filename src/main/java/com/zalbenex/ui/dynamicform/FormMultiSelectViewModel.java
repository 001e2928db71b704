/*
 * Exposes a multi-select entry's FormData title as an observable string for binding; it is left
 * empty when the title is null.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormMultiSelectViewModel {
    private final ObservableField<String> title = new ObservableField("");

    public FormMultiSelectViewModel(FormData data) {
        if (data.getTitle() != null) {
            title.set(data.getTitle());
        }
    }

    public final ObservableField<String> getTitle() {
        return this.title;
    }
}
