package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class for DataObject DesiredDistanceController.
 */
public class DesiredDistanceController implements DataObjectAccess {

	/**
	 * Constant for url of the object
	 */
	public static final String OBJECT_URL = "DesiredDistanceController";

	/**
	 * Constant for the name of element DesiredDistanceController
	 */
	private static final String MEMBER_DESIREDDISTANCECONTROLLER = "DesiredDistanceController";

	/**
	 * DataObject for access of element values
	 */
	private DataObject dataObject;

	/**
	 * Enumeration of element DesiredDistanceController
	 */
	public enum DesiredDistanceControllerEnumeration {

		/**
		 * The constants map to the lowercase strings "idle", "increase" and "decrease" in both the
		 * getter and the setter, which must be kept in step.
		 */
		IDLE,
		INCREASE,
		DECREASE
	}

	/**
	 * Constructor for a new DataObject
	 */
	public DesiredDistanceController() {
		// The element starts with a null value, so the getter returns null instead of throwing.
		initNoData();
	}

	/**
	 * Creates new object based on data object.
	 * @param dataObject Data object. For null an object without any values is created.
	 */
	public DesiredDistanceController(DataObject dataObject) {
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
		// The third DataElement argument, 4, must stay equal to the one used in
		// setDesiredDistanceController.
		dataObject = new DataObject(OBJECT_URL);
		// Leave elements empty by using null
		dataObject.addElement(new DataElement(MEMBER_DESIREDDISTANCECONTROLLER, null, 4));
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
	 * Checks, whether value for element DesiredDistanceController is present.
	 *
	 * @return <code>true</code>, if a value is present, <code>false</code> otherwise.
	 */
	public boolean hasDesiredDistanceController() {
		DataElement elem = dataObject.getElement(MEMBER_DESIREDDISTANCECONTROLLER);
		// A missing element and an element without a value both yield false.
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns the value of element DesiredDistanceController.
	 *
	 * @return Value of element DesiredDistanceController. Null, if element value is not present.
	 * @throws IllegalArgumentException, if the present value is no known enumeration value.
	 */
	public DesiredDistanceControllerEnumeration getDesiredDistanceController() {
		DataElement elem = dataObject.getElement(MEMBER_DESIREDDISTANCECONTROLLER);

		if (elem == null || !elem.hasValue()) {
			return null;
		} else {
			// Matching is case-sensitive, so "Idle" or "IDLE" is rejected like any other unknown
			// text.
			final String exlapEnum = elem.getValueAsString();
			DesiredDistanceControllerEnumeration javaEnum = null;

			// Map exlap enum value to the equivalent java enum
			if (exlapEnum != null) {

				if (exlapEnum.equals("idle")) {
					javaEnum = DesiredDistanceControllerEnumeration.IDLE;
				} else if (exlapEnum.equals("increase")) {
					javaEnum = DesiredDistanceControllerEnumeration.INCREASE;
				} else if (exlapEnum.equals("decrease")) {
					javaEnum = DesiredDistanceControllerEnumeration.DECREASE;
				} else {
					javaEnum = null;
				}
			}

			// A null string also ends here, so a present but unmapped value always throws rather
			// than returning null.
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		}
	}

	/**
	 * Sets the value for element DesiredDistanceController to the data object. If the element already exists, its value is replaced,
	 * otherwise the element is added. Use isImmutable to check for immutability of the object.
	 *
	 * @param desireddistancecontroller Value of element DesiredDistanceController. May be null.
	 * @throws IllegalArgumentException, if the value cannot be set.
	 */
	public void setDesiredDistanceController(DesiredDistanceControllerEnumeration desireddistancecontroller) throws IllegalArgumentException {
		String exlapEnum = null;

		// A null argument skips the switch and stores null, leaving the element present without a
		// value.
		if (desireddistancecontroller != null) {

			switch (desireddistancecontroller) {
			case IDLE:
				exlapEnum = "idle";
				break;
			case INCREASE:
				exlapEnum = "increase";
				break;
			case DECREASE:
				exlapEnum = "decrease";
				break;

			// A constant added to the enum without a case here makes the setter throw.
			default:
				// This case actually cannot occur
				throw new IllegalArgumentException("Invalid enumeration value for DesiredDistanceController");
			}
		}

		// If the element is missing, it is added with the same third argument as in initNoData.
		// Otherwise only its value is replaced.
		if (dataObject.getElement(MEMBER_DESIREDDISTANCECONTROLLER) == null) {
			dataObject.addElement(new DataElement(MEMBER_DESIREDDISTANCECONTROLLER, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_DESIREDDISTANCECONTROLLER).setValueByString(exlapEnum);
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
		// The result is 31 plus the wrapped object's hash, e.g. 33 for a hash of 2.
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
		DesiredDistanceController other = (DesiredDistanceController) obj;
		if (dataObject == null) {
			if (other.dataObject != null) return false;
		} else if (!dataObject.equals(other.dataObject)) return false;
		return true;
	}

}
