/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap;

public interface ConnectionListener {

	void onConnectionSuccessful(Capabilities capabilities);

	void onConnectionClosed(boolean closedByServer, String message);

	void onConnectionClosedOnError(Exception e);

	void onConnectionFailed(Exception e);

	void onDataloss();

	void onReconnect();

	void onReconnectSuccessful();
}
