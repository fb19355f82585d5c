package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper over a DataObject holding two independent Boolean members, CabinFront and CabinRear.
 */
public class InteriorLights implements DataObjectAccess {

	public static final String OBJECT_URL = "InteriorLights";
	private static final String MEMBER_CABINFRONT = "CabinFront";
	private static final String MEMBER_CABINREAR = "CabinRear";

	private DataObject dataObject;

	/**
	 * Creates an empty InteriorLights object.
	 */
	public InteriorLights() {	
		
		this.initNoData();

	}

	/**
	 * This constructor creates a new InteriorLights object based on the given DataObject.
	 * @param dataObject Underlying DataObject for this InteriorLights.
	 */
	public InteriorLights(DataObject dataObject) {
	
		// initialize if no dataObject is given
		if (dataObject == null) {
		
			this.initNoData();
		
		} else {
		
			// save the given DataObject
			this.dataObject = dataObject;
			// Kept by reference and relabelled, so the caller's DataObject reflects later setter
			// calls.
			this.dataObject.setUrl(OBJECT_URL);
		
		}

	}

	/**
	 * Initializes this object without a DataObject.
	 */
	private void initNoData() {
	
		// create top element for this object and set object name
		this.dataObject = new DataObject(OBJECT_URL);
		
		// Both members are added, each with the same third argument as its setter's add branch.
		// Neither depends on the other.
		this.dataObject.addElement(
			new DataElement(MEMBER_CABINFRONT, null, 1 ));
		this.dataObject.addElement(
			new DataElement(MEMBER_CABINREAR, null, 1 ));
	
	}

	/**
	 * @return Underlying DataObject for this InteriorLights.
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
	
	/**
	 * Delegates to the shared DataObject, so locking affects every wrapper over it.
	 */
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
	public boolean hasCabinFront() {
	
		// get element
		DataElement elem = this.dataObject.getElement( MEMBER_CABINFRONT );
		
		// verify value
		return (elem != null && elem.hasValue());
	
	}
	
	/**
	 * @return true - value is present and can be get.
	 * 		  false - no value is present.
	 */
	public boolean hasCabinRear() {
	
		// get element
		DataElement elem = this.dataObject.getElement( MEMBER_CABINREAR );
		
		// verify value
		return (elem != null && elem.hasValue());
	
	}
	
	/**
	 * @return The CabinFront value, or null, if there's no such value.
	 */
	public Boolean getCabinFront( ) {
	
		// read element and get its value
		DataElement elem = this.dataObject.getElement( MEMBER_CABINFRONT );
		
		// Each getter checks only its own member, so one side can be null while the other has a
		// value.
		if (elem != null && elem.hasValue()) {
		
			return elem.getValueAsBoolean();
		
		} else {
		
			return null;
		
		}
	
	}

	/**
	 * @return The CabinRear value, or null, if there's no such value.
	 */
	public Boolean getCabinRear( ) {
	
		// read element and get its value
		DataElement elem = this.dataObject.getElement( MEMBER_CABINREAR );
		
		if (elem != null && elem.hasValue()) {
		
			return elem.getValueAsBoolean();
		
		} else {
		
			return null;
		
		}
	
	}

	/**
	 * Sets the CabinFront value.
	 * @param CabinFront The new value, may be null.
	 * @throws IllegalArgumentException Invalid value passed.
	 */
	public void setCabinFront(Boolean CabinFront) throws IllegalArgumentException {
		
		// Only CabinFront's element is touched; CabinRear keeps whatever it held.
		if (this.dataObject.getElement( MEMBER_CABINFRONT ) == null) {
		
			// add element
			this.dataObject.addElement(
				new DataElement( MEMBER_CABINFRONT, CabinFront, 1 ));
		
		} else {
		
			// set value
			this.dataObject.getElement( MEMBER_CABINFRONT ).setValueByBoolean( CabinFront );
		
		}
	
	}
	/**
	 * Sets the CabinRear value.
	 * @param CabinRear The new value, may be null.
	 * @throws IllegalArgumentException Invalid value passed.
	 */
	public void setCabinRear(Boolean CabinRear) throws IllegalArgumentException {
		
		// Mirrors setCabinFront for the rear member. A wrapped DataObject lacking it gets a new
		// element here.
		if (this.dataObject.getElement( MEMBER_CABINREAR ) == null) {
		
			// add element
			this.dataObject.addElement(
				new DataElement( MEMBER_CABINREAR, CabinRear, 1 ));
		
		} else {
		
			// set value
			this.dataObject.getElement( MEMBER_CABINREAR ).setValueByBoolean( CabinRear );
		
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
		// Both members enter the hash only through the DataObject: for a DataObject hash h the
		// result is 31 + h.
		result = prime * result	+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact class. Two InteriorLights are equal when their DataObjects are equal,
		// which agrees with hashCode above.
		if (getClass() != obj.getClass())
			return false;
		InteriorLights other = (InteriorLights) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
