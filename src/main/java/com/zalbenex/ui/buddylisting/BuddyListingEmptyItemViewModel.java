/*
 * Forwards the empty row's retry click to the listener it was built with, which in the listing
 * adapter is the one passed to setListener.
 */
package com.zalbenex.ui.buddylisting;

public final class BuddyListingEmptyItemViewModel {

    private final BuddyListingEmptyListener listener;

    public BuddyListingEmptyItemViewModel(BuddyListingEmptyListener listener) {
        this.listener = listener;
    }

    public void onRetryClick() {
        listener.onRetryClick();
    }

    public interface BuddyListingEmptyListener {
        void onRetryClick();
    }
}
