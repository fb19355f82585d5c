/*
 * Wraps an exlap DataObject that holds four string members, one per seat position, each read and
 * written as a two-value lock enumeration. The wrapper either builds its own object with all four
 * members empty or adopts the caller's object and overwrites its URL. Each has, get and set method
 * fetches its member by name at call time. Getters translate the stored text to an enum constant
 * and throw on unknown text; setters translate back and add the member if it is absent. Locking,
 * immutability, toString, hashCode and equals all forward to the wrapped object, so two wrappers
 * compare by their data.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class SeatBeltLock
 */
public class SeatBeltLock implements DataObjectAccess {
	public static final String OBJECT_URL = "SeatBeltLock";

    /*
     * enumerations
     */

    @SuppressWarnings("javadoc")
	public static enum FrontLeftEnumeration {
		UNLOCKED, LOCKED
	};

    @SuppressWarnings("javadoc")
	public static enum FrontRightEnumeration {
		UNLOCKED, LOCKED
	};

    @SuppressWarnings("javadoc")
	public static enum RearLeftEnumeration {
    	UNLOCKED, LOCKED
    };

    @SuppressWarnings("javadoc")
	public static enum RearRightEnumeration {
    	UNLOCKED, LOCKED
    };

    /*
     * attributes
     */

	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	/**
	 * These names serve as the keys for every lookup and as the names of the elements initNoData
	 * creates; changing one changes which element every related method touches.
	 */
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";

	/**
	 * Shared by reference with the constructor's caller and with callers of getDataObject; never
	 * null once a constructor returns.
	 */
	private DataObject dataObject;

    /**
     * Constructor
     *
     */
    public SeatBeltLock() {
    	initNoData();
    }

    public SeatBeltLock(DataObject dataObject) {
    	if (dataObject == null) {
    		initNoData();
    	} else {
    		this.dataObject = dataObject;
    		// No copy is made: the caller's DataObject receives this URL, and any members it lacks
    		// stay missing until a setter adds them.
    		this.dataObject.setUrl(OBJECT_URL);
    	}
    }

