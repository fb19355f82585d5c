/*
 * Wraps an exlap DataObject to expose one optional double for the vehicle speed limitation through
 * has, get and set methods. The dataObject field holds all the state, and the object methods hand
 * off to it. Because a wrapped object might not contain the element, reads treat its absence like
 * an empty value, and writes add the element on demand.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class VehicleSpeedLimitation implements DataObjectAccess {

	// URL to identify VehicleSpeedLimitation exlap object
	public static final String OBJECT_URL = "VehicleSpeedLimitation";

	// Element constants
	private static final String MEMBER_VEHICLESPEEDLIMITATION = "VehicleSpeedLimitation";

	// Exlap data object
	private DataObject dataObject;

	// Constructor for new object without data
	public VehicleSpeedLimitation() {
		initNoData();
	}

	// Constructor for object with data
	public VehicleSpeedLimitation(DataObject dataObject) {
		// A null argument gets the same empty object as the default constructor, so the field is
		// never null.
		if (dataObject == null) {
			initNoData();
		} else {
			// The given data object is shared with the caller, not copied, and its URL is set to
			// OBJECT_URL.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	// Create data object and add elements
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The empty element is added up front, so a new instance already holds the member, just
		// without a value.
		dataObject.addElement(new DataElement(MEMBER_VEHICLESPEEDLIMITATION, null, 0));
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

	// VehicleSpeedLimitation object members

	// VehicleSpeedLimitation

	public boolean hasVehicleSpeedLimitation() {
		DataElement elem = dataObject.getElement(MEMBER_VEHICLESPEEDLIMITATION);
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns null when the element is missing or holds no value; hasVehicleSpeedLimitation checks
	 * the same two conditions.
	 */
	public Double getVehicleSpeedLimitation() {
		DataElement elem = dataObject.getElement(MEMBER_VEHICLESPEEDLIMITATION);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// Members setters & add methods

	// VehicleSpeedLimitation

	public void setVehicleSpeedLimitation(Double vehicleSpeedLimitation) throws IllegalArgumentException {
		// The add path builds the element with the value and the same third argument as
		// initNoData; the else path updates the existing element without replacing it.
		if (dataObject.getElement(MEMBER_VEHICLESPEEDLIMITATION) == null) {
			dataObject.addElement(new DataElement(MEMBER_VEHICLESPEEDLIMITATION, vehicleSpeedLimitation, 0));
		} else {
			dataObject.getElement(MEMBER_VEHICLESPEEDLIMITATION).setValueByDouble(vehicleSpeedLimitation);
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
		// For example, a data object hash of 100 gives 31 + 100 = 131, which keeps the hash
		// consistent with equals.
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
		VehicleSpeedLimitation other = (VehicleSpeedLimitation) obj;
		// Equality depends only on the wrapped data objects, so it changes if that shared object
		// is changed through another reference.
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
