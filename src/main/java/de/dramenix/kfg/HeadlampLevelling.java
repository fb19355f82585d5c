package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper over a DataObject holding a single Double member. Nothing is cached outside that object.
 */
public class HeadlampLevelling implements DataObjectAccess {

	public static final String OBJECT_URL = "HeadlampLevelling";
	private static final String MEMBER_HEADLAMPLEVELLING = "HeadlampLevelling";

	private DataObject dataObject;

	/**
	 * Creates an empty HeadlampLevelling object.
	 */
	public HeadlampLevelling() {	
		
		this.initNoData();

	}

	/**
	 * This constructor creates a new HeadlampLevelling object based on the given DataObject.
	 * @param dataObject Underlying DataObject for this HeadlampLevelling.
	 */
	public HeadlampLevelling(DataObject dataObject) {
	
		// initialize if no dataObject is given
		if (dataObject == null) {
		
			this.initNoData();
		
		} else {
		
			// save the given DataObject
			this.dataObject = dataObject;
			// Stored by reference, so later setter calls change the DataObject the caller passed
			// in.
			this.dataObject.setUrl(OBJECT_URL);
		
		}

	}

	/**
	 * Initializes this object without a DataObject.
	 */
	private void initNoData() {
	
		// create top element for this object and set object name
		this.dataObject = new DataObject(OBJECT_URL);
		
		// The third argument here differs from the Boolean wrappers and must equal the one in
		// setHeadlampLevelling's add branch.
		this.dataObject.addElement(
			new DataElement(MEMBER_HEADLAMPLEVELLING, null, 7 ));
	
	}

	/**
	 * @return Underlying DataObject for this HeadlampLevelling.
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
	public boolean hasHeadlampLevelling() {
	
		// get element
		DataElement elem = this.dataObject.getElement( MEMBER_HEADLAMPLEVELLING );
		
		// verify value
		return (elem != null && elem.hasValue());
	
	}
	
	/**
	 * @return The HeadlampLevelling value, or null, if there's no such value.
	 */
	public Double getHeadlampLevelling( ) {
	
		// read element and get its value
		DataElement elem = this.dataObject.getElement( MEMBER_HEADLAMPLEVELLING );
		
		// A missing element and an element without a value both give null, never a default such as
		// 0.0.
		if (elem != null && elem.hasValue()) {
		
			return elem.getValueAsDouble();
		
		} else {
		
			return null;
		
		}
	
	}

	/**
	 * Sets the HeadlampLevelling value.
	 * @param headlampLevelling The new value, may be null.
	 * @throws IllegalArgumentException Invalid value passed.
	 */
	public void setHeadlampLevelling(Double headlampLevelling) throws IllegalArgumentException {
		
		// Only a wrapped DataObject without this member reaches the add branch. A null value is
		// accepted in both branches.
		if (this.dataObject.getElement( MEMBER_HEADLAMPLEVELLING ) == null) {
		
			// add element
			this.dataObject.addElement(
				new DataElement( MEMBER_HEADLAMPLEVELLING, headlampLevelling, 7 ));
		
		} else {
		
			// set value
			this.dataObject.getElement( MEMBER_HEADLAMPLEVELLING ).setValueByDouble( headlampLevelling );
		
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

	/**
	 * Equal only when the exact class matches and both DataObjects are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HeadlampLevelling other = (HeadlampLevelling) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
