/*
 * Wires MessageViewModel to the conversation list. onCreate registers this screen as navigator and
 * as both adapter listeners, then opens the chat socket with the stored chat server URL and the
 * user's id and name. onResume requests the connections, so the list is fetched again each time
 * the screen returns, and replies arrive through showConversations. A buddy picked in
 * BuddyListingActivity comes back through onActivityResult, which opens a chat with that buddy.
 */
package com.zalbenex.ui.messages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityMessageBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.chat.ChatActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * My chat conversations; a row opens its chat, the FAB picks a buddy for a new one.
 */
public class MessagesActivity extends BaseActivity<ActivityMessageBinding, MessageViewModel>
        implements MessageNavigator, MessageItemViewModel.MessageItemClickListener,
        MessageEmptyItemViewModel.MessageEmptyListener {

    /**
     * Matched in onActivityResult to recognise the buddy picker's result.
     */
    static final int REQUEST_PICK_BUDDY = 401;

    @Inject
    MessageViewModel mMessageViewModel;
    @Inject
    MessageAdapter adapter;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    public static Intent newIntent(Context context) {
        return new Intent(context, MessagesActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public MessageViewModel getViewModel() {
        return mMessageViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before connect so socket callbacks find a navigator.
        mMessageViewModel.setNavigator(this);
        ActivityMessageBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.chat_messages));
        // Listeners are set before the adapter is attached, so rows bound later have them.
        adapter.setListeners(this, this);
        binding.rvMessageList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMessageList.setAdapter(adapter);
        // getUserDetail must return a profile, or the calls on the next line throw
        // NullPointerException.
        ProfileInfo me = preferencesHelper.getUserDetail();
        // onResume always runs after onCreate, so requestConnections there always finds a socket.
        mMessageViewModel.connect(preferencesHelper.getChatServerUrl(), me.getUserId(), me.getName());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMessageViewModel.requestConnections();
    }

    @Override
    public void showConversations(List<Buddy> conversations) {
        adapter.addItems(conversations);
    }

    @Override
    public void showError(String reason) {
        TrackiToast.Message.showShort(this, reason);
    }

    @Override
    public void onItemClick(Buddy buddyResponse) {
        startActivity(ChatActivity.newIntent(this, buddyResponse));
    }

    @Override
    public void onRetryClick() {
        // Retrying from the empty view sends the same connections request again.
        mMessageViewModel.requestConnections();
    }

    @Override
    public void onFabClick() {
        startActivityForResult(new Intent(this, BuddyListingActivity.class), REQUEST_PICK_BUDDY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_BUDDY && resultCode == Activity.RESULT_OK && data != null) {
            // The extra key must match what BuddyListingActivity puts. Only the first buddy is
            // used, e.g. three selected opens a chat with the first only.
            ArrayList<Buddy> buddies = (ArrayList<Buddy>) data.getSerializableExtra("selected_buddy_list");
            if (buddies != null && !buddies.isEmpty()) {
                startActivity(ChatActivity.newIntent(this, buddies.get(0)));
            }
        }
    }

    @Override
    public void handleResponse(ApiCallback id, Object response, APIError apiError) {
        // Generic API replies go to CommonUtils with this screen as context.
        CommonUtils.handleResponse(id, apiError, response, this);
    }
}
