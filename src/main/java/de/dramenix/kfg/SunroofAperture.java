package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps a DataObject with two independent Double members. Either may be set, missing or valueless
 * without affecting the other.
 */
public class SunroofAperture implements DataObjectAccess {

	/**
	 * These member names are shared with SunroofMode, where they hold Boolean values. Only the URL
	 * set on construction tells the two apart.
	 */
	private static final String MEMBER_FRONT = "Front";
	private static final String MEMBER_REAR = "Rear";

	public static final String		OBJECT_URL = "SunroofAperture";


	// -----------------------------------------------------------------------
	// SunroofAperture : Element
	// -----------------------------------------------------------------------

	private DataObject dataObject;


	/**
	 * Constructs a new Data Object.
	 */
	public SunroofAperture()
	{
		initNoData();
	}


	/**
	 * Constructs a new Data Object overlying an existing EXLAP DataObject.
	 */
	public SunroofAperture(DataObject dataObject)
	{
		if (dataObject == null)
			initNoData();
		else
		{
			this.dataObject = dataObject;
			// Relabels the caller's object in place. Nothing checks that its members hold Double
			// values.
			this.dataObject.setUrl( OBJECT_URL );
		}
	}


	private void initNoData()
	{
		dataObject = new DataObject( OBJECT_URL );
		dataObject.addElement(new DataElement(MEMBER_FRONT, null, 7));
		// Both members start with null and last argument 7. The setters re-add with 7, so change
		// all four together.
		dataObject.addElement(new DataElement(MEMBER_REAR, null, 7));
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
	public Double getFront ()
	{
		// Null for either an absent member or one without a value.
		final DataElement elem = dataObject.getElement(MEMBER_FRONT);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getRear ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_REAR);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Sets the Data Element.
	 */
	public void setFront(Double Front) throws IllegalArgumentException
	{
		// Creates the member on first set when a wrapped object lacks it.
		if (dataObject.getElement(MEMBER_FRONT) == null)
			dataObject.addElement(new DataElement(MEMBER_FRONT, Front, 7));
		else
			dataObject.getElement(MEMBER_FRONT).setValueByDouble(Front);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setRear(Double Rear) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_REAR) == null)
			dataObject.addElement(new DataElement(MEMBER_REAR, Rear, 7));
		else
			dataObject.getElement(MEMBER_REAR).setValueByDouble(Rear);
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
		// Exact class check, so a SunroofMode over the same DataObject is never equal to this.
		if (getClass() != obj.getClass())
			return false;
		SunroofAperture other = (SunroofAperture) obj;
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
