/*
 * Wraps a DataObject tagged with the URL "UrbanSpeedLimit" and exposes its one member, also named
 * "UrbanSpeedLimit", as a nullable Boolean. Both constructors leave a wrapped object in place, so
 * the accessors look the member up by name on each call, and the setter adds it if missing.
 * Equality, hashing and text all come from the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class UrbanSpeedLimit implements DataObjectAccess {
	public static final String OBJECT_URL = "UrbanSpeedLimit";

	private static final String MEMBER_URBANSPEEDLIMIT = "UrbanSpeedLimit";

	private DataObject dataObject;

	/**
	 * Standard constructor with no data
	 */
	public UrbanSpeedLimit() {
		initNoData();
	}

	/**
	 * Constructor which allows to use given DataObject
	 */
	public UrbanSpeedLimit(DataObject dataObject) {
		if (dataObject == null)
			initNoData();
		else {
			// The caller's object is shared, not copied, so setters here also change it.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// Created without a value; setUrbanSpeedLimit passes the same 1 when it must add the
		// element, so the two must change together.
		dataObject.addElement(new DataElement(MEMBER_URBANSPEEDLIMIT, null, 1));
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
	 * Checks whether UrbanSpeedLimit member has a value
	 */
	public boolean hasUrbanSpeedLimit() {
		DataElement elem = dataObject.getElement(MEMBER_URBANSPEEDLIMIT);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Retrieves the the UrbanSpeedLimit member value as Boolean
	 */
	public Boolean getUrbanSpeedLimit() {
		DataElement elem = dataObject.getElement(MEMBER_URBANSPEEDLIMIT);
		// Null covers both an absent member and one without a value, so callers cannot tell these
		// apart here.
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}
		return null;
	}
	
	/**
	 * Sets or Updates the UrbanSpeedLimit member with a Boolean value
	 */
	public void setUrbanSpeedLimit(Boolean urbanSpeedLimit) throws IllegalArgumentException {
		// An object given to the constructor may lack this member, so it is added instead of
		// updated.
		if (dataObject.getElement(MEMBER_URBANSPEEDLIMIT) == null) {
			dataObject.addElement(new DataElement(MEMBER_URBANSPEEDLIMIT, urbanSpeedLimit,
					1));
		} else {
			dataObject.getElement(MEMBER_URBANSPEEDLIMIT).setValueByBoolean(urbanSpeedLimit);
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
		// Gives 31 plus the wrapped object's hash, or 31 if there is none.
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
		// Exact class match, so a subclass instance never equals this one.
		if (getClass() != obj.getClass()) {
			return false;
		}
		UrbanSpeedLimit other = (UrbanSpeedLimit) obj;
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
