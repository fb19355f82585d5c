/*
 * Wraps an exlap DataObject holding one optional double for the washing liquid level, with has,
 * get and set methods. The dataObject field is the only state, and the object methods delegate to
 * it. A caller-supplied object is reused as it is and tagged with this type's URL.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class WashingLiquidLevel implements DataObjectAccess {

	// URL to identify WashingLiquidLevel exlap object
	public static final String OBJECT_URL = "WashingLiquidLevel";

	// Element constants
	private static final String MEMBER_WASHINGLIQUIDLEVEL = "WashingLiquidLevel";

	// Exlap data object
	private DataObject dataObject;

	// Constructor for new object without data
	public WashingLiquidLevel() {
		initNoData();
	}

	// Constructor for object with data
	public WashingLiquidLevel(DataObject dataObject) {
		// A null argument is replaced by a freshly built object, so the field always refers to
		// some data object.
		if (dataObject == null) {
			initNoData();
		} else {
			// The object is shared rather than copied, so setting the URL also changes the
			// caller's reference.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	// Create data object and add elements
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The third argument of 7 used here must match the one in the setter's add path.
		dataObject.addElement(new DataElement(MEMBER_WASHINGLIQUIDLEVEL, null, 7));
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

	// WashingLiquidLevel object members

	// WashingLiquidLevel

	public boolean hasWashingLiquidLevel() {
		DataElement elem = dataObject.getElement(MEMBER_WASHINGLIQUIDLEVEL);
		return elem != null && elem.hasValue();
	}

	/**
	 * Null comes back both when the element is missing and when it has no value.
	 */
	public Double getWashingLiquidLevel() {
		DataElement elem = dataObject.getElement(MEMBER_WASHINGLIQUIDLEVEL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// Members setters & add methods

	// WashingLiquidLevel

	public void setWashingLiquidLevel(Double washingLiquidLevel) throws IllegalArgumentException {
		// An element missing from a wrapped object is added with the value; otherwise the existing
		// element's value is replaced.
		if (dataObject.getElement(MEMBER_WASHINGLIQUIDLEVEL) == null) {
			dataObject.addElement(new DataElement(MEMBER_WASHINGLIQUIDLEVEL, washingLiquidLevel, 7));
		} else {
			dataObject.getElement(MEMBER_WASHINGLIQUIDLEVEL).setValueByDouble(washingLiquidLevel);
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
		// For example, a data object hash of 20 gives 31 + 20 = 51, and equal data objects give
		// equal hashes.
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		WashingLiquidLevel other = (WashingLiquidLevel) obj;
		// Two instances are equal exactly when their data objects are equal.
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