    private void initNoData() {
    	// All four members are created without values, so each has method starts false and each
    	// getter returns null.
    	this.dataObject = new DataObject(OBJECT_URL);
    	this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, (String) null, 4));
    	this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, (String) null, 4));
    	this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, (String) null, 4));
    	this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, (String) null, 4));
    }

    @Override
	public DataObject getDataObject() {
    	return this.dataObject;
    }

    /**
     * Check if data object is immutable.
     * @return true if the data object is immutable.
     */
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
	 * Check if member front left has a (valid) value.
	 * @return true if the member has a (valid) value.
	 */
	public boolean hasFrontLeft() {
		DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Check if member front right has a (valid) value.
	 * @return true if the member has a (valid) value.
	 */
	public boolean hasFrontRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Check if member rear left has a (valid) value.
	 * @return true if the member has a (valid) value.
	 */
	public boolean hasRearLeft() {
		DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Check if member rear right has a (valid) value.
	 * @return true if the member has a (valid) value.
	 */
	public boolean hasRearRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);
		return ((elem != null) && elem.hasValue());
	}
	
	/*
	 * Getter and Setter
	 */

	public FrontLeftEnumeration getFrontLeft() {
		DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			FrontLeftEnumeration javaEnum = null;
			if (exlapEnum != null) {
				// Matching is exact and case-sensitive: "Locked" maps to LOCKED, while "LOCKED" or
				// "locked" leaves javaEnum null.
				if (exlapEnum.equals("Unlocked")) { javaEnum = FrontLeftEnumeration.UNLOCKED; }
				else if (exlapEnum.equals("Locked")) { javaEnum = FrontLeftEnumeration.LOCKED; }
				else { javaEnum = null; }
			}
			// Reached when a value is present but is not one of the two known strings; the getter
			// throws instead of returning null, which keeps null for an absent member or value.
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		} else {
			return null;
		}
	}

	public FrontRightEnumeration getFrontRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			FrontRightEnumeration javaEnum = null;
			if (exlapEnum != null) {
				// Same two-string mapping as getFrontLeft, into this position's own enum.
				if (exlapEnum.equals("Unlocked")) { javaEnum = FrontRightEnumeration.UNLOCKED; }
				else if (exlapEnum.equals("Locked")) { javaEnum = FrontRightEnumeration.LOCKED; }
				else { javaEnum = null; }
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
		DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			RearLeftEnumeration javaEnum = null;
			if (exlapEnum != null) {
				// Same mapping again, for the rear left member.
				if (exlapEnum.equals("Unlocked")) { javaEnum = RearLeftEnumeration.UNLOCKED; }
				else if (exlapEnum.equals("Locked")) { javaEnum = RearLeftEnumeration.LOCKED; }
				else { javaEnum = null; }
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
		DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			RearRightEnumeration javaEnum = null;
			if (exlapEnum != null) {
				// Same mapping again, for the rear right member.
				if (exlapEnum.equals("Unlocked")) { javaEnum = RearRightEnumeration.UNLOCKED; }
				else if (exlapEnum.equals("Locked")) { javaEnum = RearRightEnumeration.LOCKED; }
				else { javaEnum = null; }
			}
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		} else {
			return null;
		}
	}

	public void setFrontLeft(FrontLeftEnumeration FrontLeft) throws IllegalArgumentException {
		String exlapEnum = null;
		// A null argument skips the switch and leaves exlapEnum null, which is then stored on the
		// element.
		if (FrontLeft != null) {
			switch (FrontLeft) {
			case UNLOCKED: exlapEnum = "Unlocked"; break;
			case LOCKED: exlapEnum = "Locked"; break;
			// Only an enum constant without a case above reaches this branch.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for FrontLeft");
			}
		}
		// A caller-supplied DataObject may lack this member, so it is created with the converted
		// text; otherwise the existing element is updated.
		if (this.dataObject.getElement(MEMBER_FRONTLEFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_FRONTLEFT).setValueByString(exlapEnum);
		}
	}
	
	public void setFrontRight(FrontRightEnumeration FrontRight) throws IllegalArgumentException {
		String exlapEnum = null;
		if (FrontRight != null) {
			switch (FrontRight) {
			case UNLOCKED: exlapEnum = "Unlocked"; break;
			case LOCKED: exlapEnum = "Locked"; break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for FrontRight");
			}
		}
		// Adds or updates the FrontRight member exactly as setFrontLeft does for FrontLeft.
		if (this.dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_FRONTRIGHT).setValueByString(exlapEnum);
		}
	}
	
	public void setRearLeft(RearLeftEnumeration RearLeft) throws IllegalArgumentException {
		String exlapEnum = null;
		if (RearLeft != null) {
			switch (RearLeft) {
			case UNLOCKED: exlapEnum = "Unlocked"; break;
			case LOCKED: exlapEnum = "Locked"; break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for RearLeft");
			}
		}
		// Same add-or-update path, for the RearLeft member.
		if (this.dataObject.getElement(MEMBER_REARLEFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_REARLEFT).setValueByString(exlapEnum);
		}
	}
	
	public void setRearRight(RearRightEnumeration RearRight) throws IllegalArgumentException {
		String exlapEnum = null;
		if (RearRight != null) {
			switch (RearRight) {
			case UNLOCKED: exlapEnum = "Unlocked"; break;
			case LOCKED: exlapEnum = "Locked"; break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for RearRight");
			}
		}
		// Same add-or-update path, for the RearRight member.
		if (this.dataObject.getElement(MEMBER_REARRIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_REARRIGHT).setValueByString(exlapEnum);
		}
	}
	
		/*
		 * Object Methods
		 */
	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		}
		return this.dataObject.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, a wrapped object with hash 100 yields 31 + 100 = 131.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		// Two wrappers are equal exactly when their wrapped objects are equal, even if they are
		// different instances.
		final SeatBeltLock other = (SeatBeltLock) obj;
		if (dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

}
