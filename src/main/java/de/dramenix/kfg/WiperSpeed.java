/*
 * Wraps a DataObject under the URL "WiperSpeed" and gives Double access to its Front and Rear
 * elements. The constructors adopt and relabel a supplied object or build one with both elements
 * present but without values. Every accessor works on that shared object by element name.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class WiperSpeed implements DataObjectAccess {

	private DataObject dataObject;

	public WiperSpeed() {
		initNoData();
	}

	/**
	 * Null uses initNoData's layout; a supplied object is stored by reference, not copied, and its
	 * URL is overwritten.
	 */
	public WiperSpeed(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Both elements exist from the start, so setters on a default instance update them rather than
	 * add new ones.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_FRONT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_REAR, null, 0));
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

	public static final String OBJECT_URL = "WiperSpeed";

	private static final String MEMBER_FRONT = "Front";
	private static final String MEMBER_REAR = "Rear";

	public boolean hasFront() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONT);

		return ((elem != null) && elem.hasValue());
	}

	public boolean hasRear() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REAR);

		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Null stands for either a missing element or one without a value, the cases in which hasFront
	 * is false.
	 */
	public Double getFront() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONT);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsDouble() : null;
	}

	public Double getRear() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REAR);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsDouble() : null;
	}

	/**
	 * A new element is built only when the wrapped object lacks Front, with the same third
	 * argument 0 as initNoData; otherwise setValueByDouble updates the existing one.
	 */
	public void setFront(Double front) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_FRONT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONT, front, 0));
		} else {
			this.dataObject.getElement(MEMBER_FRONT).setValueByDouble(front);
		}
	}

	public void setRear(Double rear) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_REAR) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REAR, rear, 0));
		} else {
			this.dataObject.getElement(MEMBER_REAR).setValueByDouble(rear);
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
	 * The hash depends only on the wrapped object: a DataObject hash of 7 gives 31 + 7 = 38.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * Requires an exact class match, then lets DataObject.equals decide.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final WiperSpeed other = (WiperSpeed) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
				return false;
		return true;
	}
    
}
