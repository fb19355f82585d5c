/*
 * Wraps a DataObject named by OBJECT_URL that holds one Double element, and gives typed check,
 * read and write access to it. Both constructors leave a DataObject in place: either a new one
 * with an empty element, or the caller's own object. Reads and writes act directly on that object,
 * so anyone holding getDataObject() sees every change. Locking, the immutability check, equality
 * and hashing are all passed through to it.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ActualDistance implements DataObjectAccess {
	public static final String OBJECT_URL = "ActualDistance";	
	private static final String MEMBER_ACTUALDISTANCE = "ActualDistance";
	
	private DataObject dataObject;

	public ActualDistance() {
		initNoData();
	}
	
	/**
	 * The caller's DataObject is kept by reference, not copied, and its URL is overwritten with
	 * OBJECT_URL. A null argument falls back to an empty object instead.
	 */
	public ActualDistance(DataObject dataObject) {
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
		dataObject.addElement(new DataElement(MEMBER_ACTUALDISTANCE, (Double)null, 7));		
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
	
	public boolean hasActualDistance() {
		DataElement elem = dataObject.getElement(MEMBER_ACTUALDISTANCE);
		return (elem != null && elem.hasValue());
	}
	
	/**
	 * Returns null both when the element is absent and when it holds no value. Use
	 * hasActualDistance to tell a real reading apart.
	 */
	public Double getActualDistance() {
		DataElement elem = dataObject.getElement(MEMBER_ACTUALDISTANCE);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsDouble();		
		return null;
	}
	
	/**
	 * A wrapped DataObject may lack this element, so the first set creates it with the same
	 * trailing argument initNoData uses. Later sets change the existing element in place.
	 */
	public void setActualDistance(Double actualDistance) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_ACTUALDISTANCE) == null)
			dataObject.addElement(new DataElement(MEMBER_ACTUALDISTANCE, actualDistance, 7));		
		else
			dataObject.getElement(MEMBER_ACTUALDISTANCE).setValueByDouble(actualDistance);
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
		// Only the DataObject feeds the hash. If its hash is 5, the result is 31 * 1 + 5 = 36.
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
		ActualDistance other = (ActualDistance) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
