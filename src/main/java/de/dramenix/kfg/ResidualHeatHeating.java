/*
 * Gives typed access to a single Boolean element in a DataObject under the URL
 * "ResidualHeatHeating". The constructors settle which DataObject is used. It is either a new one
 * holding an unset element or the caller's own one, renamed to this URL. The has, get and set
 * methods then all work on that one shared instance. Identity for equals and hashCode comes
 * entirely from the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ResidualHeatHeating implements DataObjectAccess {

	public static final String				  OBJECT_URL			= "ResidualHeatHeating";
	private final static String				  MEMBER_RESIDUALHEATHEATING	= "ResidualHeatHeating";

	private DataObject						  dataObject			= null;

	public ResidualHeatHeating() {
		initNoData();
	}

	/**
	 * The argument is stored by reference, so setUrl renames the caller's DataObject and later
	 * sets change it too. A null argument is handled exactly like the no-argument constructor.
	 */
	public ResidualHeatHeating(DataObject dataObject) {
		if ( dataObject == null ) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// Adding the element with a null value means the member exists from the start but reads as
		// unset.
		this.dataObject.addElement(new DataElement(MEMBER_RESIDUALHEATHEATING, null, 1));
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

	// Member 'ResidualHeatHeating' ----------------------------------------------------------

	/**
	 * Does the DataObject contain a value for 'ResidualHeatHeating'?
	 * 
	 * @return true, if it does
	 */
	public boolean hasResidualHeatHeating() {
		DataElement e = this.dataObject.getElement(MEMBER_RESIDUALHEATHEATING);
		// The result is true only when the element exists and carries a value. The default element
		// built by initNoData has neither until it is set.
		if ( e != null && e.hasValue() ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the current element value of 'ResidualHeatHeating'
	 * 
	 * @return the current element 'ResidualHeatHeating'; <code>null</code> if it doesn't exist
	 */
	public Boolean getResidualHeatHeating() {
		DataElement e = this.dataObject.getElement(MEMBER_RESIDUALHEATHEATING);
		// Returning null when nothing is stored lets callers tell "unset" apart from false.
		if ( e != null && e.hasValue() ) {
			return e.getValueAsBoolean();
		}
		return null;
	}

	/**
	 * Sets the element value of 'ResidualHeatHeating'
	 * <p>
	 * Sets the value of 'ResidualHeatHeating' to the value given.
	 * </p>
	 *
	 * @param value
	 *            the new value to set.
	 */
	public void setResidualHeatHeating(final Boolean value) throws IllegalArgumentException {
		// The element is added on first use if an adopted DataObject lacks it; otherwise
		// setValueByBoolean replaces the value in place.
		if ( this.dataObject.getElement(MEMBER_RESIDUALHEATHEATING) == null ) {
			this.dataObject.addElement(new DataElement(MEMBER_RESIDUALHEATHEATING, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_RESIDUALHEATHEATING).setValueByBoolean(value);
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
		// The hash is 31 when no object is held, else 31 plus the wrapped object's hash, e.g. 31 +
		// 2 = 33.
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
		ResidualHeatHeating other = (ResidualHeatHeating) obj;
		// When both wrappers hold null they are equal; otherwise the comparison defers to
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
