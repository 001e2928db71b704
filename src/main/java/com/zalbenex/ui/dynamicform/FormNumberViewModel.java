/*
 * Holds the observable state that a number input row binds to, seeded once from a FormData in the
 * constructor. Title, hint and max length keep their defaults ("" or 20) unless FormData supplies
 * a non-null or non-zero value. enteredValue also starts from FormData, and its setter can replace
 * it with a whole new field object.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormNumberViewModel {

    private final FormData formData;
    private ObservableField<String> enteredValue = new ObservableField<>("");

    private final ObservableField<String> title = new ObservableField<>("");

    private final ObservableField<String> hint = new ObservableField<>("");

    /**
     * Defaults to 20. The constructor overrides it only when getMaxLength() is non-zero, so a
     * FormData max length of 0 means 20 characters, not no limit.
     */
    private final ObservableField<Integer> length = new ObservableField<>(20);

    public final ObservableField<String> getEnteredValue() {
        return this.enteredValue;
    }

    /**
     * Replaces the field object itself rather than its value, so anything still holding the
     * earlier ObservableField keeps reading that one.
     */
    public final void setEnteredValue(ObservableField<String> enteredValue) {
        this.enteredValue = enteredValue;
    }

    public final FormData getFormData() {
        return this.formData;
    }

    public final ObservableField<String> getHint() {
        return this.hint;
    }

    public final ObservableField<Integer> getLength() {
        return this.length;
    }

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public FormNumberViewModel(FormData formData) {
        this.formData = formData;
        if (this.formData.getEnteredValue() != null) {
            this.enteredValue.set(this.formData.getEnteredValue());
        }

        if (this.formData.getTitle() != null) {
            this.title.set(this.formData.getTitle());
        }

        if (this.formData.getPlaceHolder() != null) {
            this.hint.set(this.formData.getPlaceHolder());
        }

        if (this.formData.getMaxLength() != 0) {
            this.length.set(this.formData.getMaxLength());
        }

    }
}
