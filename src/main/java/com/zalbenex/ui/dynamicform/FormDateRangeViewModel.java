/*
 * Backs a date-range entry by showing the FormData title and two date strings. Date taps are
 * forwarded, with the tapped View, to a DateRangeListener that setListener can swap. Both dates
 * start empty and are filled from the entry's range values at construction.
 */
package com.zalbenex.ui.dynamicform;

import android.view.View;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.utils.DateTimeUtil;

public final class FormDateRangeViewModel {
   private DateRangeListener listener;

   private final ObservableField<String> title;

   private final ObservableField<String> date1;

   private final ObservableField<String> date2;

   /**
    * Forwards the tapped View unchanged to whichever listener is current when the click happens.
    */
   public final void dateClick(View view) {
      this.listener.dateViewClick(view);
   }

   public final ObservableField<String> getDate1() {
      return this.date1;
   }

   public final ObservableField<String> getDate2() {
      return this.date2;
   }

   public final DateRangeListener getListener() {
      return this.listener;
   }

   public final ObservableField<String> getTitle() {
      return this.title;
   }

   public final void setListener(DateRangeListener listener) {
      this.listener = listener;
   }

   public FormDateRangeViewModel(FormData data, DateRangeListener listener) {

      this.listener = listener;
      this.title = new ObservableField("");
      this.date1 = new ObservableField("");
      this.date2 = new ObservableField("");
      if (data.getTitle() != null) {
         this.title.set(data.getTitle());
      }

      DateTimeUtil.Companion.getCurrentDate();
      DateTimeUtil.Companion.getCurrentDate();
      // A range value of 0 counts as unset and leaves its field empty. Any other value is
      // formatted by getParsedDate: maxRange fills date1 and minRange fills date2.
      if (data.getMaxRange() != 0L) {
         this.date1.set(DateTimeUtil.Companion.getParsedDate(data.getMaxRange()));
      }

      if (data.getMinRange() != 0L) {
         this.date2.set(DateTimeUtil.Companion.getParsedDate(data.getMinRange()));
      }

   }

   public interface DateRangeListener {
      void dateViewClick(View view);
   }
}
