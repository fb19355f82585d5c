/*
 * Wraps a DataObject under the URL "RecommendedGear" whose single element stores a gear as a
 * lowercase string. getRecommendedGear turns the stored string into the Java enumeration, and
 * setRecommendedGear turns it back. Both methods must therefore keep the same three spellings. A
 * constructor either creates a new object with an empty element or adopts and renames a caller's
 * object, which all later calls share.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class RecommendedGear implements DataObjectAccess {

	public static final String				  OBJECT_URL			= "RecommendedGear";
	private final static String				  MEMBER_RECOMMENDEDGEAR	= "RecommendedGear";

	private DataObject						  dataObject			= null;

	public RecommendedGear() {
		initNoData();
	}

	/**
	 * The caller's DataObject is kept by reference and renamed through setUrl; a null argument
	 * falls back to initNoData.
	 */
	public RecommendedGear(DataObject dataObject) {
		if ( dataObject == null ) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The element starts with a null value, so the getter returns null rather than throwing
		// until a gear is set.
		this.dataObject.addElement(new DataElement(MEMBER_RECOMMENDEDGEAR, null, 4));
	}

	// DataObjectAccess ----------------------------------------------------------
	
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

	// Member 'RecommendedGear' ----------------------------------------------------------

	/**
	 * Does the DataObject contain a value for 'RecommendedGear'?
	 * 
	 * @return true, if it does
	 */
	public boolean hasRecommendedGear() {
		DataElement e = this.dataObject.getElement(MEMBER_RECOMMENDEDGEAR);
		if ( e != null && e.hasValue() ) {
			return true;
		}
		return false;
	}
	
	/**
	 * Enumeration type for 'RecommendedGear'.
	 */
	public enum RecommendedGearEnumeration {

		IDLE, FIRST_GEAR, SECOND_GEAR
	}
	
	/**
	 * Gets the current element value of 'RecommendedGear'
	 * 
	 * @return the current element 'RecommendedGear'; <code>null</code> if it doesn't exist
	 */
	public RecommendedGearEnumeration  getRecommendedGear() {
		// An absent element or one without a value returns null without any string conversion.
		DataElement e = this.dataObject.getElement(MEMBER_RECOMMENDEDGEAR);
		if ( e != null && e.hasValue() ) {
			String exlapEnum = e.getValueAsString();
			RecommendedGearEnumeration javaEnum = null;
			if ( exlapEnum != null ) {
				// Matching is exact and case-sensitive: "first_gear" yields FIRST_GEAR, while
				// "First_Gear" or any other text leaves javaEnum null.
				if ( exlapEnum.equals("idle") ) {
					javaEnum = RecommendedGearEnumeration.IDLE;
				} else if ( exlapEnum.equals("first_gear") ) {
					javaEnum = RecommendedGearEnumeration.FIRST_GEAR;
				} else if ( exlapEnum.equals("second_gear") ) {
					javaEnum = RecommendedGearEnumeration.SECOND_GEAR;
				} else {
					javaEnum = null;
				}
			}

			// An unrecognised string, or a null one returned by getValueAsString, ends here with
			// an exception naming the value, e.g. "Illegal enumeration value present: third_gear".
			if ( javaEnum == null ) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		}
		return null;
	}

	/**
	 * Sets the element value of 'RecommendedGear'
	 * <p>
	 * Sets the value of 'RecommendedGear' to the value given.
	 * </p>
	 *
	 * @param value
	 *            the new value to set.
	 */
	public void  setRecommendedGear(final  RecommendedGearEnumeration value) throws IllegalArgumentException {
		String exlapEnum = null;
		// A null value skips the switch, so a null string is stored for the element.
		if ( value != null ) {
			switch ( value ) {
			case IDLE:
				exlapEnum = "idle";
				break;
			case FIRST_GEAR:
				exlapEnum = "first_gear";
				break;
			case SECOND_GEAR:
				exlapEnum = "second_gear";
				break;
			// This branch is reached only if a constant is added to the enumeration without a
			// matching case here.
			default :
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_RECOMMENDEDGEAR);
			}
		}
		// An adopted DataObject may not have the element yet; in that case it is added with the
		// mapped string, otherwise the existing element is updated in place.
		if ( this.dataObject.getElement(MEMBER_RECOMMENDEDGEAR) == null ) {
			this.dataObject.addElement(new DataElement(MEMBER_RECOMMENDEDGEAR, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_RECOMMENDEDGEAR).setValueByString(exlapEnum);
		}
	}

	// Object --------------------------------------------------------------------
	
	@Override
	public String toString() {
		if ( this.dataObject == null ) {
			return super.toString();
		}
		return this.dataObject.toString();
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the wrapped object's hash, e.g. 31 + 7 = 38, or 31 when no object is
		// held.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		// Only an object of exactly this class can be equal; the wrapped DataObjects are then
		// compared.
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		RecommendedGear other = (RecommendedGear) obj;
		if ( this.dataObject == null ) {
			if ( other.dataObject != null ) {
				return false;
			}
		} else if ( !this.dataObject.equals(other.dataObject) ) {
			return false;
		}
		return true;
	}

}
