/*
 * Wraps one de.exlap DataObject, addressed by OBJECT_URL, that holds a single string element named
 * FMS_SW_VERSION, and gives typed has, get and set access to it. Both constructors leave the
 * dataObject field non-null, so every accessor reads it without checks. The wrapped object is
 * stored by reference and handed out by getDataObject, so changes made through the wrapper or
 * through that reference show up on both sides.
 */
package de.dramenix.kfg;

public class FMS_SW_VERSION
    implements de.exlap.util.DataObjectAccess
{

    public FMS_SW_VERSION()
    {
	initNoData();
    }

    /**
     * Keeps the given object itself, not a copy, and overwrites its URL with OBJECT_URL, so an
     * object that arrived under another URL is relabelled; a null argument falls back to the same
     * layout the no-argument constructor builds.
     */
    public FMS_SW_VERSION(de.exlap.DataObject dataObject)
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
     * Builds a fresh object holding only the one element, created with a null value; the trailing
     * 8 is passed again unchanged by the setter, so both paths create the element the same way.
     */
    private void initNoData() 
    {
	dataObject = new de.exlap.DataObject(OBJECT_URL);
	dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_SW_VERSION, null, 8));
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
     * Returns the constant rather than reading the wrapped object's URL; the constructors set the
     * two to the same value.
     */
    public String getUrl()
    {
	return OBJECT_URL;
    }      

    public boolean hasFMS_SW_VERSION()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_SW_VERSION);
        // A missing element and an element without a value both count as absent, so a wrapped
        // object that lacks the member returns false here instead of throwing.
        return ((elem != null) && elem.hasValue());
    }
                                                                                
    public String getFMS_SW_VERSION()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_SW_VERSION);
        if ((elem != null) && elem.hasValue())
        {
            return elem.getValueAsString();
        }
        // Null stands for both the missing-element case and the no-value case; a caller that must
        // tell them apart has to inspect getDataObject directly.
        return null;
        
    }
                                                                                
    public void setFMS_SW_VERSION(final String fmsSwVersion) throws IllegalArgumentException
    {
        // A wrapped object may lack the element, and then it is added here. Otherwise the existing
        // element is updated in place, so this setter never adds a second element with the same
        // name.
        if (this.dataObject.getElement(MEMBER_FMS_SW_VERSION) == null)
        {
            this.dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_SW_VERSION, fmsSwVersion, 8));
        } 
	else 
	    {
            this.dataObject.getElement(MEMBER_FMS_SW_VERSION).setValueByString(fmsSwVersion);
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
	// The hash depends only on the wrapped object, which matches equals; for a wrapped hash h the
	// result is 31 * 1 + h, so h = 5 gives 36.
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
	// Because the classes are compared exactly, a subclass instance never equals an instance of
	// this class, even when the wrapped objects are equal.
	if (getClass() != obj.getClass()) {
	    return false;
	}
	final FMS_SW_VERSION other = (FMS_SW_VERSION) obj;
	if (this.dataObject == null) {
	    if (other.dataObject != null) {
		return false;
	    }
	} else if (!this.dataObject.equals(other.dataObject)) {
	    return false;
	}
	return true;
    }                                                                                
    
    
    public static final String OBJECT_URL = "FMS_SW_VERSION";
    private static final String MEMBER_FMS_SW_VERSION = "FMS_SW_VERSION";
    
    private de.exlap.DataObject dataObject;
}
