/*
 * Holds a connection snapshot: ConnectionInfo and ConnectionGroupInfo entries, each in a map keyed
 * by string, plus the m and s fields inherited from BaseModel. The getters return the stored maps
 * themselves, so changes made through them alter this object.
 */
package com.zalbenex.ui.custom.socket;

import java.util.Map;

public final class ConnectionResponse extends BaseModel {

	private Map<String, ConnectionGroupInfo> connectionGroups;

	private Map<String, ConnectionInfo> connections;

	/**
	 returns: the connectionGroups
	 **/

	public final Map<String, ConnectionGroupInfo> getConnectionGroups() {
		return connectionGroups;
	}

	/**
	 returns: the connections
	 **/

	public final Map<String, ConnectionInfo> getConnections() {
		return connections;
	}

	/**
	 * sets the connectionGroups
	 *
	 * @param connectionGroups connectionGroups
	 **/

	public final void setConnectionGroups(Map<String, ConnectionGroupInfo> connectionGroups) {
		this.connectionGroups = connectionGroups;
	}

	/**
	 * sets the connections
	 *
	 * @param connections connections
	 **/

	public final void setConnections(Map<String, ConnectionInfo> connections) {
		this.connections = connections;
	}

	@Override
	public String toString() {

		// Each map is printed through its own toString, and a map that was never set prints as
		// "null".
		String pv = "{ connections " + connections + ", connectionGroups " + connectionGroups + " }";


		return pv;
	}
}
