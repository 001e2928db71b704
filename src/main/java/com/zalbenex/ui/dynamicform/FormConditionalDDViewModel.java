/*
 * Gives a conditional dropdown entry its title from FormData as an observable string; a null title
 * leaves it empty.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormConditionalDDViewModel {
   private final ObservableField<String> title = new ObservableField("");

   public final ObservableField<String> getTitle() {
      return this.title;
   }

   public FormConditionalDDViewModel(FormData data) {
      if (data.getTitle() != null) {
         this.title.set(data.getTitle());
      }
   }
}
