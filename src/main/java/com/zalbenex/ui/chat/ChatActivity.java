/*
 * onCreate opens a socket as the signed-in user and asks for the room holding this user and the
 * buddy; the socket answers on the main thread through the Listener methods. onRoom records the
 * room id and puts messages before those shown. onMessage appends live ones for this room, and the
 * load-more row asks for messages older than the oldest one shown. The adapter's item list is
 * edited in place, so each change is followed by notifyDataSetChanged.
 */
package com.zalbenex.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.ChatResponse;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityChatBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.custom.socket.ChatSocket;
import com.zalbenex.ui.custom.socket.ConnectionDetail;
import com.zalbenex.ui.custom.socket.ConnectionResponse;
import com.zalbenex.ui.custom.socket.Messages;
import com.zalbenex.ui.custom.socket.OpenCreateRoomModel;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * One-to-one chat with a buddy over the chat socket: the room's latest messages, older ones on
 * "load more", and sending.
 */
public class ChatActivity extends BaseActivity<ActivityChatBinding, ChatViewModel>
        implements ChatNavigator, ChatSocket.Listener, LoadMoreItemViewModel.LoadMoreListener {

    public static final String EXTRA_BUDDY = "buddy";

    @Inject
    ChatViewModel mChatViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ChatAdapter adapter;

    private ChatSocket chatSocket;
    private Buddy buddy;
    /**
     * Null until the first room answer arrives; sending messages and accepting live ones both
     * depend on it.
     */
    private String roomId;

    public static Intent newIntent(Context context, Buddy buddy) {
        return new Intent(context, ChatActivity.class).putExtra(EXTRA_BUDDY, buddy);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public ChatViewModel getViewModel() {
        return mChatViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChatViewModel.setNavigator(this);
        ActivityChatBinding binding = getViewDataBinding();
        // The buddy comes from newIntent, and its name titles the toolbar.
        buddy = (Buddy) getIntent().getSerializableExtra(EXTRA_BUDDY);
        setToolbar(binding.toolbar, buddy.getName());
        adapter.setLoadMoreListener(this);
        binding.rvChat.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChat.setAdapter(adapter);
        binding.btnSend.setOnClickListener(v -> sendMessage());
        ProfileInfo me = preferencesHelper.getUserDetail();
        // Connects as the signed-in user to the chat server URL held in preferences.
        chatSocket = new ChatSocket(preferencesHelper.getChatServerUrl(), me.getUserId(), me.getName(), this);
        // The room is named by both user ids, mine first.
        chatSocket.openRoom(Arrays.asList(me.getUserId(), buddy.getBuddyId()));
    }

    @Override
    protected void onDestroy() {
        // Closes with the normal close code the connection opened in onCreate.
        chatSocket.close();
        super.onDestroy();
    }

    private void sendMessage() {
        String text = getViewDataBinding().edMessage.getText().toString();
        // The same message is shown when the room is not open yet and when send refuses. send
        // refuses for blank text and when the socket does not accept the frame. The field is
        // cleared only after a send.
        if (roomId == null || !chatSocket.send(roomId, text)) {
            TrackiToast.Message.showShort(this, getString(R.string.empty_message));
            return;
        }
        getViewDataBinding().edMessage.setText("");
    }

    private ChatResponse toChat(Messages message) {
        ChatResponse chat = new ChatResponse();
        // A message with no body counts as theirs and gets null text; only an explicit self flag
        // marks it as mine.
        chat.setMe(message.getMessage() != null && Boolean.TRUE.equals(message.getMessage().getSelf()));
        chat.setLoadMore(false);
        chat.setMessage(message.getMessage() == null ? null : message.getMessage().getData());
        chat.setTime(message.getTime());
        // Only the buddy's messages carry a name.
        chat.setName(Boolean.TRUE.equals(chat.isMe()) ? null : buddy.getName());
        return chat;
    }

    /**
     * The room's latest messages (on opening) or older ones (on "load more"), put before the
     * messages shown, with a "load more" row on top while the server has more.
     */
    @Override
    public void onRoom(OpenCreateRoomModel room) {
        roomId = room.getRoomId();
        List<ChatResponse> items = adapter.getItems();
        // The old load-more row is dropped first, so at most one sits on top after the prepend.
        if (!items.isEmpty() && Boolean.TRUE.equals(items.get(0).isLoadMore())) {
            items.remove(0);
        }
        List<ChatResponse> older = new ArrayList<>();
        if (room.getMessages() != null) {
            for (Messages message : room.getMessages()) {
                older.add(toChat(message));
            }
        }
        if (Boolean.TRUE.equals(room.getHm())) {
            ChatResponse loadMore = new ChatResponse();
            loadMore.setLoadMore(true);
            older.add(0, loadMore);
        }
        // Example: shown is [load-more, m5, m6] and the answer holds m3 and m4 with more left. The
        // row is dropped, [load-more, m3, m4] is built and prepended, giving [load-more, m3, m4,
        // m5, m6].
        items.addAll(0, older);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMessage(Messages message) {
        // Messages for other rooms are ignored; a match is appended at the bottom and scrolled to.
        if (message.getRoomId() != null && message.getRoomId().equals(roomId)) {
            adapter.getItems().add(toChat(message));
            adapter.notifyDataSetChanged();
            getViewDataBinding().rvChat.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    @Override
    public void onLoadMoreClick() {
        List<ChatResponse> items = adapter.getItems();
        // Index 0 is the load-more row, so index 1 holds the oldest message shown. With no message
        // shown the current time is used, which asks for everything before now.
        long oldest = items.size() > 1 ? items.get(1).getTime() : System.currentTimeMillis();
        chatSocket.loadMore(roomId, oldest);
    }

    /**
     * Conversation lists and connection details are not used on this screen.
     */
    @Override
    public void onConnections(ConnectionResponse response) {
    }

    @Override
    public void onConnection(ConnectionDetail detail) {
    }

    @Override
    public void onFailure(String reason) {
        TrackiToast.Message.showShort(this, reason);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object response, APIError error) {
        // This screen calls no API through the navigator, so the navigator's default handling is
        // used.
        ChatNavigator.DefaultImpls.handleResponse(this, callback, response, error);
    }
}
