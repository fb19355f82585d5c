package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper over a DataObject with one Boolean member named Horn.
 */
public class Horn implements DataObjectAccess {

	public static final String OBJECT_URL = "Horn";
	private static final String MEMBER_HORN = "Horn";

	private DataObject dataObject;

	/**
	 * Creates an empty Horn object.
	 */
	public Horn() {	
		
		this.initNoData();

	}

	/**
	 * This constructor creates a new Horn object based on the given DataObject.
	 * @param dataObject Underlying DataObject for this Horn.
	 */
	public Horn(DataObject dataObject) {
	
		// initialize if no dataObject is given
		if (dataObject == null) {
		
			this.initNoData();
		
		} else {
		
			// save the given DataObject
			this.dataObject = dataObject;
			// The given object is kept, not copied, and relabelled with this class's URL.
			this.dataObject.setUrl(OBJECT_URL);
		
		}

	}

	/**
	 * Initializes this object without a DataObject.
	 */
	private void initNoData() {
	
		// create top element for this object and set object name
		this.dataObject = new DataObject(OBJECT_URL);
		
		// The member exists from construction, so hasHorn only distinguishes a present value from
		// an absent one.
		this.dataObject.addElement(
			new DataElement(MEMBER_HORN, null, 1 ));
	
	}

	/**
	 * @return Underlying DataObject for this Horn.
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
	public boolean hasHorn() {
	
		// get element
		DataElement elem = this.dataObject.getElement( MEMBER_HORN );
		
		// verify value
		return (elem != null && elem.hasValue());
	
	}
	
	/**
	 * @return The Horn value, or null, if there's no such value.
	 */
	public Boolean getHorn( ) {
	
		// read element and get its value
		DataElement elem = this.dataObject.getElement( MEMBER_HORN );
		
		// Returns null for a missing element as well as an empty one, so callers need no separate
		// existence check.
		if (elem != null && elem.hasValue()) {
		
			return elem.getValueAsBoolean();
		
		} else {
		
			return null;
		
		}
	
	}

	/**
	 * Sets the Horn value.
	 * @param horn The new value, may be null.
	 * @throws IllegalArgumentException Invalid value passed.
	 */
	public void setHorn(Boolean horn) throws IllegalArgumentException {
		
		// Updates in place when the member exists. A wrapped DataObject without it gets a new
		// element with the same third argument as initNoData.
		if (this.dataObject.getElement( MEMBER_HORN ) == null) {
		
			// add element
			this.dataObject.addElement(
				new DataElement( MEMBER_HORN, horn, 1 ));
		
		} else {
		
			// set value
			this.dataObject.getElement( MEMBER_HORN ).setValueByBoolean( horn );
		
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
		// Example: a DataObject hash of 5 gives 31 * 1 + 5 = 36.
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
		Horn other = (Horn) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
