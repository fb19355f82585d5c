/*
 * Wraps an exlap DataObject holding three optional double-valued elements for overall height,
 * length and width, and gives typed has, get and set methods over it. Every method reads or writes
 * the single dataObject field, so equality, hashing, text form and locking all come from that
 * object. An object built empty gets all three elements added without values, but a wrapped object
 * may lack some, so each getter and setter checks for a missing element first.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class VehicleDimensions implements DataObjectAccess {

	// URL to identify VehicleDimensions exlap object
	public static final String OBJECT_URL = "VehicleDimensions";

	// Element constants
	private static final String MEMBER_OVERALLVEHICLEHEIGHT = "OverallVehicleHeight";
	private static final String MEMBER_OVERALLVEHICLELENGTH = "OverallVehicleLength";
	private static final String MEMBER_OVERALLVEHICLEWIDTH = "OverallVehicleWidth";

	// Exlap data object
	private DataObject dataObject;

	// Constructor for new object without data
	public VehicleDimensions() {
		initNoData();
	}

	// Constructor for object with data
	public VehicleDimensions(DataObject dataObject) {
		// A null argument is handled like the no-argument constructor, so neither constructor
		// leaves dataObject null.
		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's object is kept by reference, not copied, so changes made through either
			// reference are seen by both.
			this.dataObject = dataObject;
			// The URL is set to OBJECT_URL so the wrapped object is tagged as this type whatever
			// it carried before.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	// Create data object and add elements
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The elements start with null values, so the has methods report false until a setter
		// stores a value. The third argument must match the one the setters pass when they add an
		// element.
		dataObject.addElement(new DataElement(MEMBER_OVERALLVEHICLEHEIGHT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_OVERALLVEHICLELENGTH, null, 0));
		dataObject.addElement(new DataElement(MEMBER_OVERALLVEHICLEWIDTH, null, 0));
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

	// VehicleDimensions object members

	// OverallVehicleHeight

	public boolean hasOverallVehicleHeight() {
		DataElement elem = dataObject.getElement(MEMBER_OVERALLVEHICLEHEIGHT);
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns null both when the element is absent and when it has no value, so callers cannot
	 * tell those two cases apart from the result.
	 */
	public Double getOverallVehicleHeight() {
		DataElement elem = dataObject.getElement(MEMBER_OVERALLVEHICLEHEIGHT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// OverallVehicleLength

	public boolean hasOverallVehicleLength() {
		DataElement elem = dataObject.getElement(MEMBER_OVERALLVEHICLELENGTH);
		return elem != null && elem.hasValue();
	}

	public Double getOverallVehicleLength() {
		DataElement elem = dataObject.getElement(MEMBER_OVERALLVEHICLELENGTH);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// OverallVehicleWidth

	public boolean hasOverallVehicleWidth() {
		DataElement elem = dataObject.getElement(MEMBER_OVERALLVEHICLEWIDTH);
		return elem != null && elem.hasValue();
	}

	public Double getOverallVehicleWidth() {
		DataElement elem = dataObject.getElement(MEMBER_OVERALLVEHICLEWIDTH);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	// Members setters & add methods

	// OverallVehicleHeight

	public void setOverallVehicleHeight(Double OverallVehicleHeight) throws IllegalArgumentException {
		// A wrapped object may lack this element, so it is created holding the value; later calls
		// take the else branch and update that element in place.
		if (dataObject.getElement(MEMBER_OVERALLVEHICLEHEIGHT) == null) {
			dataObject.addElement(new DataElement(MEMBER_OVERALLVEHICLEHEIGHT, OverallVehicleHeight, 0));
		} else {
			dataObject.getElement(MEMBER_OVERALLVEHICLEHEIGHT).setValueByDouble(OverallVehicleHeight);
		}
	}

	// OverallVehicleLength

	public void setOverallVehicleLength(Double OverallVehicleLength) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_OVERALLVEHICLELENGTH) == null) {
			dataObject.addElement(new DataElement(MEMBER_OVERALLVEHICLELENGTH, OverallVehicleLength, 0));
		} else {
			dataObject.getElement(MEMBER_OVERALLVEHICLELENGTH).setValueByDouble(OverallVehicleLength);
		}
	}

	// OverallVehicleWidth

	public void setOverallVehicleWidth(Double OverallVehicleWidth) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_OVERALLVEHICLEWIDTH) == null) {
			dataObject.addElement(new DataElement(MEMBER_OVERALLVEHICLEWIDTH, OverallVehicleWidth, 0));
		} else {
			dataObject.getElement(MEMBER_OVERALLVEHICLEWIDTH).setValueByDouble(OverallVehicleWidth);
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

	/**
	 * The hash depends only on dataObject, matching equals; for example, a data object hash of 5
	 * gives 31 * 1 + 5 = 36.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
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
		// Comparing exact classes means wrappers of different types are never equal, even when
		// they wrap the same data object.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VehicleDimensions other = (VehicleDimensions) obj;
		// Equality follows the wrapped data, so two separate wrappers holding equal data objects
		// compare equal.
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
