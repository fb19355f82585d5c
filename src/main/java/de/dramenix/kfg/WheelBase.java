/*
 * Wraps an exlap DataObject as a typed holder for one optional double wheel base value. All reads
 * and writes go through the dataObject field, which either starts with an empty element or is the
 * caller's object retagged with OBJECT_URL.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class WheelBase implements DataObjectAccess {

	// URL to identify WheelBase exlap object
	public static final String OBJECT_URL = "WheelBase";

	// Element constants
	private static final String MEMBER_WHEELBASE = "WheelBase";

	// Exlap data object
	private DataObject dataObject;

	// Constructor for new object without data
	public WheelBase() {
		initNoData();
	}

	// Constructor for object with data
	public WheelBase(DataObject dataObject) {
		// A null argument gets the default empty object, so the field is never null.
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			// The caller's object is kept by reference and is changed when its URL is set.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	// Create data object and add elements
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The element starts without a value, so hasWheelBase is false until setWheelBase stores a
		// value.
		dataObject.addElement(new DataElement(MEMBER_WHEELBASE, null, 0));
	}

	// Object access methods

	public DataObject getDataObject() {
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

	// WheelBase object members

	// WheelBase

	public boolean hasWheelBase() {
		DataElement elem = dataObject.getElement(MEMBER_WHEELBASE);
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns null when the element is absent from a wrapped object or has no value.
	 */
	public Double getWheelBase() {
		DataElement elem = dataObject.getElement(MEMBER_WHEELBASE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// Members setters & add methods

	// WheelBase

	public void setWheelBase(Double wheelBase) throws IllegalArgumentException {
		// The element is added with the value if missing, using the same third argument as
		// initNoData, or else updated in place.
		if (dataObject.getElement(MEMBER_WHEELBASE) == null) {
			dataObject.addElement(new DataElement(MEMBER_WHEELBASE, wheelBase, 0));
		} else {
			dataObject.getElement(MEMBER_WHEELBASE).setValueByDouble(wheelBase);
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
		// For example, a data object hash of 9 gives 31 * 1 + 9 = 40.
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
		// An exact class match is required, so wrappers of other types never compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		WheelBase other = (WheelBase) obj;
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
