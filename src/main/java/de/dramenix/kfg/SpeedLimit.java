/*
 * Wraps an EXLAP DataObject that carries one SpeedLimit member and exposes it as a nullable
 * Integer. Either constructor leaves dataObject assigned, so every accessor reads or writes that
 * single object, while lock and isImmutable simply pass through to it.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class SpeedLimit  implements DataObjectAccess {
    
	
	public static final String OBJECT_URL = "SpeedLimit";
	
	
	
	private static final String MEMBER_SPEEDLIMIT = "SpeedLimit";
			
	
	
	
	private DataObject dataObject;
	
	
	public SpeedLimit() {
		
		initNoData();
		
	}		
	
	
	/**
	 * Stores the given object itself, not a copy, and overwrites its URL with OBJECT_URL, so the
	 * caller's DataObject is changed as well; a null argument falls back to a fresh empty object.
	 */
	public SpeedLimit(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
		   
	}
	
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
				
		// The member starts with a null value, so hasSpeedLimit reports false until a value is
		// set.
		dataObject.addElement(new DataElement(MEMBER_SPEEDLIMIT, null, 0));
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
    
    
	public boolean hasSpeedLimit() {
		DataElement elem = dataObject.getElement(MEMBER_SPEEDLIMIT);
		return ((elem != null) && (elem.hasValue()));
	}
    
    
	public Integer getSpeedLimit() {
		DataElement elem = dataObject.getElement(MEMBER_SPEEDLIMIT);
		// Both a missing element and an element without a value yield null here.
		if (elem != null && elem.hasValue())
			return elem.getValueAsInteger();
		else
			return null;
    }
    
	
	public void setSpeedLimit(Integer speedLimit) throws IllegalArgumentException {
		// If the element was removed from the DataObject, it is recreated with the same third
		// argument, 0, that initNoData uses, rather than failing on a null lookup.
		if (dataObject.getElement(MEMBER_SPEEDLIMIT) == null) 
			dataObject.addElement(new DataElement(MEMBER_SPEEDLIMIT, speedLimit, 0));
		else
			dataObject.getElement(MEMBER_SPEEDLIMIT).setValueByInteger(speedLimit);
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
	 * Equality, like hashCode, depends only on dataObject, so two wrappers around equal
	 * DataObjects compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SpeedLimit other = (SpeedLimit) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	
	
	
}
