/*
 * Wraps one DataObject with a single free-text element, adopting the caller's object (its URL
 * reset to OBJECT_URL) or building one with an empty element. The getter and setter move strings
 * in and out unchanged, with no list of allowed values, and equality, hashing and toString all
 * delegate to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Format {
 * TypeOfPowerOil
 * }
 */
public class TypeOfPowerOil implements DataObjectAccess {

	public static final String OBJECT_URL = "TypeOfPowerOil";
	private static final String MEMBER_TYPEOFPOWEROIL = "TypeOfPowerOil";
	
	private DataObject dataObject;
	
	public TypeOfPowerOil() {
		initNoData();
	}
	
	/**
	 * Stores the caller's object by reference, so the URL change and every later write reach the
	 * caller; null falls back to an empty object.
	 */
	public TypeOfPowerOil(DataObject dataObject) {
		if(dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// The 8 here must match the one in setTypeOfPowerOil so a re-added element has the same
		// form.
		dataObject.addElement(new DataElement(MEMBER_TYPEOFPOWEROIL, null, 8));
	}
	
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

	public boolean hasTypeOfPowerOil() {
		DataElement elem = dataObject.getElement(MEMBER_TYPEOFPOWEROIL);
		return elem != null && elem.hasValue();
	}

	/**
	 * Gives null when the element is missing or has no value, otherwise the stored text unchanged.
	 */
	public String getTypeOfPowerOil() {
		DataElement elem = dataObject.getElement(MEMBER_TYPEOFPOWEROIL);
		if(elem != null && elem.hasValue()) {
			return (String)elem.getValueAsString();
		}
		return null;
	}

	public void setTypeOfPowerOil(String typeOfPowerOil) throws IllegalArgumentException {
		// Re-adds the element when an adopted object lacks it instead of failing.
		if(dataObject.getElement(MEMBER_TYPEOFPOWEROIL) == null) {
			dataObject.addElement(new DataElement(MEMBER_TYPEOFPOWEROIL, typeOfPowerOil, 8));
		} else {
			dataObject.getElement(MEMBER_TYPEOFPOWEROIL).setValueByString(typeOfPowerOil);
		}
	}
	
	@Override
	public String toString() {
		if(dataObject == null) {
			return super.toString();
		}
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
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TypeOfPowerOil other = (TypeOfPowerOil) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
