/*
 * Backs a single-line text entry, built like FormDescriptionViewModel but with a default maximum
 * length of 20. The constructor copies the entered value, title, placeholder and maxLength from
 * the FormData into observable fields. Every holder except formData can be swapped through its
 * setter afterwards.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormEdittextViewModel {
   private final FormData formData;

   public final FormData getFormData() {
      return this.formData;
   }

   /**
    * These holders are not final so the setters can replace them; the constructor gives each one a
    * non-null holder before any setter can run.
    */
   private ObservableField<String> title;
   private ObservableField<String> hint;
   private ObservableField<Integer> length;

   public final ObservableField<String> getTitle() {
      return this.title;
   }

   public final void setTitle(ObservableField<String> title) {
      this.title = title;
   }

    public final ObservableField<String> getHint() {
      return this.hint;
   }

   public final void setHint(ObservableField<String> hint) {
      this.hint = hint;
   }

   public final ObservableField<Integer> getLength() {
      return this.length;
   }

   public final void setLength(ObservableField<Integer> length) {
      this.length = length;
   }

   private ObservableField<String> enteredValue;

   public final ObservableField<String> getEnteredValue() {
      return this.enteredValue;
   }

   public final void setEnteredValue(ObservableField<String> enteredValue) {
      this.enteredValue = enteredValue;
   }

   public FormEdittextViewModel(FormData formData) {
      this.formData = formData;
      this.enteredValue = new ObservableField("");
      this.title = new ObservableField("");
      this.hint = new ObservableField("");
      this.length = new ObservableField(20);
      // A null entered value leaves the empty string rather than null.
      if (this.formData.getEnteredValue() != null) {
         this.enteredValue.set(this.formData.getEnteredValue());
      }

      if (this.formData.getTitle() != null) {
         this.title.set(this.formData.getTitle());
      }

      if (this.formData.getPlaceHolder() != null) {
         this.hint.set(this.formData.getPlaceHolder());
      }

      // A maxLength of 0 keeps the default 20; for example 50 sets the limit to 50.
      if (this.formData.getMaxLength() != 0) {
         this.length.set(this.formData.getMaxLength());
      }

   }
}
