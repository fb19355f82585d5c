package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class for DataObject DesiredInteriorTemperature.
 */
public class DesiredInteriorTemperature implements DataObjectAccess {

	/**
	 * Constant for url of the object
	 */
	public static final String OBJECT_URL = "DesiredInteriorTemperature";

	/**
	 * Constant for the name of element FrontLeft
	 */
	private static final String MEMBER_FRONTLEFT = "FrontLeft";

	/**
	 * Constant for the name of element FrontRight
	 */
	private static final String MEMBER_FRONTRIGHT = "FrontRight";

	/**
	 * Constant for the name of element RearLeft
	 */
	private static final String MEMBER_REARLEFT = "RearLeft";

	/**
	 * Constant for the name of element RearRight
	 */
	private static final String MEMBER_REARRIGHT = "RearRight";

	/**
	 * DataObject for access of element values
	 */
	private DataObject dataObject;

	/**
	 * Constructor for a new DataObject
	 */
	public DesiredInteriorTemperature() {
		// All four seat elements start with null values, so every has method returns false and
		// every getter returns null.
		initNoData();
	}

	/**
	 * Creates new object based on data object.
	 * @param dataObject Data object. For null an object without any values is created.
	 */
	public DesiredInteriorTemperature(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's DataObject is kept, not copied, and its URL is overwritten with
			// OBJECT_URL. Any of the four elements may be missing from it.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Creates an object without any values.
	 */
	private void initNoData() {
		// All four elements use 0 as the third DataElement argument, the same value each setter
		// passes when it adds an element.
		dataObject = new DataObject(OBJECT_URL);
		// Leave elements empty by using null
		dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 0));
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
	 * Checks, whether value for element FrontLeft is present.
	 *
	 * @return <code>true</code>, if a value is present, <code>false</code> otherwise.
	 */
	public boolean hasFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		// The four seats are independent elements. A DataObject from the constructor may hold some
		// and lack others, so each check handles absence on its own.
		return elem != null && elem.hasValue();
	}

	/**
	 * Checks, whether value for element FrontRight is present.
	 *
	 * @return <code>true</code>, if a value is present, <code>false</code> otherwise.
	 */
	public boolean hasFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		return elem != null && elem.hasValue();
	}

	/**
	 * Checks, whether value for element RearLeft is present.
	 *
	 * @return <code>true</code>, if a value is present, <code>false</code> otherwise.
	 */
	public boolean hasRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		return elem != null && elem.hasValue();
	}

	/**
	 * Checks, whether value for element RearRight is present.
	 *
	 * @return <code>true</code>, if a value is present, <code>false</code> otherwise.
	 */
	public boolean hasRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns the value of element FrontLeft.
	 *
	 * @return Value of element FrontLeft. Null, if element value is not present.
	 */
	public Double getFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);

		// A missing element and an empty one both give null. A present value is read through
		// getValueAsDouble.
		if (elem == null || !elem.hasValue()) {
			return null;
		} else {
			return elem.getValueAsDouble();
		}
	}

	/**
	 * Returns the value of element FrontRight.
	 *
	 * @return Value of element FrontRight. Null, if element value is not present.
	 */
	public Double getFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);

		if (elem == null || !elem.hasValue()) {
			return null;
		} else {
			return elem.getValueAsDouble();
		}
	}

	/**
	 * Returns the value of element RearLeft.
	 *
	 * @return Value of element RearLeft. Null, if element value is not present.
	 */
	public Double getRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);

		if (elem == null || !elem.hasValue()) {
			return null;
		} else {
			return elem.getValueAsDouble();
		}
	}

	/**
	 * Returns the value of element RearRight.
	 *
	 * @return Value of element RearRight. Null, if element value is not present.
	 */
	public Double getRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);

		if (elem == null || !elem.hasValue()) {
			return null;
		} else {
			return elem.getValueAsDouble();
		}
	}

	/**
	 * Sets the value for element FrontLeft to the data object. If the element already exists, its value is replaced,
	 * otherwise the element is added. Use isImmutable to check for immutability of the object.
	 *
	 * @param frontleft Value of element FrontLeft. May be null.
	 * @throws IllegalArgumentException, if the value cannot be set.
	 */
	public void setFrontLeft(Double frontleft) throws IllegalArgumentException {
		// Each setter touches only its own element. Setting FrontLeft leaves the other three seats
		// unchanged, and null stores an empty value.
		if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
			dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, frontleft, 0));
		} else {
			dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(frontleft);
		}
	}

	/**
	 * Sets the value for element FrontRight to the data object. If the element already exists, its value is replaced,
	 * otherwise the element is added. Use isImmutable to check for immutability of the object.
	 *
	 * @param frontright Value of element FrontRight. May be null.
	 * @throws IllegalArgumentException, if the value cannot be set.
	 */
	public void setFrontRight(Double frontright) throws IllegalArgumentException {
		// If the element is missing, it is added with the same third argument as in initNoData.
		if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
			dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, frontright, 0));
		} else {
			dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(frontright);
		}
	}

	/**
	 * Sets the value for element RearLeft to the data object. If the element already exists, its value is replaced,
	 * otherwise the element is added. Use isImmutable to check for immutability of the object.
	 *
	 * @param rearleft Value of element RearLeft. May be null.
	 * @throws IllegalArgumentException, if the value cannot be set.
	 */
	public void setRearLeft(Double rearleft) throws IllegalArgumentException {
		// Same rule as the other seats: the element is added if absent, and its value is replaced
		// otherwise.
		if (dataObject.getElement(MEMBER_REARLEFT) == null) {
			dataObject.addElement(new DataElement(MEMBER_REARLEFT, rearleft, 0));
		} else {
			dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(rearleft);
		}
	}

	/**
	 * Sets the value for element RearRight to the data object. If the element already exists, its value is replaced,
	 * otherwise the element is added. Use isImmutable to check for immutability of the object.
	 *
	 * @param rearright Value of element RearRight. May be null.
	 * @throws IllegalArgumentException, if the value cannot be set.
	 */
	public void setRearRight(Double rearright) throws IllegalArgumentException {
		// A null argument leaves the element present but without a value, so hasRearRight then
		// returns false.
		if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
			dataObject.addElement(new DataElement(MEMBER_REARRIGHT, rearright, 0));
		} else {
			dataObject.getElement(MEMBER_REARRIGHT).setValueByDouble(rearright);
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
		// The result is 31 plus the wrapped object's hash, covering all four seat values together,
		// e.g. 40 for a hash of 9.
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
		DesiredInteriorTemperature other = (DesiredInteriorTemperature) obj;
		if (dataObject == null) {
			if (other.dataObject != null) return false;
		} else if (!dataObject.equals(other.dataObject)) return false;
		return true;
	}

}
