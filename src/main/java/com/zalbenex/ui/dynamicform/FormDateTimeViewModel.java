/*
 * Backs a date-and-time entry by exposing the FormData title plus separate date and time strings.
 * Date and time taps are relayed to a DateTimeListener that setListener can replace. A stored
 * entered value prefills both strings from the same instant.
 */
package com.zalbenex.ui.dynamicform;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.utils.DateTimeUtil;

public final class FormDateTimeViewModel {
   private final ObservableField<String> title;

   private final ObservableField<String> date;

   private final ObservableField<String> time;

   private DateTimeListener listener;

   /**
    * Forwards to the listener current at click time; timeClick below does the same for the time
    * field.
    */
   public final void dateClick() {
      this.listener.dateClick();
   }

   public final ObservableField<String> getDate() {
      return this.date;
   }

   public final DateTimeListener getListener() {
      return this.listener;
   }

   public final ObservableField<String> getTime() {
      return this.time;
   }

   public final ObservableField<String> getTitle() {
      return this.title;
   }

   public final void setListener(DateTimeListener listener) {
      this.listener = listener;
   }

   public final void timeClick() {
      this.listener.timeClick();
   }

   public FormDateTimeViewModel(FormData data, DateTimeListener listener) {
      this.listener = listener;
      this.title = new ObservableField("");
      this.date = new ObservableField("");
      this.time = new ObservableField("");
      if (data.getTitle() != null) {
         this.title.set(data.getTitle());
      }

      DateTimeUtil.Companion.getCurrentDate();
      DateTimeUtil.Companion.getCurrentTime();

      String parsedDate;
      String parsedTime;
      // The entered value holds the timestamp in milliseconds
      if (data.getEnteredValue() != null && !"".equals(data.getEnteredValue())) {
         parsedDate = DateTimeUtil.Companion.getParsedDate(Long.parseLong(data.getEnteredValue()));

         parsedTime = DateTimeUtil.Companion.getParsedTime(Long.parseLong(data.getEnteredValue()));

         this.date.set(parsedDate);
         this.time.set(parsedTime);
      }

   }

   public interface DateTimeListener {
      void dateClick();

      void timeClick();
   }
}
