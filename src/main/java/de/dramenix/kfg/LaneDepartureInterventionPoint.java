/*
 * Wraps a DataObject under the URL "LaneDepartureInterventionPoint" and exposes its single Double
 * member of the same name. Reads go through hasValue, so a missing element or one without a value
 * yields false or null instead of an exception. Writes either add the element or overwrite its
 * value. A DataObject passed in is kept by reference and relabelled with OBJECT_URL, so changes
 * made here are visible to its other holders.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class LaneDepartureInterventionPoint implements DataObjectAccess {
	
	private static final String MEMBER_LANEDEPARTUREINTERVENTIONPOINT = "LaneDepartureInterventionPoint";

	
	private DataObject dataObject;
	
	public LaneDepartureInterventionPoint() {
		initNoData();
	}
	
	public LaneDepartureInterventionPoint(DataObject dataObject) {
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
		dataObject.addElement(new DataElement(MEMBER_LANEDEPARTUREINTERVENTIONPOINT, null, 7));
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

	
	public boolean hasLaneDepartureInterventionPoint() {
		DataElement elem = dataObject.getElement(MEMBER_LANEDEPARTUREINTERVENTIONPOINT);
		return (elem!=null && elem.hasValue());
	}
	

	
	/**
	 * Here null covers both a missing element and one that holds no value.
	 */
	public Double getLaneDepartureInterventionPoint() {
		DataElement elem = dataObject.getElement(MEMBER_LANEDEPARTUREINTERVENTIONPOINT);
		if (elem!=null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}
	

	
	/**
	 * Added rather than updated when a wrapped DataObject lacks the element; null stores null.
	 */
	public void setLaneDepartureInterventionPoint(Double laneDepartureInterventionPoint) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_LANEDEPARTUREINTERVENTIONPOINT) == null) {
			dataObject.addElement(new DataElement(MEMBER_LANEDEPARTUREINTERVENTIONPOINT, laneDepartureInterventionPoint, 7));
		} else {
			dataObject.getElement(MEMBER_LANEDEPARTUREINTERVENTIONPOINT).setValueByDouble(laneDepartureInterventionPoint);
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

	/**
	 * Needs an exact class match plus DataObject equality; hashCode uses the same DataObject,
	 * which keeps the two consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LaneDepartureInterventionPoint other = (LaneDepartureInterventionPoint) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	public static final String OBJECT_URL = "LaneDepartureInterventionPoint";
}
