package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over one DataObject with the URL "RearFogLight" that holds a single Boolean element
 * of the same name.
 */
public class RearFogLight implements DataObjectAccess {

	public static final String				  OBJECT_URL			= "RearFogLight";
	private final static String				  MEMBER_REARFOGLIGHT	= "RearFogLight";

	private DataObject						  dataObject			= null;

	public RearFogLight() {
		initNoData();
	}

	public RearFogLight(DataObject dataObject) {
		if ( dataObject == null ) {
			initNoData();
		} else {
			// The incoming object is held by reference with its URL replaced by "RearFogLight", so
			// setters here modify the caller's object as well.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The element is there from the start with a null value, so setRearFogLight always finds
		// it and updates it.
		this.dataObject.addElement(new DataElement(MEMBER_REARFOGLIGHT, null, 1));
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

	// Member 'RearFogLight' ----------------------------------------------------------

	/**
	 * Does the DataObject contain a value for 'RearFogLight'?
	 * 
	 * @return true, if it does
	 */
	public boolean hasRearFogLight() {
		DataElement e = this.dataObject.getElement(MEMBER_REARFOGLIGHT);
		if ( e != null && e.hasValue() ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the current element value of 'RearFogLight'
	 * 
	 * @return the current element 'RearFogLight'; <code>null</code> if it doesn't exist
	 */
	public Boolean getRearFogLight() {
		// Null comes back both for a missing element and for one that carries no value.
		DataElement e = this.dataObject.getElement(MEMBER_REARFOGLIGHT);
		if ( e != null && e.hasValue() ) {
			return e.getValueAsBoolean();
		}
		return null;
	}

	/**
	 * Sets the element value of 'RearFogLight'
	 * <p>
	 * Sets the value of 'RearFogLight' to the value given.
	 * </p>
	 *
	 * @param value
	 *            the new value to set.
	 */
	public void setRearFogLight(final Boolean value) throws IllegalArgumentException {
		// Adds the element only if none exists, so at most one "RearFogLight" member is ever
		// present.
		if ( this.dataObject.getElement(MEMBER_REARFOGLIGHT) == null ) {
			this.dataObject.addElement(new DataElement(MEMBER_REARFOGLIGHT, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_REARFOGLIGHT).setValueByBoolean(value);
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
		// The result is 31 + dataObject.hashCode(), for example 31 + 2 = 33. It is based on
		// dataObject alone, the same field equals compares.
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
		// Requires the exact class, so a subclass instance never equals a RearFogLight.
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		RearFogLight other = (RearFogLight) obj;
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
