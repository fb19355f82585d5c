/*
 * Wraps a DataObject under the URL "WindshieldHeating" that holds one Boolean element whose name
 * is the same string as the URL. The constructors either adopt and relabel a supplied object or
 * build one with that element present but without a value. The has, get and set methods all work
 * on that element by name.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class WindshieldHeating implements DataObjectAccess {

	private DataObject dataObject;

	public WindshieldHeating() {
		initNoData();
	}

	/**
	 * A supplied object is kept by reference with its URL overwritten; null yields the default
	 * single-element layout.
	 */
	public WindshieldHeating(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_WINDSHIELDHEATING, null, 1));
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

	public static final String OBJECT_URL = "WindshieldHeating";

	private static final String MEMBER_WINDSHIELDHEATING = "WindshieldHeating";

	public boolean hasWindshieldHeating() {
		final DataElement elem = this.dataObject.getElement(MEMBER_WINDSHIELDHEATING);

		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Null means the element is missing or holds no value, which is exactly when
	 * hasWindshieldHeating returns false.
	 */
	public Boolean getWindshieldHeating() {
		final DataElement elem = this.dataObject.getElement(MEMBER_WINDSHIELDHEATING);

		return ((elem != null) && elem.hasValue()) ? elem.getValueAsBoolean() : null;
	}

	/**
	 * Adds the element only when the wrapped object lacks it, using the same third argument 1 as
	 * initNoData; otherwise it sets the existing element through setValueByBoolean.
	 */
	public void setWindshieldHeating(Boolean windshieldHeating) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WINDSHIELDHEATING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_WINDSHIELDHEATING, windshieldHeating, 1));
		} else {
			this.dataObject.getElement(MEMBER_WINDSHIELDHEATING).setValueByBoolean(windshieldHeating);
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
	 * Equal objects share a hash because both equals and this method depend only on the wrapped
	 * object; a DataObject hash of 0 gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final WindshieldHeating other = (WindshieldHeating) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
				return false;
		return true;
	}
    
}
