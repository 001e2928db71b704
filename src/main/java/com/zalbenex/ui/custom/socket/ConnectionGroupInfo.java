package com.zalbenex.ui.custom.socket;

import java.util.List;

/**
 * One room as the chat server describes it to a member: its name for that member and the
 * connections (user ids) in it.
 */
public final class ConnectionGroupInfo {

	private List<String> connections;

	private String roomName;

	public final List<String> getConnections() {
		return connections;
	}

	public final String getRoomName() {
		return roomName;
	}

	@Override
	public String toString() {

		String pv = "{ roomName " + roomName + ", connections " + connections + " }";

		return pv;
	}
}
