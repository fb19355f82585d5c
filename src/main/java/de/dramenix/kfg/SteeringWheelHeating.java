/*
 * Wraps an EXLAP DataObject holding one SteeringWheelHeating member and exposes it as a nullable
 * Boolean. Both constructors guarantee a DataObject, and the has, get and set methods, lock and
 * the equality methods all act on that one shared object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class SteeringWheelHeating  implements DataObjectAccess {
    
	
	public static final String OBJECT_URL = "SteeringWheelHeating";
	
	
	
	private static final String MEMBER_STEERINGWHEELHEATING = "SteeringWheelHeating";
			
	
	
	
	private DataObject dataObject;
	
	
	public SteeringWheelHeating() {
		
		initNoData();
		
	}		
	
	
	/**
	 * Stores the given object by reference and forces its URL to OBJECT_URL, so the caller's
	 * object is renamed as well; null produces an empty object instead.
	 */
	public SteeringWheelHeating(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
		   
	}
	
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
				
		// The Boolean member is created with third argument 1, and the setter passes the same
		// value whenever it has to re-add the element.
		dataObject.addElement(new DataElement(MEMBER_STEERINGWHEELHEATING, null, 1));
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
    
    
	public boolean hasSteeringWheelHeating() {
		DataElement elem = dataObject.getElement(MEMBER_STEERINGWHEELHEATING);
		return ((elem != null) && (elem.hasValue()));
	}
    
    
	public Boolean getSteeringWheelHeating() {
		DataElement elem = dataObject.getElement(MEMBER_STEERINGWHEELHEATING);
		// Returns null whether the element is absent or simply unset, so a null result does not
		// mean false.
		if (elem != null && elem.hasValue())
			return elem.getValueAsBoolean();
		else
			return null;
    }
    
	
	public void setSteeringWheelHeating(Boolean steeringWheelHeating) throws IllegalArgumentException {
		// Re-adds the element if it has gone missing, otherwise updates it with setValueByBoolean.
		if (dataObject.getElement(MEMBER_STEERINGWHEELHEATING) == null) 
			dataObject.addElement(new DataElement(MEMBER_STEERINGWHEELHEATING, steeringWheelHeating, 1));
		else
			dataObject.getElement(MEMBER_STEERINGWHEELHEATING).setValueByBoolean(steeringWheelHeating);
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
	 * Only dataObject takes part in the comparison, matching hashCode, so equal DataObjects give
	 * equal wrappers.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SteeringWheelHeating other = (SteeringWheelHeating) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	
	
	
}
