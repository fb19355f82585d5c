package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class representing an AutomaticRecirculationMode object of the Data Dictionary.
 */
public class AutomaticRecirculationMode implements DataObjectAccess
{
	/**
	 * URL of the object definition in the DataDictionary.
	 */
	public static final String OBJECT_URL = "AutomaticRecirculationMode";
	/**
	 * Lookup key for "AutomaticRecirculationMode".
	 */
	private static final String MEMBER_AUTOMATICRECIRCULATIONMODE = "AutomaticRecirculationMode";
	/**
	 * Internal data.
	 */
	private DataObject dataObject;
	/**
	 * Initiating constructor - blank internal data.
	 * 
	 */
	public AutomaticRecirculationMode()
	{
		this.initNoData();
	}
	/**
	 * Initiating constructor - wrapping an existing data structure
	 * 
	 * @param dataObject
	 *            data structure matching to this object.
	 */
	public AutomaticRecirculationMode(DataObject dataObject)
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
			this.dataObject.setUrl(AutomaticRecirculationMode.OBJECT_URL);
		}
	}
	/**
	 * Generate the internal data structure with the correct result tags.
	 */
	private void initNoData ()
	{
		this.dataObject = new DataObject(AutomaticRecirculationMode.OBJECT_URL);
		// The element starts with a null value. Its type code must match the one the setter passes
		// when it has to add the element.
		this.dataObject.addElement(new DataElement(AutomaticRecirculationMode.MEMBER_AUTOMATICRECIRCULATIONMODE, null, 1));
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
		return AutomaticRecirculationMode.OBJECT_URL;
	}
	/**
	 * Check if the field "AutomaticRecirculationMode" in the element is set or not.
	 * 
	 * @return True if the value exists.
	 */
	public boolean hasAutomaticRecirculationMode()
	{
		DataElement elem = this.dataObject.getElement(AutomaticRecirculationMode.MEMBER_AUTOMATICRECIRCULATIONMODE);
		return (elem != null && elem.hasValue());
	}
	/**
	 * Get the field "AutomaticRecirculationMode" or null, if it does not exist.
	 *
	 * @return Field value.
	 */
	public Boolean getAutomaticRecirculationMode()
	{
		// Null covers both a missing element and one without a value. A stored value is passed on
		// as getValueAsBoolean gives it.
		DataElement elem = this.dataObject.getElement(AutomaticRecirculationMode.MEMBER_AUTOMATICRECIRCULATIONMODE);
		if(elem != null && elem.hasValue())
		{
			Boolean value = elem.getValueAsBoolean();
			return value;
		}
		return null;
	}
	/**
	 * Set the field "AutomaticRecirculationMode".
	 *
	 * @param automaticRecirculationMode
	 * New value or null, if there is no field.
	 *
	 * @throws IllegalArgumentException
	 * If the value does not fulfil the restrictions for
	 * this field of this object.
	 */
	public void setAutomaticRecirculationMode(Boolean automaticRecirculationMode) throws IllegalArgumentException
	{
		// A wrapped object may lack the element, so the first set adds it. Passing null keeps the
		// element and stores a null value.
		if(this.dataObject.getElement(AutomaticRecirculationMode.MEMBER_AUTOMATICRECIRCULATIONMODE) == null) {
			this.dataObject.addElement(new DataElement(AutomaticRecirculationMode.MEMBER_AUTOMATICRECIRCULATIONMODE, automaticRecirculationMode, 1));
		} else {
			this.dataObject.getElement(AutomaticRecirculationMode.MEMBER_AUTOMATICRECIRCULATIONMODE).setValueByBoolean(automaticRecirculationMode);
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
		AutomaticRecirculationMode other = (AutomaticRecirculationMode) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
