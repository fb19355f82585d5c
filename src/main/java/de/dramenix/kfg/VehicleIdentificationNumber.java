/*
 * Wraps an exlap DataObject that carries one optional string element for the vehicle
 * identification number, with has, get and set methods over it. All state lives in the dataObject
 * field, and toString, hashCode, equals, lock and isImmutable all delegate to it. The getter and
 * setter both allow for a wrapped object that lacks the element.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class VehicleIdentificationNumber implements DataObjectAccess {

	// URL to identify VehicleIdentificationNumber exlap object
	public static final String OBJECT_URL = "VehicleIdentificationNumber";

	// Element constants
	private static final String MEMBER_VEHICLEIDENTIFICATIONNUMBER = "VehicleIdentificationNumber";

	// Exlap data object
	private DataObject dataObject;

	// Constructor for new object without data
	public VehicleIdentificationNumber() {
		initNoData();
	}

	// Constructor for object with data
	public VehicleIdentificationNumber(DataObject dataObject) {
		// With a null argument, a fresh data object is built instead, so dataObject is always set
		// after construction.
		if (dataObject == null) {
			initNoData();
		} else {
			// The given object is stored by reference and its URL is then set to this type's URL,
			// which changes the caller's object too.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	// Create data object and add elements
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The third argument of 8 here must stay the same as in the setter's add path, so the
		// element is built the same way in both places.
		dataObject.addElement(new DataElement(MEMBER_VEHICLEIDENTIFICATIONNUMBER, null, 8));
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

	// VehicleIdentificationNumber object members

	// VehicleIdentificationNumber

	public boolean hasVehicleIdentificationNumber() {
		DataElement elem = dataObject.getElement(MEMBER_VEHICLEIDENTIFICATIONNUMBER);
		return elem != null && elem.hasValue();
	}

	/**
	 * Unlike the numeric wrappers, the value is read as a String. Null means the element is either
	 * missing or has no value.
	 */
	public String getVehicleIdentificationNumber() {
		DataElement elem = dataObject.getElement(MEMBER_VEHICLEIDENTIFICATIONNUMBER);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsString();
		}
		return null;
	}

	// Members setters & add methods

	// VehicleIdentificationNumber

	public void setVehicleIdentificationNumber(String vehicleIdentificationNumber) throws IllegalArgumentException {
		// When the element is missing, it is added already holding the string; otherwise the
		// existing element's value is replaced.
		if (dataObject.getElement(MEMBER_VEHICLEIDENTIFICATIONNUMBER) == null) {
			dataObject.addElement(new DataElement(MEMBER_VEHICLEIDENTIFICATIONNUMBER, vehicleIdentificationNumber, 8));
		} else {
			dataObject.getElement(MEMBER_VEHICLEIDENTIFICATIONNUMBER).setValueByString(vehicleIdentificationNumber);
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
		// Only dataObject feeds the hash. For example, a data object hash of 10 gives 31 + 10 =
		// 41, so equal wrappers hash alike.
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
		VehicleIdentificationNumber other = (VehicleIdentificationNumber) obj;
		// Two wrappers are equal when their wrapped data objects are equal, not only when they are
		// the same instance.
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
