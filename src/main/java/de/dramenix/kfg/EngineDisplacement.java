/*
 * Presents an "EngineDisplacement" data object as one nullable Double held in a single element of
 * a wrapped DataObject. A constructor either builds an empty object or wraps a given one. The
 * getter, setter and has-check then all read or write that element by the same name.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class EngineDisplacement implements DataObjectAccess {
	
	//Classlevel information
	//-----------------------------------
	public static final String OBJECT_URL = "EngineDisplacement";
	
    // Members
	private static final String MEMBER_ENGINEDISPLACEMENT = "EngineDisplacement";
    // Object
	private DataObject dataObject;

	public EngineDisplacement()
	{
		initNoData();
	}

	/**
	 * Keeps the given object by reference and renames its URL to OBJECT_URL; null falls back to a
	 * new empty object.
	 */
	public EngineDisplacement(DataObject dataObject)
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

	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);
		// The element starts without a value, so hasEngineDisplacement is false and
		// getEngineDisplacement returns null until a value is set.
		dataObject.addElement(new DataElement(MEMBER_ENGINEDISPLACEMENT, null, 0));
	}
    

	public DataObject getDataObject()
	{
		return dataObject;
	}
	
	public String getUrl()
	{
		return OBJECT_URL;
	}
	

	public boolean hasEngineDisplacement()
	{
		DataElement elem = dataObject.getElement(MEMBER_ENGINEDISPLACEMENT);
		if (elem == null || !elem.hasValue())
			return false;
		return true;
	}
	
	

	/**
	 * Returns null both when the element is missing and when it holds no value; otherwise the
	 * number comes from the element's own double conversion.
	 */
	public Double getEngineDisplacement()
	{
		DataElement elem = dataObject.getElement(MEMBER_ENGINEDISPLACEMENT);
		if (elem == null || !elem.hasValue())
			return null;
	
		return (elem.getValueAsDouble());
	}
	
	

	/**
	 * Applies no range or null check here, so any Double, null included, goes straight to the
	 * element. The element is created first if the wrapped object lacks it.
	 */
	public void setEngineDisplacement(Double engineDisplacement) throws IllegalArgumentException
	{
        if (dataObject.getElement(MEMBER_ENGINEDISPLACEMENT) == null)
	        dataObject.addElement(new DataElement(MEMBER_ENGINEDISPLACEMENT, engineDisplacement, 0));
	    else
            dataObject.getElement(MEMBER_ENGINEDISPLACEMENT).setValueByDouble(engineDisplacement);
	}
	

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}

	@Override
	public String toString()
	{
		if (dataObject == null)
			return super.toString();
		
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
	 * Equal exactly when both wrappers are this same class and hold equal DataObjects, matching
	 * hashCode, which also uses only dataObject.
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
		EngineDisplacement other = (EngineDisplacement) obj;
		if (dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
