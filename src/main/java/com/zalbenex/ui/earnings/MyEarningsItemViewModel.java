package com.zalbenex.ui.earnings;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.MyEarning;
import com.zalbenex.utils.DateTimeUtil;

import java.util.Locale;

/**
 * One day's earnings row: the date, the amount and the number of rides on the button that opens
 * them.
 */
public class MyEarningsItemViewModel {

    private final MyEarning earning;
    private final MyEarningsItemListener listener;
    private final ObservableField<String> date;
    private final ObservableField<String> totalEarning;
    private final ObservableField<String> totalRides;

    public MyEarningsItemViewModel(MyEarning earning, String ridesLabel, MyEarningsItemListener listener) {
        this.earning = earning;
        this.listener = listener;
        this.date = new ObservableField<>(DateTimeUtil.Companion.getParsedDate(earning.getDate()));
        this.totalEarning = new ObservableField<>(String.format(Locale.getDefault(), "%.2f", earning.getTotalAmount()));
        this.totalRides = new ObservableField<>(earning.getTotalRide() + " " + ridesLabel);
    }

    public ObservableField<String> getDate() {
        return date;
    }

    public ObservableField<String> getTotalEarning() {
        return totalEarning;
    }

    public ObservableField<String> getTotalRides() {
        return totalRides;
    }

    public void onRideClick() {
        listener.onRideClick(earning.getDate());
    }

    public interface MyEarningsItemListener {
        void onRideClick(long date);
    }
}
