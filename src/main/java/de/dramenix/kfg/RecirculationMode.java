/*
 * Holds one DataObject under the URL "RecirculationMode" and reads and writes its single Boolean
 * element on behalf of callers. Construction either builds a new object with an empty element or
 * takes over a caller's object and renames it. The caller and this wrapper then share and change
 * the same instance. The DataObjectAccess methods pass straight through to that object, and so do
 * equals, hashCode and toString.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class RecirculationMode implements DataObjectAccess {

	public static final String				  OBJECT_URL			= "RecirculationMode";
	private final static String				  MEMBER_RECIRCULATIONMODE	= "RecirculationMode";

	private DataObject						  dataObject			= null;

	public RecirculationMode() {
		initNoData();
	}

	/**
	 * Storing the argument directly means later setter calls change the caller's DataObject as
	 * well, and setUrl overwrites whatever URL it carried. A null argument falls back to
	 * initNoData.
	 */
	public RecirculationMode(DataObject dataObject) {
		if ( dataObject == null ) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// A null initial value makes hasRecirculationMode report false and getRecirculationMode
		// return null until a value is set.
		this.dataObject.addElement(new DataElement(MEMBER_RECIRCULATIONMODE, null, 1));
	}

	// DataObjectAccess ----------------------------------------------------------
	
	public DataObject getDataObject() {
		return this.dataObject;
	}

	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	public void lock() {
		this.dataObject.lock();
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	// Member 'RecirculationMode' ----------------------------------------------------------

	/**
	 * Does the DataObject contain a value for 'RecirculationMode'?
	 * 
	 * @return true, if it does
	 */
	public boolean hasRecirculationMode() {
		DataElement e = this.dataObject.getElement(MEMBER_RECIRCULATIONMODE);
		// A missing element and an element without a value are treated alike: either way the
		// answer is false.
		if ( e != null && e.hasValue() ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the current element value of 'RecirculationMode'
	 * 
	 * @return the current element 'RecirculationMode'; <code>null</code> if it doesn't exist
	 */
	public Boolean getRecirculationMode() {
		DataElement e = this.dataObject.getElement(MEMBER_RECIRCULATIONMODE);
		// The null check on the element guards adopted objects that never received this member;
		// without it getValueAsBoolean would be called on null.
		if ( e != null && e.hasValue() ) {
			return e.getValueAsBoolean();
		}
		return null;
	}

	/**
	 * Sets the element value of 'RecirculationMode'
	 * <p>
	 * Sets the value of 'RecirculationMode' to the value given.
	 * </p>
	 *
	 * @param value
	 *            the new value to set.
	 */
	public void setRecirculationMode(final Boolean value) throws IllegalArgumentException {
		// The element is looked up twice, once to test for presence and once to update it. If it
		// is absent, a new element is added with the given value.
		if ( this.dataObject.getElement(MEMBER_RECIRCULATIONMODE) == null ) {
			this.dataObject.addElement(new DataElement(MEMBER_RECIRCULATIONMODE, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_RECIRCULATIONMODE).setValueByBoolean(value);
		}
	}

	// Object --------------------------------------------------------------------
	
	@Override
	public String toString() {
		if ( this.dataObject == null ) {
			return super.toString();
		}
		return this.dataObject.toString();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the wrapped object's hash, e.g. 31 + 10 = 41, or 31 when no object
		// is held.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		RecirculationMode other = (RecirculationMode) obj;
		// Two wrappers are equal when both hold null or their DataObjects are equal by
		// DataObject.equals.
		if ( this.dataObject == null ) {
			if ( other.dataObject != null ) {
				return false;
			}
		} else if ( !this.dataObject.equals(other.dataObject) ) {
			return false;
		}
		return true;
	}

}
