/*
 * Wraps an exlap DataObject labelled "EngineSpeed" and reads and writes its single element of that
 * name as an Integer. A null or absent source gives a new object whose element holds null. A given
 * object is adopted by reference and relabelled, so other code holding it sees the setter's
 * changes. lock and isImmutable pass straight through to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class EngineSpeed implements DataObjectAccess {
	public final static String OBJECT_URL = "EngineSpeed";
	private final static String MEMBER_ENGINESPEED = "EngineSpeed";
	private de.exlap.DataObject dataObject;
	
	public EngineSpeed() {
		initNoData();
	}
	
	/**
	 * Adopts rather than copies the object, and forces its URL to "EngineSpeed" even if it was
	 * labelled otherwise.
	 */
	public EngineSpeed(de.exlap.DataObject dataObject) {
		if (dataObject == null)
			initNoData();
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_ENGINESPEED,null,0));
	}
	
	public DataObject getDataObject() {
		return dataObject;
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
	
	public boolean hasEngineSpeed() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_ENGINESPEED);
		return (elem != null) && elem.hasValue();
	}
	
	/**
	 * Returns null when the element is missing, which is possible for an adopted object, and also
	 * when the element has no value.
	 */
	public Integer getEngineSpeed() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_ENGINESPEED);
		if ((elem != null) && elem.hasValue())
			return elem.getValueAsInteger();
		return null;
	}
	
	/**
	 * Appends the element when it is missing, and otherwise sets the existing element's value
	 * through its Integer setter.
	 */
	public void setEngineSpeed(Integer engineSpeed) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_ENGINESPEED) == null)
			this.dataObject.addElement(new DataElement(MEMBER_ENGINESPEED, engineSpeed, 0));
		else
			this.dataObject.getElement(MEMBER_ENGINESPEED).setValueByInteger(engineSpeed);
	}
	
	@Override
	public String toString() {
		if (this.dataObject == null)
			return super.toString();
		else
			return this.dataObject.toString();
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
		EngineSpeed other = (EngineSpeed) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	
}
