/*
 * Wraps one DataObject under the URL "PanicBraking" whose single member of the same name holds a
 * Boolean flag. The getter returns the flag only when the element exists and has a value, and null
 * otherwise. The setter writes into the existing element or adds one when a supplied object lacks
 * it. lock, isImmutable, equals, hashCode and toString forward to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class PanicBraking implements DataObjectAccess {
	
	public static final String OBJECT_URL = "PanicBraking";
	
	private static final String MEMBER_PANICBRAKING = "PanicBraking";

	private DataObject dataObject;
	
	public PanicBraking() {
		super();
		initNoData();
	}

	/**
	 * The supplied object is kept by reference and its URL replaced; null produces a fresh object
	 * holding the member with no value.
	 */
	public PanicBraking(DataObject dataObject) {
		super();
		if (dataObject == null) {
			// If empty data object is given, just create a local snapshot
			initNoData();
		} else {
			// Assume dataObject has been validated before
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * The member is built with a third argument of 1 here, not the 0 used by the numeric wrappers,
	 * and setPanicBraking must use the same 1 when it adds the member.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_PANICBRAKING, null, 1));
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	@Override
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	@Override
	public void lock() {
		dataObject.lock();
	}

	@Override
	public String getUrl() {
		return OBJECT_URL;
	}
	
	public boolean hasPanicBraking() {
		DataElement elem = dataObject.getElement(MEMBER_PANICBRAKING);
		return (elem != null) && elem.hasValue();
	}

	/**
	 * Gives three outcomes: TRUE, FALSE, or null when the member is missing or empty, so callers
	 * should not unbox the result without checking.
	 */
	public Boolean getPanicBraking() {
		DataElement elem = dataObject.getElement(MEMBER_PANICBRAKING);
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	/**
	 * A null argument is passed through unchanged to the element or to the new element it creates.
	 */
	public void setPanicBraking(Boolean panicBraking) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_PANICBRAKING) == null) {
			dataObject.addElement(new DataElement(MEMBER_PANICBRAKING, panicBraking, 1));
		} else {
			dataObject.getElement(MEMBER_PANICBRAKING).setValueByBoolean(panicBraking);
		}
	}

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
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
		PanicBraking other = (PanicBraking) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
