package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class representing an BatteryCapacity object of the Data Dictionary.
 */
public class BatteryCapacity implements DataObjectAccess
{
	/**
	 * URL of the object definition in the DataDictionary.
	 */
	public static final String OBJECT_URL = "BatteryCapacity";
	/**
	 * Lookup key for "Main".
	 */
	private static final String MEMBER_MAIN = "Main";
	/**
	 * Lookup key for "Aux".
	 */
	private static final String MEMBER_AUX = "Aux";
	/**
	 * Internal data.
	 */
	private DataObject dataObject;
	/**
	 * Initiating constructor - blank internal data.
	 * 
	 */
	public BatteryCapacity()
	{
		this.initNoData();
	}
	/**
	 * Initiating constructor - wrapping an existing data structure
	 * 
	 * @param dataObject
	 *            data structure matching to this object.
	 */
	public BatteryCapacity(DataObject dataObject)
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
			this.dataObject.setUrl(BatteryCapacity.OBJECT_URL);
		}
	}
	/**
	 * Generate the internal data structure with the correct result tags.
	 */
	private void initNoData ()
	{
		this.dataObject = new DataObject(BatteryCapacity.OBJECT_URL);
		// Main and Aux both start with null values. Their type code must match the one setMain and
		// setAux pass when they have to add an element.
		this.dataObject.addElement(new DataElement(BatteryCapacity.MEMBER_MAIN, null, 0));
		this.dataObject.addElement(new DataElement(BatteryCapacity.MEMBER_AUX, null, 0));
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
		return BatteryCapacity.OBJECT_URL;
	}
	/**
	 * Check if the field "Main" in the element is set or not.
	 * 
	 * @return True if the value exists.
	 */
	public boolean hasMain()
	{
		DataElement elem = this.dataObject.getElement(BatteryCapacity.MEMBER_MAIN);
		return (elem != null && elem.hasValue());
	}
	/**
	 * Check if the field "Aux" in the element is set or not.
	 * 
	 * @return True if the value exists.
	 */
	public boolean hasAux()
	{
		DataElement elem = this.dataObject.getElement(BatteryCapacity.MEMBER_AUX);
		return (elem != null && elem.hasValue());
	}
	/**
	 * Get the field "Main" or null, if it does not exist.
	 *
	 * @return Field value.
	 */
	public Integer getMain()
	{
		// Null means the element is missing or holds no value. A stored value is passed on as
		// getValueAsInteger gives it, with no range check here.
		DataElement elem = this.dataObject.getElement(BatteryCapacity.MEMBER_MAIN);
		if(elem != null && elem.hasValue())
		{
			Integer value = elem.getValueAsInteger();
			return value;
		}
		return null;
	}
	/**
	 * Get the field "Aux" or null, if it does not exist.
	 *
	 * @return Field value.
	 */
	public Integer getAux()
	{
		DataElement elem = this.dataObject.getElement(BatteryCapacity.MEMBER_AUX);
		if(elem != null && elem.hasValue())
		{
			Integer value = elem.getValueAsInteger();
			return value;
		}
		return null;
	}
	/**
	 * Set the field "Main".
	 *
	 * @param Main
	 * New value or null, if there is no field.
	 *
	 * @throws IllegalArgumentException
	 * If the value does not fulfil the restrictions for
	 * this field of this object.
	 */
	public void setMain(Integer Main) throws IllegalArgumentException
	{
		// A wrapped object may lack the element, so the first set adds it. Null keeps the element
		// with a null value. Setting Main never touches Aux.
		if(this.dataObject.getElement(BatteryCapacity.MEMBER_MAIN) == null) {
			this.dataObject.addElement(new DataElement(BatteryCapacity.MEMBER_MAIN, Main, 0));
		} else {
			this.dataObject.getElement(BatteryCapacity.MEMBER_MAIN).setValueByInteger(Main);
		}
	}
	/**
	 * Set the field "Aux".
	 *
	 * @param Aux
	 * New value or null, if there is no field.
	 *
	 * @throws IllegalArgumentException
	 * If the value does not fulfil the restrictions for
	 * this field of this object.
	 */
	public void setAux(Integer Aux) throws IllegalArgumentException
	{
		// Same rule as setMain, applied to Aux only.
		if(this.dataObject.getElement(BatteryCapacity.MEMBER_AUX) == null) {
			this.dataObject.addElement(new DataElement(BatteryCapacity.MEMBER_AUX, Aux, 0));
		} else {
			this.dataObject.getElement(BatteryCapacity.MEMBER_AUX).setValueByInteger(Aux);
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
		BatteryCapacity other = (BatteryCapacity) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
