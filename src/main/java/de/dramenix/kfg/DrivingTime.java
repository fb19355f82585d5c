/*
 * Wraps an exlap DataObject under the URL "DrivingTime" whose single member of the same name holds
 * a Double. The getter yields null when no value is set, the setter creates the element if needed,
 * and identity, hashing and locking come from the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class DrivingTime
implements DataObjectAccess
{
	public static final String OBJECT_URL = "DrivingTime";

	private static final String MEMBER_DRIVINGTIME = "DrivingTime";

	private DataObject dataObject;

	public DrivingTime()
	{
		initNoData();
	}

	/**
	 * Keeps a supplied object by reference and renames it; null gives the empty default layout
	 * instead.
	 */
	public DrivingTime(DataObject dataObject)
	{
		if(dataObject == null)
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
	 * The element starts with a null value and the argument 0, matching the setter's add path.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		dataObject.addElement(new DataElement(MEMBER_DRIVINGTIME, null, 0));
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

	public boolean hasDrivingTime()
	{
		DataElement elem = dataObject.getElement(MEMBER_DRIVINGTIME);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Null means the element is absent or unset; otherwise this is the value read through
	 * getValueAsDouble.
	 */
	public Double getDrivingTime()
	{
		DataElement elem = dataObject.getElement(MEMBER_DRIVINGTIME);
		if(elem == null || !elem.hasValue())
		{
			return null;
		}
		Double b = elem.getValueAsDouble();
		return b;
	}

	/**
	 * Adds the element on the first write to an adopted object that lacks it, otherwise replaces
	 * its value.
	 */
	public void setDrivingTime(Double drivingTime)
	throws IllegalArgumentException
	{
		if(dataObject.getElement(MEMBER_DRIVINGTIME) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_DRIVINGTIME, drivingTime, 0));
		}
		else
		{
			dataObject.getElement(MEMBER_DRIVINGTIME).setValueByDouble(drivingTime);
		}
	}

	public String toString()
	{
		if(dataObject == null)
		{
			return super.toString();
		}
		return dataObject.toString();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DrivingTime other = (DrivingTime) obj;
		if (dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
