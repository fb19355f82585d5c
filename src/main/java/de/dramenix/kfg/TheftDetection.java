package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * The current car security system state, either "idle" or "alarm". Original
 * ExLAP data object: <i>TheftDetection</i>
 */
public class TheftDetection implements DataObjectAccess {
	/** Enumeration for Java application programmers. */
	public enum TheftDetectionEnumeration {

		/** idle */
		IDLE,
		/** alarm */
		ALARM
	}

	/**
	 * The ExLAP url for the data object.
	 */
	public static final String OBJECT_URL = "TheftDetection";

	/**
	 * The ExLAP member name for member <i>TheftDetection</i>.
	 */
	private static final String MEMBER_THEFTDETECTION = "TheftDetection";

	/**
	 * The underlying DataObject of this program-side data object.
	 */
	private DataObject dataObject;

	/**
	 * Constructor. Creates an empty data object.
	 */
	public TheftDetection() {
		this.initNoData();
	}

	/**
	 * Constructor.
	 * 
	 * @param dataObject underlying DataObject
	 */
	public TheftDetection(final DataObject dataObject) {
		if (dataObject == null) {
			this.initNoData();
		} else {
			// The caller's DataObject is kept by reference, so both sides see later changes.
			this.dataObject = dataObject;
			// The passed-in object is relabeled as TheftDetection whatever URL it carried.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the data object without data (means: all members set to null,
	 * enumeration representation type 4).
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_THEFTDETECTION, null, 4));
	}

	/**
	 * Returns the underlying DataObject of this program-side data object.
	 * 
	 * @return underlying DataObject
	 */
	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns information whether the complete data object is immutable.
	 * 
	 * @return immutable?
	 */
	@Override
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	/**
	 * Locks the underlying data object.
	 */
	@Override
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Returns the ExLAP url for the data object.
	 * 
	 * @return url
	 */
	@Override
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Returns information whether member <i>TheftDetection</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTheftDetection() {
		DataElement elem = this.dataObject.getElement(MEMBER_THEFTDETECTION);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns member <i>TheftDetection</i>. Typesafe enumeration version for Java
	 * application programmers.
	 * 
	 * @return member value
	 * @throws IllegalArgumentException if the stored value is no known enumeration value
	 */
	public TheftDetectionEnumeration getTheftDetection() {
		DataElement elem = this.dataObject.getElement(MEMBER_THEFTDETECTION);
		if (elem != null && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			TheftDetectionEnumeration javaEnum = null;
			if (exlapEnum != null) {
				// Matching is exact and case-sensitive. Only the lowercase strings "idle" and
				// "alarm" map to constants.
				if (exlapEnum.equals("idle")) {
					javaEnum = TheftDetectionEnumeration.IDLE;
				} else if (exlapEnum.equals("alarm")) {
					javaEnum = TheftDetectionEnumeration.ALARM;
				} else {
					javaEnum = null;
				}
			}
			// Any other stored string, or a null string on an element that reports a value, throws
			// instead of returning null. A null result therefore always means the member has no
			// value.
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		}
		return null;
	}

	/**
	 * Sets member <i>TheftDetection</i>. Typesafe enumeration version for Java
	 * application programmers.
	 * 
	 * @param theftDetection member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTheftDetection(final TheftDetectionEnumeration theftDetection)
			throws IllegalArgumentException {
		// A null argument leaves exlapEnum null, so the member is stored without value instead of
		// throwing.
		String exlapEnum = null;
		if (theftDetection != null) {
			switch (theftDetection) {
			case IDLE:
				exlapEnum = "idle";
				break;
			case ALARM:
				exlapEnum = "alarm";
				break;
			// The two current constants never reach this branch. A constant added to the enum
			// without a case here throws, and the getter would also need a matching string.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for TheftDetection");
			}
		}
		if (this.dataObject.getElement(MEMBER_THEFTDETECTION) == null) {
			// When a wrapped DataObject lacks the member, it is added with enumeration type 4 to
			// match initNoData.
			this.dataObject.addElement(new DataElement(MEMBER_THEFTDETECTION, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_THEFTDETECTION).setValueByString(exlapEnum);
		}
	}

	/**
	 * Returns a human-readable representation of the stored data. Equivalent to
	 * <code>dataObject.toString()</code>.
	 * 
	 * @return display string
	 * @see DataObject#toString()
	 */
	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		}
		return this.dataObject.toString();
	}

	/**
	 * Returns the hash code value for this object, derived from the hash code of
	 * the underlying DataObject.
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * Indicates whether some other object is "equal to" this one. Two instances are
	 * equal if they are of the same class and their underlying DataObjects are
	 * equal.
	 * 
	 * @return equal to <code>obj</code>?
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		TheftDetection other = (TheftDetection) obj;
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
