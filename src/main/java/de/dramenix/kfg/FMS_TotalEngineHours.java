/*
 * Wraps a de.exlap DataObject at OBJECT_URL carrying one Double element, FMS_TotalEngineHours,
 * with has, get and set methods over it. Both constructors guarantee dataObject is set. A caller's
 * object is adopted by reference, so the setter mutates it in place and getDataObject returns that
 * same instance rather than a copy.
 */
package de.dramenix.kfg;

public class FMS_TotalEngineHours
    implements de.exlap.util.DataObjectAccess
{

    public FMS_TotalEngineHours()
    {
	initNoData();
    }

    /**
     * Reuses the caller's object and stamps OBJECT_URL onto it; a null argument yields the default
     * single-element object.
     */
    public FMS_TotalEngineHours(de.exlap.DataObject dataObject)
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
     * Creates the single element with a null value; the trailing 0 is passed again by the setter
     * so elements created later match.
     */
    private void initNoData() 
    {
	dataObject = new de.exlap.DataObject(OBJECT_URL);
	dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_TOTALENGINEHOURS, null, 0));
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
     * Returns the constant rather than reading the wrapped object, whose URL the constructors set
     * to the same string.
     */
    public String getUrl()
    {
	return OBJECT_URL;
    }      

    public boolean hasFMS_TotalEngineHours()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_TOTALENGINEHOURS);
        // Treats a missing element and an element without a value alike, returning false for both.
        return ((elem != null) && elem.hasValue());
    }
                                                                                
    public Double getFMS_TotalEngineHours()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_TOTALENGINEHOURS);
        if ((elem != null) && elem.hasValue())
        {
            return elem.getValueAsDouble();
        }
        // Returns null for either absence case, so a stored 0.0 can still be told apart from no
        // value.
        return null;
        
    }
                                                                                
    public void setFMS_TotalEngineHours(final Double fmsTotalEngineHours) throws IllegalArgumentException
    {
        // Adds the element only when an adopted object lacks it; otherwise it updates the existing
        // value, so the element is not duplicated.
        if (this.dataObject.getElement(MEMBER_FMS_TOTALENGINEHOURS) == null)
        {
            this.dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_TOTALENGINEHOURS, fmsTotalEngineHours, 0));
        } 
	else 
	    {
            this.dataObject.getElement(MEMBER_FMS_TOTALENGINEHOURS).setValueByDouble(fmsTotalEngineHours);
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
	// Hash is 31 * 1 plus the wrapped object's hash, consistent with equals; a wrapped hash of 9
	// gives 40.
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
	// The exact class check means a subclass never compares equal here.
	if (getClass() != obj.getClass()) {
	    return false;
	}
	final FMS_TotalEngineHours other = (FMS_TotalEngineHours) obj;
	if (this.dataObject == null) {
	    if (other.dataObject != null) {
		return false;
	    }
	} else if (!this.dataObject.equals(other.dataObject)) {
	    return false;
	}
	return true;
    }                                                                                
    
    
    public static final String OBJECT_URL = "FMS_TotalEngineHours";
    private static final String MEMBER_FMS_TOTALENGINEHOURS = "FMS_TotalEngineHours";
    
    private de.exlap.DataObject dataObject;
}
