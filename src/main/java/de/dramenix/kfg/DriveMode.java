/*
 * Wraps an exlap DataObject under the URL "DriveMode" that holds three Boolean members: Otto,
 * NaturalGas and Electric. Unlike the enum-based wrappers, values pass straight through
 * getValueAsBoolean and setValueByBoolean with no string mapping. Elements are looked up by name
 * on every call, and equality, hashing and locking are all delegated to the one DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class DriveMode
implements DataObjectAccess
{
	public static final String OBJECT_URL = "DriveMode";

	private static final String MEMBER_OTTO = "Otto";
	private static final String MEMBER_NATURALGAS = "NaturalGas";
	private static final String MEMBER_ELECTRIC = "Electric";

	private DataObject dataObject;

	public DriveMode()
	{
		initNoData();
	}

	/**
	 * A supplied object is kept by reference and only its URL is overwritten. Missing elements are
	 * not added here, and the setters create them later.
	 */
	public DriveMode(DataObject dataObject)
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
	 * Creates all three elements with null values and the argument 1, the same argument the
	 * setters use when they must add an element.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		dataObject.addElement(new DataElement(MEMBER_OTTO, null, 1));
		dataObject.addElement(new DataElement(MEMBER_NATURALGAS, null, 1));
		dataObject.addElement(new DataElement(MEMBER_ELECTRIC, null, 1));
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

	/**
	 * False both when the element is missing and when it holds no value.
	 */
	public boolean hasOtto()
	{
		DataElement elem = dataObject.getElement(MEMBER_OTTO);
		return (elem != null && elem.hasValue());
	}

	public boolean hasNaturalGas()
	{
		DataElement elem = dataObject.getElement(MEMBER_NATURALGAS);
		return (elem != null && elem.hasValue());
	}

	public boolean hasElectric()
	{
		DataElement elem = dataObject.getElement(MEMBER_ELECTRIC);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns null for an absent or valueless element, so callers can tell "unknown" apart from
	 * false. Otherwise it returns the element's Boolean value.
	 */
	public Boolean getOtto()
	{
		DataElement elem = dataObject.getElement(MEMBER_OTTO);
		if(elem == null || !elem.hasValue())
		{
			return null;
		}
		Boolean b = elem.getValueAsBoolean();
		return b;
	}

	public Boolean getNaturalGas()
	{
		DataElement elem = dataObject.getElement(MEMBER_NATURALGAS);
		if(elem == null || !elem.hasValue())
		{
			return null;
		}
		Boolean b = elem.getValueAsBoolean();
		return b;
	}

	public Boolean getElectric()
	{
		DataElement elem = dataObject.getElement(MEMBER_ELECTRIC);
		if(elem == null || !elem.hasValue())
		{
			return null;
		}
		Boolean b = elem.getValueAsBoolean();
		return b;
	}

	/**
	 * Adds the element if an adopted DataObject lacks it, otherwise overwrites the value. A null
	 * argument is passed on unchanged.
	 */
	public void setOtto(Boolean Otto)
	throws IllegalArgumentException
	{
		if(dataObject.getElement(MEMBER_OTTO) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_OTTO, Otto, 1));
		}
		else
		{
			dataObject.getElement(MEMBER_OTTO).setValueByBoolean(Otto);
		}
	}

	public void setNaturalGas(Boolean NaturalGas)
	throws IllegalArgumentException
	{
		if(dataObject.getElement(MEMBER_NATURALGAS) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_NATURALGAS, NaturalGas, 1));
		}
		else
		{
			dataObject.getElement(MEMBER_NATURALGAS).setValueByBoolean(NaturalGas);
		}
	}

	public void setElectric(Boolean Electric)
	throws IllegalArgumentException
	{
		if(dataObject.getElement(MEMBER_ELECTRIC) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_ELECTRIC, Electric, 1));
		}
		else
		{
			dataObject.getElement(MEMBER_ELECTRIC).setValueByBoolean(Electric);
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
	 * Equal only to another DriveMode whose wrapped DataObject is equal.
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
		DriveMode other = (DriveMode) obj;
		if (dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
