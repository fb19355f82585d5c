/*
 * Wraps a DataObject under the URL "WindowAperture" and reads and writes its four elements,
 * FrontLeft, FrontRight, RearLeft and RearRight, as Double values. A supplied object is adopted
 * and relabelled; otherwise one is built with all four elements present but without values. All
 * accessors find elements by name in that single shared object, so the next getter sees what a
 * setter wrote. equals, hashCode and toString delegate to the same object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class WindowAperture implements DataObjectAccess {

	/**
	 * getDataObject returns this reference as is, so edits made through it appear in this
	 * wrapper's getters.
	 */
	private DataObject dataObject;

	public WindowAperture() {
		initNoData();
	}

	/**
	 * Null gives the default layout. Otherwise the caller's object is kept by reference and its
	 * URL is set to OBJECT_URL, which changes it for the caller too.
	 */
	public WindowAperture(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Creates every element up front with a null value and third argument 7, the same argument the
	 * setters use when they have to add an element.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 7));
		this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 7));
		this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 7));
		this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 7));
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

	public static final String OBJECT_URL = "WindowAperture";

	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";

	public boolean hasFrontLeft() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);

		return ((elem != null) && elem.hasValue());
	}

	public boolean hasFrontRight() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);

		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Returns false when the element is absent from a wrapped object or is present without a
	 * value.
	 */
	public boolean hasRearLeft() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);

		return ((elem != null) && elem.hasValue());
	}

	public boolean hasRearRight() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);

		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Each getter returns null in exactly the cases where the matching has method returns false.
	 */
	public Double getFrontLeft() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsDouble() : null;
	}

	public Double getFrontRight() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsDouble() : null;
	}

	/**
	 * A null result does not say whether the element was absent or only held no value; both lead
	 * here to null.
	 */
	public Double getRearLeft() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsDouble() : null;
	}

	public Double getRearRight() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsDouble() : null;
	}

	public void setFrontLeft(Double frontLeft) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_FRONTLEFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, frontLeft, 7));
		} else {
			this.dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(frontLeft);
		}
	}

	public void setFrontRight(Double frontRight) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, frontRight, 7));
		} else {
			this.dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(frontRight);
		}
	}

	/**
	 * Adds RearLeft only when the wrapped object lacks it; otherwise the existing element is
	 * updated through setValueByDouble.
	 */
	public void setRearLeft(Double rearLeft) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_REARLEFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, rearLeft, 7));
		} else {
			this.dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(rearLeft);
		}
	}

	public void setRearRight(Double rearRight) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_REARRIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, rearRight, 7));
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
	 * Only the wrapped object contributes: a DataObject hash of 10 yields 31 + 10 = 41, in line
	 * with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * The getClass comparison rules out subclasses; otherwise the result is DataObject.equals on
	 * the two wrapped objects.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final WindowAperture other = (WindowAperture) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
				return false;
		return true;
	}
    
}
