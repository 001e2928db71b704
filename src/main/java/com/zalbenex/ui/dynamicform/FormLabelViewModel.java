/*
 * Holds a read-only label entry's title from FormData as an observable string, empty when the
 * entry has no title.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormLabelViewModel {
   private final ObservableField<String> title = new ObservableField("");

   public final ObservableField<String> getTitle() {
      return this.title;
   }

   public FormLabelViewModel(FormData data) {
      if (data.getTitle() != null) {
         this.title.set(data.getTitle());
      }
   }
}
