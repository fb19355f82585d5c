/*
 * Presents one exlap DataObject, tagged with OBJECT_URL, as a single nullable Integer signal whose
 * element shares the class name. Both constructors leave a DataObject in place, and the accessors
 * read and update it directly. Equality, hashing and text all delegate to it.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class VWN_Function_Input_Signal_12 implements DataObjectAccess
{
	public static final String OBJECT_URL = "VWN_Function_Input_Signal_12";

	private static final String MEMBER_VWN_FUNCTION_INPUT_SIGNAL_12 = "VWN_Function_Input_Signal_12";

	private DataObject dataObject;

	public VWN_Function_Input_Signal_12()
	{
		initNoData();
	}

	/**
	 * Keeps the caller's object itself and rewrites its URL, so that object is changed too; null
	 * falls back to a fresh one.
	 */
	public VWN_Function_Input_Signal_12(DataObject dataObject)
	{
		if (dataObject == null)
        {
			initNoData();
        }
        else
        {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
        }
	}

	/**
	 * Pre-adding the element with a null value means the setter on a default-built wrapper updates
	 * it instead of adding one.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_12, null, 0));
	}

	public DataObject getDataObject()
	{
		return dataObject;
	}

	public boolean isImmutable()
	{
		return dataObject.isImmutable();
	}

	public void lock()
	{
		dataObject.lock();
	}

	public String getUrl()
	{
		return OBJECT_URL;
	}

	public boolean hasVWN_Function_Input_Signal_12()
	{
		DataElement elem = dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_12);
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns null when the element is missing or holds no value, so a has check first is
	 * optional.
	 */
	public Integer getVWN_Function_Input_Signal_12()
	{
		DataElement elem = dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_12);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsInteger();
		} else {
			return null;
		}
	}

	/**
	 * A new element is added only when the held DataObject lacks one, as a passed-in object may.
	 */
	public void setVWN_Function_Input_Signal_12(Integer value) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_12) == null) {
			dataObject.addElement(new DataElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_12, value, 0));
		} else {
			dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_12).setValueByInteger(value);
		}
	}

	/** @inheritDoc */
	@Override
    public String toString()
    {
		if (dataObject == null)
			return super.toString();
		else
			return dataObject.toString();
    }

	/** @inheritDoc */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Yields 31 plus the DataObject's hash, e.g. 31 + 5 = 36.
		result = prime * result
		         + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/** @inheritDoc */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		VWN_Function_Input_Signal_12 other = (VWN_Function_Input_Signal_12) obj;
		if (dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		}
		else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
