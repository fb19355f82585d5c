package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper exposing one Boolean member of an eXLAP DataObject. Every getter and setter reads or
 * writes that shared DataObject.
 */
public class HazardWarningSystem implements DataObjectAccess {

	public static final String OBJECT_URL = "HazardWarningSystem";
	private static final String MEMBER_HAZARDWARNINGSYSTEM = "HazardWarningSystem";

	private DataObject dataObject;

	/**
	 * Creates an empty HazardWarningSystem object.
	 */
	public HazardWarningSystem() {	
		
		this.initNoData();

	}

	/**
	 * This constructor creates a new HazardWarningSystem object based on the given DataObject.
	 * @param dataObject Underlying DataObject for this HazardWarningSystem.
	 */
	public HazardWarningSystem(DataObject dataObject) {
	
		// initialize if no dataObject is given
		if (dataObject == null) {
		
			this.initNoData();
		
		} else {
		
			// save the given DataObject
			this.dataObject = dataObject;
			// The wrapped DataObject is kept by reference, not copied, and its URL is overwritten.
			// A caller's object with another URL is therefore relabelled.
			this.dataObject.setUrl(OBJECT_URL);
		
		}

	}

	/**
	 * Initializes this object without a DataObject.
	 */
	private void initNoData() {
	
		// create top element for this object and set object name
		this.dataObject = new DataObject(OBJECT_URL);
		
		// The member is created up front, so the setter below takes its update branch for objects
		// built here. The same third argument is used in the setter's add branch.
		this.dataObject.addElement(
			new DataElement(MEMBER_HAZARDWARNINGSYSTEM, null, 1 ));
	
	}

	/**
	 * @return Underlying DataObject for this HazardWarningSystem.
	 */
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * @return true - this object's data cannot be changed by calling a set method.
	 */
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}
	
	public void lock() {
		this.dataObject.lock();
	}
	
	/**
	 * @return URL of this mapped object.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * @return true - value is present and can be get.
	 * 		  false - no value is present.
	 */
	public boolean hasHazardWarningSystem() {
	
		// get element
		DataElement elem = this.dataObject.getElement( MEMBER_HAZARDWARNINGSYSTEM );
		
		// verify value
		return (elem != null && elem.hasValue());
	
	}
	
	/**
	 * @return The HazardWarningSystem value, or null, if there's no such value.
	 */
	public Boolean getHazardWarningSystem( ) {
	
		// read element and get its value
		DataElement elem = this.dataObject.getElement( MEMBER_HAZARDWARNINGSYSTEM );
		
		// A missing element, which is possible in a wrapped DataObject, and an element without a
		// value both yield null.
		if (elem != null && elem.hasValue()) {
		
			return elem.getValueAsBoolean();
		
		} else {
		
			return null;
		
		}
	
	}

	/**
	 * Sets the HazardWarningSystem value.
	 * @param hazardWarningSystem The new value, may be null.
	 * @throws IllegalArgumentException Invalid value passed.
	 */
	public void setHazardWarningSystem(Boolean hazardWarningSystem) throws IllegalArgumentException {
		
		// The add branch is reached only for a wrapped DataObject that lacks this member.
		if (this.dataObject.getElement( MEMBER_HAZARDWARNINGSYSTEM ) == null) {
		
			// add element
			this.dataObject.addElement(
				new DataElement( MEMBER_HAZARDWARNINGSYSTEM, hazardWarningSystem, 1 ));
		
		} else {
		
			// set value
			this.dataObject.getElement( MEMBER_HAZARDWARNINGSYSTEM ).setValueByBoolean( hazardWarningSystem );
		
		}
	
	}

	/**
	 * @return String with the entire content of this object.
	 */
	@Override
	public String toString() {
	
		if (this.dataObject == null) {
			return super.toString();
		}
	
		return this.dataObject.toString();
	
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((dataObject == null) ? 0 : dataObject.hashCode());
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
		HazardWarningSystem other = (HazardWarningSystem) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
