package com.zalbenex.ui.custom.socket;

/**
 * Unlike most socket models, this does not extend BaseModel, so it has no m or s fields.
 */
public final class ConnectionInfo {

	private String connectionId;

	private Messages lastMessage;

	private String roomId;

	private String status;

	/**
	 * Primitive, so it is 0 when never set. toString prints it raw, not formatted.
	 */
	private long time;

	/**
	 returns: the connectionId
	 **/

	public final String getConnectionId() {
		return connectionId;
	}

	/**
	 returns: the lastMessage
	 **/

	public final Messages getLastMessage() {
		return lastMessage;
	}

	/**
	 returns: the roomId
	 **/

	public final String getRoomId() {
		return roomId;
	}

	/**
	 returns: the status
	 **/

	public final String getStatus() {
		return status;
	}

	/**
	 returns: the time
	 **/

	public final long getTime() {
		return time;
	}

	/**
	 * sets the connectionId
	 *
	 * @param connectionId connectionId
	 **/

	public final void setConnectionId(String connectionId) {
		this.connectionId = connectionId;
	}

	/**
	 * sets the lastMessage
	 *
	 * @param lastMessage lastMessage
	 **/

	public final void setLastMessage(Messages lastMessage) {
		this.lastMessage = lastMessage;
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
	 * sets the status
	 *
	 * @param status status
	 **/

	public final void setStatus(String status) {
		this.status = status;
	}

	/**
	 * sets the time
	 *
	 * @param time time
	 **/

	public final void setTime(long time) {
		this.time = time;
	}

	@Override
	public String toString() {

		// lastMessage is printed through Messages.toString, which in turn nests Message.toString.
		String pv = "{ connectionId " + connectionId + ", roomId " + roomId + ", status " + status +
				", lastMessage " + lastMessage + ",time " + time + " }";

		return pv;
	}
}
