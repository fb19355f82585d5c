/*
 * Wraps an EXLAP DataObject that holds one SteerAngle member and reads and writes it as a nullable
 * Integer. Both constructors guarantee a DataObject, and all getters, setters, lock and the
 * equality methods work on that one shared instance.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class SteerAngle  implements DataObjectAccess {
    
	
	public static final String OBJECT_URL = "SteerAngle";
	
	
	
	private static final String MEMBER_STEERANGLE = "SteerAngle";
			
	
	
	
	private DataObject dataObject;
	
	
	public SteerAngle() {
		
		initNoData();
		
	}		
	
	
	/**
	 * The passed object is kept by reference and its URL is forced to OBJECT_URL, so the caller
	 * sees that rename too; null leads to a new empty object instead.
	 */
	public SteerAngle(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
		   
	}
	
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
				
		// The member is added with no value, so hasSteerAngle is false and getSteerAngle returns
		// null until a setter runs.
		dataObject.addElement(new DataElement(MEMBER_STEERANGLE, null, 0));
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
    
    
	public boolean hasSteerAngle() {
		DataElement elem = dataObject.getElement(MEMBER_STEERANGLE);
		return ((elem != null) && (elem.hasValue()));
	}
    
    
	public Integer getSteerAngle() {
		DataElement elem = dataObject.getElement(MEMBER_STEERANGLE);
		// Returns null whether the element is absent or merely holds no value.
		if (elem != null && elem.hasValue())
			return elem.getValueAsInteger();
		else
			return null;
    }
    
	
	public void setSteerAngle(Integer steerAngle) throws IllegalArgumentException {
		// A missing element is added with the third argument 0, matching initNoData; otherwise the
		// existing element is updated in place.
		if (dataObject.getElement(MEMBER_STEERANGLE) == null) 
			dataObject.addElement(new DataElement(MEMBER_STEERANGLE, steerAngle, 0));
		else
			dataObject.getElement(MEMBER_STEERANGLE).setValueByInteger(steerAngle);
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
	 * Compares only the wrapped DataObjects, which matches hashCode, so equal objects also hash
	 * alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SteerAngle other = (SteerAngle) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	
	
	
}
