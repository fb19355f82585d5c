package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents the data object type SemiautomaticTransmission.
 * <p>
 */
public class SemiautomaticTransmission implements DataObjectAccess {

	/**
	 * Symbolizes the URL of the corresponding data object.
	 */
	public static final String OBJECT_URL = "SemiautomaticTransmission";
	/**
	 * Symbolizes the name of the SemiautomaticTransmission data element.
	 */
	private static final String MEMBER_SEMIAUTOMATICTRANSMISSION = "SemiautomaticTransmission";
	/**
	 * The corresponding exchange library data object.
	 */
	private DataObject dataObject;

	/**
	 * Enumerator representing the enumeration SemiautomaticTransmission.
	 */
	public static enum SemiautomaticTransmissionEnumeration {
		/**
		 * Wire strings are spelled out in the getter and setter, not taken from these names or
		 * their order. Note the camel case "shiftUp" against the constant SHIFT_UP. A new constant
		 * needs a matching branch in both methods.
		 */
		DEACTIVATED,
		IDLE,
		SHIFT_UP,
		SHIFT_DOWN
	}

	/**
	 * Basic constructor, which will initialize a new and empty
	 * SemiautomaticTransmission data object.
	 * All containing SubDataObject and elements will be initialized
	 * without any value.
	 * <p>
	 * A new SemiautomaticTransmission object can be constructed by the following code example:
	 * <pre>
	 * SemiautomaticTransmission property = new SemiautomaticTransmission();
	 * </pre>
	 * <p>
	 */
	public SemiautomaticTransmission() {
		initNoData();
	}

	/**
	 * Construction of a new SemiautomaticTransmission property using an already
	 * instantiated data object of the exchange library.
	 * If the passed data objectis null the new object will initialized like the basic constructor.
	 * Otherwise the data object url will be set to 'SemiautomaticTransmission'.
	 * @param dataObject
	 *     The corresponding exchange library data object.
	 */
	public SemiautomaticTransmission(DataObject dataObject) {
		// A null argument gives the same state as the basic constructor: one element holding no
		// value.
		if (dataObject == null) {
			initNoData();
		} else {
			// The passed object is shared, not copied, and setUrl changes it for the caller as
			// well. No element is created here, so the getters and the setter must cope with it
			// being absent.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the property by setting all attributes to null.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// Type code 4 is repeated in the setter's add path; the two must stay equal.
		this.dataObject.addElement(new DataElement(MEMBER_SEMIAUTOMATICTRANSMISSION, null, 4));
	}

	/**
	 * The getter method to get the corresponding data object.
	 * @return the dataObject corresponding to this property.
	 */
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * This method checks if the data object is immutable.
	 * @return immutable state of the data object.
	 */
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	/**
	 * Sets the data object into immutable state.
	 */
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Returns the unique data object url of this property.
	 * @return A string object containing the url.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Absent element and element without a value both give false.
	 */
	public boolean hasSemiautomaticTransmission() {

		DataElement elem = this.dataObject.getElement(MEMBER_SEMIAUTOMATICTRANSMISSION);
		if (elem != null && elem.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * @return the declared Java enumerator, which corresponds to
	 *     the ExLAP enumerator string value associated with the parameter.
	 * @throws IllegalArgumentException iff an illegal string value is associated with the enumerator.
	 * @see #setSemiautomaticTransmission(SemiautomaticTransmissionEnumeration)
	 */
	public SemiautomaticTransmissionEnumeration getSemiautomaticTransmission() {

		// A missing or empty element yields null, not an exception. Callers that must tell these
		// cases apart use hasSemiautomaticTransmission.
		DataElement elem = this.dataObject.getElement(MEMBER_SEMIAUTOMATICTRANSMISSION);
		if (elem == null || !elem.hasValue()) {
			return null;
		}
		String exlapEnum = elem.getValueAsString();
		SemiautomaticTransmissionEnumeration javaEnum = null;
		// The strings are compared exactly. An unknown string, or a null one, falls through to the
		// exception below.
		if (exlapEnum != null) {
			if (exlapEnum.equals("deactivated")) {
				javaEnum = SemiautomaticTransmissionEnumeration.DEACTIVATED;
			} else if (exlapEnum.equals("idle")) {
				javaEnum = SemiautomaticTransmissionEnumeration.IDLE;
			} else if (exlapEnum.equals("shiftUp")) {
				javaEnum = SemiautomaticTransmissionEnumeration.SHIFT_UP;
			} else if (exlapEnum.equals("shiftDown")) {
				javaEnum = SemiautomaticTransmissionEnumeration.SHIFT_DOWN;
			} else {
				javaEnum = null;
			}
		}
		if (javaEnum == null) {
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
		}
		return javaEnum;
	}

	/**
	 * This methods sets the data object member SemiautomaticTransmission
	 * to the certain enumeration member which coresponds to the
	 * passed Java enumerator value.
	 * 
	 * @param semiautomaticTransmission
	 *     The Java enumerator. Iff null the value will be associated with null.
	 * @throws IllegalArgumentException iff the Java enumerator value does not match
	 *     with an associated ExLAP string value
	 * @see #getSemiautomaticTransmission()
	 */
	public void setSemiautomaticTransmission(SemiautomaticTransmissionEnumeration semiautomaticTransmission) throws IllegalArgumentException {

		// A null argument is passed on as a null value, not rejected.
		String exlapEnum = null;
		if (semiautomaticTransmission != null) {
			switch (semiautomaticTransmission) {
				case DEACTIVATED:
					exlapEnum = "deactivated";
					break;
				case IDLE:
					exlapEnum = "idle";
					break;
				case SHIFT_UP:
					exlapEnum = "shiftUp";
					break;
				case SHIFT_DOWN:
					exlapEnum = "shiftDown";
					break;
				// This branch is reached only if the enum gains a constant that has no case here.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_SEMIAUTOMATICTRANSMISSION);
			}
		}
		// The element is added on demand because an object from the second constructor may not
		// contain it.
		if (this.dataObject.getElement(MEMBER_SEMIAUTOMATICTRANSMISSION) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SEMIAUTOMATICTRANSMISSION, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_SEMIAUTOMATICTRANSMISSION).setValueByString(exlapEnum);
		}
	}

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
		// The result is 31 plus the data object's hash, or 31 when there is none. This keeps it
		// consistent with equals, which also compares only the data object.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		SemiautomaticTransmission other = (SemiautomaticTransmission) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}
}
