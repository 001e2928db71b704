package com.zalbenex.ui.custom.socket;

import java.util.List;

/**
 * Reply to opening or creating a room; the m and s fields come from BaseModel.
 */
public final class OpenCreateRoomModel extends BaseModel {

	/**
	 * Plain strings, unlike the ConnectionInfo map in ConnectionResponse.
	 */
	private List<String> connections;

	/**
	 * Boxed, like newRoom, so both can be null when not set; unboxing them directly would throw.
	 */
	private Boolean hm;

	/**
	 * Stays null when not set, so check it before iterating.
	 */
	private List<Messages> messages;

	private Boolean newRoom;

	private String roomId;

	private String roomName;

	/**
	 returns: the connections
	 **/

	public final List<String> getConnections() {
		return connections;
	}

	/**
	 returns: the hm
	 **/

	public final Boolean getHm() {
		return hm;
	}

	/**
	 returns: the messages
	 **/

	public final List<Messages> getMessages() {
		return messages;
	}

	/**
	 returns: the newRoom
	 **/

	public final Boolean getNewRoom() {
		return newRoom;
	}

	/**
	 returns: the roomId
	 **/

	public final String getRoomId() {
		return roomId;
	}

	/**
	 returns: the roomName
	 **/

	public final String getRoomName() {
		return roomName;
	}

	/**
	 * sets the connections
	 *
	 * @param connections connections
	 **/

	public final void setConnections(List<String> connections) {
		this.connections = connections;
	}

	/**
	 * sets the hm
	 *
	 * @param hm hm
	 **/

	public final void setHm(Boolean hm) {
		this.hm = hm;
	}

	/**
	 * sets the messages
	 *
	 * @param messages messages
	 **/

	public final void setMessages(List<Messages> messages) {
		this.messages = messages;
	}

	/**
	 * sets the newRoom
	 *
	 * @param newRoom newRoom
	 **/

	public final void setNewRoom(Boolean newRoom) {
		this.newRoom = newRoom;
	}

	/**
	 * sets the roomId
	 *
	 * @param roomId roomId
	 **/

	public final void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	/**
	 * sets the roomName
	 *
	 * @param roomName roomName
	 **/

	public final void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	@Override
	public String toString() {

		// Fields are printed in a different order from their declarations: messages first, hm
		// last.
		String pv = "{ messages " + messages + ", connections " + connections + ", roomId " + roomId + ", roomName " +
				roomName + ", newRoom " + newRoom + ", hm " + hm + " }";


		return pv;
	}
}
