/*
 * Backs a load-more row in the chat list: it keeps the ChatResponse it was built for and forwards
 * clicks to a LoadMoreListener that can be replaced.
 */
package com.zalbenex.ui.chat;

import com.zalbenex.data.model.response.ChatResponse;

public final class LoadMoreItemViewModel {
    private final ChatResponse response;
    private LoadMoreListener listener;

    public final LoadMoreListener getListener() {
        return this.listener;
    }

    public final void setListener(LoadMoreListener listener) {
        this.listener = listener;
    }

    public final void onLoadMoreClick() {
        // A listener must be set, through the constructor or setListener, before a click arrives;
        // with a null listener this line throws a NullPointerException.
        this.listener.onLoadMoreClick();
    }

    public LoadMoreItemViewModel(ChatResponse response,
                                 LoadMoreListener listener) {
        super();
        this.response = response;
        this.listener = listener;
    }

    public interface LoadMoreListener {
        void onLoadMoreClick();
    }
}
