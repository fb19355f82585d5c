/*
 * Wraps an exlap DataObject that holds four Double members, one per seat position, and exposes
 * each as a nullable Double. Construction yields either a fresh object with all four members
 * valueless or the caller's object with its URL overwritten. The has, get and set methods resolve
 * their member by name on every call, and setters add a missing member before any update. Locking,
 * immutability, toString, hashCode and equals are delegated to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class SeatHeatingLevel
 */
public class SeatHeatingLevel implements DataObjectAccess {
	public static final String OBJECT_URL = "SeatHeatingLevel";

    /*
     * attributes
     */

	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";

	/**
	 * Not copied: the object passed to the constructor and the object returned by getDataObject
	 * are this same instance.
	 */
	private DataObject dataObject;

    /**
     * Constructor
     *
     */
    public SeatHeatingLevel() {
    	initNoData();
    }

    public SeatHeatingLevel(DataObject dataObject) {
    	if (dataObject == null) {
    		initNoData();
    	} else {
    		this.dataObject = dataObject;
    		// If the caller's object lacks these members, the has methods return false and the
    		// getters return null until a setter adds them.
    		this.dataObject.setUrl(OBJECT_URL);
    	}
    }

    private void initNoData() {
    	this.dataObject = new DataObject(OBJECT_URL);
    	// Members start without values, so getFrontLeft and the other getters return null rather
    	// than a number until a value is set.
    	this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, (Double) null, 7));
    	this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, (Double) null, 7));
    	this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, (Double) null, 7));
    	this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, (Double) null, 7));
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

	public Double getFrontLeft() {
		DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);
		// Null means the member is missing or has no value; any stored number is returned exactly
		// as getValueAsDouble gives it, with no range check.
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsDouble();
		} else {
			return null;
		}
	}

	public Double getFrontRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsDouble();
		} else {
			return null;
		}
	}

	public Double getRearLeft() {
		DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsDouble();
		} else {
			return null;
		}
	}

	public Double getRearRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsDouble();
		} else {
			return null;
		}
	}

	public void setFrontLeft(Double FrontLeft) throws IllegalArgumentException {
		// Adds the member when it is absent, otherwise replaces its value; a null argument is
		// passed through unchanged on either path.
		if (this.dataObject.getElement(MEMBER_FRONTLEFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, FrontLeft, 7));
		} else {
			this.dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(FrontLeft);
		}
	}
	
	public void setFrontRight(Double FrontRight) throws IllegalArgumentException {
		// Same add-or-update path as setFrontLeft, on the FrontRight member.
		if (this.dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, FrontRight, 7));
		} else {
			this.dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(FrontRight);
		}
	}
	
	public void setRearLeft(Double RearLeft) throws IllegalArgumentException {
		// Same add-or-update path, on the RearLeft member.
		if (this.dataObject.getElement(MEMBER_REARLEFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, RearLeft, 7));
		} else {
			this.dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(RearLeft);
		}
	}
	
	public void setRearRight(Double RearRight) throws IllegalArgumentException {
		// Same add-or-update path, on the RearRight member.
		if (this.dataObject.getElement(MEMBER_REARRIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, RearRight, 7));
		} else {
			this.dataObject.getElement(MEMBER_REARRIGHT).setValueByDouble(RearRight);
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
		// Only the wrapped object counts; for example, a hash of 4 gives 31 * 1 + 4 = 35, and two
		// wrappers around equal objects hash alike.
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
		// Requires exactly the same class, so a subclass wrapper is never equal to a
		// SeatHeatingLevel.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final SeatHeatingLevel other = (SeatHeatingLevel) obj;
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
