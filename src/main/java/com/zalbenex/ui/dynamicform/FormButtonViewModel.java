/*
 * Backs a form button tied to one FormData entry. It shows the entry's title and exposes an
 * enabled flag. On click it disables itself for three seconds and passes the FormData to the
 * listener given at construction.
 */
package com.zalbenex.ui.dynamicform;

import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;

public final class FormButtonViewModel {
   private final FormData formData;

   private final ObservableField<String> title;

   private final ObservableBoolean isEnable;

   private OnButtonClickListener onButtonClickListener;

   public FormButtonViewModel(FormData formData,  OnButtonClickListener onButtonClickListener) {
      this.formData = formData;
      this.title = new ObservableField("");
      this.isEnable = new ObservableBoolean(true);
      this.onButtonClickListener = onButtonClickListener;
      // A null title keeps the empty string set above, so the bound text is never null.
      if (this.formData.getTitle() != null) {
         this.title.set(this.formData.getTitle());
      }
   }

   public final FormData getFormData() {
      return this.formData;
   }

   public final ObservableField<String> getTitle() {
      return this.title;
   }

   public final ObservableBoolean isEnable() {
      return this.isEnable;
   }

   public final void onButtonClick() {
      try {
         if (isEnable.get()) {
            isEnable.set(false);
         }

         // Enable the button again after 3 seconds
         Handler handler = new Handler();
         Runnable runnable = (new Runnable() {
            @Override
            public final void run() {
               isEnable().set(true);
            }
         });
         handler.postDelayed(runnable, 3000L);
         // The listener runs on every call, even when isEnable was already false, and is skipped
         // only when none was supplied.
         if (onButtonClickListener != null) {
            onButtonClickListener.onClickButton(formData);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public interface OnButtonClickListener {
      void onClickButton(FormData formData);
   }
}
