package com.zalbenex.ui.custom.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** The chat transport against the chat stand-in: two users, one room. */
@RunWith(RobolectricTestRunner.class)
public class ChatSocketTest {

    private StubServer server;
    private final Recorder alice = new Recorder();
    private final Recorder bob = new Recorder();
    private ChatSocket aliceSocket;
    private ChatSocket bobSocket;

    static class Recorder implements ChatSocket.Listener {
        final List<ConnectionResponse> connections = new CopyOnWriteArrayList<>();
        final List<OpenCreateRoomModel> rooms = new CopyOnWriteArrayList<>();
        final List<Messages> messages = new CopyOnWriteArrayList<>();

        @Override
        public void onConnections(ConnectionResponse response) {
            connections.add(response);
        }

        @Override
        public void onConnection(ConnectionDetail detail) {
        }

        @Override
        public void onRoom(OpenCreateRoomModel room) {
            rooms.add(room);
        }

        @Override
        public void onMessage(Messages message) {
            messages.add(message);
        }

        @Override
        public void onFailure(String reason) {
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new StubServer(0);
        String url = (String) server.store.get("chatServerUrl");
        aliceSocket = new ChatSocket(url, "u1", "Alice", alice);
        bobSocket = new ChatSocket(url, "u2", "Bob", bob);
        aliceSocket.openRoom(Arrays.asList("u1", "u2"));
        await(() -> alice.rooms.size() == 1);
        bobSocket.openRoom(Arrays.asList("u2", "u1"));
        await(() -> bob.rooms.size() == 1);
    }

    @After
    public void tearDown() {
        aliceSocket.close();
        bobSocket.close();
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aMessageSentByOneUserReachesTheOther() throws Exception {
        String roomId = alice.rooms.get(0).getRoomId();
        assertTrue(alice.rooms.get(0).getNewRoom());
        assertFalse(bob.rooms.get(0).getNewRoom());
        assertEquals(roomId, bob.rooms.get(0).getRoomId());
        assertEquals("Bob", alice.rooms.get(0).getRoomName());

        assertTrue(aliceSocket.send(roomId, "hello"));
        await(() -> bob.messages.size() == 1 && alice.messages.size() == 1);
        assertEquals("hello", bob.messages.get(0).getMessage().getData());
        assertEquals("u1", bob.messages.get(0).getSender());
        assertFalse(bob.messages.get(0).getMessage().getSelf());
        assertTrue(alice.messages.get(0).getMessage().getSelf());

        // Bob's conversations: Alice, online, with the last message.
        bobSocket.requestConnections();
        await(() -> bob.connections.size() == 1);
        ConnectionInfo withAlice = bob.connections.get(0).getConnections().get("u1");
        assertEquals(roomId, withAlice.getRoomId());
        assertEquals("ONLINE", withAlice.getStatus());
        assertEquals("hello", withAlice.getLastMessage().getMessage().getData());
        assertEquals("Alice", bob.connections.get(0).getConnectionGroups().get(roomId).getRoomName());
    }

    @Test
    public void openingARoomGivesTheLatestPageAndLoadMoreTheOlderOnes() throws Exception {
        String roomId = alice.rooms.get(0).getRoomId();
        for (int i = 1; i <= 12; i++) {
            aliceSocket.send(roomId, "m" + i);
            int sent = i;
            await(() -> bob.messages.size() == sent);
            Thread.sleep(2);
        }
        bobSocket.openRoom(Arrays.asList("u2", "u1"));
        await(() -> bob.rooms.size() == 2);
        OpenCreateRoomModel latest = bob.rooms.get(1);
        assertEquals(10, latest.getMessages().size());
        assertEquals("m3", latest.getMessages().get(0).getMessage().getData());
        assertTrue(latest.getHm());

        bobSocket.loadMore(roomId, latest.getMessages().get(0).getTime());
        await(() -> bob.rooms.size() == 3);
        OpenCreateRoomModel older = bob.rooms.get(2);
        assertEquals(ChatSocket.LOAD_MORE, older.getM());
        assertEquals(Arrays.asList("m1", "m2"), Arrays.asList(older.getMessages().get(0).getMessage().getData(),
                older.getMessages().get(1).getMessage().getData()));
        assertFalse(older.getHm());
    }

    @Test
    public void anEmptyMessageIsNotSent() throws Exception {
        String roomId = alice.rooms.get(0).getRoomId();
        assertFalse(aliceSocket.send(roomId, "   "));
        assertTrue(aliceSocket.send(roomId, "after"));
        await(() -> bob.messages.size() == 1);
        assertEquals("after", bob.messages.get(0).getMessage().getData());
    }
}
