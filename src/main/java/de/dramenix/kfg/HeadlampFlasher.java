package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper over a DataObject holding a single Boolean member named HeadlampFlasher. All state lives
 * only in that object.
 */
public class HeadlampFlasher implements DataObjectAccess {

	public static final String OBJECT_URL = "HeadlampFlasher";
	private static final String MEMBER_HEADLAMPFLASHER = "HeadlampFlasher";

	private DataObject dataObject;

	/**
	 * Creates an empty HeadlampFlasher object.
	 */
	public HeadlampFlasher() {	
		
		this.initNoData();

	}

	/**
	 * This constructor creates a new HeadlampFlasher object based on the given DataObject.
	 * @param dataObject Underlying DataObject for this HeadlampFlasher.
	 */
	public HeadlampFlasher(DataObject dataObject) {
	
		// initialize if no dataObject is given
		if (dataObject == null) {
		
			this.initNoData();
		
		} else {
		
			// save the given DataObject
			this.dataObject = dataObject;
			// Reassigning the URL changes the caller's DataObject, since it is stored by
			// reference.
			this.dataObject.setUrl(OBJECT_URL);
		
		}

	}

	/**
	 * Initializes this object without a DataObject.
	 */
	private void initNoData() {
	
		// create top element for this object and set object name
		this.dataObject = new DataObject(OBJECT_URL);
		
		// Adding the member up front means hasHeadlampFlasher can only be false here through a
		// missing value, not a missing element.
		this.dataObject.addElement(
			new DataElement(MEMBER_HEADLAMPFLASHER, null, 1 ));
	
	}

	/**
	 * @return Underlying DataObject for this HeadlampFlasher.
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
	public boolean hasHeadlampFlasher() {
	
		// get element
		DataElement elem = this.dataObject.getElement( MEMBER_HEADLAMPFLASHER );
		
		// verify value
		return (elem != null && elem.hasValue());
	
	}
	
	/**
	 * @return The HeadlampFlasher value, or null, if there's no such value.
	 */
	public Boolean getHeadlampFlasher( ) {
	
		// read element and get its value
		DataElement elem = this.dataObject.getElement( MEMBER_HEADLAMPFLASHER );
		
		if (elem != null && elem.hasValue()) {
		
			return elem.getValueAsBoolean();
		
		} else {
		
			return null;
		
		}
	
	}

	/**
	 * Sets the HeadlampFlasher value.
	 * @param headlampFlasher The new value, may be null.
	 * @throws IllegalArgumentException Invalid value passed.
	 */
	public void setHeadlampFlasher(Boolean headlampFlasher) throws IllegalArgumentException {
		
		// A null headlampFlasher is passed through in both branches rather than rejected.
		if (this.dataObject.getElement( MEMBER_HEADLAMPFLASHER ) == null) {
		
			// add element
			this.dataObject.addElement(
				new DataElement( MEMBER_HEADLAMPFLASHER, headlampFlasher, 1 ));
		
		} else {
		
			// set value
			this.dataObject.getElement( MEMBER_HEADLAMPFLASHER ).setValueByBoolean( headlampFlasher );
		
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
		// The hash depends only on the DataObject: with its hash h the result is 31 + h. This
		// matches equals, which compares only that field.
		result = prime * result	+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance is never equal, even over the same
		// DataObject.
		if (getClass() != obj.getClass())
			return false;
		HeadlampFlasher other = (HeadlampFlasher) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
