/*
 * Wraps a DataObject tagged "UreaLevel" and exposes its single member of the same name as a
 * nullable Double. Either constructor leaves an object in place: a fresh one holding an empty
 * member, or the caller's object with its URL overwritten. Reads look the member up by name each
 * call; the setter adds it when absent.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class UreaLevel implements DataObjectAccess {
	public static final String OBJECT_URL = "UreaLevel";

	private static final String MEMBER_UREALEVEL = "UreaLevel";

	private DataObject dataObject;

	/**
	 * Standard constructor with no data
	 */
	public UreaLevel() {
		initNoData();
	}

	/**
	 * Constructor which allows to use given DataObject
	 */
	public UreaLevel(DataObject dataObject) {
		if (dataObject == null)
			initNoData();
		else {
			this.dataObject = dataObject;
			// Replaces any URL the passed object carried; the reference itself is kept, so writes
			// through this wrapper reach the caller's object.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// The 7 here must match the one setUreaLevel uses when it adds the member itself.
		dataObject.addElement(new DataElement(MEMBER_UREALEVEL, null, 7));
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	@Override
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	public void lock() {
		dataObject.lock();
	}

	@Override
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Checks whether UreaLevel member has a value
	 */
	public boolean hasUreaLevel() {
		DataElement elem = dataObject.getElement(MEMBER_UREALEVEL);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Retrieves the the UreaLevel member value as Double
	 */
	public Double getUreaLevel() {
		DataElement elem = dataObject.getElement(MEMBER_UREALEVEL);
		// Both a missing member and one without a value give null.
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}
	
	/**
	 * Sets or Updates the UreaLevel member with a Double value
	 */
	public void setUreaLevel(Double ureaLevel) throws IllegalArgumentException {
		// Needed because a supplied DataObject need not contain this member.
		if (dataObject.getElement(MEMBER_UREALEVEL) == null) {
			dataObject.addElement(new DataElement(MEMBER_UREALEVEL, ureaLevel,
					7));
		} else {
			dataObject.getElement(MEMBER_UREALEVEL).setValueByDouble(ureaLevel);
		}
	}

	/**
	 * Returns string representation of object
	 */
	@Override
	public String toString() {
		if (dataObject == null)
			return super.toString();
		else
			return dataObject.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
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
		// Equality rests only on the wrapped objects, so two wrappers over equal objects compare
		// equal.
		UreaLevel other = (UreaLevel) obj;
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
