/*
 * Holds the ChatSocket for the messages screen and turns its connection replies into Buddy rows
 * for the navigator. connect must run before requestConnections or any socket callback, since both
 * use the field it sets; onCleared closes the socket. Presence changes and new messages do not
 * patch rows in place. Each one triggers a fresh requestConnections, whose reply is run through
 * toBuddies and passed whole to showConversations.
 */
package com.zalbenex.ui.messages;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.custom.socket.ChatSocket;
import com.zalbenex.ui.custom.socket.ConnectionDetail;
import com.zalbenex.ui.custom.socket.ConnectionGroupInfo;
import com.zalbenex.ui.custom.socket.ConnectionInfo;
import com.zalbenex.ui.custom.socket.ConnectionResponse;
import com.zalbenex.ui.custom.socket.Messages;
import com.zalbenex.ui.custom.socket.OpenCreateRoomModel;
import com.zalbenex.utils.ChatUserStatus;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * My conversations, from the chat server: one Buddy per user I share a room with, carrying the
 * room, the last message and whether that user is online.
 */
public class MessageViewModel extends BaseViewModel<MessageNavigator> implements ChatSocket.Listener {

    /**
     * Null until connect runs, so calling requestConnections before connect throws
     * NullPointerException.
     */
    private ChatSocket chatSocket;

    public MessageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void connect(String serverUrl, String userId, String userName) {
        // The socket reports back through this object's Listener methods.
        chatSocket = new ChatSocket(serverUrl, userId, userName, this);
    }

    void requestConnections() {
        chatSocket.requestConnections();
    }

    public void onFabClick() {
        getNavigator().onFabClick();
    }

    @Override
    protected void onCleared() {
        // Guarded because the view model can be cleared before connect ever ran.
        if (chatSocket != null) {
            chatSocket.close();
        }
        super.onCleared();
    }

    @Override
    public void onConnections(ConnectionResponse response) {
        getNavigator().showConversations(toBuddies(response));
    }

    /**
     * Depends only on its argument. The rows come out in the connections map's iteration order.
     */
    static List<Buddy> toBuddies(ConnectionResponse response) {
        List<Buddy> buddies = new ArrayList<>();
        if (response.getConnections() == null) {
            // With no connections map the result is an empty list, which makes the adapter show
            // its empty view.
            return buddies;
        }
        for (Map.Entry<String, ConnectionInfo> entry : response.getConnections().entrySet()) {
            ConnectionInfo info = entry.getValue();
            Buddy buddy = new Buddy();
            buddy.setBuddyId(entry.getKey());
            buddy.setRoomId(info.getRoomId());
            ConnectionGroupInfo room = response.getConnectionGroups() == null ? null
                    : response.getConnectionGroups().get(info.getRoomId());
            // Falls back to the user id key when the room is missing or unnamed, e.g. key "u7"
            // with no group gives the name "u7".
            String name = room == null || room.getRoomName() == null ? entry.getKey() : room.getRoomName();
            buddy.setName(name);
            // The name must be non-empty; the short code is its first character upper-cased, e.g.
            // "u7" gives "U".
            buddy.setShortCode(name.substring(0, 1).toUpperCase());
            Messages last = info.getLastMessage();
            // The last-message text is set only when both the message and its body exist;
            // otherwise Buddy keeps its default.
            if (last != null && last.getMessage() != null) {
                buddy.setLastMessage(last.getMessage().getData());
            }
            buddy.setLastMsgTime(info.getTime());
            if (info.getStatus() != null) {
                // valueOf needs the exact constant name; any other string throws
                // IllegalArgumentException.
                buddy.setChatUserStatus(ChatUserStatus.valueOf(info.getStatus()));
            }
            buddies.add(buddy);
        }
        return buddies;
    }

    @Override
    public void onConnection(ConnectionDetail detail) {
        // A buddy came online or went offline: read the conversations again.
        chatSocket.requestConnections();
    }

    @Override
    public void onRoom(OpenCreateRoomModel room) {
    }

    @Override
    public void onMessage(Messages message) {
        // A new message changes some row's last message, so the whole list is fetched again.
        chatSocket.requestConnections();
    }

    @Override
    public void onFailure(String reason) {
        // The failure reason goes to the navigator unchanged.
        getNavigator().showError(reason);
    }
}
