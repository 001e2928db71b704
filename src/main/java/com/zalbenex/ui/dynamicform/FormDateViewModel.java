/*
 * Backs a single-date entry by showing the FormData title and a date string, and passes date taps
 * to an optional DateListener. The date starts empty and is filled from the entry's maxRange when
 * that is set. setDate replaces the whole observable holder.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.utils.DateTimeUtil;

public final class FormDateViewModel {
   private final ObservableField<String> title;

   public final ObservableField<String> getTitle() {
      return this.title;
   }

   private ObservableField<String> date;

   private DateListener listener;

   public final void onDateClick() {
      // Copies the field to a local so the null check and the call use the same listener; with no
      // listener the tap is ignored.
      DateListener listener = this.listener;
      if (listener != null) {
         listener.onDateClick();
      }

   }

   public final ObservableField<String> getDate() {
      return this.date;
   }

   public final void setDate(ObservableField<String> date) {
      this.date = date;
   }

   public final DateListener getListener() {
      return this.listener;
   }

   public final void setListener(DateListener dateListener) {
      this.listener =  dateListener;
   }

   public FormDateViewModel(FormData data, DateListener listener) {
      this.title = new ObservableField("");
      this.date = new ObservableField("");
      this.listener = listener;
      if (data.getTitle() != null) {
         this.title.set(data.getTitle());
      }

      // Only maxRange is read here; 0 leaves the date empty and any other value is formatted by
      // getParsedDate.
      if (data.getMaxRange() != 0L) {
         String parsedDate = DateTimeUtil.Companion.getParsedDate(data.getMaxRange());
         this.date.set(parsedDate);
      }

   }

   public interface DateListener {
      void onDateClick();
   }
}
