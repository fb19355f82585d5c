/*
 * Wraps an exlap DataObject labelled "EngineOilLevel" and gives typed Double access to its one
 * element, which has the same name. Both constructors leave the field non-null. The no-argument
 * constructor builds a new object whose element exists but holds null. The other constructor
 * adopts the caller's object. Reads, writes and locking all go straight to that object, so its
 * other holders see every change.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class EngineOilLevel implements DataObjectAccess {
	public final static String OBJECT_URL = "EngineOilLevel";
	private final static String MEMBER_ENGINEOILLEVEL = "EngineOilLevel";
	private de.exlap.DataObject dataObject;
	
	public EngineOilLevel() {
		initNoData();
	}
	
	/**
	 * Stores the caller's object itself, not a copy, and overwrites its URL so that it matches
	 * getUrl. A null argument falls back to the same layout as the no-argument constructor.
	 */
	public EngineOilLevel(de.exlap.DataObject dataObject) {
		if (dataObject == null)
			initNoData();
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// Creating the element up front lets the setter update it in place instead of adding it.
		dataObject.addElement(new DataElement(MEMBER_ENGINEOILLEVEL,null,0));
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
	
	public boolean hasEngineOilLevel() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_ENGINEOILLEVEL);
		return (elem != null) && elem.hasValue();
	}
	
	/**
	 * Null covers two cases: the element is missing, which can happen with an adopted object, or
	 * the element has no value.
	 */
	public Double getEngineOilLevel() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_ENGINEOILLEVEL);
		if ((elem != null) && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	
	/**
	 * Adds the element only when an adopted object lacks it, and otherwise updates the existing
	 * one. Repeated calls therefore never add a second element with this name.
	 */
	public void setEngineOilLevel(Double engineOilLevel) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_ENGINEOILLEVEL) == null)
			this.dataObject.addElement(new DataElement(MEMBER_ENGINEOILLEVEL, engineOilLevel, 0));
		else
			this.dataObject.getElement(MEMBER_ENGINEOILLEVEL).setValueByDouble(engineOilLevel);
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
		EngineOilLevel other = (EngineOilLevel) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	
}
