/*
 * Holds the display fields of one buddy row and passes row clicks, with that Buddy, back to a
 * listener. The values are copied once in the constructor, so a later change to the Buddy shows
 * only when a new view model is built, as the adapter does on every bind.
 */
package com.zalbenex.ui.buddylisting;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.utils.CommonUtils;

/**
 * Row state for one Buddy, copied in once: name, short code, status label and the pick flag.
 */
public class BuddyListingItemViewModel {

    public final ObservableField<String> name;
    public final ObservableField<String> abbreviation;
    public final ObservableField<String> status;
    public final ObservableField<Boolean> isChecked;
    private final Buddy buddy;
    private final BuddyListingItemViewModelListener listener;

    BuddyListingItemViewModel(Buddy buddy, BuddyListingItemViewModelListener listener) {
        this.buddy = buddy;
        this.listener = listener;
        name = new ObservableField<>(buddy.getName());
        abbreviation = new ObservableField<>(buddy.getShortCode());
        // The raw status goes through CommonUtils.getBuddyStatus to get the label that is shown.
        status = new ObservableField<>(CommonUtils.getBuddyStatus(buddy.getStatus()));
        isChecked = new ObservableField<>(buddy.isSelected());
    }

    public void onItemClick() {
        listener.onItemClick(buddy);
    }

    public void onCheckClick() {
        listener.onCheckClick(buddy);
    }

    public interface BuddyListingItemViewModelListener {
        void onItemClick(Buddy buddy);

        void onCheckClick(Buddy buddy);
    }
}
