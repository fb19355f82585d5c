package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents the data object type SelectedGear.
 * <p>
 */
public class SelectedGear implements DataObjectAccess {

	/**
	 * Symbolizes the URL of the corresponding data object.
	 */
	public static final String OBJECT_URL = "SelectedGear";
	/**
	 * Symbolizes the name of the SelectedGear data element.
	 */
	private static final String MEMBER_SELECTEDGEAR = "SelectedGear";
	/**
	 * The corresponding exchange library data object.
	 */
	private DataObject dataObject;

	/**
	 * Enumerator representing the enumeration SelectedGear.
	 */
	public static enum SelectedGearEnumeration {
		/**
		 * Constants are mapped to wire strings explicitly in the getter and setter, not by name or
		 * ordinal, so reordering them changes nothing sent. A new constant needs a case in both
		 * places.
		 */
		IDLE,
		FIRST_GEAR_REVERSE_GEAR,
		SECOND_GEAR
	}

	/**
	 * Basic constructor, which will initialize a new and empty
	 * SelectedGear data object.
	 * All containing SubDataObject and elements will be initialized
	 * without any value.
	 * <p>
	 * A new SelectedGear object can be constructed by the following code example:
	 * <pre>
	 * SelectedGear property = new SelectedGear();
	 * </pre>
	 * <p>
	 */
	public SelectedGear() {
		initNoData();
	}

	/**
	 * Construction of a new SelectedGear property using an already
	 * instantiated data object of the exchange library.
	 * If the passed data objectis null the new object will initialized like the basic constructor.
	 * Otherwise the data object url will be set to 'SelectedGear'.
	 * @param dataObject
	 *     The corresponding exchange library data object.
	 */
	public SelectedGear(DataObject dataObject) {
		// A null argument falls back to a fresh object with one empty element, so the getters
		// return null instead of failing.
		if (dataObject == null) {
			initNoData();
		} else {
			// The passed object is kept by reference and its url is overwritten, so the caller's
			// instance changes too. No element is added on this path, so SelectedGear may be
			// missing until the setter runs.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the property by setting all attributes to null.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The type code 4 must match the one used when the setter adds this element.
		this.dataObject.addElement(new DataElement(MEMBER_SELECTEDGEAR, null, 4));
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
	 * Returns false both when the element is absent and when it exists without a value.
	 */
	public boolean hasSelectedGear() {

		DataElement elem = this.dataObject.getElement(MEMBER_SELECTEDGEAR);
		if (elem != null && elem.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * @return the declared Java enumerator, which corresponds to
	 *     the ExLAP enumerator string value associated with the parameter.
	 * @throws IllegalArgumentException iff an illegal string value is associated with the enumerator.
	 * @see #setSelectedGear(SelectedGearEnumeration)
	 */
	public SelectedGearEnumeration getSelectedGear() {

		DataElement elem = this.dataObject.getElement(MEMBER_SELECTEDGEAR);
		if (elem == null || !elem.hasValue()) {
			return null;
		}
		// Matching is exact and case-sensitive. Any other string, or a null string from an element
		// that reports a value, ends in the exception below.
		String exlapEnum = elem.getValueAsString();
		SelectedGearEnumeration javaEnum = null;
		if (exlapEnum != null) {
			if (exlapEnum.equals("idle")) {
				javaEnum = SelectedGearEnumeration.IDLE;
			} else if (exlapEnum.equals("first_gear_reverse_gear")) {
				javaEnum = SelectedGearEnumeration.FIRST_GEAR_REVERSE_GEAR;
			} else if (exlapEnum.equals("second_gear")) {
				javaEnum = SelectedGearEnumeration.SECOND_GEAR;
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
	 * This methods sets the data object member SelectedGear
	 * to the certain enumeration member which coresponds to the
	 * passed Java enumerator value.
	 * 
	 * @param selectedGear
	 *     The Java enumerator. Iff null the value will be associated with null.
	 * @throws IllegalArgumentException iff the Java enumerator value does not match
	 *     with an associated ExLAP string value
	 * @see #getSelectedGear()
	 */
	public void setSelectedGear(SelectedGearEnumeration selectedGear) throws IllegalArgumentException {

		String exlapEnum = null;
		if (selectedGear != null) {
			switch (selectedGear) {
				case IDLE:
					exlapEnum = "idle";
					break;
				case FIRST_GEAR_REVERSE_GEAR:
					exlapEnum = "first_gear_reverse_gear";
					break;
				case SECOND_GEAR:
					exlapEnum = "second_gear";
					break;
				// Only a constant added to the enum without a case here reaches this branch.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_SELECTEDGEAR);
			}
		}
		// The element can be missing when the object came from the second constructor, so it is
		// added on first use.
		if (this.dataObject.getElement(MEMBER_SELECTEDGEAR) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SELECTEDGEAR, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_SELECTEDGEAR).setValueByString(exlapEnum);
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

		// If the data object's hash is 5, the result is 31 + 5 = 36. With no data object the
		// result is 31.
		final int prime = 31;
		int result = 1;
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
		// This is an exact class comparison, so a subclass instance is never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SelectedGear other = (SelectedGear) obj;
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
