/*
 * Gives typed Integer access to a DataObject named "Altitude" that holds one element of the same
 * name. The single dataObject field is the shared state behind every method. Reads and writes act
 * on it directly, and lock, isImmutable, equals and hashCode pass through to it.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class Altitude implements DataObjectAccess {
	public static final String OBJECT_URL = "Altitude";	
	private static final String MEMBER_ALTITUDE = "Altitude";
	
	private DataObject dataObject;

	public Altitude() {
		initNoData();
	}
	
	/**
	 * The caller's object is kept by reference and its URL is reset to OBJECT_URL. A null argument
	 * leads to a fresh empty object.
	 */
	public Altitude(DataObject dataObject) {
		if(dataObject == null) {
			initNoData();
		}
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}	
	
	private void initNoData() {	
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_ALTITUDE, (Integer)null, 0));		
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
	
	public boolean hasAltitude() {
		DataElement elem = dataObject.getElement(MEMBER_ALTITUDE);
		return (elem != null && elem.hasValue());
	}
	
	/**
	 * Returns null when the element is missing or unset; otherwise it returns the element's value
	 * read as an Integer.
	 */
	public Integer getAltitude() {
		DataElement elem = dataObject.getElement(MEMBER_ALTITUDE);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsInteger();		
		return null;
	}
	
	/**
	 * Adds the element, with the trailing argument 0 that initNoData uses, when a wrapped object
	 * lacks it. Otherwise it sets the existing element through setValueByInteger.
	 */
	public void setAltitude(Integer altitude) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_ALTITUDE) == null)
			dataObject.addElement(new DataElement(MEMBER_ALTITUDE, altitude, 0));		
		else
			dataObject.getElement(MEMBER_ALTITUDE).setValueByInteger(altitude);
	}	
	
	public String toString() {
		if(dataObject == null)
			return super.toString();
		return dataObject.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A DataObject hash of -1 gives 31 * 1 + (-1) = 30.
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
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
		Altitude other = (Altitude) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
