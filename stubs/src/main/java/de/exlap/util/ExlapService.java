/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap.util;

/** Names the service a client is written for. */
public interface ExlapService {

	String getServiceName();

	int getServiceMajorVersion();

	int getServiceMinorVersion();
}
