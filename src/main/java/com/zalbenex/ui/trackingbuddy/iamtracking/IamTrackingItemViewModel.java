/*
 * Exposes one Buddy as observable text for a list row and forwards clicks on that row to a
 * listener, passing the same Buddy.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.utils.CommonUtils;

public class IamTrackingItemViewModel {

    public final ObservableField<String> taskName;

    public final ObservableField<String> abbreviation;

    public final ObservableField<String> status;

    public final IamTrackingItemViewModelListener mListener;

    private Buddy trackingBean;

    /**
     * Name, short code and status are copied once here, so later changes to the Buddy are not
     * reflected in these fields, and a null trackingBean fails at this point.
     */
    IamTrackingItemViewModel(Buddy trackingBean, IamTrackingItemViewModelListener listener) {
        this.mListener = listener;
        this.trackingBean = trackingBean;
        taskName = new ObservableField<>(trackingBean.getName());
        abbreviation = new ObservableField<>(trackingBean.getShortCode());
        status= new ObservableField<>(CommonUtils.getBuddyStatus(trackingBean.getStatus()));

    }

    public void onItemClick() {
        mListener.onItemClick(trackingBean);
    }

    public interface IamTrackingItemViewModelListener {
        void onItemClick(Buddy trackingBean);
    }


}
