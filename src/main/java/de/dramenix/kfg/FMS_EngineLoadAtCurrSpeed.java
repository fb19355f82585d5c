package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps an ExLAP DataObject holding one integer element named like the object URL.
 */
public class FMS_EngineLoadAtCurrSpeed implements DataObjectAccess{

        
	public static final String OBJECT_URL = "FMS_EngineLoadAtCurrSpeed";
    private static final String MEMBER_FMS_ENGINELOADATCURRSPEED = "FMS_EngineLoadAtCurrSpeed";
       
	private DataObject dataObject = null;
    
	/**
     * Creates a new ExLAP DataObject with the URL {@value #OBJECT_URL} and an empty
     * "FMS_EngineLoadAtCurrSpeed" element.
     */
    public FMS_EngineLoadAtCurrSpeed() {
        
        initNoData();
        
    }
    
    /**
     * Wrap a given DataObject. If null is given as parameter a new "empty" DataObject with all elements
     * set to null will be generated. 
     * 
     * @param dataObject the DataObject to use.
     */
    public FMS_EngineLoadAtCurrSpeed( DataObject dataObject )
    {
        if ( dataObject == null )
        {
            initNoData();
        }
        else
        {
            // Kept by reference, and its URL is overwritten below, so the caller's object is
            // changed.
            this.dataObject = dataObject;
            
            this.dataObject.setUrl( OBJECT_URL );
        }
    
    }
    
    
    private void initNoData() {
        
        dataObject =  new DataObject( OBJECT_URL );
        
        // 0 is the integer element type
        dataObject.addElement( new DataElement( MEMBER_FMS_ENGINELOADATCURRSPEED, null, 0 ) );
        
    }    
    
    
    
    /**
     * Gets the internal ExLAP data object.
     * 
     * @return the ExLAP DataObject.
     */
    public DataObject getDataObject()
    {
    	return dataObject;
    }
    
    /**
     * Is this FMS_EngineLoadAtCurrSpeed immutable? To state further on this: The DataObject of this object will be immutable in this case.
     * A configuration is immutable if and only if its DataObject is immutable.
     * @return Returns the immutable state.
     */
    public boolean isImmutable() {
    	return dataObject.isImmutable();
    }
    
    /**
     * Makes this FMS_EngineLoadAtCurrSpeed immutable. Locking is achieved at the DataObject of this FMS_EngineLoadAtCurrSpeed. Please consult the Exlap 
     * documentation for more information about locking.
     **/
    public void lock() {
    	dataObject.lock();
    }
    
    /**
     * Returns the URL under which this DataObject can be accessed in the remote database. This url is always
     * {@value #OBJECT_URL}.
     * 
     * @return the URL of this DataObject used withing the remote database.
     */
    public String getUrl()
    {
    	return OBJECT_URL;
    }
    
    
    
	public boolean hasFMS_EngineLoadAtCurrSpeed() 
	{
		DataElement elem = dataObject.getElement( MEMBER_FMS_ENGINELOADATCURRSPEED );
		
		return ((elem != null) && elem.hasValue());
	}
	/**
	 * Returns Integer so that absence comes back as null. Unboxing into int without checking
	 * hasFMS_EngineLoadAtCurrSpeed throws NullPointerException when no value is stored.
	 */
	public Integer getFMS_EngineLoadAtCurrSpeed()
	{
		DataElement elem = dataObject.getElement( MEMBER_FMS_ENGINELOADATCURRSPEED );
		
		if( (elem != null) && elem.hasValue() )
		{
			return elem.getValueAsInteger();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * No range check is made here; any Integer, or null, is handed to the element. A missing
	 * element is added with integer type 0 to match initNoData.
	 */
	public void setFMS_EngineLoadAtCurrSpeed( Integer value ) throws IllegalArgumentException
	{
		if( dataObject.getElement( MEMBER_FMS_ENGINELOADATCURRSPEED ) == null )
		{
			dataObject.addElement( new DataElement( MEMBER_FMS_ENGINELOADATCURRSPEED, value, 0 ) );
		}
		else
		{
			dataObject.getElement( MEMBER_FMS_ENGINELOADATCURRSPEED ).setValueByInteger( value );
		}
	}
	
	   public String toString() {
	        
	        if ( dataObject == null ) {
	            return super.toString();
	        } else {
	            return dataObject.toString();
	        }
	    }
	    
	    public int hashCode() {
	        final int prime = 31;
	        int result = 1;
	        // For example, a DataObject hash of 9 gives 31 + 9 = 40.
	        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
	        return result;
	    }
	    
	    public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        // Requires the same class, so a different wrapper over an equal DataObject is not
	        // equal.
	        if ( getClass() != obj.getClass() )
	            return false;
	        FMS_EngineLoadAtCurrSpeed other = (FMS_EngineLoadAtCurrSpeed) obj;
	        if ( dataObject == null ) {
	            if ( other.dataObject != null )
	                return false;
	        } else if ( !dataObject.equals(other.dataObject) )
	            return false;
	        return true;
	    }
}
