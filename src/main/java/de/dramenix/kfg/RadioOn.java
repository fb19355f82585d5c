package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over one DataObject with the URL "RadioOn" that carries a single Boolean element of
 * the same name.
 */
public class RadioOn implements DataObjectAccess {

	public static final String				  OBJECT_URL			= "RadioOn";
	private final static String				  MEMBER_RADIOON	= "RadioOn";

	private DataObject						  dataObject			= null;

	public RadioOn() {
		initNoData();
	}

	public RadioOn(DataObject dataObject) {
		if ( dataObject == null ) {
			initNoData();
		} else {
			// The caller's object is kept by reference and its URL is overwritten, so the setters
			// here change that same object.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The element is present from the start with a null value, so setRadioOn updates it in
		// place.
		this.dataObject.addElement(new DataElement(MEMBER_RADIOON, null, 1));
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

	// Member 'RadioOn' ----------------------------------------------------------

	/**
	 * Does the DataObject contain a value for 'RadioOn'?
	 * 
	 * @return true, if it does
	 */
	public boolean hasRadioOn() {
		DataElement e = this.dataObject.getElement(MEMBER_RADIOON);
		if ( e != null && e.hasValue() ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the current element value of 'RadioOn'
	 * 
	 * @return the current element 'RadioOn'; <code>null</code> if it doesn't exist
	 */
	public Boolean getRadioOn() {
		// Returns null both when the element is missing and when it has no value, so the result
		// alone cannot tell these apart.
		DataElement e = this.dataObject.getElement(MEMBER_RADIOON);
		if ( e != null && e.hasValue() ) {
			return e.getValueAsBoolean();
		}
		return null;
	}

	/**
	 * Sets the element value of 'RadioOn'
	 * <p>
	 * Sets the value of 'RadioOn' to the value given.
	 * </p>
	 *
	 * @param value
	 *            the new value to set.
	 */
	public void setRadioOn(final Boolean value) throws IllegalArgumentException {
		// Adds the element only when it is absent, so repeated calls never create a second
		// "RadioOn" member.
		if ( this.dataObject.getElement(MEMBER_RADIOON) == null ) {
			this.dataObject.addElement(new DataElement(MEMBER_RADIOON, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_RADIOON).setValueByBoolean(value);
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
		// With prime 31 and a start of 1, the hash is 31 + dataObject.hashCode(), for example 31 +
		// 7 = 38. This matches equals, which also compares only dataObject.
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
		// Requires the exact class, so a subclass instance is never equal to a RadioOn.
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		RadioOn other = (RadioOn) obj;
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
