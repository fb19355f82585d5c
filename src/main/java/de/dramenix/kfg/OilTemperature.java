/*
 * Wraps one DataObject under the URL "OilTemperature" holding a single member of the same name as
 * a Double. The has method and the getter both treat a missing element and an element without a
 * value alike, and the getter returns null in either case. The setter changes the element in place
 * or adds it if a supplied data object lacks it. Locking, immutability, equality, hashing and text
 * form are taken from the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class OilTemperature implements DataObjectAccess {
	
	public static final String OBJECT_URL = "OilTemperature";
	
	private static final String MEMBER_OILTEMPERATURE = "OilTemperature";

	private DataObject dataObject;
	
	public OilTemperature() {
		super();
		initNoData();
	}

	/**
	 * Shares rather than copies the supplied object and stamps it with this class's URL; null
	 * leads to a fresh object whose member has no value yet.
	 */
	public OilTemperature(DataObject dataObject) {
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
		dataObject.addElement(new DataElement(MEMBER_OILTEMPERATURE, null, 0));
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
	
	public boolean hasOilTemperature() {
		DataElement elem = dataObject.getElement(MEMBER_OILTEMPERATURE);
		return (elem != null) && elem.hasValue();
	}

	public Double getOilTemperature() {
		DataElement elem = dataObject.getElement(MEMBER_OILTEMPERATURE);
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsDouble();
		} else {
			return null;
		}
	}

	/**
	 * The add path reuses the third argument 0 from initNoData, so a member created here matches
	 * one a fresh object starts with.
	 */
	public void setOilTemperature(Double oilTemperature) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_OILTEMPERATURE) == null) {
			dataObject.addElement(new DataElement(MEMBER_OILTEMPERATURE, oilTemperature, 0));
		} else {
			dataObject.getElement(MEMBER_OILTEMPERATURE).setValueByDouble(oilTemperature);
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
		OilTemperature other = (OilTemperature) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
