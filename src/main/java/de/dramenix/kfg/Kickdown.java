/*
 * Wraps a DataObject under the URL "Kickdown" with one Boolean member of the same name, giving
 * has, get and set access to it. The getter returns null when the member is missing or has no
 * value. The setter adds a missing member or overwrites the existing one, and equality, hashing
 * and text are delegated to the DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class Kickdown implements DataObjectAccess {
	
	private static final String MEMBER_KICKDOWN = "Kickdown";

	
	private DataObject dataObject;
	
	public Kickdown() {
		initNoData();
	}
	
	/**
	 * Keeps the given object by reference and sets its URL to OBJECT_URL; null falls back to
	 * initNoData.
	 */
	public Kickdown(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Starts with the member present but null, so the setter takes the update branch.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_KICKDOWN, null, 1));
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

	
	public boolean hasKickdown() {
		DataElement elem = dataObject.getElement(MEMBER_KICKDOWN);
		return (elem!=null && elem.hasValue());
	}
	

	
	/**
	 * Returns a Boolean rather than a boolean so that null can signal a missing or empty element.
	 */
	public Boolean getKickdown() {
		DataElement elem = dataObject.getElement(MEMBER_KICKDOWN);
		if (elem!=null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		}
		return null;
	}
	

	
	/**
	 * A null argument stores null rather than false.
	 */
	public void setKickdown(Boolean kickdown) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_KICKDOWN) == null) {
			dataObject.addElement(new DataElement(MEMBER_KICKDOWN, kickdown, 1));
		} else {
			dataObject.getElement(MEMBER_KICKDOWN).setValueByBoolean(kickdown);
		}
	}
	

	
	@Override
	public String toString() {
		if (dataObject == null) return super.toString();
		return dataObject.toString();
	}
	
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
		Kickdown other = (Kickdown) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	public static final String OBJECT_URL = "Kickdown";
}
