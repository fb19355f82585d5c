package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over one DataObject with the URL "RainIntensity" that holds a single Double element
 * of the same name.
 */
public class RainIntensity implements DataObjectAccess {

	public static final String				  OBJECT_URL	= "RainIntensity";
	private final static String				  MEMBER_RAININTENSITY	= "RainIntensity";

	private DataObject						  dataObject	= null;

	public RainIntensity() {
		initNoData();
	}

	public RainIntensity(DataObject dataObject) {
		if ( dataObject == null ) {
			initNoData();
		} else {
			// The given object is kept by reference and its URL is forced to "RainIntensity"
			// whatever it was before, so later setters write into the caller's object.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// Starts with a null value in place, so a later setRainIntensity takes the update branch.
		this.dataObject.addElement(new DataElement(MEMBER_RAININTENSITY, null, 7));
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

	// Member 'RainIntensity' ----------------------------------------------------------

	/**
	 * Does the DataObject contain a value for 'RainIntensity'?
	 * 
	 * @return true, if it does
	 */
	public boolean hasRainIntensity() {
		DataElement e = this.dataObject.getElement(MEMBER_RAININTENSITY);
		if ( e != null && e.hasValue() ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the current element value of 'RainIntensity'
	 * 
	 * @return the current element 'RainIntensity'; <code>null</code> if it doesn't exist
	 */
	public Double getRainIntensity() {
		// Returns null whether the element is missing or merely has no value.
		DataElement e = this.dataObject.getElement(MEMBER_RAININTENSITY);
		if ( e != null && e.hasValue() ) {
			return e.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Sets the element value of 'RainIntensity'
	 * <p>
	 * Sets the value of 'RainIntensity' to the value given.
	 * </p>
	 *
	 * @param value
	 *            the new value to set.
	 */
	public void setRainIntensity(final Double value) throws IllegalArgumentException {
		// Adds the element only when it is missing and otherwise updates it, so the member never
		// appears twice.
		if ( this.dataObject.getElement(MEMBER_RAININTENSITY) == null ) {
			this.dataObject.addElement(new DataElement(MEMBER_RAININTENSITY, value, 7));
		} else {
			this.dataObject.getElement(MEMBER_RAININTENSITY).setValueByDouble(value);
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
		// The hash is 31 + dataObject.hashCode(), for example 31 + 100 = 131. It depends only on
		// dataObject, just as equals does.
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
		// Requires the exact class, so subclasses never compare equal to a RainIntensity.
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		RainIntensity other = (RainIntensity) obj;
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
