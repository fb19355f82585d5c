package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper over an EXLAP DataObject with one Double member. All state lives in that object, so
 * wrappers that share it see each other's changes.
 */
public class SteeringWheelTorqueIntervention implements DataObjectAccess {

	private static final String MEMBER_STEERINGWHEELTORQUEINTERVENTION = "SteeringWheelTorqueIntervention";

	public static final String		OBJECT_URL = "SteeringWheelTorqueIntervention";


	// -----------------------------------------------------------------------
	// SteeringWheelTorqueIntervention : Element
	// -----------------------------------------------------------------------

	private DataObject dataObject;


	/**
	 * Constructs a new Data Object.
	 */
	public SteeringWheelTorqueIntervention()
	{
		initNoData();
	}


	/**
	 * Constructs a new Data Object overlying an existing EXLAP DataObject.
	 */
	public SteeringWheelTorqueIntervention(DataObject dataObject)
	{
		if (dataObject == null)
			initNoData();
		else
		{
			// The caller's object is kept, not copied, and its URL is overwritten, which relabels
			// it for every holder. This path adds no elements, so the accessors must tolerate a
			// missing member.
			this.dataObject = dataObject;
			this.dataObject.setUrl( OBJECT_URL );
		}
	}


	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);
		// The last argument must match the one the setter uses when it re-adds the member.
		dataObject.addElement(new DataElement(MEMBER_STEERINGWHEELTORQUEINTERVENTION, null, 0));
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
	public boolean hasSteeringWheelTorqueIntervention()
	{
		final DataElement elem = dataObject.getElement(MEMBER_STEERINGWHEELTORQUEINTERVENTION);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getSteeringWheelTorqueIntervention ()
	{
		// Null covers both a missing member and one without a value.
		final DataElement elem = dataObject.getElement(MEMBER_STEERINGWHEELTORQUEINTERVENTION);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Sets the Data Element.
	 */
	public void setSteeringWheelTorqueIntervention(Double value) throws IllegalArgumentException
	{
		// A wrapped DataObject may lack the member, so the first set creates it.
		if (dataObject.getElement(MEMBER_STEERINGWHEELTORQUEINTERVENTION) == null)
			dataObject.addElement(new DataElement(MEMBER_STEERINGWHEELTORQUEINTERVENTION, value, 0));
		else
			dataObject.getElement(MEMBER_STEERINGWHEELTORQUEINTERVENTION).setValueByDouble(value);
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
		SteeringWheelTorqueIntervention other = (SteeringWheelTorqueIntervention) obj;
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
