package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class provides access to a data object of type "GrossAxleWeightRating".
 */
public class GrossAxleWeightRating implements DataObjectAccess {
	/**
	 * Object URL of this data object
	 */
	public static final String OBJECT_URL = "GrossAxleWeightRating";
	
	/*
	 * element names for internal use
	 */
	private static final String MEMBER_FRONT = "Front";
	private static final String MEMBER_REAR = "Rear";
	
	/**
	 * internal data object storing all values of this object
	 */
	private DataObject dataObject;
	
	/**
	 * creates a new empty data object
	 */
	public GrossAxleWeightRating() {
		initNoData();
	}
	
	/**
	 * creates a new data object through interpreting an existing exlap data object
	 * @param dataObject Exlap data object with all contents
	 */
	public GrossAxleWeightRating(DataObject dataObject) {
		// A null argument falls back to the same state as the no-argument constructor, so
		// dataObject is never left null here.
		if (dataObject == null) {
			initNoData();
		}
		else {
			// The caller's object is kept as is, not copied, and its URL is overwritten. Later
			// setter calls change the caller's object as well.
			this.dataObject = dataObject;
			this.dataObject.setUrl(GrossAxleWeightRating.OBJECT_URL);
		}
	}

	/**
	 * Class initializer for case that no data is available.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// Both elements exist from the start with null values and type code 0, the same code the
		// setters use when they create a missing element.
		dataObject.addElement(new DataElement(MEMBER_FRONT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_REAR, null, 0));
	}
	
	/**
	 * getter for internal data object holding all contents.
	 * @return data object containing all this class's data.
	 */
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * returns the data object's immutable status, i.e. all data is set and must not be changed
	 * @return true if data object is immutable
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	/**
	 * locks the data object, i.e. all data is now immutable and can no longer be changed
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * @return this object's URL
	 */
	public String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * Checks the front information item in the internal data object.
	 * @return true if the information item exists and has a value defined,
	 *         false otherwise
	 */
	public boolean hasFront() {
		// Front and rear are independent items. Either one can hold a value while the other does
		// not.
		DataElement elem = dataObject.getElement(MEMBER_FRONT);
		return (elem != null && elem.hasValue());
	}
	
	
	
	/**
	 * Checks the rear information item in the internal data object.
	 * @return true if the information item exists and has a value defined,
	 *         false otherwise
	 */
	public boolean hasRear() {
		DataElement elem = dataObject.getElement(MEMBER_REAR);
		return (elem != null && elem.hasValue());
	}
	
	
	
	/**
	 * Retrieves the front information item from the internal data object.
	 * @return value if the information item exists and has a value defined, otherwise null is returned.
	 */
	public Integer getFront() {
		DataElement elem = dataObject.getElement(MEMBER_FRONT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsInteger();
		}
		else {
			return null;
		}
	}
	
	/**
	 * Retrieves the rear information item from the internal data object.
	 * @return value if the information item exists and has a value defined, otherwise null is returned.
	 */
	public Integer getRear() {
		DataElement elem = dataObject.getElement(MEMBER_REAR);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsInteger();
		}
		else {
			return null;
		}
	}
	
	/**
	 * Modifies the front information item of the internal data object, 
	 * possibly creating the information item if it does not yet exist.
	 * @param front New value of information item
	 */
	public void setFront(Integer front) throws IllegalArgumentException {
		// The element can be missing when the object came from the second constructor. It is then
		// created with type code 0, matching initNoData.
		if (dataObject.getElement(MEMBER_FRONT) == null) {
			dataObject.addElement(new DataElement(MEMBER_FRONT, front, 0));
		}
		else {
			dataObject.getElement(MEMBER_FRONT).setValueByInteger(front);
		}
	}
	/**
	 * Modifies the rear information item of the internal data object, 
	 * possibly creating the information item if it does not yet exist.
	 * @param rear New value of information item
	 */
	public void setRear(Integer rear) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_REAR) == null) {
			dataObject.addElement(new DataElement(MEMBER_REAR, rear, 0));
		}
		else {
			dataObject.getElement(MEMBER_REAR).setValueByInteger(rear);
		}
	}
	
	
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With one field this is 31 plus the data object's hash, so a hash of 10 gives 41. Equal
		// wrappers hold equal data objects and therefore get equal hash codes.
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so an instance of another class never counts as equal, even with
		// an equal data object.
		if (getClass() != obj.getClass())
			return false;
		GrossAxleWeightRating other = (GrossAxleWeightRating) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		}
		else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
