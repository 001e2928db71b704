package com.zalbenex.ui.custom.socket;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The chat transport: a WebSocket to the chat server (the config's chatServerUrl), connected as
 * one user. Frames are JSON socket models whose "m" names the kind: "connections" (a
 * ConnectionResponse), "connection" (a ConnectionDetail), "openRoom" and "loadMore" (an
 * OpenCreateRoomModel) and "message" (a Messages). Answers reach the listener on the main thread.
 */
public final class ChatSocket extends WebSocketListener {

	public static final String CONNECTIONS = "connections";
	public static final String CONNECTION = "connection";
	public static final String OPEN_ROOM = "openRoom";
	public static final String LOAD_MORE = "loadMore";
	public static final String MESSAGE = "message";

	public interface Listener {
		void onConnections(ConnectionResponse response);

		void onConnection(ConnectionDetail detail);

		void onRoom(OpenCreateRoomModel room);

		void onMessage(Messages message);

		void onFailure(String reason);
	}

	private static final OkHttpClient CLIENT = new OkHttpClient();

	private final Gson gson = new Gson();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Listener listener;
	private final WebSocket webSocket;

	public ChatSocket(String serverUrl, String userId, String userName, Listener listener) {
		this.listener = listener;
		HttpUrl url = HttpUrl.get(serverUrl.replaceFirst("^ws", "http")).newBuilder()
				.addQueryParameter("id", userId)
				.addQueryParameter("name", userName)
				.build();
		webSocket = CLIENT.newWebSocket(new Request.Builder().url(url).build(), this);
	}

	/** Asks for my conversations. */
	public void requestConnections() {
		BaseModel request = new BaseModel();
		request.setM(CONNECTIONS);
		webSocket.send(gson.toJson(request));
	}

	/** Opens (or creates) the room of these users, with its latest messages. */
	public void openRoom(List<String> connections) {
		OpenCreateRoomModel request = new OpenCreateRoomModel();
		request.setM(OPEN_ROOM);
		request.setConnections(connections);
		webSocket.send(gson.toJson(request));
	}

	/** Asks for the messages of a room sent before the given time. */
	public void loadMore(String roomId, long before) {
		Messages request = new Messages();
		request.setM(LOAD_MORE);
		request.setRoomId(roomId);
		request.setTime(before);
		webSocket.send(gson.toJson(request));
	}

	/**
	 * Sends a text message to a room. An empty (or blank) message is not sent: returns false.
	 */
	public boolean send(String roomId, String text) {
		if (text == null || text.trim().isEmpty()) {
			return false;
		}
		Message message = new Message();
		message.setData(text);
		message.setType("text");
		Messages request = new Messages();
		request.setM(MESSAGE);
		request.setRoomId(roomId);
		request.setMessage(message);
		return webSocket.send(gson.toJson(request));
	}

	public void close() {
		webSocket.close(1000, null);
	}

	@Override
	public void onMessage(WebSocket webSocket, String text) {
		String kind = gson.fromJson(text, BaseModel.class).getM();
		if (CONNECTIONS.equals(kind)) {
			ConnectionResponse response = gson.fromJson(text, ConnectionResponse.class);
			handler.post(() -> listener.onConnections(response));
		} else if (CONNECTION.equals(kind)) {
			ConnectionDetail detail = gson.fromJson(text, ConnectionDetail.class);
			handler.post(() -> listener.onConnection(detail));
		} else if (OPEN_ROOM.equals(kind) || LOAD_MORE.equals(kind)) {
			OpenCreateRoomModel room = gson.fromJson(text, OpenCreateRoomModel.class);
			handler.post(() -> listener.onRoom(room));
		} else if (MESSAGE.equals(kind)) {
			Messages message = gson.fromJson(text, Messages.class);
			handler.post(() -> listener.onMessage(message));
		}
	}

	@Override
	public void onFailure(WebSocket webSocket, Throwable t, Response response) {
		handler.post(() -> listener.onFailure(String.valueOf(t.getMessage())));
	}
}
