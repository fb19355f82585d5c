/*
 * Wraps one DataObject under the URL "OilChangeMilage" with a single member of the same name whose
 * value is read and written as a Double. The getter first checks that the element exists and has a
 * value and otherwise returns null. The setter writes into the existing element or adds one if a
 * supplied object lacks it. lock, isImmutable, equals, hashCode and toString defer to the wrapped
 * object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class OilChangeMilage implements DataObjectAccess {
	
	public static final String OBJECT_URL = "OilChangeMilage";
	
	private static final String MEMBER_OILCHANGEMILAGE = "OilChangeMilage";

	private DataObject dataObject;
	
	public OilChangeMilage() {
		super();
		initNoData();
	}

	/**
	 * Holds the caller's object by reference, so setters here change it too; its URL is replaced
	 * with OBJECT_URL, and null falls back to an empty fresh object.
	 */
	public OilChangeMilage(DataObject dataObject) {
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
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_OILCHANGEMILAGE, null, 0));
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
	
	public boolean hasOilChangeMilage() {
		DataElement elem = dataObject.getElement(MEMBER_OILCHANGEMILAGE);
		return (elem != null) && elem.hasValue();
	}

	/**
	 * Null is returned for a missing or empty element, so callers cannot tell those two cases
	 * apart from this method alone.
	 */
	public Double getOilChangeMilage() {
		DataElement elem = dataObject.getElement(MEMBER_OILCHANGEMILAGE);
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsDouble();
		} else {
			return null;
		}
	}

	public void setOilChangeMilage(Double oilChangeMilage) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_OILCHANGEMILAGE) == null) {
			dataObject.addElement(new DataElement(MEMBER_OILCHANGEMILAGE, oilChangeMilage, 0));
		} else {
			dataObject.getElement(MEMBER_OILCHANGEMILAGE).setValueByDouble(oilChangeMilage);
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

	/**
	 * Follows equals by hashing only the wrapped object: a data object hash of 5 gives 31 + 5 =
	 * 36.
	 */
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
		OilChangeMilage other = (OilChangeMilage) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
