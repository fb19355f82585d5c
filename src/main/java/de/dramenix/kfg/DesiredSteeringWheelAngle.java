package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class for DataObject DesiredSteeringWheelAngle.
 */
public class DesiredSteeringWheelAngle implements DataObjectAccess {

	/**
	 * Constant for url of the object
	 */
	public static final String OBJECT_URL = "DesiredSteeringWheelAngle";

	/**
	 * Constant for the name of element DesiredSteeringWheelAngle
	 */
	private static final String MEMBER_DESIREDSTEERINGWHEELANGLE = "DesiredSteeringWheelAngle";

	/**
	 * DataObject for access of element values
	 */
	private DataObject dataObject;

	/**
	 * Constructor for a new DataObject
	 */
	public DesiredSteeringWheelAngle() {
		// The element starts with a null value, so hasDesiredSteeringWheelAngle returns false and
		// the getter returns null.
		initNoData();
	}

	/**
	 * Creates new object based on data object.
	 * @param dataObject Data object. For null an object without any values is created.
	 */
	public DesiredSteeringWheelAngle(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's DataObject is kept, not copied, and its URL is replaced with
			// OBJECT_URL.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Creates an object without any values.
	 */
	private void initNoData() {
		// The third DataElement argument, 0, must stay equal to the one in
		// setDesiredSteeringWheelAngle.
		dataObject = new DataObject(OBJECT_URL);
		// Leave elements empty by using null
		dataObject.addElement(new DataElement(MEMBER_DESIREDSTEERINGWHEELANGLE, null, 0));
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
	 * Checks, whether value for element DesiredSteeringWheelAngle is present.
	 *
	 * @return <code>true</code>, if a value is present, <code>false</code> otherwise.
	 */
	public boolean hasDesiredSteeringWheelAngle() {
		DataElement elem = dataObject.getElement(MEMBER_DESIREDSTEERINGWHEELANGLE);
		// A wrapped DataObject may lack this element, so absence is reported like an empty value.
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns the value of element DesiredSteeringWheelAngle.
	 *
	 * @return Value of element DesiredSteeringWheelAngle. Null, if element value is not present.
	 */
	public Integer getDesiredSteeringWheelAngle() {
		DataElement elem = dataObject.getElement(MEMBER_DESIREDSTEERINGWHEELANGLE);

		if (elem == null || !elem.hasValue()) {
			return null;
		} else {
			// Unlike the other setpoints shown, this value is read and written as an Integer,
			// through getValueAsInteger and setValueByInteger.
			return elem.getValueAsInteger();
		}
	}

	/**
	 * Sets the value for element DesiredSteeringWheelAngle to the data object. If the element already exists, its value is replaced,
	 * otherwise the element is added. Use isImmutable to check for immutability of the object.
	 *
	 * @param desiredsteeringwheelangle Value of element DesiredSteeringWheelAngle. May be null.
	 * @throws IllegalArgumentException, if the value cannot be set.
	 */
	public void setDesiredSteeringWheelAngle(Integer desiredsteeringwheelangle) throws IllegalArgumentException {
		// The element is added only when missing, otherwise its value is replaced. A null argument
		// stores an empty value.
		if (dataObject.getElement(MEMBER_DESIREDSTEERINGWHEELANGLE) == null) {
			dataObject.addElement(new DataElement(MEMBER_DESIREDSTEERINGWHEELANGLE, desiredsteeringwheelangle, 0));
		} else {
			dataObject.getElement(MEMBER_DESIREDSTEERINGWHEELANGLE).setValueByInteger(desiredsteeringwheelangle);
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
		// The result is 31 plus the wrapped object's hash, e.g. 41 for a hash of 10.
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
		DesiredSteeringWheelAngle other = (DesiredSteeringWheelAngle) obj;
		if (dataObject == null) {
			if (other.dataObject != null) return false;
		} else if (!dataObject.equals(other.dataObject)) return false;
		return true;
	}

}
