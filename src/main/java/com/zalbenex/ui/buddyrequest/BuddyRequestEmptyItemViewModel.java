/*
 * Forwards a retry click to the listener given at construction; with a null listener, onRetryClick
 * throws NullPointerException.
 */
package com.zalbenex.ui.buddyrequest;

public final class BuddyRequestEmptyItemViewModel {
    private BuddyRequestEmptyListener listener;

    public BuddyRequestEmptyItemViewModel(BuddyRequestEmptyListener listener) {
        this.listener = listener;
    }

    public void onRetryClick() {
        listener.onRetryClick();
    }

    public interface BuddyRequestEmptyListener {
        void onRetryClick();
    }
}
