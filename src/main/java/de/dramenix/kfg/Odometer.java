/*
 * Wraps one DataObject under the URL "Odometer" with a single numeric member of the same name,
 * read and written as a Double. The getter returns null when the member is absent or empty, and
 * the setter updates the member in place or adds it if a supplied data object lacks it. lock,
 * isImmutable, equals, hashCode and toString all defer to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class Odometer implements DataObjectAccess {
	
	public static final String OBJECT_URL = "Odometer";
	
	private static final String MEMBER_ODOMETER = "Odometer";

	private DataObject dataObject;
	
	public Odometer() {
		super();
		initNoData();
	}

	/**
	 * Keeps the caller's object by reference and overwrites its URL; null falls back to a fresh
	 * object whose single member starts with no value.
	 */
	public Odometer(DataObject dataObject) {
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
		dataObject.addElement(new DataElement(MEMBER_ODOMETER, null, 0));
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
	
	public boolean hasOdometer() {
		DataElement elem = dataObject.getElement(MEMBER_ODOMETER);
		return (elem != null) && elem.hasValue();
	}

	/**
	 * The has check comes first, so null here means "no reading" and never comes from
	 * getValueAsDouble on an empty element.
	 */
	public Double getOdometer() {
		DataElement elem = dataObject.getElement(MEMBER_ODOMETER);
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsDouble();
		} else {
			return null;
		}
	}

	/**
	 * Creates the member with the same third argument, 0, that initNoData uses when a wrapped
	 * object lacks it; a null argument is passed through unchanged.
	 */
	public void setOdometer(Double odometer) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_ODOMETER) == null) {
			dataObject.addElement(new DataElement(MEMBER_ODOMETER, odometer, 0));
		} else {
			dataObject.getElement(MEMBER_ODOMETER).setValueByDouble(odometer);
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
		Odometer other = (Odometer) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
