package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps a DataObject with one Double member named StopLamp.
 */
public class StopLamp implements DataObjectAccess
{
	
	private static final String MEMBER_STOPLAMP = "StopLamp";
	
	public static final String		OBJECT_URL = "StopLamp";
	
	
	// -----------------------------------------------------------------------
	// StopLamp : Element
	// -----------------------------------------------------------------------
	
	private DataObject dataObject;
	
	
	/**
	 * Constructs a new Data Object.
	 */
	public StopLamp()
	{
		initNoData();
	}
	
	
	/**
	 * Constructs a new Data Object overlying an existing EXLAP DataObject.
	 */
	public StopLamp(DataObject dataObject)
	{
		if (dataObject == null)
			initNoData();
		else
		{
			// The object is stored by reference and relabeled with this class's URL. Members
			// already present are used as they are, and none are added.
			this.dataObject = dataObject;
			this.dataObject.setUrl( OBJECT_URL );
		}
	}
	
	
	private void initNoData()
	{
		dataObject = new DataObject( OBJECT_URL );
		// Keep 7 in step with the value passed when setStopLamp re-adds the member.
		dataObject.addElement(new DataElement(MEMBER_STOPLAMP, null, 7));
	}
	
	
	/**
	 * Returns the underlying EXLAP DataObject.
	 */
	public DataObject getDataObject()
	{
		// Returns the live object, so changes made through it bypass this wrapper but show in its
		// getters.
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
		// Returns the constant, not the wrapped object's URL. The two differ only if the URL is
		// changed after construction.
		return OBJECT_URL;
	}
	
	
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasStopLamp()
	{
		final DataElement elem = dataObject.getElement(MEMBER_STOPLAMP);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getStopLamp ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_STOPLAMP);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Sets the Data Element.
	 */
	public void setStopLamp(Double value) throws IllegalArgumentException
	{
		// A missing member is added on first set rather than treated as an error.
		if (dataObject.getElement(MEMBER_STOPLAMP) == null)
			dataObject.addElement(new DataElement(MEMBER_STOPLAMP, value, 7));
		else
			dataObject.getElement(MEMBER_STOPLAMP).setValueByDouble(value);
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
		StopLamp other = (StopLamp) obj;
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
