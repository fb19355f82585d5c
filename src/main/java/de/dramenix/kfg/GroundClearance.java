package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class provides access to a data object of type "GroundClearance".
 */
public class GroundClearance implements DataObjectAccess {
	/**
	 * Object URL of this data object
	 */
	public static final String OBJECT_URL = "GroundClearance";
	
	/*
	 * element names for internal use
	 */
	private static final String MEMBER_GROUNDCLEARANCE = "GroundClearance";
	
	/**
	 * internal data object storing all values of this object
	 */
	private DataObject dataObject;
	
	/**
	 * creates a new empty data object
	 */
	public GroundClearance() {
		initNoData();
	}
	
	/**
	 * creates a new data object through interpreting an existing exlap data object
	 * @param dataObject Exlap data object with all contents
	 */
	public GroundClearance(DataObject dataObject) {
		// A null argument falls back to the same state as the no-argument constructor, so
		// dataObject is never left null here.
		if (dataObject == null) {
			initNoData();
		}
		else {
			// The caller's object is kept as is, not copied, and its URL is overwritten. Later
			// setter calls change the caller's object as well.
			this.dataObject = dataObject;
			this.dataObject.setUrl(GroundClearance.OBJECT_URL);
		}
	}

	/**
	 * Class initializer for case that no data is available.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// The element exists from the start with a null value and type code 0, the same code the
		// setter uses when it creates a missing element.
		dataObject.addElement(new DataElement(MEMBER_GROUNDCLEARANCE, null, 0));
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
	 * Checks the information item in the internal data object.
	 * @return true if the information item exists and has a value defined,
	 *         false otherwise
	 */
	public boolean hasGroundClearance() {
		DataElement elem = dataObject.getElement(MEMBER_GROUNDCLEARANCE);
		return (elem != null && elem.hasValue());
	}
	
	
	
	/**
	 * Retrieves the information item from the internal data object.
	 * @return value if the information item exists and has a value defined, otherwise null is returned.
	 */
	public Double getGroundClearance() {
		DataElement elem = dataObject.getElement(MEMBER_GROUNDCLEARANCE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		else {
			return null;
		}
	}
	
	/**
	 * Modifies the information item of the internal data object, 
	 * possibly creating the information item if it does not yet exist.
	 * @param groundClearance New value of information item
	 */
	public void setGroundClearance(Double groundClearance)
			throws IllegalArgumentException {
		// The element can be missing when the object came from the second constructor. It is then
		// created here instead of updated.
		if (dataObject.getElement(MEMBER_GROUNDCLEARANCE) == null) {
			dataObject.addElement(new DataElement(MEMBER_GROUNDCLEARANCE, groundClearance, 0));
		}
		else {
			dataObject.getElement(MEMBER_GROUNDCLEARANCE).setValueByDouble(groundClearance);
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
		// With one field this is 31 plus the data object's hash, so a hash of 10 gives 41.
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
		GroundClearance other = (GroundClearance) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		}
		else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
