/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap;

/**
 * What the service said of itself in its greeting.
 */
public class Capabilities {

	private final String serviceName;

	Capabilities(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceName() {
		return serviceName;
	}
}
