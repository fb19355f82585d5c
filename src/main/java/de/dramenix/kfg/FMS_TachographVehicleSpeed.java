/*
 * Wraps a de.exlap DataObject at OBJECT_URL with one Double element, FMS_TachographVehicleSpeed,
 * and exposes has, get and set access to it. After either constructor, dataObject is non-null. A
 * supplied object is held by reference rather than copied, so this wrapper and its caller share
 * the same element, and lock and isImmutable act on that shared instance.
 */
package de.dramenix.kfg;

public class FMS_TachographVehicleSpeed
    implements de.exlap.util.DataObjectAccess
{

    public FMS_TachographVehicleSpeed()
    {
	initNoData();
    }

    /**
     * Adopts the given object and overwrites its URL with OBJECT_URL; null makes the wrapper build
     * its own default object.
     */
    public FMS_TachographVehicleSpeed(de.exlap.DataObject dataObject)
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
     * Builds a fresh object with the single element valued null; the trailing 0 is passed the same
     * way by the setter.
     */
    private void initNoData() 
    {
	dataObject = new de.exlap.DataObject(OBJECT_URL);
	dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_TACHOGRAPHVEHICLESPEED, null, 0));
    }

    public de.exlap.DataObject getDataObject()
    {
	return this.dataObject;
    }
    
    public boolean isImmutable()
    {
  	return this.dataObject.isImmutable();
    }

    public void lock()
    {
  	this.dataObject.lock();
    }

    /**
     * Returns the constant; it matches the wrapped object's URL because both constructors set it.
     */
    public String getUrl()
    {
	return OBJECT_URL;
    }      

    public boolean hasFMS_TachographVehicleSpeed()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_TACHOGRAPHVEHICLESPEED);
        // Reports false for a missing element as well as for one without a value, so adopted
        // objects that lack the member are tolerated.
        return ((elem != null) && elem.hasValue());
    }
                                                                                
    public Double getFMS_TachographVehicleSpeed()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_TACHOGRAPHVEHICLESPEED);
        if ((elem != null) && elem.hasValue())
        {
            return elem.getValueAsDouble();
        }
        // Null stands for both no element and no value; a stored 0.0 is still returned as a value.
        return null;
        
    }
                                                                                
    public void setFMS_TachographVehicleSpeed(final Double fmsTachographVehicleSpeed) throws IllegalArgumentException
    {
        // When an adopted object lacks the element, it is added here; otherwise the existing one
        // is updated, so a second element of this name is never added.
        if (this.dataObject.getElement(MEMBER_FMS_TACHOGRAPHVEHICLESPEED) == null)
        {
            this.dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_TACHOGRAPHVEHICLESPEED, fmsTachographVehicleSpeed, 0));
        } 
	else 
	    {
            this.dataObject.getElement(MEMBER_FMS_TACHOGRAPHVEHICLESPEED).setValueByDouble(fmsTachographVehicleSpeed);
        }
    }


    @Override
    public String toString()
    {
	if (this.dataObject == null) 
	    {
		return super.toString();
	    }
	else 
	    {
		return this.dataObject.toString();
	    }
    }
    
    @Override
    public int hashCode()
    {
	final int prime = 31;
	int result = 1;
	// The hash rests on the wrapped object alone, in step with equals; a wrapped hash of 4 gives
	// 35.
	result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
	return result;
    }
                                                                                
                                                                                
    @Override
    public boolean equals(final Object obj)
    {
	if (this == obj) {
	    return true;
	}
	if (obj == null) {
	    return false;
	}
	// Because the class must match exactly, a subclass instance is never equal to one of this
	// class.
	if (getClass() != obj.getClass()) {
	    return false;
	}
	final FMS_TachographVehicleSpeed other = (FMS_TachographVehicleSpeed) obj;
	if (this.dataObject == null) {
	    if (other.dataObject != null) {
		return false;
	    }
	} else if (!this.dataObject.equals(other.dataObject)) {
	    return false;
	}
	return true;
    }                                                                                
    
    
    public static final String OBJECT_URL = "FMS_TachographVehicleSpeed";
    private static final String MEMBER_FMS_TACHOGRAPHVEHICLESPEED = "FMS_TachographVehicleSpeed";
    
    private de.exlap.DataObject dataObject;
}
