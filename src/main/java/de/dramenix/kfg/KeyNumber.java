/*
 * Wraps a DataObject under the URL "KeyNumber" that holds one member with a text value, and
 * converts that text to and from KeyNumberEnumeration. getKeyNumber maps "NoKey" and "1" through
 * "15" to constants and throws IllegalArgumentException on any other stored text. setKeyNumber
 * does the reverse mapping before storing. The two mappings must stay in step, so that a constant
 * written by the setter can be read back by the getter. Equality, hashing and text come from the
 * wrapped DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class KeyNumber implements DataObjectAccess {
	
	private static final String MEMBER_KEYNUMBER = "KeyNumber";

	
	private DataObject dataObject;
	
	/**
	 * NO_KEY corresponds to the stored text "NoKey", and _1 to _15 correspond to the digits "1" to
	 * "15". A new constant needs a case in both getKeyNumber and setKeyNumber.
	 */
	public static enum KeyNumberEnumeration  {
		NO_KEY,
		_1,
		_2,
		_3,
		_4,
		_5,
		_6,
		_7,
		_8,
		_9,
		_10,
		_11,
		_12,
		_13,
		_14,
		_15,
	}
	
	public KeyNumber() {
		initNoData();
	}
	
	/**
	 * Keeps the given object by reference and overwrites its URL; null falls back to a fresh
	 * object with the member present but null.
	 */
	public KeyNumber(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Creates the member with a null value so setKeyNumber updates it in place rather than adding
	 * it.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_KEYNUMBER, null, 4));
	}
	
	/** Shallow getter for internal DataObject **/
	public DataObject getDataObject() {
		return dataObject;
	}
	
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	
	public String getUrl() {
		return OBJECT_URL;
	}

	
	/**
	 * True only if the element exists and reports a value; this says nothing about whether
	 * getKeyNumber will accept that value.
	 */
	public boolean hasKeyNumber() {
		DataElement elem = dataObject.getElement(MEMBER_KEYNUMBER);
		return (elem!=null && elem.hasValue());
	}
	

	
	/**
	 * Returns null if the element is missing or has no value. Otherwise it compares the text
	 * exactly and case-sensitively: "12" gives _12, while "nokey" or "16" leaves javaEnum null and
	 * throws.
	 */
	public KeyNumberEnumeration getKeyNumber() {
		DataElement elem = dataObject.getElement(MEMBER_KEYNUMBER);
		if (elem!=null && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			KeyNumberEnumeration javaEnum = null;
			
			// A null string despite hasValue also ends in the exception, with "null" in the
			// message.
			if (exlapEnum!=null) {
				if (exlapEnum.equals("NoKey")) {
					javaEnum = KeyNumberEnumeration.NO_KEY;
				} else if (exlapEnum.equals("1")) {
					javaEnum = KeyNumberEnumeration._1;
				} else if (exlapEnum.equals("2")) {
					javaEnum = KeyNumberEnumeration._2;
				} else if (exlapEnum.equals("3")) {
					javaEnum = KeyNumberEnumeration._3;
				} else if (exlapEnum.equals("4")) {
					javaEnum = KeyNumberEnumeration._4;
				} else if (exlapEnum.equals("5")) {
					javaEnum = KeyNumberEnumeration._5;
				} else if (exlapEnum.equals("6")) {
					javaEnum = KeyNumberEnumeration._6;
				} else if (exlapEnum.equals("7")) {
					javaEnum = KeyNumberEnumeration._7;
				} else if (exlapEnum.equals("8")) {
					javaEnum = KeyNumberEnumeration._8;
				} else if (exlapEnum.equals("9")) {
					javaEnum = KeyNumberEnumeration._9;
				} else if (exlapEnum.equals("10")) {
					javaEnum = KeyNumberEnumeration._10;
				} else if (exlapEnum.equals("11")) {
					javaEnum = KeyNumberEnumeration._11;
				} else if (exlapEnum.equals("12")) {
					javaEnum = KeyNumberEnumeration._12;
				} else if (exlapEnum.equals("13")) {
					javaEnum = KeyNumberEnumeration._13;
				} else if (exlapEnum.equals("14")) {
					javaEnum = KeyNumberEnumeration._14;
				} else if (exlapEnum.equals("15")) {
					javaEnum = KeyNumberEnumeration._15;
				} else {
					javaEnum = null; 
				}
			}
			
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			} else {
				return javaEnum;
			}
		}
		return null;
	}
	

	
	/**
	 * Maps the constant to its stored text, e.g. _3 to "3", then adds or updates the element; a
	 * null argument skips the switch and stores null.
	 */
	public void setKeyNumber(KeyNumberEnumeration keyNumber) throws IllegalArgumentException {
		String exlapEnum = null;
		if (keyNumber!=null) {
			switch(keyNumber) {
				case NO_KEY:
					exlapEnum = "NoKey";
					break;
				case _1:
					exlapEnum = "1";
					break;
				case _2:
					exlapEnum = "2";
					break;
				case _3:
					exlapEnum = "3";
					break;
				case _4:
					exlapEnum = "4";
					break;
				case _5:
					exlapEnum = "5";
					break;
				case _6:
					exlapEnum = "6";
					break;
				case _7:
					exlapEnum = "7";
					break;
				case _8:
					exlapEnum = "8";
					break;
				case _9:
					exlapEnum = "9";
					break;
				case _10:
					exlapEnum = "10";
					break;
				case _11:
					exlapEnum = "11";
					break;
				case _12:
					exlapEnum = "12";
					break;
				case _13:
					exlapEnum = "13";
					break;
				case _14:
					exlapEnum = "14";
					break;
				case _15:
					exlapEnum = "15";
					break;
				// Unreachable for the current constants; it only fires if a constant is added to
				// the enum without a case here.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for KeyNumber");
			}
		}
		// A wrapped object may lack the element, so it is added instead of updated.
		if (dataObject.getElement(MEMBER_KEYNUMBER) == null) {
			dataObject.addElement(new DataElement(MEMBER_KEYNUMBER, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_KEYNUMBER).setValueByString(exlapEnum);
		}
	}
	

	
	@Override
	public String toString() {
		if (dataObject == null) return super.toString();
		return dataObject.toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Yields 31 plus the DataObject hash, so equal DataObjects give equal hashes.
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so subclasses never compare equal.
		if (getClass() != obj.getClass())
			return false;
		KeyNumber other = (KeyNumber) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	public static final String OBJECT_URL = "KeyNumber";
}
