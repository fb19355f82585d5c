package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps a DataObject with two Boolean members, front and rear. Each is independently present,
 * absent or valueless.
 */
public class SunroofMode implements DataObjectAccess {

	private static final String MEMBER_FRONT = "Front";
	private static final String MEMBER_REAR = "Rear";

	public static final String		OBJECT_URL = "SunroofMode";


	// -----------------------------------------------------------------------
	// SunroofMode : Element
	// -----------------------------------------------------------------------

	private DataObject dataObject;


	/**
	 * Constructs a new Data Object.
	 */
	public SunroofMode()
	{
		initNoData();
	}


	/**
	 * Constructs a new Data Object overlying an existing EXLAP DataObject.
	 */
	public SunroofMode(DataObject dataObject)
	{
		if (dataObject == null)
			initNoData();
		else
		{
			this.dataObject = dataObject;
			// The caller's object is relabeled, not copied, so later changes through either
			// reference are shared.
			this.dataObject.setUrl( OBJECT_URL );
		}
	}


	private void initNoData()
	{
		dataObject = new DataObject( OBJECT_URL );
		dataObject.addElement(new DataElement(MEMBER_FRONT, null, 1));
		// The 1 here must match the argument the setters pass when re-adding a member.
		dataObject.addElement(new DataElement(MEMBER_REAR, null, 1));
	}


	/**
	 * Returns the underlying EXLAP DataObject.
	 */
	public DataObject getDataObject()
	{
		// Returns the live object, so locking or editing it affects this wrapper.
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
	public boolean hasFront()
	{
		final DataElement elem = dataObject.getElement(MEMBER_FRONT);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasRear()
	{
		final DataElement elem = dataObject.getElement(MEMBER_REAR);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Boolean getFront ()
	{
		// Returns null, not false, when the member is absent or valueless. Unboxing the result
		// into a boolean then throws NullPointerException.
		final DataElement elem = dataObject.getElement(MEMBER_FRONT);
		if (elem != null && elem.hasValue())
			return elem.getValueAsBoolean();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Boolean getRear ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_REAR);
		if (elem != null && elem.hasValue())
			return elem.getValueAsBoolean();
		return null;
	}
	/**
	 * Sets the Data Element.
	 */
	public void setFront(Boolean Front) throws IllegalArgumentException
	{
		// Missing members are added on first set instead of rejected.
		if (dataObject.getElement(MEMBER_FRONT) == null)
			dataObject.addElement(new DataElement(MEMBER_FRONT, Front, 1));
		else
			dataObject.getElement(MEMBER_FRONT).setValueByBoolean(Front);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setRear(Boolean Rear) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_REAR) == null)
			dataObject.addElement(new DataElement(MEMBER_REAR, Rear, 1));
		else
			dataObject.getElement(MEMBER_REAR).setValueByBoolean(Rear);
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
		// The hash follows the wrapped DataObject alone, matching equals.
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
		// Equal only to another SunroofMode that wraps an equal DataObject.
		SunroofMode other = (SunroofMode) obj;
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
