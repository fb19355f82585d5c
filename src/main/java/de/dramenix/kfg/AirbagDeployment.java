/*
 * Wraps a DataObject named "AirbagDeployment" with four Boolean elements, front and rear, left and
 * right. Each element is read and written independently through its own has, get and set method.
 * All state sits in the shared dataObject, either built empty or taken from the caller. Locking,
 * immutability, equality and hashing go through to that object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class AirbagDeployment implements DataObjectAccess {
	public static final String OBJECT_URL = "AirbagDeployment";	
	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";
	
	private DataObject dataObject;

	public AirbagDeployment() {
		initNoData();
	}
	
	/**
	 * The supplied object is adopted by reference and renamed to OBJECT_URL. Null makes the
	 * constructor build the default four-element object instead.
	 */
	public AirbagDeployment(DataObject dataObject) {
		if(dataObject == null) {
			initNoData();
		}
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}	
	
	/**
	 * The four elements are created without values, so every has method returns false and every
	 * getter returns null until a setter runs.
	 */
	private void initNoData() {	
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, (Boolean)null, 1));		
		dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, (Boolean)null, 1));		
		dataObject.addElement(new DataElement(MEMBER_REARLEFT, (Boolean)null, 1));		
		dataObject.addElement(new DataElement(MEMBER_REARRIGHT, (Boolean)null, 1));		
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
	
	/**
	 * Returns true only when the element both exists and holds a value. A missing element, which
	 * is possible for a wrapped DataObject, gives false instead of an exception.
	 */
	public boolean hasFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		return (elem != null && elem.hasValue());
	}
	public boolean hasFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		return (elem != null && elem.hasValue());
	}
	public boolean hasRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		return (elem != null && elem.hasValue());
	}
	public boolean hasRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		return (elem != null && elem.hasValue());
	}
	
	/**
	 * Returns null for a missing or unset element, so callers that need to tell false from unknown
	 * must test the Boolean for null.
	 */
	public Boolean getFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsBoolean();		
		return null;
	}
	public Boolean getFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsBoolean();		
		return null;
	}
	public Boolean getRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsBoolean();		
		return null;
	}
	public Boolean getRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsBoolean();		
		return null;
	}
	
	/**
	 * Creates the element with the trailing argument 1 from initNoData when the wrapped object
	 * lacks it. Otherwise it updates the value in place. The other three elements are never
	 * touched.
	 */
	public void setFrontLeft(Boolean FrontLeft) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_FRONTLEFT) == null)
			dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, FrontLeft, 1));		
		else
			dataObject.getElement(MEMBER_FRONTLEFT).setValueByBoolean(FrontLeft);
	}	
	public void setFrontRight(Boolean FrontRight) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_FRONTRIGHT) == null)
			dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, FrontRight, 1));		
		else
			dataObject.getElement(MEMBER_FRONTRIGHT).setValueByBoolean(FrontRight);
	}	
	public void setRearLeft(Boolean RearLeft) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_REARLEFT) == null)
			dataObject.addElement(new DataElement(MEMBER_REARLEFT, RearLeft, 1));		
		else
			dataObject.getElement(MEMBER_REARLEFT).setValueByBoolean(RearLeft);
	}	
	/**
	 * Follows the same add-or-update rule as the other three setters, keyed on "RearRight".
	 */
	public void setRearRight(Boolean RearRight) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_REARRIGHT) == null)
			dataObject.addElement(new DataElement(MEMBER_REARRIGHT, RearRight, 1));		
		else
			dataObject.getElement(MEMBER_REARRIGHT).setValueByBoolean(RearRight);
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
		// Only dataObject feeds the hash. A DataObject hash of 7 yields 31 + 7 = 38.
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
		// Equal only to another AirbagDeployment whose DataObject is equal, or when both are null.
		AirbagDeployment other = (AirbagDeployment) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
