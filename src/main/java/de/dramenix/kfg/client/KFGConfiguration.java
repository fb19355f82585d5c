/*
 * Holds connection settings as a mutable bean. Every flag starts false, the heartbeat interval and
 * keep-alive timeout start at 10, and keep-alive retries start at 1. Only the keep-alive timeout
 * setter checks its input; every other setter stores whatever it is given.
 */
package de.dramenix.kfg.client;

public class KFGConfiguration {

	private boolean autoReconnect = false;

	private boolean waitForBestConnection = false;

	private boolean useHeartBeat = false;

	private int heartBeatInterval = 10;

	private boolean useKeepAlive = false;
	
	private int keepAliveTimeout = 10;

	private int keepAliveRetries = 1;

	public KFGConfiguration() {
	}

	/**
	 * Calling this() adds nothing, because the field initializers run anyway; only the given flag
	 * differs from the defaults.
	 */
	public KFGConfiguration(boolean autoReconnect) {
		this();
		this.autoReconnect = autoReconnect;
	}

	public KFGConfiguration(boolean autoReconnect, boolean useKeepAlive) {
		this();
		this.autoReconnect = autoReconnect;
		this.useKeepAlive = useKeepAlive;
	}

	public boolean isAutoReconnect() {
		return autoReconnect;
	}

	public void setAutoReconnect(boolean autoReconnect) {
		this.autoReconnect = autoReconnect;
	}

	public boolean isWaitForBestConnection() {
		return waitForBestConnection;
	}

	public void setWaitForBestConnection(boolean waitForBestConnection) {
		this.waitForBestConnection = waitForBestConnection;
	}

	public boolean isUseHeartBeat() {
		return useHeartBeat;
	}

	public void setUseHeartBeat(boolean useHeartBeat) {
		this.useHeartBeat = useHeartBeat;
	}

	public int getHeartBeatInterval() {
		return heartBeatInterval;
	}

	public void setHeartBeatInterval(int heartBeatInterval) {
		this.heartBeatInterval = heartBeatInterval;
	}

	public boolean isUseKeepAlive() {
		return useKeepAlive;
	}

	public void setUseKeepAlive(boolean useKeepAlive) {
		this.useKeepAlive = useKeepAlive;
	}

	public int getKeepAliveTimeout() {
		return keepAliveTimeout;
	}

	/**
	 * Accepts the range 1 through 10 inclusive. For example, 10 is stored, while 0 or 11 throws
	 * and leaves the previous value in place.
	 */
	public void setKeepAliveTimeout(int keepAliveTimeout) {
		if (keepAliveTimeout <= 10 && keepAliveTimeout > 0) {
			this.keepAliveTimeout = keepAliveTimeout;
		} else {
			throw new IllegalArgumentException(
					"SAIConfiguration#setKeepAliveTimeout: keepAliveTimeout must have value ]0; 10]");
		}
	}

	public int getKeepAliveRetries() {
		return keepAliveRetries;
	}

	/**
	 * No range check is made here, so zero or negative counts are stored as given.
	 */
	public void setKeepAliveRetries(int keepAliveRetries) {
		this.keepAliveRetries = keepAliveRetries;
	}
}
