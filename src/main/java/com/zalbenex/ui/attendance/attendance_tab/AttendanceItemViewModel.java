/*
 * Display values for one attendance row. Each is an ObservableField filled from a response Data
 * once, at construction, and never updated afterwards.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.Data;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One day of the attendance list, copied in once.
 */
public class AttendanceItemViewModel {

    public final ObservableField<String> date;
    public final ObservableField<String> punchIn;
    public final ObservableField<String> punchOut;
    public final ObservableField<String> hours;
    public final ObservableField<String> status;

    AttendanceItemViewModel(Data data) {
        // The date is turned into a Date and printed as day and short month in the device's
        // default locale and time zone, for example "05 Mar" in an English locale.
        date = new ObservableField<>(new SimpleDateFormat("dd MMM", Locale.getDefault()).format(new Date(data.getDate())));
        punchIn = new ObservableField<>(data.getPunchInAt());
        punchOut = new ObservableField<>(data.getPunchOutAt());
        hours = new ObservableField<>(data.getHours());
        // A missing status stays null instead of failing on name().
        status = new ObservableField<>(data.getStatus() != null ? data.getStatus().name() : null);
    }
}
