/*
 * Wraps a DataObject whose URL is "YawVelocity" and which holds a single integer member of the
 * same name. It follows the same pattern as the other wrappers: construct fresh or adopt, read
 * through has/get, write through set. Reads return a boxed Integer, or null when no value is
 * present. toString, equals and hashCode all defer to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class YawVelocity implements DataObjectAccess {

	public static final String OBJECT_URL = "YawVelocity";
	
	private static final String MEMBER_YAWVELOCITY = "YawVelocity";

	private DataObject dataObject;

	public YawVelocity() {
		initNoData();
	}

	/**
	 * Keeps the caller's object by reference and rewrites its URL, so that object itself changes.
	 */
	public YawVelocity(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * The member starts without a value, so hasYawVelocity returns false until setYawVelocity
	 * runs.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_YAWVELOCITY, null,
				0));
	}

	public DataObject getDataObject() {
		return dataObject;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	public void lock() {
		dataObject.lock();
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasYawVelocity() {
		DataElement elem = dataObject.getElement(MEMBER_YAWVELOCITY);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns null both for a missing member and for an empty one, which callers cannot tell apart
	 * from the result alone.
	 */
	public Integer getYawVelocity() {
		DataElement elem = dataObject.getElement(MEMBER_YAWVELOCITY);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsInteger();
		} else {
			return null;
		}
	}

	public void setYawVelocity(Integer yawVelocity)
			throws IllegalArgumentException {
		// Adds the member if an adopted object lacks it; otherwise it updates the existing element
		// in place.
		if (dataObject.getElement(MEMBER_YAWVELOCITY) == null) {
			dataObject.addElement(new DataElement(MEMBER_YAWVELOCITY,
					yawVelocity, 0));
		} else {
			dataObject.getElement(MEMBER_YAWVELOCITY).setValueByInteger(
					yawVelocity);
		}
	}

	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}

	/**
	 * Equality and hashing rest solely on DataObject.equals and DataObject.hashCode.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		YawVelocity other = (YawVelocity) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
