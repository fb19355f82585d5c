/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap.discovery;

/**
 * A service that answered discovery: its status (1: available) and its address.
 */
public class ServiceDescription {

	private final int status;
	private final String address;

	ServiceDescription(int status, String address) {
		this.status = status;
		this.address = address;
	}

	public int getStatus() {
		return status;
	}

	public String getAddress() {
		return address;
	}
}
