/*
 * Gives one pending-request row its name and mobile, copied from the Buddy when the view model is
 * built, and sends accept or reject taps with that Buddy to the listener. In BuddyRequestActivity
 * those taps become an APPROVE or REJECT call.
 */
package com.zalbenex.ui.buddyrequest;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.Buddy;

/**
 * Row state for one pending request: who it is from and its two answers.
 */
public final class BuddyRequestItemViewModel {

    public final ObservableField<String> name;
    public final ObservableField<String> mobile;
    private final Buddy buddy;
    private final BuddyRequestItemListener listener;

    public BuddyRequestItemViewModel(Buddy buddy, BuddyRequestItemListener listener) {
        this.buddy = buddy;
        this.listener = listener;
        name = new ObservableField<>(buddy.getName());
        mobile = new ObservableField<>(buddy.getMobile());
    }

    public void onAcceptClick() {
        listener.onAcceptClick(buddy);
    }

    public void onRejectClick() {
        listener.onRejectClick(buddy);
    }

    public interface BuddyRequestItemListener {
        void onAcceptClick(Buddy buddy);

        void onRejectClick(Buddy buddy);
    }
}
