package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class representing an BarometricPressure object of the Data Dictionary.
 */
public class BarometricPressure implements DataObjectAccess
{
	/**
	 * URL of the object definition in the DataDictionary.
	 */
	public static final String OBJECT_URL = "BarometricPressure";
	/**
	 * Lookup key for "BarometricPressure".
	 */
	private static final String MEMBER_BAROMETRICPRESSURE = "BarometricPressure";
	/**
	 * Internal data.
	 */
	private DataObject dataObject;
	/**
	 * Initiating constructor - blank internal data.
	 * 
	 */
	public BarometricPressure()
	{
		this.initNoData();
	}
	/**
	 * Initiating constructor - wrapping an existing data structure
	 * 
	 * @param dataObject
	 *            data structure matching to this object.
	 */
	public BarometricPressure(DataObject dataObject)
	{
		if(dataObject == null)
		{
			this.initNoData();
		}
		else
		{
			/* wrap the existing structure */
			this.dataObject = dataObject;
			// The caller's object is not copied, so it receives this URL and sees every later set
			// made through this wrapper.
			this.dataObject.setUrl(BarometricPressure.OBJECT_URL);
		}
	}
	/**
	 * Generate the internal data structure with the correct result tags.
	 */
	private void initNoData ()
	{
		this.dataObject = new DataObject(BarometricPressure.OBJECT_URL);
		// The element starts with a null value. Its type code must match the one the setter passes
		// when it has to add the element.
		this.dataObject.addElement(new DataElement(BarometricPressure.MEMBER_BAROMETRICPRESSURE, null, 0));
	}
	@Override
	public DataObject getDataObject ()
	{
		return this.dataObject;
	}
	@Override
	public boolean isImmutable()
	{
		return this.dataObject.isImmutable();
	}
	@Override
	public void lock()
	{
		this.dataObject.lock();
	}
	@Override
	public String getUrl()
	{
		return BarometricPressure.OBJECT_URL;
	}
	/**
	 * Check if the field "BarometricPressure" in the element is set or not.
	 * 
	 * @return True if the value exists.
	 */
	public boolean hasBarometricPressure()
	{
		DataElement elem = this.dataObject.getElement(BarometricPressure.MEMBER_BAROMETRICPRESSURE);
		return (elem != null && elem.hasValue());
	}
	/**
	 * Get the field "BarometricPressure" or null, if it does not exist.
	 *
	 * @return Field value.
	 */
	public Double getBarometricPressure()
	{
		// Null means the element is missing or holds no value. A stored value is passed on as
		// getValueAsDouble gives it, with no range check here.
		DataElement elem = this.dataObject.getElement(BarometricPressure.MEMBER_BAROMETRICPRESSURE);
		if(elem != null && elem.hasValue())
		{
			Double value = elem.getValueAsDouble();
			return value;
		}
		return null;
	}
	/**
	 * Set the field "BarometricPressure".
	 *
	 * @param barometricPressure
	 * New value or null, if there is no field.
	 *
	 * @throws IllegalArgumentException
	 * If the value does not fulfil the restrictions for
	 * this field of this object.
	 */
	public void setBarometricPressure(Double barometricPressure) throws IllegalArgumentException
	{
		// A wrapped object may lack the element, so the first set adds it. Null keeps the element
		// with a null value, and no range is checked.
		if(this.dataObject.getElement(BarometricPressure.MEMBER_BAROMETRICPRESSURE) == null) {
			this.dataObject.addElement(new DataElement(BarometricPressure.MEMBER_BAROMETRICPRESSURE, barometricPressure, 0));
		} else {
			this.dataObject.getElement(BarometricPressure.MEMBER_BAROMETRICPRESSURE).setValueByDouble(barometricPressure);
		}
	}
	@Override
	public String toString() {
		if (dataObject == null)
		{
			return super.toString();
		}
		return dataObject.toString();
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and result 1 this is 31 plus the data object's hash, e.g. 36 for a hash of
		// 5.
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
		BarometricPressure other = (BarometricPressure) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
