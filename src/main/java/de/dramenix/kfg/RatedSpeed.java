package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over one DataObject with the URL "RatedSpeed" that holds a single Double element of
 * the same name.
 */
public class RatedSpeed implements DataObjectAccess {

	public static final String				  OBJECT_URL	= "RatedSpeed";
	private final static String				  MEMBER_RATEDSPEED	= "RatedSpeed";

	private DataObject						  dataObject	= null;

	public RatedSpeed() {
		initNoData();
	}

	public RatedSpeed(DataObject dataObject) {
		if ( dataObject == null ) {
			initNoData();
		} else {
			// Shares the given object rather than copying it, and its URL is reset to
			// "RatedSpeed", so updates made here are visible to its other holders.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The element starts out present with a null value, so setRatedSpeed updates it instead of
		// adding it.
		this.dataObject.addElement(new DataElement(MEMBER_RATEDSPEED, null, 0));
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

	// Member 'RatedSpeed' ----------------------------------------------------------

	/**
	 * Does the DataObject contain a value for 'RatedSpeed'?
	 * 
	 * @return true, if it does
	 */
	public boolean hasRatedSpeed() {
		DataElement e = this.dataObject.getElement(MEMBER_RATEDSPEED);
		if ( e != null && e.hasValue() ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the current element value of 'RatedSpeed'
	 * 
	 * @return the current element 'RatedSpeed'; <code>null</code> if it doesn't exist
	 */
	public Double getRatedSpeed() {
		// Gives null for a missing element and for an element without a value alike.
		DataElement e = this.dataObject.getElement(MEMBER_RATEDSPEED);
		if ( e != null && e.hasValue() ) {
			return e.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Sets the element value of 'RatedSpeed'
	 * <p>
	 * Sets the value of 'RatedSpeed' to the value given.
	 * </p>
	 *
	 * @param value
	 *            the new value to set.
	 */
	public void setRatedSpeed(final Double value) throws IllegalArgumentException {
		// Creates the element only on first use and otherwise updates it, so no duplicate member
		// is added.
		if ( this.dataObject.getElement(MEMBER_RATEDSPEED) == null ) {
			this.dataObject.addElement(new DataElement(MEMBER_RATEDSPEED, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_RATEDSPEED).setValueByDouble(value);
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
		// Yields 31 + dataObject.hashCode(), for example 31 + 5 = 36. Like equals, it looks only
		// at dataObject, which keeps the two consistent.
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
		// Requires the exact class match, so a subclass is never equal to a RatedSpeed.
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		RatedSpeed other = (RatedSpeed) obj;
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
