package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents the data object type SpecialVehicleType.
 * <p>
 */
public class SpecialVehicleType implements DataObjectAccess {

	/**
	 * Symbolizes the URL of the corresponding data object.
	 */
	public static final String OBJECT_URL = "SpecialVehicleType";
	/**
	 * Symbolizes the name of the SpecialVehicleType data element.
	 */
	private static final String MEMBER_SPECIALVEHICLETYPE = "SpecialVehicleType";
	/**
	 * The corresponding exchange library data object.
	 */
	private DataObject dataObject;

	/**
	 * Enumerator representing the enumeration SpecialVehicleType.
	 */
	public static enum SpecialVehicleTypeEnumeration {
		/**
		 * The getter and setter translate each constant to a fixed string. Neither the constant
		 * name nor its position reaches the data object. Note the camel case wire forms such as
		 * "fireBrigade" and "heavyTransport". Adding a constant means adding a branch to both
		 * methods, or the setter throws and the getter never returns it.
		 */
		NONE,
		POLICE,
		FIRE_BRIGADE,
		AMBULANCE,
		HEAVY_TRANSPORT,
		PUBLIC_TRANSPORT,
		TAXICAB,
		SLOW,
		HANDICAPPED,
		BUILDING_SITE,
		AGRICULTURAL,
		ACCOMPANYING,
		OTHER
	}

	/**
	 * Basic constructor, which will initialize a new and empty
	 * SpecialVehicleType data object.
	 * All containing SubDataObject and elements will be initialized
	 * without any value.
	 * <p>
	 * A new SpecialVehicleType object can be constructed by the following code example:
	 * <pre>
	 * SpecialVehicleType property = new SpecialVehicleType();
	 * </pre>
	 * <p>
	 */
	public SpecialVehicleType() {
		initNoData();
	}

