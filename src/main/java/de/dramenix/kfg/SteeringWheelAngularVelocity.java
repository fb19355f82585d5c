/*
 * Wraps an EXLAP DataObject that holds one SteeringWheelAngularVelocity member and reads or writes
 * it as a nullable Integer. The constructors always assign a DataObject, so the accessors, lock,
 * isImmutable, toString and the equality methods all share that single object and never see a null
 * field.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class SteeringWheelAngularVelocity  implements DataObjectAccess {
    
	
	public static final String OBJECT_URL = "SteeringWheelAngularVelocity";
	
	
	
	private static final String MEMBER_STEERINGWHEELANGULARVELOCITY = "SteeringWheelAngularVelocity";
			
	
	
	
	private DataObject dataObject;
	
	
	public SteeringWheelAngularVelocity() {
		
		initNoData();
		
	}		
	
	
	/**
	 * Keeps the given object rather than copying it and sets its URL to OBJECT_URL, which also
	 * renames it for whoever passed it in; null falls back to an empty object.
	 */
	public SteeringWheelAngularVelocity(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
		   
	}
	
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
				
		// The member is registered with no value, so getSteeringWheelAngularVelocity returns null
		// until something is stored.
		dataObject.addElement(new DataElement(MEMBER_STEERINGWHEELANGULARVELOCITY, null, 0));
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
    
    
	public boolean hasSteeringWheelAngularVelocity() {
		DataElement elem = dataObject.getElement(MEMBER_STEERINGWHEELANGULARVELOCITY);
		return ((elem != null) && (elem.hasValue()));
	}
    
    
	public Integer getSteeringWheelAngularVelocity() {
		DataElement elem = dataObject.getElement(MEMBER_STEERINGWHEELANGULARVELOCITY);
		// Gives null when the element is missing as well as when it has no value.
		if (elem != null && elem.hasValue())
			return elem.getValueAsInteger();
		else
			return null;
    }
    
	
	public void setSteeringWheelAngularVelocity(Integer steeringWheelAngularVelocity) throws IllegalArgumentException {
		// A removed element is added back with third argument 0, the same as in initNoData;
		// otherwise the stored value is replaced in place.
		if (dataObject.getElement(MEMBER_STEERINGWHEELANGULARVELOCITY) == null) 
			dataObject.addElement(new DataElement(MEMBER_STEERINGWHEELANGULARVELOCITY, steeringWheelAngularVelocity, 0));
		else
			dataObject.getElement(MEMBER_STEERINGWHEELANGULARVELOCITY).setValueByInteger(steeringWheelAngularVelocity);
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
	 * Equality depends only on dataObject, matching hashCode, so wrappers around equal DataObjects
	 * are equal regardless of identity.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SteeringWheelAngularVelocity other = (SteeringWheelAngularVelocity) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	
	
	
}
