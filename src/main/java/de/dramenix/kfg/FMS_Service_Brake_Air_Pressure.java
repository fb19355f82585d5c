/*
 * Wraps a de.exlap DataObject at OBJECT_URL that carries two independent Double elements, Circuit1
 * and Circuit2, and gives each its own has, get and set methods. Both constructors leave
 * dataObject non-null. An object passed in is kept by reference, so the wrapper and the caller
 * work on the same elements. Each element is looked up by name on every call, so setting one never
 * touches the other.
 */
package de.dramenix.kfg;

public class FMS_Service_Brake_Air_Pressure
    implements de.exlap.util.DataObjectAccess
{

    public FMS_Service_Brake_Air_Pressure()
    {
	initNoData();
    }

    /**
     * Adopts the caller's object as is and forces its URL to OBJECT_URL; null falls back to the
     * fresh two-element layout.
     */
    public FMS_Service_Brake_Air_Pressure(de.exlap.DataObject dataObject)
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
     * Adds both elements with null values, Circuit1 first; the trailing 0 used here is passed
     * again by both setters when they have to create an element.
     */
    private void initNoData() 
    {
	dataObject = new de.exlap.DataObject(OBJECT_URL);
	dataObject.addElement(new de.exlap.DataElement(MEMBER_CIRCUIT1, null, 0));
	dataObject.addElement(new de.exlap.DataElement(MEMBER_CIRCUIT2, null, 0));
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
     * Returns the constant, which the constructors also write onto the wrapped object.
     */
    public String getUrl()
    {
	return OBJECT_URL;
    }      

    public boolean hasCircuit1()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_CIRCUIT1);
        // Reports false both when an adopted object lacks Circuit1 and when the element has no
        // value.
        return ((elem != null) && elem.hasValue());
    }
                                                                                
    public boolean hasCircuit2()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_CIRCUIT2);
        // Checks Circuit2 on its own, so an object may hold a value for one circuit and not the
        // other.
        return ((elem != null) && elem.hasValue());
    }
                                                                                
    public Double getCircuit1()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_CIRCUIT1);
        if ((elem != null) && elem.hasValue())
        {
            return elem.getValueAsDouble();
        }
        // Null covers both the missing and the empty element; callers needing to distinguish them
        // must inspect getDataObject.
        return null;
        
    }
                                                                                
    public Double getCircuit2()
    {
        final de.exlap.DataElement elem = this.dataObject.getElement(MEMBER_CIRCUIT2);
        if ((elem != null) && elem.hasValue())
        {
            return elem.getValueAsDouble();
        }
        // Same null rule as getCircuit1, applied to Circuit2 only.
        return null;
        
    }
                                                                                
    public void setCircuit1(final Double circuit1) throws IllegalArgumentException
    {
        // An adopted object may lack Circuit1, and then it is added; otherwise the existing value
        // is replaced, so no duplicate Circuit1 is created here.
        if (this.dataObject.getElement(MEMBER_CIRCUIT1) == null)
        {
            this.dataObject.addElement(new de.exlap.DataElement(MEMBER_CIRCUIT1, circuit1, 0));
        } 
	else 
	    {
            this.dataObject.getElement(MEMBER_CIRCUIT1).setValueByDouble(circuit1);
        }
    }
                                                                                
    public void setCircuit2(final Double circuit2) throws IllegalArgumentException
    {
        // Same add-or-update rule for Circuit2, independent of whether Circuit1 exists.
        if (this.dataObject.getElement(MEMBER_CIRCUIT2) == null)
        {
            this.dataObject.addElement(new de.exlap.DataElement(MEMBER_CIRCUIT2, circuit2, 0));
        } 
	else 
	    {
            this.dataObject.getElement(MEMBER_CIRCUIT2).setValueByDouble(circuit2);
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
	// The hash comes from the wrapped object alone, matching equals; a wrapped hash h yields 31 +
	// h, for example 7 gives 38.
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
	// Exact class comparison means a subclass never equals this type.
	if (getClass() != obj.getClass()) {
	    return false;
	}
	final FMS_Service_Brake_Air_Pressure other = (FMS_Service_Brake_Air_Pressure) obj;
	if (this.dataObject == null) {
	    if (other.dataObject != null) {
		return false;
	    }
	} else if (!this.dataObject.equals(other.dataObject)) {
	    return false;
	}
	return true;
    }                                                                                
    
    
    public static final String OBJECT_URL = "FMS_Service_Brake_Air_Pressure";
    private static final String MEMBER_CIRCUIT1 = "Circuit1";
    private static final String MEMBER_CIRCUIT2 = "Circuit2";
    
    private de.exlap.DataObject dataObject;
}
