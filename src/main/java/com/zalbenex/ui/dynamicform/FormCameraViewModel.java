/*
 * Holds the title and a position counter for one camera entry in the form, keeping its FormData
 * for callers.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalbenex.data.model.response.config.FormData;

public final class FormCameraViewModel {
   private final FormData formData;

   private final ObservableField<String> title;

   private final ObservableInt position;

   public FormCameraViewModel(FormData formData) {
      this.formData = formData;
      this.title = new ObservableField("");
      // Position starts at 0 and nothing in this class changes it; others update it through
      // getPosition().
      this.position = new ObservableInt(0);
      if (this.formData.getTitle() != null) {
         this.title.set(this.formData.getTitle());
      }
   }

   public final FormData getFormData() {
      return this.formData;
   }

   public final ObservableInt getPosition() {
      return this.position;
   }

   public final ObservableField<String> getTitle() {
      return this.title;
   }
}
