/*
 * Wraps an EXLAP DataObject that holds one SteeringWheelTorque member and exposes it as a nullable
 * Double. Both constructors leave a DataObject in place, and the accessors, lock, isImmutable,
 * toString and the equality methods all operate on that single shared instance.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class SteeringWheelTorque  implements DataObjectAccess {
    
	
	public static final String OBJECT_URL = "SteeringWheelTorque";
	
	
	
	private static final String MEMBER_STEERINGWHEELTORQUE = "SteeringWheelTorque";
			
	
	
	
	private DataObject dataObject;
	
	
	public SteeringWheelTorque() {
		
		initNoData();
		
	}		
	
	
	/**
	 * The given object is kept by reference and its URL is overwritten with OBJECT_URL, which also
	 * alters it for the caller; null falls back to an empty object.
	 */
	public SteeringWheelTorque(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
		   
	}
	
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
				
		// Adds the member without a value, so hasSteeringWheelTorque is false until a setter
		// stores one.
		dataObject.addElement(new DataElement(MEMBER_STEERINGWHEELTORQUE, null, 0));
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
	

    //
    // accessor methods 
    //
    
    
	public boolean hasSteeringWheelTorque() {
		DataElement elem = dataObject.getElement(MEMBER_STEERINGWHEELTORQUE);
		return ((elem != null) && (elem.hasValue()));
	}
    
    
	public Double getSteeringWheelTorque() {
		DataElement elem = dataObject.getElement(MEMBER_STEERINGWHEELTORQUE);
		// Both a missing element and an element without a value give null, unlike the Integer
		// wrappers only in the value type read through getValueAsDouble.
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		else
			return null;
    }
    
	
	public void setSteeringWheelTorque(Double steeringWheelTorque) throws IllegalArgumentException {
		// A removed element is recreated with third argument 0, the same as initNoData; otherwise
		// the value is replaced with setValueByDouble.
		if (dataObject.getElement(MEMBER_STEERINGWHEELTORQUE) == null) 
			dataObject.addElement(new DataElement(MEMBER_STEERINGWHEELTORQUE, steeringWheelTorque, 0));
		else
			dataObject.getElement(MEMBER_STEERINGWHEELTORQUE).setValueByDouble(steeringWheelTorque);
    }
    
	
	
    public String toString() {
    	
    	if (dataObject == null)
    		return super.toString();
    	else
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

	

	/**
	 * Equality rests only on dataObject, matching hashCode, so wrappers around equal DataObjects
	 * compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SteeringWheelTorque other = (SteeringWheelTorque) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	
	
	
}
