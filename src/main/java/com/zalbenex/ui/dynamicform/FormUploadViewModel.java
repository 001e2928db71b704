/*
 * Backs an upload field. The title comes from FormData's name and imageName from its entered
 * value, and upload() hands the current FormData to the UploadListener. FormData and listener can
 * both be replaced through setters, so upload() reports whichever FormData was set last, while
 * title and imageName keep the values computed in the constructor.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

import kotlin.jvm.internal.Intrinsics;

public final class FormUploadViewModel {

    public final FormData getFormData() {
        return this.formData;
    }

    public final void setFormData(FormData formData) {
        this.formData = formData;
    }

    private FormData formData;

    private final ObservableField<String> title = new ObservableField<>("");

    private final ObservableField<String> imageName = new ObservableField<>("");
    private FormUploadViewModel.UploadListener listener;

    public final ObservableField<String> getImageName() {
        return this.imageName;
    }

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public final void upload() {
        this.listener.onUploadClick(this.formData);
    }

    public interface UploadListener {
        void onUploadClick(FormData formData);
    }

    public final void setListener(UploadListener listener) {
        this.listener = listener;
    }

    public final UploadListener getListener() {
        return listener;
    }

    public FormUploadViewModel(FormData formData, UploadListener uploadListener) {
        this.listener = uploadListener;

        this.formData = formData;
        ObservableField<String> field = this.title;
        String value = formData.getName();
        // A null name is rejected with a Kotlin null-pointer exception, so every FormData passed
        // here must carry a name.
        if (value == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        field.set(value);
        field = this.imageName;
        value = "";
        // A null entered value and "" both leave imageName as "", so the view sees a single empty
        // state for either case.
        if (this.formData.getEnteredValue() != null && !Intrinsics.areEqual((Object) this.formData.getEnteredValue(), (Object) "")) {
            value = this.formData.getEnteredValue();
            if (value == null) {
                Intrinsics.throwNpe();
                throw null;
            }
        }

        field.set(value);
    }
}
