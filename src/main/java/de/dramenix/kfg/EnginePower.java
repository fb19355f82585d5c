/*
 * Wraps an exlap DataObject labelled "EnginePower" and gives Double access to three independent
 * elements: "Diesel", "Otto" and "Electric". The no-argument constructor creates all three, in
 * that order, each holding null. The other constructor adopts the caller's object as-is, so that
 * object may carry any subset of the three. Each has/get/set trio touches only its own element, so
 * setting one value never clears or creates the others.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class EnginePower implements DataObjectAccess {
	public final static String OBJECT_URL = "EnginePower";
	private final static String MEMBER_DIESEL = "Diesel";
	private final static String MEMBER_OTTO = "Otto";
	private final static String MEMBER_ELECTRIC = "Electric";
	private de.exlap.DataObject dataObject;
	
	public EnginePower() {
		initNoData();
	}
	
	/**
	 * Keeps the caller's object by reference and relabels it with OBJECT_URL. It does not add any
	 * of the three elements that are missing, so on an adopted object each getter may return null
	 * independently of the others.
	 */
	public EnginePower(de.exlap.DataObject dataObject) {
		if (dataObject == null)
			initNoData();
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// Adding every element here means that a fresh wrapper's setters always take the
		// update-in-place branch.
		dataObject.addElement(new DataElement(MEMBER_DIESEL,null,0));
		dataObject.addElement(new DataElement(MEMBER_OTTO,null,0));
		dataObject.addElement(new DataElement(MEMBER_ELECTRIC,null,0));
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
	 * This is false when the element is missing as well as when it has no value, so it doesn't
	 * show which of the two applies.
	 */
	public boolean hasDiesel() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_DIESEL);
		return (elem != null) && elem.hasValue();
	}
	
	public boolean hasOtto() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_OTTO);
		return (elem != null) && elem.hasValue();
	}
	
	public boolean hasElectric() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_ELECTRIC);
		return (elem != null) && elem.hasValue();
	}
	
	/**
	 * Returns null for a missing or valueless element. The same rule holds for getOtto and
	 * getElectric, each on its own element only.
	 */
	public Double getDiesel() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_DIESEL);
		if ((elem != null) && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	
	public Double getOtto() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_OTTO);
		if ((elem != null) && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	
	public Double getElectric() {
		de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_ELECTRIC);
		if ((elem != null) && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	
	/**
	 * If "Diesel" is absent it is appended after whatever elements the object already has.
	 * Otherwise its value is replaced, so "Otto" and "Electric" are left untouched.
	 */
	public void setDiesel(Double Diesel) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_DIESEL) == null)
			this.dataObject.addElement(new DataElement(MEMBER_DIESEL, Diesel, 0));
		else
			this.dataObject.getElement(MEMBER_DIESEL).setValueByDouble(Diesel);
	}
	
	/**
	 * Same add-or-update rule as setDiesel, applied to the "Otto" element.
	 */
	public void setOtto(Double Otto) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OTTO) == null)
			this.dataObject.addElement(new DataElement(MEMBER_OTTO, Otto, 0));
		else
			this.dataObject.getElement(MEMBER_OTTO).setValueByDouble(Otto);
	}
	
	/**
	 * Same add-or-update rule, applied to the "Electric" element.
	 */
	public void setElectric(Double Electric) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_ELECTRIC) == null)
			this.dataObject.addElement(new DataElement(MEMBER_ELECTRIC, Electric, 0));
		else
			this.dataObject.getElement(MEMBER_ELECTRIC).setValueByDouble(Electric);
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
		EnginePower other = (EnginePower) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	
}
