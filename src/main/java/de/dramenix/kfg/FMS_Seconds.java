/*
 * Wraps a de.exlap DataObject at OBJECT_URL whose single element, FMS_Seconds, holds a Double, and
 * offers has, get and set access to it. The constructors always leave dataObject set. A passed-in
 * object is shared by reference rather than copied, so writes through the setter change the
 * caller's object, and lock or isImmutable act on that same object.
 */
package de.dramenix.kfg;

public class FMS_Seconds
    implements de.exlap.util.DataObjectAccess
{

    public FMS_Seconds()
    {
	initNoData();
    }

    /**
     * Takes over the caller's object and forces its URL to OBJECT_URL; passing null gives the same
     * one-element layout as the default constructor.
     */
    public FMS_Seconds(de.exlap.DataObject dataObject)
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
     * Starts a new object with the single element and a null value; the trailing 0 is repeated in
     * the setter so an element added later matches this one.
     */
    private void initNoData() 
    {
	dataObject = new de.exlap.DataObject(OBJECT_URL);
	dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_SECONDS, null, 0));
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
     * Gives the constant; since both constructors stamp this URL onto the wrapped object, the two
     * agree unless the object's URL is changed elsewhere.
     */
    public String getUrl()
    {
	return OBJECT_URL;
    }      

    public boolean hasFMS_Seconds()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_SECONDS);
        // False both when the element is missing, as can happen with an adopted object, and when
        // it holds no value.
        return ((elem != null) && elem.hasValue());
    }
                                                                                
    public Double getFMS_Seconds()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_SECONDS);
        if ((elem != null) && elem.hasValue())
        {
            return elem.getValueAsDouble();
        }
        // Returning null merges the no-element and no-value cases into one result.
        return null;
        
    }
                                                                                
    public void setFMS_Seconds(final Double fmsSeconds) throws IllegalArgumentException
    {
        // Adds the element when an adopted object did not have one, and otherwise overwrites the
        // existing element's value, so repeated calls keep exactly one element under this name.
        if (this.dataObject.getElement(MEMBER_FMS_SECONDS) == null)
        {
            this.dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_SECONDS, fmsSeconds, 0));
        } 
	else 
	    {
            this.dataObject.getElement(MEMBER_FMS_SECONDS).setValueByDouble(fmsSeconds);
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
	// Only the wrapped object feeds the hash, which keeps it consistent with equals; a wrapped
	// hash of 0 gives 31.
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
	// The exact class check keeps subclasses from comparing equal to this class.
	if (getClass() != obj.getClass()) {
	    return false;
	}
	final FMS_Seconds other = (FMS_Seconds) obj;
	if (this.dataObject == null) {
	    if (other.dataObject != null) {
		return false;
	    }
	} else if (!this.dataObject.equals(other.dataObject)) {
	    return false;
	}
	return true;
    }                                                                                
    
    
    public static final String OBJECT_URL = "FMS_Seconds";
    private static final String MEMBER_FMS_SECONDS = "FMS_Seconds";
    
    private de.exlap.DataObject dataObject;
}
