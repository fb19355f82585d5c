/*
 * Wraps an exlap DataObject labelled "FMS_ATC_EngCtrl_Stat" and gives Boolean access to its single
 * element of the same name. The no-argument constructor, or the other constructor when passed
 * null, creates that element holding null and built with 1 as its third argument. A non-null
 * object is adopted and relabelled, so the setter's changes reach everyone sharing it. lock and
 * isImmutable delegate straight to that object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class FMS_ATC_EngCtrl_Stat implements DataObjectAccess {
	public final static String OBJECT_URL = "FMS_ATC_EngCtrl_Stat";
	private final static String MEMBER_FMS_ATC_ENGCTRL_STAT = "FMS_ATC_EngCtrl_Stat";
	private de.exlap.DataObject dataObject;
	
	public FMS_ATC_EngCtrl_Stat() {
		initNoData();
	}
	
	/**
	 * Stores the caller's object rather than a copy, and sets its URL to OBJECT_URL.
	 */
	public FMS_ATC_EngCtrl_Stat(de.exlap.DataObject dataObject) {
		if (dataObject == null)
			initNoData();
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// The element is built with 1 as its third argument, the same value the setter's add path
		// uses.
		dataObject.addElement(new DataElement(MEMBER_FMS_ATC_ENGCTRL_STAT,null,1));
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
	
	/**
	 * False for a missing element and for one holding no value alike. The getter returns null in
	 * both cases.
	 */
	public boolean hasFMS_ATC_EngCtrl_Stat() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_ATC_ENGCTRL_STAT);
		return (elem != null) && elem.hasValue();
	}
	
	public Boolean getFMS_ATC_EngCtrl_Stat() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_ATC_ENGCTRL_STAT);
		if ((elem != null) && elem.hasValue())
			return elem.getValueAsBoolean();
		return null;
	}
	
	/**
	 * Appends the element with third argument 1 when it is absent. Otherwise it updates the
	 * existing element through its Boolean setter.
	 */
	public void setFMS_ATC_EngCtrl_Stat(Boolean fmsAtcEngCtrlStat) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_FMS_ATC_ENGCTRL_STAT) == null)
			this.dataObject.addElement(new DataElement(MEMBER_FMS_ATC_ENGCTRL_STAT, fmsAtcEngCtrlStat, 1));
		else
			this.dataObject.getElement(MEMBER_FMS_ATC_ENGCTRL_STAT).setValueByBoolean(fmsAtcEngCtrlStat);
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
		FMS_ATC_EngCtrl_Stat other = (FMS_ATC_EngCtrl_Stat) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	
}
