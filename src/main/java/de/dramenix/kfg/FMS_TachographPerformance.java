/*
 * Wraps a de.exlap DataObject addressed by OBJECT_URL, holding one Boolean element,
 * FMS_TachographPerformance, behind typed has, get and set methods. Both constructors guarantee a
 * non-null dataObject, and a caller-supplied object is kept by reference. Every accessor looks the
 * element up by name on each call, so changes made directly on the shared object are seen here at
 * once.
 */
package de.dramenix.kfg;

public class FMS_TachographPerformance
    implements de.exlap.util.DataObjectAccess
{

    public FMS_TachographPerformance()
    {
	initNoData();
    }

    /**
     * Keeps the passed object itself and forces its URL to OBJECT_URL; passing null gives the
     * empty default layout.
     */
    public FMS_TachographPerformance(de.exlap.DataObject dataObject)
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
     * Seeds the one element with a null value; the trailing 1 appears again in the setter so both
     * paths create identical elements.
     */
    private void initNoData() 
    {
	dataObject = new de.exlap.DataObject(OBJECT_URL);
	dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_TACHOGRAPHPERFORMANCE, null, 1));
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
     * Returns the constant, which the constructors have already written onto the wrapped object.
     */
    public String getUrl()
    {
	return OBJECT_URL;
    }      

    public boolean hasFMS_TachographPerformance()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_TACHOGRAPHPERFORMANCE);
        // False covers both the element being missing from an adopted object and the element
        // holding no value.
        return ((elem != null) && elem.hasValue());
    }
                                                                                
    public Boolean getFMS_TachographPerformance()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_FMS_TACHOGRAPHPERFORMANCE);
        if ((elem != null) && elem.hasValue())
        {
            return elem.getValueAsBoolean();
        }
        // A null result does not mean false; it means no element or no value, while a stored false
        // comes back as Boolean.FALSE.
        return null;
        
    }
                                                                                
    public void setFMS_TachographPerformance(final Boolean fmsTachographPerformance) throws IllegalArgumentException
    {
        // Adds the element if an adopted object lacks it, and otherwise replaces the value, so
        // there is never more than one element from this path.
        if (this.dataObject.getElement(MEMBER_FMS_TACHOGRAPHPERFORMANCE) == null)
        {
            this.dataObject.addElement(new de.exlap.DataElement(MEMBER_FMS_TACHOGRAPHPERFORMANCE, fmsTachographPerformance, 1));
        } 
	else 
	    {
            this.dataObject.getElement(MEMBER_FMS_TACHOGRAPHPERFORMANCE).setValueByBoolean(fmsTachographPerformance);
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
	// Only the wrapped object contributes, which matches equals; for a wrapped hash h the result
	// is 31 + h, so 10 gives 41.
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
	// Requires the exact same class, so subclasses are never equal to this type.
	if (getClass() != obj.getClass()) {
	    return false;
	}
	final FMS_TachographPerformance other = (FMS_TachographPerformance) obj;
	if (this.dataObject == null) {
	    if (other.dataObject != null) {
		return false;
	    }
	} else if (!this.dataObject.equals(other.dataObject)) {
	    return false;
	}
	return true;
    }                                                                                
    
    
    public static final String OBJECT_URL = "FMS_TachographPerformance";
    private static final String MEMBER_FMS_TACHOGRAPHPERFORMANCE = "FMS_TachographPerformance";
    
    private de.exlap.DataObject dataObject;
}
