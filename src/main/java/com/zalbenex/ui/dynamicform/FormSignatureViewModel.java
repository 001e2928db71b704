/*
 * Backs a signature field. The title is copied from FormData once at construction, and
 * onResetClick passes a reset tap on to the OnResetClickListener given to the constructor.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormSignatureViewModel {

    private final FormData formData;

    private final ObservableField<String> title = new ObservableField<>("");
    private FormSignatureViewModel.OnResetClickListener onButtonClickListener;

    public final FormData getFormData() {
        return this.formData;
    }

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    /**
     * Does nothing when the constructor received a null listener, so the view model works without
     * a reset handler.
     */
    public final void onResetClick() {
        if (this.onButtonClickListener != null)
            this.onButtonClickListener.onClickButton();
    }

    public FormSignatureViewModel(FormData formData, FormSignatureViewModel.OnResetClickListener onResetClickListener) {
        this.formData = formData;
        if (this.formData.getTitle() != null) {
            this.title.set(this.formData.getTitle());
        }
        this.onButtonClickListener = onResetClickListener;
    }

    public interface OnResetClickListener {
        void onClickButton();
    }
}
