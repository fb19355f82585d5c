/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap;

/**
 * An error the service answered with, or a request it did not answer in time.
 */
public class ExlapException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	public ExlapException(int code, String message) {
		super(message);
		this.code = code;
	}

	@Override
	public String toString() {
		return "ExlapException(" + code + "): " + getMessage();
	}
}
