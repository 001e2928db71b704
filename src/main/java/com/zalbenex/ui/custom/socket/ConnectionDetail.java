package com.zalbenex.ui.custom.socket;

import com.zalbenex.utils.DateTimeUtil;

/**
 * Socket model for one connection; the m and s fields come from BaseModel.
 */
public final class ConnectionDetail extends BaseModel {

	private String connectionId;

	/**
	 * Primitive, so it reads 0 when never set.
	 */
	private long disconnectedAt;

	private String state;

	/**
	 returns: the connectionId
	 **/

	public final String getConnectionId() {
		return connectionId;
	}

	/**
	 returns: the disconnectedAt
	 **/

	public final long getDisconnectedAt() {
		return disconnectedAt;
	}

	/**
	 returns: the state
	 **/

	public final String getState() {
		return state;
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
	 * sets the disconnectedAt
	 *
	 * @param disconnectedAt disconnectedAt
	 **/

	public final void setDisconnectedAt(long disconnectedAt) {
		this.disconnectedAt = disconnectedAt;
	}

	/**
	 * sets the state
	 *
	 * @param state state
	 **/

	public final void setState(String state) {
		this.state = state;
	}

	@Override
	public String toString() {

		// Unlike the other socket models, the time is printed through DateTimeUtil rather than as
		// the raw long.
		String pv =
				"{ connectionId " + connectionId + ", state " + state + ", disconnectedAt " + DateTimeUtil.Companion.getParsedDate(disconnectedAt) + " }";

		return pv;
	}
}
