/*
 * Wraps a de.exlap DataObject at OBJECT_URL holding one Boolean element, FMS_Vehicle_motion, and
 * gives typed has, get and set access to it. Each constructor leaves dataObject non-null. An
 * object passed in is stored by reference, so the caller and this wrapper see the same element,
 * and lock on either one affects both.
 */
package de.dramenix.kfg;

public class FMS_Vehicle_motion
    implements de.exlap.util.DataObjectAccess
{

    public FMS_Vehicle_motion()
    {
	initNoData();
    }

    /**
     * Keeps the caller's object and resets its URL to OBJECT_URL; null falls back to a fresh
     * default object.
     */
    public FMS_Vehicle_motion(de.exlap.DataObject dataObject)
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
     * Starts the element with a null value; the trailing 1 is reused by the setter so both
     * creation paths agree.
     */
    private void initNoData() 
    {
	dataObject = new de.exlap.DataObject(OBJECT_URL);
	dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_VEHICLE_MOTION, null, 1));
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
     * Gives the constant, which both constructors also apply to the wrapped object.
     */
    public String getUrl()
    {
	return OBJECT_URL;
    }      

    public boolean hasFMS_Vehicle_motion()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_VEHICLE_MOTION);
        // False when the element is absent, as in an adopted object lacking it, or when it carries
        // no value.
        return ((elem != null) && elem.hasValue());
    }
                                                                                
    public Boolean getFMS_Vehicle_motion()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_VEHICLE_MOTION);
        if ((elem != null) && elem.hasValue())
        {
            return elem.getValueAsBoolean();
        }
        // Null means no element or no value and must not be read as false; a stored false comes
        // back as Boolean.FALSE.
        return null;
        
    }
                                                                                
    public void setFMS_Vehicle_motion(final Boolean fmsVehicleMotion) throws IllegalArgumentException
    {
        // Adds the element for an adopted object that lacks it; otherwise the value is updated in
        // place, so no duplicate is created.
        if (this.dataObject.getElement(MEMBER_FMS_VEHICLE_MOTION) == null)
        {
            this.dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_VEHICLE_MOTION, fmsVehicleMotion, 1));
        } 
	else 
	    {
            this.dataObject.getElement(MEMBER_FMS_VEHICLE_MOTION).setValueByBoolean(fmsVehicleMotion);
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
	// Only the wrapped object feeds the hash, matching equals; a wrapped hash of 1 gives 32.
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
	// Exact class comparison stops subclasses from being equal to this class.
	if (getClass() != obj.getClass()) {
	    return false;
	}
	final FMS_Vehicle_motion other = (FMS_Vehicle_motion) obj;
	if (this.dataObject == null) {
	    if (other.dataObject != null) {
		return false;
	    }
	} else if (!this.dataObject.equals(other.dataObject)) {
	    return false;
	}
	return true;
    }                                                                                
    
    
    public static final String OBJECT_URL = "FMS_Vehicle_motion";
    private static final String MEMBER_FMS_VEHICLE_MOTION = "FMS_Vehicle_motion";
    
    private de.exlap.DataObject dataObject;
}
