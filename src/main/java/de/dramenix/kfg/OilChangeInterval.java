/*
 * Wraps one DataObject under the URL "OilChangeInterval" with a single member of the same name
 * holding a Double. Reading checks that the element exists and holds a value before converting it,
 * and returns null otherwise. Writing updates the element in place or adds it when a supplied data
 * object lacks it. Locking, immutability, equality, hashing and text form all forward to the
 * wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class OilChangeInterval implements DataObjectAccess {
	
	public static final String OBJECT_URL = "OilChangeInterval";
	
	private static final String MEMBER_OILCHANGEINTERVAL = "OilChangeInterval";

	private DataObject dataObject;
	
	public OilChangeInterval() {
		super();
		initNoData();
	}

	/**
	 * A non-null object is shared, not copied, and gets this class's URL written onto it; null
	 * yields a fresh object with the member present but empty.
	 */
	public OilChangeInterval(DataObject dataObject) {
		super();
		if (dataObject == null) {
			// If empty data object is given, just create a local snapshot
			initNoData();
		} else {
			// Assume dataObject has been validated before
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_OILCHANGEINTERVAL, null, 0));
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	@Override
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	@Override
	public void lock() {
		dataObject.lock();
	}

	@Override
	public String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * False both when the member is missing from a wrapped object and when it exists without a
	 * value.
	 */
	public boolean hasOilChangeInterval() {
		DataElement elem = dataObject.getElement(MEMBER_OILCHANGEINTERVAL);
		return (elem != null) && elem.hasValue();
	}

	public Double getOilChangeInterval() {
		DataElement elem = dataObject.getElement(MEMBER_OILCHANGEINTERVAL);
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsDouble();
		} else {
			return null;
		}
	}

	/**
	 * Uses the same third argument, 0, as initNoData when adding the missing element, so an added
	 * element matches the one a fresh object starts with.
	 */
	public void setOilChangeInterval(Double oilChangeInterval) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_OILCHANGEINTERVAL) == null) {
			dataObject.addElement(new DataElement(MEMBER_OILCHANGEINTERVAL, oilChangeInterval, 0));
		} else {
			dataObject.getElement(MEMBER_OILCHANGEINTERVAL).setValueByDouble(oilChangeInterval);
		}
	}

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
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
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OilChangeInterval other = (OilChangeInterval) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
