/*
 * Wraps a DataObject under the URL "InteriorTemperature" and gives typed access to four Double
 * members, FrontLeft, FrontRight, RearLeft and RearRight. Every accessor looks its member up by
 * name in the one shared DataObject on each call. Values written through the setters, or already
 * present in a wrapped object, are therefore read back by the getters. Reads return null when a
 * member is missing or reports no value. Writes add a missing member or update the existing one.
 * Equality, hashing and text all come from the DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class InteriorTemperature implements DataObjectAccess {
	
	/**
	 * Element names inside the DataObject; initNoData, the getters and the setters must use the
	 * same strings or a set value cannot be read back.
	 */
	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";

	
	/**
	 * Single backing store; every constructor leaves it non-null, and all other methods read or
	 * write through it.
	 */
	private DataObject dataObject;
	
	public InteriorTemperature() {
		initNoData();
	}
	
	/**
	 * Keeps the given object by reference, so later setter calls change the caller's object too,
	 * and overwrites its URL with OBJECT_URL. A null argument falls back to the layout of the
	 * no-argument constructor.
	 */
	public InteriorTemperature(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Builds a fresh DataObject holding all four members with null values, so a later setter
	 * updates an existing element instead of adding one.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 0));
	}
	
	/** Shallow getter for internal DataObject **/
	public DataObject getDataObject() {
		return dataObject;
	}
	
	/**
	 * Both this and lock delegate to the DataObject; what a setter does once the object is locked
	 * is decided there.
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	
	public String getUrl() {
		return OBJECT_URL;
	}

	
	/**
	 * A member counts as present only if the element exists and reports a value; a wrapped object
	 * lacking the element gives false rather than an exception.
	 */
	public boolean hasFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		return (elem!=null && elem.hasValue());
	}
	
	public boolean hasFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		return (elem!=null && elem.hasValue());
	}
	
	public boolean hasRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		return (elem!=null && elem.hasValue());
	}
	
	public boolean hasRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		return (elem!=null && elem.hasValue());
	}

	
	/**
	 * Returns null both when the element is missing and when it holds no value, so the result
	 * alone does not tell these cases apart.
	 */
	public Double getFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		if (elem!=null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}
	
	public Double getFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		if (elem!=null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}
	
	public Double getRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		if (elem!=null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}
	
	public Double getRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		if (elem!=null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	
	/**
	 * Adds the element if a wrapped object lacks it, otherwise overwrites its value; passing null
	 * stores null. The other three setters follow the same rule.
	 */
	public void setFrontLeft(Double FrontLeft) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
			dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, FrontLeft, 0));
		} else {
			dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(FrontLeft);
		}
	}
	
	public void setFrontRight(Double FrontRight) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
			dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, FrontRight, 0));
		} else {
			dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(FrontRight);
		}
	}
	
	public void setRearLeft(Double RearLeft) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_REARLEFT) == null) {
			dataObject.addElement(new DataElement(MEMBER_REARLEFT, RearLeft, 0));
		} else {
			dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(RearLeft);
		}
	}
	
	public void setRearRight(Double RearRight) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
			dataObject.addElement(new DataElement(MEMBER_REARRIGHT, RearRight, 0));
		} else {
			dataObject.getElement(MEMBER_REARRIGHT).setValueByDouble(RearRight);
		}
	}

	
	@Override
	public String toString() {
		if (dataObject == null) return super.toString();
		return dataObject.toString();
	}
	
	/**
	 * Yields 31 plus the DataObject hash, e.g. 36 for a DataObject hash of 5, so wrappers of equal
	 * DataObjects hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Requires the exact same class, so a subclass instance is never equal; otherwise equality is
	 * that of the wrapped DataObjects.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InteriorTemperature other = (InteriorTemperature) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	/**
	 * Also the URL stamped on any wrapped DataObject by the constructor.
	 */
	public static final String OBJECT_URL = "InteriorTemperature";
}
