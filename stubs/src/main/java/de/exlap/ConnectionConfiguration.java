/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap;

/**
 * Where to connect, and whether to ask the service for a heartbeat.
 */
public class ConnectionConfiguration {

	final String address;
	boolean useHeartbeat;
	/** Seconds. */
	int heartbeatInterval;

	public ConnectionConfiguration(String address) {
		this.address = address;
	}

	public void setUseHeartbeat(boolean useHeartbeat) {
		this.useHeartbeat = useHeartbeat;
	}

	public void setHeartbeatInterval(int heartbeatInterval) {
		this.heartbeatInterval = heartbeatInterval;
	}
}
