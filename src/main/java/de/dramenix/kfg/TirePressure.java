package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * The tire pressure values, listed from front left to rear right and finally
 * the spare. Original ExLAP data object: <i>TirePressure</i>
 */
public class TirePressure implements DataObjectAccess {
	/**
	 * The ExLAP url for the data object.
	 */
	public static final String OBJECT_URL = "TirePressure";

	/**
	 * The ExLAP member name for member <i>FrontLeft</i>.
	 */
	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	/**
	 * The ExLAP member name for member <i>FrontRight</i>.
	 */
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	/**
	 * The ExLAP member name for member <i>RearLeft</i>.
	 */
	private static final String MEMBER_REARLEFT = "RearLeft";
	/**
	 * The ExLAP member name for member <i>RearRight</i>.
	 */
	private static final String MEMBER_REARRIGHT = "RearRight";
	/**
	 * The ExLAP member name for member <i>Spare</i>.
	 */
	private static final String MEMBER_SPARE = "Spare";

	/**
	 * The underlying DataObject of this program-side data object.
	 */
	private DataObject dataObject;

	/**
	 * Constructor. Creates an empty data object.
	 */
	public TirePressure() {
		this.initNoData();
	}

	/**
	 * Constructor.
	 * 
	 * @param dataObject underlying DataObject
	 */
	public TirePressure(final DataObject dataObject) {
		// A null argument produces the same populated empty object as the no-argument constructor.
		if (dataObject == null) {
			this.initNoData();
		} else {
			// The caller's DataObject is held by reference, not copied, so changes made through
			// this wrapper and changes made elsewhere are seen on both sides.
			this.dataObject = dataObject;
			// The URL is overwritten on the passed-in object, so wrapping any DataObject relabels
			// it as TirePressure.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the data object without data (means: all members set to null,
	 * representation type 0).
	 */
	private void initNoData() {
		// All five members are registered without value, so every has method is false until the
		// matching setter runs.
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_SPARE, null, 0));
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
		// The lock acts on the shared DataObject, so every other holder of that object is affected
		// too.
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
	 * Returns information whether member <i>FrontLeft</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasFrontLeft() {
		// The element is absent when a DataObject without this member was wrapped. The null check
		// returns false instead of throwing.
		DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>FrontRight</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasFrontRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>RearLeft</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasRearLeft() {
		DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>RearRight</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasRearRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>Spare</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasSpare() {
		DataElement elem = this.dataObject.getElement(MEMBER_SPARE);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns member <i>FrontLeft</i>.
	 * 
	 * @return member value
	 */
	public Double getFrontLeft() {
		// A missing member and a member without value both return null, so null never stands for a
		// stored pressure of 0.0.
		DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>FrontRight</i>.
	 * 
	 * @return member value
	 */
	public Double getFrontRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>RearLeft</i>.
	 * 
	 * @return member value
	 */
	public Double getRearLeft() {
		DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>RearRight</i>.
	 * 
	 * @return member value
	 */
	public Double getRearRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>Spare</i>.
	 * 
	 * @return member value
	 */
	public Double getSpare() {
		DataElement elem = this.dataObject.getElement(MEMBER_SPARE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Sets member <i>FrontLeft</i>.
	 * 
	 * @param frontLeft member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setFrontLeft(final Double frontLeft) throws IllegalArgumentException {
		// A wrapped DataObject may lack this member, so it is added with representation type 0 to
		// match initNoData. Otherwise the existing element is updated in place and keeps its own
		// type. The other four setters follow the same rule.
		if (this.dataObject.getElement(MEMBER_FRONTLEFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, frontLeft, 0));
		} else {
			this.dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(frontLeft);
		}
	}

	/**
	 * Sets member <i>FrontRight</i>.
	 * 
	 * @param frontRight member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setFrontRight(final Double frontRight) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, frontRight, 0));
		} else {
			this.dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(frontRight);
		}
	}

	/**
	 * Sets member <i>RearLeft</i>.
	 * 
	 * @param rearLeft member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setRearLeft(final Double rearLeft) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_REARLEFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, rearLeft, 0));
		} else {
			this.dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(rearLeft);
		}
	}

	/**
	 * Sets member <i>RearRight</i>.
	 * 
	 * @param rearRight member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setRearRight(final Double rearRight) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_REARRIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, rearRight, 0));
		} else {
			this.dataObject.getElement(MEMBER_REARRIGHT).setValueByDouble(rearRight);
		}
	}

	/**
	 * Sets member <i>Spare</i>.
	 * 
	 * @param spare member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setSpare(final Double spare) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_SPARE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SPARE, spare, 0));
		} else {
			this.dataObject.getElement(MEMBER_SPARE).setValueByDouble(spare);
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
		// The hash depends only on the wrapped DataObject, consistent with equals. For a
		// DataObject hash of 10, the result is 31 * 1 + 10 = 41.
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
		// The comparison uses the exact class, so a subclass instance is never equal to a
		// TirePressure.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		TirePressure other = (TirePressure) obj;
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
