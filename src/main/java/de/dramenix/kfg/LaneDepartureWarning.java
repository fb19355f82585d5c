/*
 * Wraps a DataObject under the URL "LaneDepartureWarning" with two Boolean members, Left and
 * Right, each read and written independently by name. The getters return null when a member is
 * missing or has no value. The setters add a missing member or overwrite the existing one, so a
 * wrapped object that lacks one side still works. Equality, hashing and text come from the
 * DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class LaneDepartureWarning implements DataObjectAccess {
	
	/**
	 * Member names shared by initNoData, the getters and the setters.
	 */
	private static final String MEMBER_LEFT = "Left";
	private static final String MEMBER_RIGHT = "Right";

	
	private DataObject dataObject;
	
	public LaneDepartureWarning() {
		initNoData();
	}
	
	/**
	 * Keeps the object by reference and overwrites its URL; null falls back to the two-member
	 * default.
	 */
	public LaneDepartureWarning(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Both members start null, so the has methods and getters find the elements rather than
	 * finding them missing.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_LEFT, null, 1));
		dataObject.addElement(new DataElement(MEMBER_RIGHT, null, 1));
	}
	
	/** Shallow getter for internal DataObject **/
	public DataObject getDataObject() {
		return dataObject;
	}
	
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	
	public String getUrl() {
		return OBJECT_URL;
	}

	
	public boolean hasLeft() {
		DataElement elem = dataObject.getElement(MEMBER_LEFT);
		return (elem!=null && elem.hasValue());
	}
	
	public boolean hasRight() {
		DataElement elem = dataObject.getElement(MEMBER_RIGHT);
		return (elem!=null && elem.hasValue());
	}

	
	/**
	 * Null means the element is missing or has no value, not false.
	 */
	public Boolean getLeft() {
		DataElement elem = dataObject.getElement(MEMBER_LEFT);
		if (elem!=null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}
		return null;
	}
	
	public Boolean getRight() {
		DataElement elem = dataObject.getElement(MEMBER_RIGHT);
		if (elem!=null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}
		return null;
	}

	
	/**
	 * Writing Left never touches Right; null stores null.
	 */
	public void setLeft(Boolean Left) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_LEFT) == null) {
			dataObject.addElement(new DataElement(MEMBER_LEFT, Left, 1));
		} else {
			dataObject.getElement(MEMBER_LEFT).setValueByBoolean(Left);
		}
	}
	
	public void setRight(Boolean Right) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_RIGHT) == null) {
			dataObject.addElement(new DataElement(MEMBER_RIGHT, Right, 1));
		} else {
			dataObject.getElement(MEMBER_RIGHT).setValueByBoolean(Right);
		}
	}

	
	@Override
	public String toString() {
		if (dataObject == null) return super.toString();
		return dataObject.toString();
	}
	
	/**
	 * Yields 31 plus the DataObject hash, e.g. 31 for a DataObject hash of 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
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
		LaneDepartureWarning other = (LaneDepartureWarning) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	public static final String OBJECT_URL = "LaneDepartureWarning";
}
