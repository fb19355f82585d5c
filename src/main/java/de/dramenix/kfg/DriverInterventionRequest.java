/*
 * Wraps an exlap DataObject under the URL "DriverInterventionRequest" with a single Boolean member
 * of the same name. Reads return null when the element is missing or empty, writes add the element
 * when needed, and everything else is delegated to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class DriverInterventionRequest
implements DataObjectAccess
{
	public static final String OBJECT_URL = "DriverInterventionRequest";

	private static final String MEMBER_DRIVERINTERVENTIONREQUEST = "DriverInterventionRequest";

	private DataObject dataObject;

	public DriverInterventionRequest()
	{
		initNoData();
	}

	/**
	 * A supplied object is adopted by reference and renamed to OBJECT_URL. A null argument falls
	 * back to the empty default layout.
	 */
	public DriverInterventionRequest(DataObject dataObject)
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
	 * The single element starts with no value and the argument 1, which matches what the setter
	 * passes when it has to add the element.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		dataObject.addElement(new DataElement(MEMBER_DRIVERINTERVENTIONREQUEST, null, 1));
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

	public boolean hasDriverInterventionRequest()
	{
		DataElement elem = dataObject.getElement(MEMBER_DRIVERINTERVENTIONREQUEST);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Null means "not reported" and is kept distinct from false.
	 */
	public Boolean getDriverInterventionRequest()
	{
		DataElement elem = dataObject.getElement(MEMBER_DRIVERINTERVENTIONREQUEST);
		if(elem == null || !elem.hasValue())
		{
			return null;
		}
		Boolean b = elem.getValueAsBoolean();
		return b;
	}

	/**
	 * Creates the element when an adopted object lacks it, otherwise updates it in place.
	 */
	public void setDriverInterventionRequest(Boolean driverInterventionRequest)
	throws IllegalArgumentException
	{
		if(dataObject.getElement(MEMBER_DRIVERINTERVENTIONREQUEST) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_DRIVERINTERVENTIONREQUEST, driverInterventionRequest, 1));
		}
		else
		{
			dataObject.getElement(MEMBER_DRIVERINTERVENTIONREQUEST).setValueByBoolean(driverInterventionRequest);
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

	/**
	 * Equality and hashing follow the wrapped DataObject alone.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DriverInterventionRequest other = (DriverInterventionRequest) obj;
		if (dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
