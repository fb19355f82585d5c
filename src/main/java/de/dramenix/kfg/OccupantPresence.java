/*
 * Wraps one DataObject stamped with the URL "OccupantPresence" and exposes its four seat members,
 * FrontLeft, FrontRight, RearLeft and RearRight, as two-state enums. Getters look up the named
 * element and turn its string value "unoccupied" or "occupied" into that seat's enum. Setters turn
 * the enum back into that string and either update the existing element or add a new one if the
 * wrapped object lacks it. lock and isImmutable forward to the wrapped object, and equals,
 * hashCode and toString defer to it, so two wrappers compare equal when their data objects do.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class OccupantPresence implements DataObjectAccess {
	
	/**
	 * Returned by getUrl and written onto any data object handed to the constructor, so a wrapped
	 * object always carries this URL whatever it held before.
	 */
	public static final String OBJECT_URL = "OccupantPresence";
	
	/**
	 * Element names used as lookup keys by getElement and addElement; getters and setters for a
	 * seat must use the same constant or they would read and write different elements.
	 */
	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	
	private static final String MEMBER_REARLEFT = "RearLeft";
	
	private static final String MEMBER_REARRIGHT = "RearRight";

	/**
	 * Set by every constructor path and never reassigned, so all accessors can dereference it
	 * without a null check.
	 */
	private DataObject dataObject;
	
	/**
	 * The four seat enums have identical constants but are separate types, so the compiler rejects
	 * passing one seat's value to another seat's setter.
	 */
	public enum FrontLeftEnumeration {
		UNOCCUPIED,
		OCCUPIED
	}

	public enum FrontRightEnumeration {
		UNOCCUPIED,
		OCCUPIED
	}

	public enum RearLeftEnumeration {
		UNOCCUPIED,
		OCCUPIED
	}

	public enum RearRightEnumeration {
		UNOCCUPIED,
		OCCUPIED
	}

	public OccupantPresence() {
		super();
		initNoData();
	}

	/**
	 * Wraps the given object by reference rather than copying it, so later setter calls change the
	 * caller's object; a null argument falls back to a fresh object, as the no-argument
	 * constructor builds.
	 */
	public OccupantPresence(DataObject dataObject) {
		super();
		if (dataObject == null) {
			// If empty data object is given, just create a local snapshot
			initNoData();
		} else {
			// Assume dataObject has been validated before
			this.dataObject = dataObject;
			// Overwrites whatever URL the incoming object had, which makes getUrl and the object's
			// own URL agree.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Builds a fresh object holding all four seat elements with no value, so a new wrapper reports
	 * false from every has method and null from every getter until a setter runs.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 4));
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	@Override
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	@Override
	public void lock() {
		dataObject.lock();
	}

	@Override
	public String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * True only when the element exists and holds a value; a wrapped object missing the member and
	 * one with an empty member both give false.
	 */
	public boolean hasFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		return (elem != null) && elem.hasValue();
	}

	public boolean hasFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		return (elem != null) && elem.hasValue();
	}

	public boolean hasRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		return (elem != null) && elem.hasValue();
	}

	public boolean hasRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		return (elem != null) && elem.hasValue();
	}

	/**
	 * Returns null when the element is absent or empty, otherwise the mapped enum; callers that
	 * must tell "unknown" from a bad value should check hasFrontLeft first, since only the latter
	 * throws.
	 */
	public FrontLeftEnumeration getFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			FrontLeftEnumeration javaEnum = null;
			if (exlapEnum != null) {
				// The match is exact and case-sensitive: "occupied" gives OCCUPIED, but "Occupied"
				// or " occupied" fall to the else branch and end in the exception below.
				if (exlapEnum.equals("unoccupied")) {
					javaEnum = FrontLeftEnumeration.UNOCCUPIED;
				} else if (exlapEnum.equals("occupied")) {
					javaEnum = FrontLeftEnumeration.OCCUPIED;
				} else {
					javaEnum = null;
				}
			}
			// Reached both for an unknown string and for a null string from getValueAsString, and
			// the message carries the raw value, for example "Illegal enumeration value present:
			// null".
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		} else {
			return null;
		}
	}

	public FrontRightEnumeration getFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			FrontRightEnumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("unoccupied")) {
					javaEnum = FrontRightEnumeration.UNOCCUPIED;
				} else if (exlapEnum.equals("occupied")) {
					javaEnum = FrontRightEnumeration.OCCUPIED;
				} else {
					javaEnum = null;
				}
			}
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		} else {
			return null;
		}
	}

	public RearLeftEnumeration getRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			RearLeftEnumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("unoccupied")) {
					javaEnum = RearLeftEnumeration.UNOCCUPIED;
				} else if (exlapEnum.equals("occupied")) {
					javaEnum = RearLeftEnumeration.OCCUPIED;
				} else {
					javaEnum = null;
				}
			}
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		} else {
			return null;
		}
	}

	public RearRightEnumeration getRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			RearRightEnumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("unoccupied")) {
					javaEnum = RearRightEnumeration.UNOCCUPIED;
				} else if (exlapEnum.equals("occupied")) {
					javaEnum = RearRightEnumeration.OCCUPIED;
				} else {
					javaEnum = null;
				}
			}
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		} else {
			return null;
		}
	}

	/**
	 * A null argument is not rejected: it leaves exlapEnum null, and that null is passed on to the
	 * element.
	 */
	public void setFrontLeft(FrontLeftEnumeration frontLeft) throws IllegalArgumentException {
		String exlapEnum = null;
		if (frontLeft != null) {
			switch (frontLeft) {
				case UNOCCUPIED:
					exlapEnum = "unoccupied";
					break;
				case OCCUPIED:
					exlapEnum = "occupied";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for FrontLeft");
			}
		}
		// A data object supplied through the constructor may lack this member, so the element is
		// created here with the same third argument, 4, that initNoData uses; otherwise the
		// existing element is updated in place.
		if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
			dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_FRONTLEFT).setValueByString(exlapEnum);
		}
	}

	public void setFrontRight(FrontRightEnumeration frontRight) throws IllegalArgumentException {
		String exlapEnum = null;
		if (frontRight != null) {
			switch (frontRight) {
				case UNOCCUPIED:
					exlapEnum = "unoccupied";
					break;
				case OCCUPIED:
					exlapEnum = "occupied";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for FrontRight");
			}
		}
		if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
			dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_FRONTRIGHT).setValueByString(exlapEnum);
		}
	}

	public void setRearLeft(RearLeftEnumeration rearLeft) throws IllegalArgumentException {
		String exlapEnum = null;
		if (rearLeft != null) {
			switch (rearLeft) {
				case UNOCCUPIED:
					exlapEnum = "unoccupied";
					break;
				case OCCUPIED:
					exlapEnum = "occupied";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for RearLeft");
			}
		}
		if (dataObject.getElement(MEMBER_REARLEFT) == null) {
			dataObject.addElement(new DataElement(MEMBER_REARLEFT, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_REARLEFT).setValueByString(exlapEnum);
		}
	}

	public void setRearRight(RearRightEnumeration rearRight) throws IllegalArgumentException {
		String exlapEnum = null;
		if (rearRight != null) {
			switch (rearRight) {
				case UNOCCUPIED:
					exlapEnum = "unoccupied";
					break;
				case OCCUPIED:
					exlapEnum = "occupied";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for RearRight");
			}
		}
		if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
			dataObject.addElement(new DataElement(MEMBER_REARRIGHT, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_REARRIGHT).setValueByString(exlapEnum);
		}
	}

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}

	/**
	 * Depends only on the data object, matching equals: if dataObject.hashCode() is 5 the result
	 * is 31 * 1 + 5 = 36.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Requires the exact same class, so a subclass instance never equals an OccupantPresence, then
	 * compares the wrapped data objects with their own equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OccupantPresence other = (OccupantPresence) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
