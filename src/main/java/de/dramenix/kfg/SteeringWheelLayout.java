/*
 * Wraps an EXLAP DataObject with one SteeringWheelLayout member that is stored as one of the
 * strings "left", "mid" or "right" and exposed as the Java enum SteeringWheelLayoutEnumeration.
 * The getter maps the stored string to a constant and the setter maps a constant back, so both
 * translations must be kept in step whenever a value is added. Both constructors ensure a
 * DataObject exists, and lock, isImmutable and the equality methods delegate to it.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class SteeringWheelLayout  implements DataObjectAccess {
    
	
	public static final String OBJECT_URL = "SteeringWheelLayout";
	
	
	
	private static final String MEMBER_STEERINGWHEELLAYOUT = "SteeringWheelLayout";
			
	
	
	
	private DataObject dataObject;
	
	
	public SteeringWheelLayout() {
		
		initNoData();
		
	}		
	
	
	/**
	 * Stores the caller's object by reference and sets its URL to OBJECT_URL, so the rename is
	 * visible outside; null builds an empty object.
	 */
	public SteeringWheelLayout(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
		   
	}
	
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
				
		// This string-valued member is created with third argument 4, and the setter uses the same
		// value when it re-adds the element.
		dataObject.addElement(new DataElement(MEMBER_STEERINGWHEELLAYOUT, null, 4));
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
    
    
	public boolean hasSteeringWheelLayout() {
		DataElement elem = dataObject.getElement(MEMBER_STEERINGWHEELLAYOUT);
		return ((elem != null) && (elem.hasValue()));
	}
	
	/**
     * An enumeration containing possible values for SteeringWheelLayout. 
     */     
	public enum SteeringWheelLayoutEnumeration {
		LEFT, 
		MID, 
		RIGHT, 
	}
     
     
	/**
     * Returns the value of member SteeringWheelLayout as a Java enumeration
     */    
    public SteeringWheelLayoutEnumeration getSteeringWheelLayout() {
    	DataElement elem = dataObject.getElement(MEMBER_STEERINGWHEELLAYOUT);
		if (elem != null && elem.hasValue()) {
			// Matching is case-sensitive, so for example a stored "Left" does not equal "left" and
			// leads to the exception below.
			String exlapEnum = elem.getValueAsString();
			
			SteeringWheelLayoutEnumeration javaEnum = null;
			
    		if (exlapEnum != null) {
    			
				if (exlapEnum.equals("left")) {
    		        javaEnum = SteeringWheelLayoutEnumeration.LEFT;
    			} else if (exlapEnum.equals("mid")) {
    		        javaEnum = SteeringWheelLayoutEnumeration.MID;
    			} else if (exlapEnum.equals("right")) {
    		        javaEnum = SteeringWheelLayoutEnumeration.RIGHT;
    			} else {
    					javaEnum = null;
    			}
    		}
			// Reached with null both for unknown strings and when getValueAsString returns null
			// despite hasValue, so either case throws rather than returning null.
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
			
		} else {
			// Only an absent element or one without a value returns null here.
			return null;
		}
	}
     
    /**
     * Sets a value for enumeration SteeringWheelLayout
     */
    public void setSteeringWheelLayout(SteeringWheelLayoutEnumeration steeringWheelLayout) throws IllegalArgumentException {
    		
		// A null argument leaves exlapEnum null, so the element ends up holding a null value and
		// hasSteeringWheelLayout reports false.
		String exlapEnum = null;
		
		if (steeringWheelLayout != null) {
			
    		// Each constant maps to the exact lowercase string that getSteeringWheelLayout
    		// recognises; for example, MID is written as "mid", which reads back as MID.
    		switch (steeringWheelLayout) {
    	    		case LEFT: exlapEnum = "left"; break;
    	    		case MID: exlapEnum = "mid"; break;
    	    		case RIGHT: exlapEnum = "right"; break;
    	    		default: throw new IllegalArgumentException("Invalid enumeration value for SteeringWheelLayout");
    		}
		
		}
    	// If the element has been removed, it is recreated with the mapped string; otherwise the
    	// existing element is updated through setValueByString.
    	if (dataObject.getElement(MEMBER_STEERINGWHEELLAYOUT) == null) 
			dataObject.addElement(new DataElement(MEMBER_STEERINGWHEELLAYOUT, exlapEnum, 4));
		else
			dataObject.getElement(MEMBER_STEERINGWHEELLAYOUT).setValueByString(exlapEnum);
		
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
	 * Equality depends only on the wrapped DataObject, consistent with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SteeringWheelLayout other = (SteeringWheelLayout) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	
	
	
}
