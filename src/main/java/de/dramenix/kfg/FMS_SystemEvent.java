/*
 * Wraps a de.exlap DataObject at OBJECT_URL with one Boolean element, FMS_SystemEvent, and
 * provides has, get and set access to it. Whichever constructor runs, dataObject ends up non-null.
 * An object supplied by the caller is used directly, not copied, so the setter writes into the
 * caller's object and lock applies to that shared instance.
 */
package de.dramenix.kfg;

public class FMS_SystemEvent
    implements de.exlap.util.DataObjectAccess
{

    public FMS_SystemEvent()
    {
	initNoData();
    }

    /**
     * Uses the supplied object directly and renames its URL to OBJECT_URL; null yields the default
     * one-element layout instead.
     */
    public FMS_SystemEvent(de.exlap.DataObject dataObject)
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
     * Creates the element with a null value; the trailing 1 is reused by the setter so an element
     * created there has the same form.
     */
    private void initNoData() 
    {
	dataObject = new de.exlap.DataObject(OBJECT_URL);
	dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_SYSTEMEVENT, null, 1));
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
     * Returns the constant instead of asking the wrapped object; the constructors make both agree.
     */
    public String getUrl()
    {
	return OBJECT_URL;
    }      

    public boolean hasFMS_SystemEvent()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_SYSTEMEVENT);
        // An absent element and an element without a value both give false, so an adopted object
        // missing this member is handled without an exception.
        return ((elem != null) && elem.hasValue());
    }
                                                                                
    public Boolean getFMS_SystemEvent()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_SYSTEMEVENT);
        if ((elem != null) && elem.hasValue())
        {
            return elem.getValueAsBoolean();
        }
        // Null therefore means either no element or no value, not false; a stored false is
        // returned as Boolean.FALSE.
        return null;
        
    }
                                                                                
    public void setFMS_SystemEvent(final Boolean fmsSystemEvent) throws IllegalArgumentException
    {
        // Creates the element when an adopted object lacks it, and otherwise updates the value in
        // place, so this setter never duplicates the element.
        if (this.dataObject.getElement(MEMBER_FMS_SYSTEMEVENT) == null)
        {
            this.dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_SYSTEMEVENT, fmsSystemEvent, 1));
        } 
	else 
	    {
            this.dataObject.getElement(MEMBER_FMS_SYSTEMEVENT).setValueByBoolean(fmsSystemEvent);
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
	// The hash is derived only from the wrapped object, so equal wrappers hash alike; a wrapped
	// hash of 2 yields 33.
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
	// Exact class matching keeps subclass instances from ever being equal to this class.
	if (getClass() != obj.getClass()) {
	    return false;
	}
	final FMS_SystemEvent other = (FMS_SystemEvent) obj;
	if (this.dataObject == null) {
	    if (other.dataObject != null) {
		return false;
	    }
	} else if (!this.dataObject.equals(other.dataObject)) {
	    return false;
	}
	return true;
    }                                                                                
    
    
    public static final String OBJECT_URL = "FMS_SystemEvent";
    private static final String MEMBER_FMS_SYSTEMEVENT = "FMS_SystemEvent";
    
    private de.exlap.DataObject dataObject;
}
