/*
 * Presents an exlap DataObject as a typed vehicle speed holder with one optional double element.
 * The single dataObject field is the only state; it is either created with an empty element or
 * taken from the caller and tagged with OBJECT_URL.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class VehicleSpeed implements DataObjectAccess {

	// URL to identify VehicleSpeed exlap object
	public static final String OBJECT_URL = "VehicleSpeed";

	// Element constants
	private static final String MEMBER_VEHICLESPEED = "VehicleSpeed";

	// Exlap data object
	private DataObject dataObject;

	// Constructor for new object without data
	public VehicleSpeed() {
		initNoData();
	}

	// Constructor for object with data
	public VehicleSpeed(DataObject dataObject) {
		// A null argument falls back to an empty object, so every later dataObject call has a
		// target.
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			// The caller's object itself is retagged, because it is kept by reference rather than
			// copied.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	// Create data object and add elements
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The element starts with no value, so hasVehicleSpeed is false and getVehicleSpeed
		// returns null until a value is set.
		dataObject.addElement(new DataElement(MEMBER_VEHICLESPEED, null, 0));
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

	// VehicleSpeed object members

	// VehicleSpeed

	public boolean hasVehicleSpeed() {
		DataElement elem = dataObject.getElement(MEMBER_VEHICLESPEED);
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns null rather than throwing when the element is absent from a wrapped object or has no
	 * value.
	 */
	public Double getVehicleSpeed() {
		DataElement elem = dataObject.getElement(MEMBER_VEHICLESPEED);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// Members setters & add methods

	// VehicleSpeed

	public void setVehicleSpeed(Double vehicleSpeed) throws IllegalArgumentException {
		// The element is added if the wrapped object lacks it, with the same third argument as in
		// initNoData; otherwise its value is updated in place.
		if (dataObject.getElement(MEMBER_VEHICLESPEED) == null) {
			dataObject.addElement(new DataElement(MEMBER_VEHICLESPEED, vehicleSpeed, 0));
		} else {
			dataObject.getElement(MEMBER_VEHICLESPEED).setValueByDouble(vehicleSpeed);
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
		// For example, a data object hash of 7 gives 31 * 1 + 7 = 38; the wrapper contributes
		// nothing else.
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
		// An exact class match is required, so a subclass instance never equals this one.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VehicleSpeed other = (VehicleSpeed) obj;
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
