/*
 * Wraps an exlap DataObject holding four optional double elements, one for each wheel position:
 * front left, front right, rear left and rear right. Each position has the same has, get and set
 * pattern, keyed by its member name constant, and all four read and write the one dataObject
 * field. An object built empty contains all four elements without values, but a wrapped object may
 * carry any subset, so each accessor copes with a missing element. Locking, immutability, text
 * form, hashing and equality are all taken from the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class VerticalAcceleration implements DataObjectAccess {

	// URL to identify VerticalAcceleration exlap object
	public static final String OBJECT_URL = "VerticalAcceleration";

	// Element constants
	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";

	// Exlap data object
	private DataObject dataObject;

	// Constructor for new object without data
	public VerticalAcceleration() {
		initNoData();
	}

	// Constructor for object with data
	public VerticalAcceleration(DataObject dataObject) {
		// A null argument leads to a new object with all four elements, so dataObject is set on
		// every path.
		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's object is kept by reference, and setting the URL next changes that
			// shared object.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	// Create data object and add elements
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The four elements are added in a fixed order, each with a null value and the same third
		// argument the setters use when they add an element.
		dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 0));
	}

	// Object access methods

	public DataObject getDataObject() {
		// Returns the internal object itself, so changes made through it show up in every accessor
		// here.
		return dataObject;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	public void lock() {
		dataObject.lock();
	}

	// URL for this object type

	public String getUrl() {
		return OBJECT_URL;
	}

	// VerticalAcceleration object members

	// FrontLeft

	public boolean hasFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		return elem != null && elem.hasValue();
	}

	/**
	 * The getters follow the same rule: absent or valueless gives null, so callers should check
	 * for null or call the matching has method first.
	 */
	public Double getFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// FrontRight

	public boolean hasFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		return elem != null && elem.hasValue();
	}

	public Double getFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// RearLeft

	public boolean hasRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		return elem != null && elem.hasValue();
	}

	public Double getRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// RearRight

	public boolean hasRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		return elem != null && elem.hasValue();
	}

	public Double getRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// Members setters & add methods

	// FrontLeft

	public void setFrontLeft(Double FrontLeft) throws IllegalArgumentException {
		// Each setter touches only its own wheel's element, adding it if the wrapped object lacks
		// it, so setting one position never disturbs the other three.
		if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
			dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, FrontLeft, 0));
		} else {
			dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(FrontLeft);
		}
	}

	// FrontRight

	public void setFrontRight(Double FrontRight) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
			dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, FrontRight, 0));
		} else {
			dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(FrontRight);
		}
	}

	// RearLeft

	public void setRearLeft(Double RearLeft) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_REARLEFT) == null) {
			dataObject.addElement(new DataElement(MEMBER_REARLEFT, RearLeft, 0));
		} else {
			dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(RearLeft);
		}
	}

	// RearRight

	public void setRearRight(Double RearRight) throws IllegalArgumentException {
		// The same add-or-update rule applies here; a repeated call for RearRight updates the
		// element that the first call added.
		if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
			dataObject.addElement(new DataElement(MEMBER_REARRIGHT, RearRight, 0));
		} else {
			dataObject.getElement(MEMBER_REARRIGHT).setValueByDouble(RearRight);
		}
	}

	// toString & hash methods

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, a data object hash of 3 gives 31 * 1 + 3 = 34; the four values affect the
		// hash only through dataObject.
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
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
		// Requiring the exact same class means a VerticalAcceleration never equals another wrapper
		// type, even one over the same data.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VerticalAcceleration other = (VerticalAcceleration) obj;
		// Equality is decided by the wrapped data objects, so two separately built instances
		// holding equal data compare equal.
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
