package com.zalbenex.ui.messages;

import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.ui.base.BaseNavigator;

import java.util.List;

public interface MessageNavigator extends BaseNavigator {

    /** The FAB: pick a buddy to start a new chat with. */
    void onFabClick();

    void showConversations(List<Buddy> conversations);

    void showError(String reason);
}
