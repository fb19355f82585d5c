package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper over a DataObject with one Double member. Equality and hashing follow the wrapped
 * object, not this wrapper.
 */
public class SunIntensity implements DataObjectAccess {

	private static final String MEMBER_SUNINTENSITY = "SunIntensity";

	public static final String		OBJECT_URL = "SunIntensity";


	// -----------------------------------------------------------------------
	// SunIntensity : Element
	// -----------------------------------------------------------------------

	private DataObject dataObject;


	/**
	 * Constructs a new Data Object.
	 */
	public SunIntensity()
	{
		initNoData();
	}


	/**
	 * Constructs a new Data Object overlying an existing EXLAP DataObject.
	 */
	public SunIntensity(DataObject dataObject)
	{
		if (dataObject == null)
			initNoData();
		else
		{
			this.dataObject = dataObject;
			// Overwrites the caller's URL in place, so a DataObject shared with another wrapper
			// class is relabeled for both.
			this.dataObject.setUrl( OBJECT_URL );
		}
	}


	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);
		// Starts with the member present but holding null, so the setter takes its update path.
		// The 0 must match the setter's.
		dataObject.addElement(new DataElement(MEMBER_SUNINTENSITY, null, 0));
	}


	/**
	 * Returns the underlying EXLAP DataObject.
	 */
	public DataObject getDataObject()
	{
		return dataObject;
	}


	/**
	 * Returns true, if the data of this DataObject is immutable.
	 */
	public boolean isImmutable()
	{
		return dataObject.isImmutable();
	}


	/**
	 * Locks the data of this DataObject.
	 */
	public void lock()
	{
		dataObject.lock();
	}


	/**
	 * Returns the URL that is associated with this object class.
	 */
	public String getUrl()
	{
		return OBJECT_URL;
	}


	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasSunIntensity()
	{
		final DataElement elem = dataObject.getElement(MEMBER_SUNINTENSITY);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getSunIntensity ()
	{
		// The null checks cover DataObjects wrapped as given, which may lack this member.
		final DataElement elem = dataObject.getElement(MEMBER_SUNINTENSITY);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Sets the Data Element.
	 */
	public void setSunIntensity(Double value) throws IllegalArgumentException
	{
		// When a wrapped object lacks the member, it is added with the same last argument as in
		// initNoData.
		if (dataObject.getElement(MEMBER_SUNINTENSITY) == null)
			dataObject.addElement(new DataElement(MEMBER_SUNINTENSITY, value, 0));
		else
			dataObject.getElement(MEMBER_SUNINTENSITY).setValueByDouble(value);
	}


	/**
	 * Returns a String representation of the DataObject.
	 */
	@Override
	public String toString()
	{
		if (dataObject == null)
			return super.toString();
		else
			return dataObject.toString();
	}


	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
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
		SunIntensity other = (SunIntensity) obj;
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
