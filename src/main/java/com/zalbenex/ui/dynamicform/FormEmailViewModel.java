/*
 * Backs an email entry by copying the title, entered value, placeholder hint and maximum length
 * from the FormData into observable fields. Each keeps its default when the source is null or the
 * length is 0. Only the entered value holder can be replaced afterwards.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormEmailViewModel {
   private final FormData formData;

   private final ObservableField<String> title;

   /**
    * Not final, unlike the other holders, because setEnteredValue may replace it.
    */
   private ObservableField<String> enteredValue;

   private final ObservableField<String> hint;

   private final ObservableField<Integer> length;

   public final FormData getFormData() {
      return this.formData;
   }

   public final ObservableField<String> getTitle() {
      return this.title;
   }

   public final ObservableField<String> getEnteredValue() {
      return this.enteredValue;
   }

   public final void setEnteredValue(ObservableField<String> enteredValue) {
      this.enteredValue = enteredValue;
   }

   public final ObservableField<String> getHint() {
      return this.hint;
   }

   public final ObservableField<Integer> getLength() {
      return this.length;
   }

   public FormEmailViewModel(FormData formData) {
      this.formData = formData;
      this.title = new ObservableField("");
      this.enteredValue = new ObservableField("");
      this.hint = new ObservableField("");
      this.length = new ObservableField(20);
      if (this.formData.getEnteredValue() != null) {
         this.enteredValue.set(this.formData.getEnteredValue());
      }

      if (this.formData.getTitle() != null) {
         this.title.set(this.formData.getTitle());
      }

      if (this.formData.getPlaceHolder() != null) {
         this.hint.set(this.formData.getPlaceHolder());
      }

      // The default 20 stays unless maxLength is non-zero: 0 keeps 20, while 64 becomes 64.
      if (this.formData.getMaxLength() != 0) {
         this.length.set(this.formData.getMaxLength());
      }

   }
}
