package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over one DataObject with the URL "RearViewCamera" that holds a single Boolean element
 * of the same name.
 */
public class RearViewCamera implements DataObjectAccess {

	public static final String				  OBJECT_URL			= "RearViewCamera";
	private final static String				  MEMBER_REARVIEWCAMERA	= "RearViewCamera";

	private DataObject						  dataObject			= null;

	public RearViewCamera() {
		initNoData();
	}

	public RearViewCamera(DataObject dataObject) {
		if ( dataObject == null ) {
			initNoData();
		} else {
			// Keeps the caller's object instead of a copy and sets its URL to "RearViewCamera", so
			// anything written through this wrapper lands in that object.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The null-valued element is added up front, so setRearViewCamera updates it rather than
		// adding a new one.
		this.dataObject.addElement(new DataElement(MEMBER_REARVIEWCAMERA, null, 1));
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

	// Member 'RearViewCamera' ----------------------------------------------------------

	/**
	 * Does the DataObject contain a value for 'RearViewCamera'?
	 * 
	 * @return true, if it does
	 */
	public boolean hasRearViewCamera() {
		DataElement e = this.dataObject.getElement(MEMBER_REARVIEWCAMERA);
		if ( e != null && e.hasValue() ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the current element value of 'RearViewCamera'
	 * 
	 * @return the current element 'RearViewCamera'; <code>null</code> if it doesn't exist
	 */
	public Boolean getRearViewCamera() {
		// Returns null if the element is absent or has no value; the two cases look the same to
		// the caller.
		DataElement e = this.dataObject.getElement(MEMBER_REARVIEWCAMERA);
		if ( e != null && e.hasValue() ) {
			return e.getValueAsBoolean();
		}
		return null;
	}

	/**
	 * Sets the element value of 'RearViewCamera'
	 * <p>
	 * Sets the value of 'RearViewCamera' to the value given.
	 * </p>
	 *
	 * @param value
	 *            the new value to set.
	 */
	public void setRearViewCamera(final Boolean value) throws IllegalArgumentException {
		// The element is added only when absent and updated in every other case, so it cannot be
		// duplicated.
		if ( this.dataObject.getElement(MEMBER_REARVIEWCAMERA) == null ) {
			this.dataObject.addElement(new DataElement(MEMBER_REARVIEWCAMERA, value, 1));
		} else {
			this.dataObject.getElement(MEMBER_REARVIEWCAMERA).setValueByBoolean(value);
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
		// The hash equals 31 + dataObject.hashCode(), for example 31 + 9 = 40. It uses only
		// dataObject, in line with equals.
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
		// Requires the exact class match, so subclasses never compare equal to a RearViewCamera.
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		RearViewCamera other = (RearViewCamera) obj;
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
