package com.zalbenex.ui.custom.socket;

/**
 * Wraps one Message with the room, sender and time.
 */
public final class Messages extends BaseModel {

	private Message message;

	private String roomId;

	private String sender;

	/**
	 * Primitive, so it reads 0 when never set.
	 */
	private long time;

	/**
	 returns: the message
	 **/

	public final Message getMessage() {
		return message;
	}

	/**
	 returns: the roomId
	 **/

	public final String getRoomId() {
		return roomId;
	}

	/**
	 returns: the sender
	 **/

	public final String getSender() {
		return sender;
	}

	/**
	 returns: the time
	 **/

	public final long getTime() {
		return time;
	}

	/**
	 * sets the message
	 *
	 * @param message message
	 **/

	public final void setMessage(Message message) {
		this.message = message;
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
	 * sets the sender
	 *
	 * @param sender sender
	 **/

	public final void setSender(String sender) {
		this.sender = sender;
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

		// message is printed through Message.toString.
		String pv = "{ message " + message + ", roomId " + roomId + ", sender " + sender + ", time " + time + " }";


		return pv;
	}
}
