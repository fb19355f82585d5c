/*
 * Gives typed access to a DataObject named "AirConditioningSystemSignal" with one Boolean element
 * of the same name. The object is either built empty by initNoData or taken from the caller and
 * renamed. Each check, read and write goes straight to it, so callers holding getDataObject()
 * share its state. Locking and identity are passed through to it as well.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class AirConditioningSystemSignal implements DataObjectAccess {
	public static final String OBJECT_URL = "AirConditioningSystemSignal";	
	private static final String MEMBER_AIRCONDITIONINGSYSTEMSIGNAL = "AirConditioningSystemSignal";
	
	private DataObject dataObject;

	public AirConditioningSystemSignal() {
		initNoData();
	}
	
	/**
	 * With a non-null argument, this instance shares the caller's object and mutates it by setting
	 * its URL. With null, it builds its own empty object.
	 */
	public AirConditioningSystemSignal(DataObject dataObject) {
		if(dataObject == null) {
			initNoData();
		}
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}	
	
	/**
	 * The element is added with no value, so hasAirConditioningSystemSignal starts out false and
	 * getAirConditioningSystemSignal starts out null.
	 */
	private void initNoData() {	
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_AIRCONDITIONINGSYSTEMSIGNAL, (Boolean)null, 1));		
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
	
	public boolean hasAirConditioningSystemSignal() {
		DataElement elem = dataObject.getElement(MEMBER_AIRCONDITIONINGSYSTEMSIGNAL);
		return (elem != null && elem.hasValue());
	}
	
	/**
	 * Guards against the element being absent, which can happen when a foreign DataObject was
	 * wrapped, and returns null in that case.
	 */
	public Boolean getAirConditioningSystemSignal() {
		DataElement elem = dataObject.getElement(MEMBER_AIRCONDITIONINGSYSTEMSIGNAL);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsBoolean();		
		return null;
	}
	
	/**
	 * Adds the element on first use if the wrapped object lacks it. Otherwise it rewrites the
	 * element's Boolean value.
	 */
	public void setAirConditioningSystemSignal(Boolean airConditioningSystemSignal) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_AIRCONDITIONINGSYSTEMSIGNAL) == null)
			dataObject.addElement(new DataElement(MEMBER_AIRCONDITIONINGSYSTEMSIGNAL, airConditioningSystemSignal, 1));		
		else
			dataObject.getElement(MEMBER_AIRCONDITIONINGSYSTEMSIGNAL).setValueByBoolean(airConditioningSystemSignal);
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
		// With a DataObject hash of 0, the result is 31 * 1 + 0 = 31, the same value a null
		// DataObject gives.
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
		AirConditioningSystemSignal other = (AirConditioningSystemSignal) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
