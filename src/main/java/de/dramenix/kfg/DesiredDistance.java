package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class for DataObject DesiredDistance.
 */
public class DesiredDistance implements DataObjectAccess {

	/**
	 * Constant for url of the object
	 */
	public static final String OBJECT_URL = "DesiredDistance";

	/**
	 * Constant for the name of element DesiredDistance
	 */
	private static final String MEMBER_DESIREDDISTANCE = "DesiredDistance";

	/**
	 * DataObject for access of element values
	 */
	private DataObject dataObject;

	/**
	 * Constructor for a new DataObject
	 */
	public DesiredDistance() {
		// The element starts with a null value, so hasDesiredDistance returns false and
		// getDesiredDistance returns null.
		initNoData();
	}

	/**
	 * Creates new object based on data object.
	 * @param dataObject Data object. For null an object without any values is created.
	 */
	public DesiredDistance(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's DataObject is kept, not copied, and its URL is overwritten with
			// OBJECT_URL.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Creates an object without any values.
	 */
	private void initNoData() {
		// The third DataElement argument, 7, must match the one in setDesiredDistance.
		dataObject = new DataObject(OBJECT_URL);
		// Leave elements empty by using null
		dataObject.addElement(new DataElement(MEMBER_DESIREDDISTANCE, null, 7));
	}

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

	/**
	 * Checks, whether value for element DesiredDistance is present.
	 *
	 * @return <code>true</code>, if a value is present, <code>false</code> otherwise.
	 */
	public boolean hasDesiredDistance() {
		DataElement elem = dataObject.getElement(MEMBER_DESIREDDISTANCE);
		// A DataObject from the constructor may not contain this element, so absence is reported
		// like an empty value.
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns the value of element DesiredDistance.
	 *
	 * @return Value of element DesiredDistance. Null, if element value is not present.
	 */
	public Double getDesiredDistance() {
		DataElement elem = dataObject.getElement(MEMBER_DESIREDDISTANCE);

		if (elem == null || !elem.hasValue()) {
			return null;
		} else {
			return elem.getValueAsDouble();
		}
	}

	/**
	 * Sets the value for element DesiredDistance to the data object. If the element already exists, its value is replaced,
	 * otherwise the element is added. Use isImmutable to check for immutability of the object.
	 *
	 * @param desireddistance Value of element DesiredDistance. May be null.
	 * @throws IllegalArgumentException, if the value cannot be set.
	 */
	public void setDesiredDistance(Double desireddistance) throws IllegalArgumentException {
		// The element is added only when missing, otherwise its value is replaced. A null argument
		// stores an empty value.
		if (dataObject.getElement(MEMBER_DESIREDDISTANCE) == null) {
			dataObject.addElement(new DataElement(MEMBER_DESIREDDISTANCE, desireddistance, 7));
		} else {
			dataObject.getElement(MEMBER_DESIREDDISTANCE).setValueByDouble(desireddistance);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		if (dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 plus the wrapped object's hash, e.g. 31 for a hash of 0.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		DesiredDistance other = (DesiredDistance) obj;
		if (dataObject == null) {
			if (other.dataObject != null) return false;
		} else if (!dataObject.equals(other.dataObject)) return false;
		return true;
	}

}