	/**
	 * Construction of a new SpecialVehicleType property using an already
	 * instantiated data object of the exchange library.
	 * If the passed data objectis null the new object will initialized like the basic constructor.
	 * Otherwise the data object url will be set to 'SpecialVehicleType'.
	 * @param dataObject
	 *     The corresponding exchange library data object.
	 */
	public SpecialVehicleType(DataObject dataObject) {
		// With a null argument the object is built like the basic constructor: one element, no
		// value.
		if (dataObject == null) {
			initNoData();
		} else {
			// The passed object is shared with the caller and its url is overwritten in place. It
			// is not given a SpecialVehicleType element, so one may be missing.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the property by setting all attributes to null.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The setter adds this element with the same type code 4; the two must stay equal.
		this.dataObject.addElement(new DataElement(MEMBER_SPECIALVEHICLETYPE, null, 4));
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
	 * Returns false whether the element is missing or present without a value.
	 */
	public boolean hasSpecialVehicleType() {

		DataElement elem = this.dataObject.getElement(MEMBER_SPECIALVEHICLETYPE);
		if (elem != null && elem.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * @return the declared Java enumerator, which corresponds to
	 *     the ExLAP enumerator string value associated with the parameter.
	 * @throws IllegalArgumentException iff an illegal string value is associated with the enumerator.
	 * @see #setSpecialVehicleType(SpecialVehicleTypeEnumeration)
	 */
	public SpecialVehicleTypeEnumeration getSpecialVehicleType() {

		// A missing or empty element yields null. An element holding an unknown string throws
		// below instead, so null from this method always means no value.
		DataElement elem = this.dataObject.getElement(MEMBER_SPECIALVEHICLETYPE);
		if (elem == null || !elem.hasValue()) {
			return null;
		}
		String exlapEnum = elem.getValueAsString();
		SpecialVehicleTypeEnumeration javaEnum = null;
		// The thirteen strings are matched exactly and case-sensitively, in the same spelling the
		// setter writes. A string outside this list, or a null string, ends in the exception.
		if (exlapEnum != null) {
			if (exlapEnum.equals("none")) {
				javaEnum = SpecialVehicleTypeEnumeration.NONE;
			} else if (exlapEnum.equals("police")) {
				javaEnum = SpecialVehicleTypeEnumeration.POLICE;
			} else if (exlapEnum.equals("fireBrigade")) {
				javaEnum = SpecialVehicleTypeEnumeration.FIRE_BRIGADE;
			} else if (exlapEnum.equals("ambulance")) {
				javaEnum = SpecialVehicleTypeEnumeration.AMBULANCE;
			} else if (exlapEnum.equals("heavyTransport")) {
				javaEnum = SpecialVehicleTypeEnumeration.HEAVY_TRANSPORT;
			} else if (exlapEnum.equals("publicTransport")) {
				javaEnum = SpecialVehicleTypeEnumeration.PUBLIC_TRANSPORT;
			} else if (exlapEnum.equals("taxicab")) {
				javaEnum = SpecialVehicleTypeEnumeration.TAXICAB;
			} else if (exlapEnum.equals("slow")) {
				javaEnum = SpecialVehicleTypeEnumeration.SLOW;
			} else if (exlapEnum.equals("handicapped")) {
				javaEnum = SpecialVehicleTypeEnumeration.HANDICAPPED;
			} else if (exlapEnum.equals("buildingSite")) {
				javaEnum = SpecialVehicleTypeEnumeration.BUILDING_SITE;
			} else if (exlapEnum.equals("agricultural")) {
				javaEnum = SpecialVehicleTypeEnumeration.AGRICULTURAL;
			} else if (exlapEnum.equals("accompanying")) {
				javaEnum = SpecialVehicleTypeEnumeration.ACCOMPANYING;
			} else if (exlapEnum.equals("other")) {
				javaEnum = SpecialVehicleTypeEnumeration.OTHER;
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
	 * This methods sets the data object member SpecialVehicleType
	 * to the certain enumeration member which coresponds to the
	 * passed Java enumerator value.
	 * 
	 * @param specialVehicleType
	 *     The Java enumerator. Iff null the value will be associated with null.
	 * @throws IllegalArgumentException iff the Java enumerator value does not match
	 *     with an associated ExLAP string value
	 * @see #getSpecialVehicleType()
	 */
	public void setSpecialVehicleType(SpecialVehicleTypeEnumeration specialVehicleType) throws IllegalArgumentException {

		// A null argument keeps this null, and null is written as the value rather than rejected.
		String exlapEnum = null;
		if (specialVehicleType != null) {
			switch (specialVehicleType) {
				case NONE:
					exlapEnum = "none";
					break;
				case POLICE:
					exlapEnum = "police";
					break;
				case FIRE_BRIGADE:
					exlapEnum = "fireBrigade";
					break;
				case AMBULANCE:
					exlapEnum = "ambulance";
					break;
				case HEAVY_TRANSPORT:
					exlapEnum = "heavyTransport";
					break;
				case PUBLIC_TRANSPORT:
					exlapEnum = "publicTransport";
					break;
				case TAXICAB:
					exlapEnum = "taxicab";
					break;
				case SLOW:
					exlapEnum = "slow";
					break;
				case HANDICAPPED:
					exlapEnum = "handicapped";
					break;
				case BUILDING_SITE:
					exlapEnum = "buildingSite";
					break;
				case AGRICULTURAL:
					exlapEnum = "agricultural";
					break;
				case ACCOMPANYING:
					exlapEnum = "accompanying";
					break;
				case OTHER:
					exlapEnum = "other";
					break;
				// Only a constant added to the enum without a case in this switch gets here.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_SPECIALVEHICLETYPE);
			}
		}
		// An object from the second constructor may lack the element, so it is added on first set
		// instead of being assumed.
		if (this.dataObject.getElement(MEMBER_SPECIALVEHICLETYPE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SPECIALVEHICLETYPE, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_SPECIALVEHICLETYPE).setValueByString(exlapEnum);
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
		// The result is 31 with no data object, otherwise 31 plus its hash. For example, a hash of
		// 4 gives 35.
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
		// This is an exact class check, so an instance of a subclass never compares equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SpecialVehicleType other = (SpecialVehicleType) obj;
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
