/*
 * Wraps a DataObject under the URL "RearWindowHeating" and exposes its single Boolean element
 * through has, get and set methods. Either constructor leaves the class holding exactly one
 * DataObject. That object is either freshly built with an empty element or adopted from the caller
 * and renamed. Every later read and write goes to that same shared instance. Equality, hashing and
 * text output are all taken from the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class RearWindowHeating implements DataObjectAccess {

	public static final String				  OBJECT_URL				= "RearWindowHeating";
	private final static String				  MEMBER_REARWINDOWHEATING	= "RearWindowHeating";

	private DataObject						  dataObject				= null;

	public RearWindowHeating() {
		initNoData();
	}

	/**
	 * The caller's reference is kept rather than copied, so setUrl also renames the caller's own
	 * object. A null argument falls back to the same empty setup as the no-argument constructor.
	 */
	public RearWindowHeating(DataObject dataObject) {
		if ( dataObject == null ) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * The element is created with a null value, so the member is present but has nothing set until
	 * setRearWindowHeating is called.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_REARWINDOWHEATING, null, 1));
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

	// Member 'RearWindowHeating' ----------------------------------------------------------

	/**
	 * Does the DataObject contain a value for 'RearWindowHeating'?
	 * 
	 * @return true, if it does
	 */
	public boolean hasRearWindowHeating() {
		DataElement e = this.dataObject.getElement(MEMBER_REARWINDOWHEATING);
		// Both checks are needed: an adopted DataObject may lack the element entirely, and the
		// default one exists without a value.
		if ( e != null && e.hasValue() ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the current element value of 'RearWindowHeating'
	 * 
	 * @return the current element 'RearWindowHeating'; <code>null</code> if it doesn't exist
	 */
	public Boolean getRearWindowHeating() {
		DataElement e = this.dataObject.getElement(MEMBER_REARWINDOWHEATING);
		if ( e != null && e.hasValue() ) {
			return e.getValueAsBoolean();
		}
		return null;
	}

	/**
	 * Sets the element value of 'RearWindowHeating'
	 * <p>
	 * Sets the value of 'RearWindowHeating' to the value given.
	 * </p>
	 *
	 * @param value
	 *            the new value to set.
	 */
	public void setRearWindowHeating(final Boolean value) throws IllegalArgumentException {
		// An adopted DataObject may not contain the element, so it is added on the first set;
		// otherwise the existing element is updated in place.
		if ( this.dataObject.getElement(MEMBER_REARWINDOWHEATING) == null ) {
			this.dataObject.addElement(new DataElement(MEMBER_REARWINDOWHEATING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_REARWINDOWHEATING).setValueByBoolean(value);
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
		// With a null wrapped object the result is 31; otherwise it is 31 plus the wrapped
		// object's hash, e.g. 31 + 5 = 36.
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
		// An exact class match is required, so a subclass instance never equals this one even if
		// it wraps an equal DataObject.
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		RearWindowHeating other = (RearWindowHeating) obj;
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
