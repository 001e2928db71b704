/*
 * Backs a multi-line text entry. It copies the FormData's entered value, title, placeholder hint
 * and maximum length into observable fields for binding. Each field keeps its default when the
 * source value is absent. setEnteredValue lets callers replace the value holder.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormDescriptionViewModel {
   private final FormData formData;

   private final ObservableField<String> title;

   private final ObservableField<String> hint;

   private final ObservableField<Integer> length;

   private ObservableField<String> enteredValue;

   public final FormData getFormData() {
      return this.formData;
   }

   public final ObservableField<String> getTitle() {
      return this.title;
   }

   public final ObservableField<String> getHint() {
      return this.hint;
   }

   public final ObservableField<Integer> getLength() {
      return this.length;
   }

   public final ObservableField<String> getEnteredValue() {
      return this.enteredValue;
   }

   public final void setEnteredValue(ObservableField<String> enteredValue) {
      this.enteredValue = enteredValue;
   }

   public FormDescriptionViewModel(FormData formData) {
      this.formData = formData;
      this.title = new ObservableField("");
      this.hint = new ObservableField("");
      // Default maximum length of 100, kept when the entry's maxLength is 0.
      this.length = new ObservableField(100);
      this.enteredValue = new ObservableField("");
      // A null entered value leaves the empty string, while an empty string from the entry is
      // copied as it is.
      if (this.formData.getEnteredValue() != null) {
         this.enteredValue.set(this.formData.getEnteredValue());
      }

      if (this.formData.getTitle() != null) {
         this.title.set(this.formData.getTitle());
      }

      if (this.formData.getPlaceHolder() != null) {
         this.hint.set(this.formData.getPlaceHolder());
      }

      // Zero counts as unset: maxLength 0 keeps 100, while 250 replaces it with 250. Negative
      // values are copied unchanged.
      if (this.formData.getMaxLength() != 0) {
         this.length.set(this.formData.getMaxLength());
      }

   }
}
