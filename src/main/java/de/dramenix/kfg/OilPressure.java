/*
 * Wraps one DataObject under the URL "OilPressure" holding one member of the same name as a
 * Double. The getter returns the converted value only when the element exists and has a value, and
 * null otherwise. The setter updates the element in place or adds it when a supplied object lacks
 * it. State checks, locking, equality, hashing and text form forward to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class OilPressure implements DataObjectAccess {
	
	public static final String OBJECT_URL = "OilPressure";
	
	private static final String MEMBER_OILPRESSURE = "OilPressure";

	private DataObject dataObject;
	
	public OilPressure() {
		super();
		initNoData();
	}

	/**
	 * The supplied object is used directly and its URL overwritten; a null argument gives the same
	 * empty single-member object as the no-argument constructor.
	 */
	public OilPressure(DataObject dataObject) {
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
		dataObject.addElement(new DataElement(MEMBER_OILPRESSURE, null, 0));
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
	
	public boolean hasOilPressure() {
		DataElement elem = dataObject.getElement(MEMBER_OILPRESSURE);
		return (elem != null) && elem.hasValue();
	}

	public Double getOilPressure() {
		DataElement elem = dataObject.getElement(MEMBER_OILPRESSURE);
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsDouble();
		} else {
			return null;
		}
	}

	/**
	 * When a wrapped object has no such member, it is added with the same third argument, 0, as
	 * initNoData; otherwise the value is replaced in place.
	 */
	public void setOilPressure(Double oilPressure) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_OILPRESSURE) == null) {
			dataObject.addElement(new DataElement(MEMBER_OILPRESSURE, oilPressure, 0));
		} else {
			dataObject.getElement(MEMBER_OILPRESSURE).setValueByDouble(oilPressure);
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

	/**
	 * Equal only for the exact same class and equal wrapped objects, which keeps it consistent
	 * with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OilPressure other = (OilPressure) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
