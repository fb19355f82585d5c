package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Object for accessing [FMS_Ansaugsystem].
 *
 */
public class FMS_Ansaugsystem implements DataObjectAccess {

	/**
	 * The URL of this object.
	 */
	public static final String OBJECT_URL = "FMS_Ansaugsystem";
	
	//The EXLAP member name
	private static final String MEMBER_FMS_ANSAUGSYSTEM = "FMS_Ansaugsystem";
	
	//The actual DataObject.
	private DataObject dataObject;
	
	/**
	 * Initialization constructor.
	 */
	public FMS_Ansaugsystem() {
		// Starts with the one member present but without a value, so hasFMS_Ansaugsystem returns
		// false and the getter returns null until a value is set.
		initNoData();
	}
	
	/**
	 * Initialization constructor.
	 * @param dataObject DataObject to use.
	 */
	public FMS_Ansaugsystem(DataObject dataObject) {
		// A null argument gives the same empty object as the no-argument constructor, instead of
		// failing on the first access.
		if (null == dataObject) {
			initNoData();
		}
		else {
			// The given object is wrapped, not copied: changes made here are seen by its other
			// holders, and setUrl below overwrites the caller's URL.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Initialize a new data object with no data.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// Keep the third argument equal to the one in setFMS_Ansaugsystem, so the element is built
		// the same way whichever path creates it.
		this.dataObject.addElement(new DataElement("FMS_Ansaugsystem", null, 1));
	}

	/**
	 * Get the {@link DataObject} used internally.
	 * @return the {@link DataObject} used internally.
	 */
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Whether the wrapped DataObject is immutable.
	 * @return result
	 */
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}
	
	/**
	 * Locks the wrapped DataObject.
	 */
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * The URL of this class.
	 * @return the URL of this class.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * Whether there's a member FMS_Ansaugsystem.
	 * @return whether there's a member FMS_Ansaugsystem
	 */
	public boolean hasFMS_Ansaugsystem() {
		DataElement elem = this.dataObject.getElement(MEMBER_FMS_ANSAUGSYSTEM);
		// False both when the member is missing and when it exists without a value.
		return elem != null && elem.hasValue();
	}
	
	/**
	 * Get member FMS_Ansaugsystem.
	 * @return the value of the member, or null if it has no value
	 */
	public Boolean getFMS_Ansaugsystem() {
		DataElement elem = this.dataObject.getElement(MEMBER_FMS_ANSAUGSYSTEM);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}
		return null;
	}

	/**
	 * Set member FMS_Ansaugsystem.
	 * @param value the new value of the member
	 */
	public void setFMS_Ansaugsystem(Boolean value) throws IllegalArgumentException {
		// A wrapped object may lack the member, so it is added here; otherwise the existing
		// element is updated in place.
		if (this.dataObject.getElement(MEMBER_FMS_ANSAUGSYSTEM) == null) {
			this.dataObject.addElement(new DataElement("FMS_Ansaugsystem", value, 1));
		}
		else {
			this.dataObject.getElement(MEMBER_FMS_ANSAUGSYSTEM).setValueByBoolean(value);
		}
	}


	
	/**
	 * Get a String representation.
	 * @return a String representation.
	 */
	public String toString() {
		if (null == this.dataObject) {
			return super.toString();
		}
		else {
			return this.dataObject.toString();
		}
	}
	
	/**
	 * Get a filled hash code.
	 * @return a filled hash code.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: a data object hash of 5 gives 31 * 1 + 5 = 36, matching equals, which also
		// compares only the data object.
		result = prime * result
				+ ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}
	
	/**
	 * Compare with another object.
	 * @param obj object to compare to.
	 * @return the result of the comparison.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals this one even with the same data.
		if (getClass() != obj.getClass()) {
			return false;
		}
		FMS_Ansaugsystem other = (FMS_Ansaugsystem) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		}
		else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}
}
