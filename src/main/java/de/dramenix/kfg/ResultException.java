/*
 * Checked exception that carries a ResultCode alongside its message, so callers can read the code
 * back as the enum or as a fixed lowercase string.
 */
package de.dramenix.kfg;

/**
 * Class ResultException
 */
public class ResultException extends Exception {

	/*
	 *  Serial ID
	 */

	private static final long serialVersionUID = 14262375463254L;

	/*
	 * enumerations
	 */

	public enum ResultCode {
		ERROR,
		UNDEFINED_RESULTCODE
	}

	private ResultCode code;

	/**
	 * Constructor
	 *
	 */
	public ResultException(String message, ResultCode resultcode) {
		super(message);
		code = resultcode;
	}

	public ResultCode getResultCode() {
		return code;
	}

	public String getResultCodeAsString() {
		// Both ERROR and UNDEFINED_RESULTCODE produce "error"; a null code, which the constructor
		// accepts, makes this switch throw NullPointerException.
		switch (code) {
		case ERROR:
			return "error";
		default:
			return "error";
		}
	}
}
