/*
 * Wraps a DataObject under the URL "WheelSpeed" and gives typed Double access to its four
 * elements: FrontLeft, FrontRight, RearLeft and RearRight. Both constructors leave a DataObject in
 * place. It is either the caller's object, relabelled, or a fresh one with all four elements
 * present but without values. Every accessor looks elements up by name in that one shared object,
 * and equality, hashing and the text form also come from it.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class WheelSpeed implements DataObjectAccess {

	/**
	 * All accessors share this object, and getDataObject returns it as is, so changes made to it
	 * from outside show up in the getters.
	 */
	private DataObject dataObject;

	public WheelSpeed() {
		initNoData();
	}

	/**
	 * A null argument falls back to the default layout. A non-null argument is stored by
	 * reference, not copied, and its URL is overwritten with OBJECT_URL, so the caller's object is
	 * renamed as well.
	 */
	public WheelSpeed(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Each element exists from the start with a null value, so later setter calls take their
	 * update branch instead of adding an element.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 0));
	}

	/**
	 * Returns the wrapped DataObject.
	 *
	 * @return the DataObject
	 **/
	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns true if this object is immutable.
	 *
	 * @return true if this object is immutable.
	 */
	@Override
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	/**
	 * Locks the wrapped DataObject.
	 */
	@Override
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Returns the URL that is configured in the OBJECT_URL constant.
	 *
	 * @see de.exlap.util.DataObjectAccess#getUrl()
	 * @return the URL (never <b>null</b>)
	 */
	@Override
	public String getUrl() {
		return OBJECT_URL;
	}

	public static final String OBJECT_URL = "WheelSpeed";

	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";

	/**
	 * Returns true only if the element exists and holds a value; a wrapped object without the
	 * element gives false rather than failing.
	 */
	public boolean hasFrontLeft() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);

		return ((elem != null) && elem.hasValue());
	}

	public boolean hasFrontRight() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);

		return ((elem != null) && elem.hasValue());
	}

	public boolean hasRearLeft() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);

		return ((elem != null) && elem.hasValue());
	}

	public boolean hasRearRight() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);

		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Returns null when the element is missing or holds no value, which are the same two cases in
	 * which hasFrontLeft gives false.
	 */
	public Double getFrontLeft() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsDouble() : null;
	}

	public Double getFrontRight() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsDouble() : null;
	}

	public Double getRearLeft() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsDouble() : null;
	}

	public Double getRearRight() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsDouble() : null;
	}

	/**
	 * If a wrapped object was supplied without this element, a new one is added, built with the
	 * same third argument 0 as in initNoData; otherwise the existing element is updated in place.
	 */
	public void setFrontLeft(Double frontLeft) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_FRONTLEFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, frontLeft, 0));
		} else {
			this.dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(frontLeft);
		}
	}

	public void setFrontRight(Double frontRight) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, frontRight, 0));
		} else {
			this.dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(frontRight);
		}
	}

	public void setRearLeft(Double rearLeft) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_REARLEFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, rearLeft, 0));
		} else {
			this.dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(rearLeft);
		}
	}

	public void setRearRight(Double rearRight) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_REARRIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, rearRight, 0));
		} else {
			this.dataObject.getElement(MEMBER_REARRIGHT).setValueByDouble(rearRight);
		}
	}

	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}
    

	/**
	 * Hashes only the wrapped object, which keeps it consistent with equals: a DataObject hash of
	 * 5 gives 31 * 1 + 5 = 36.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * Requires the exact same class, so subclass instances never compare equal, and then defers to
	 * DataObject.equals on the two wrapped objects.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final WheelSpeed other = (WheelSpeed) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
				return false;
		return true;
	}
    
}
