/*
 * Wraps one Buddy for a list row. At construction it copies the name, the short code and a status
 * string from CommonUtils.getBuddyStatus into observable fields. These fields are never refreshed
 * afterwards, so a changed Buddy needs a new item. onItemClick hands the original Buddy back to
 * the listener.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.utils.CommonUtils;

public class TrackingMeItemViewModel  {
    public final TrackingMeItemViewModelListener mListener;
    private Buddy trackingBean;
    public final ObservableField<String> taskName;
    public final ObservableField<String> abbreviation;
    public final ObservableField<String> status;

    /**
     * trackingBean must be non-null, because its getters are called right away.
     */
    TrackingMeItemViewModel(Buddy trackingBean, TrackingMeItemViewModelListener listener) {
        this.mListener=listener;
        this.trackingBean = trackingBean;
        this.taskName = new ObservableField<>(trackingBean.getName());
        this.abbreviation = new ObservableField<>(trackingBean.getShortCode());
        this.status = new ObservableField<>(CommonUtils.getBuddyStatus(trackingBean.getStatus()));
    }

    public void onItemClick() {
        mListener.onItemClick(trackingBean);
    }

    public interface TrackingMeItemViewModelListener {
        void onItemClick(Buddy response);
    }
}
