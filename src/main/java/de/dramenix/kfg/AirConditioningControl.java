/*
 * Gives typed Boolean access to the single element of a DataObject named "AirConditioningControl".
 * Every read and write goes through the one dataObject field. That field is either built empty by
 * initNoData or taken from the caller, so changes made here show up in the object returned by
 * getDataObject. lock, isImmutable, equals and hashCode all defer to that object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class AirConditioningControl implements DataObjectAccess {
	public static final String OBJECT_URL = "AirConditioningControl";	
	private static final String MEMBER_AIRCONDITIONINGCONTROL = "AirConditioningControl";
	
	private DataObject dataObject;

	public AirConditioningControl() {
		initNoData();
	}
	
	/**
	 * The passed object is shared rather than copied, and setUrl renames it to OBJECT_URL, so the
	 * caller sees that change. With null, a fresh empty object is built.
	 */
	public AirConditioningControl(DataObject dataObject) {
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
		dataObject.addElement(new DataElement(MEMBER_AIRCONDITIONINGCONTROL, (Boolean)null, 1));		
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
	
	public boolean hasAirConditioningControl() {
		DataElement elem = dataObject.getElement(MEMBER_AIRCONDITIONINGCONTROL);
		return (elem != null && elem.hasValue());
	}
	
	/**
	 * A null result covers two cases, a missing element and an element with no value. Otherwise
	 * the element's Boolean value is returned.
	 */
	public Boolean getAirConditioningControl() {
		DataElement elem = dataObject.getElement(MEMBER_AIRCONDITIONINGCONTROL);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsBoolean();		
		return null;
	}
	
	/**
	 * The element is added when a wrapped DataObject arrived without it, using the same trailing
	 * argument 1 that initNoData uses. Otherwise its value is replaced through setValueByBoolean.
	 */
	public void setAirConditioningControl(Boolean airConditioningControl) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_AIRCONDITIONINGCONTROL) == null)
			dataObject.addElement(new DataElement(MEMBER_AIRCONDITIONINGCONTROL, airConditioningControl, 1));		
		else
			dataObject.getElement(MEMBER_AIRCONDITIONINGCONTROL).setValueByBoolean(airConditioningControl);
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
		// Only instances of exactly this class can be equal, and then only when their DataObjects
		// are equal or both null.
		AirConditioningControl other = (AirConditioningControl) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
