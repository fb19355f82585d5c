package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps an ExLAP DataObject holding one string element named like the object URL.
 */
public class FMS_Driver_Identification implements DataObjectAccess{

        
	public static final String OBJECT_URL = "FMS_Driver_Identification";
    private static final String MEMBER_FMS_DRIVER_IDENTIFICATION = "FMS_Driver_Identification";
       
	private DataObject dataObject = null;
    
	/**
     * Creates a new ExLAP DataObject with the URL {@value #OBJECT_URL} and an empty
     * "FMS_Driver_Identification" element.
     */
    public FMS_Driver_Identification() {
        
        initNoData();
        
    }
    
    /**
     * Wrap a given DataObject. If null is given as parameter a new "empty" DataObject with all elements
     * set to null will be generated. 
     * 
     * @param dataObject the DataObject to use.
     */
    public FMS_Driver_Identification( DataObject dataObject )
    {
        if ( dataObject == null )
        {
            initNoData();
        }
        else
        {
            // Stored by reference, and its URL is overwritten below, so the caller's object is
            // changed.
            this.dataObject = dataObject;
            
            this.dataObject.setUrl( OBJECT_URL );
        }
    
    }
    
    
    private void initNoData() {
        
        dataObject =  new DataObject( OBJECT_URL );
        
        // 8 is the string element type
        dataObject.addElement( new DataElement( MEMBER_FMS_DRIVER_IDENTIFICATION, null, 8 ) );
        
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
     * Is this FMS_Driver_Identification immutable? To state further on this: The DataObject of this object will be immutable in this case.
     * A configuration is immutable if and only if its DataObject is immutable.
     * @return Returns the immutable state.
     */
    public boolean isImmutable() {
    	return dataObject.isImmutable();
    }
    
    /**
     * Makes this FMS_Driver_Identification immutable. Locking is achieved at the DataObject of this FMS_Driver_Identification. Please consult the Exlap 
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
    
    
    
	public boolean hasFMS_Driver_Identification() 
	{
		DataElement elem = dataObject.getElement( MEMBER_FMS_DRIVER_IDENTIFICATION );
		
		return ((elem != null) && elem.hasValue());
	}
	/**
	 * Returns the stored string unchanged, with no format check. Returns null when the element is
	 * missing or has no value.
	 */
	public String getFMS_Driver_Identification()
	{
		DataElement elem = dataObject.getElement( MEMBER_FMS_DRIVER_IDENTIFICATION );
		
		if( (elem != null) && elem.hasValue() )
		{
			return elem.getValueAsString();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Any string is accepted, including null, which clears the value. If a wrapped object lacks
	 * the element, it is added with string type 8 to match initNoData.
	 */
	public void setFMS_Driver_Identification( String value ) throws IllegalArgumentException
	{
		if( dataObject.getElement( MEMBER_FMS_DRIVER_IDENTIFICATION ) == null )
		{
			dataObject.addElement( new DataElement( MEMBER_FMS_DRIVER_IDENTIFICATION, value, 8 ) );
		}
		else
		{
			dataObject.getElement( MEMBER_FMS_DRIVER_IDENTIFICATION ).setValueByString( value );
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
	        // For example, a DataObject hash of 5 gives 31 + 5 = 36.
	        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
	        return result;
	    }
	    
	    public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        // Requires the same class, so a wrapper of another kind over an equal DataObject is
	        // not equal.
	        if ( getClass() != obj.getClass() )
	            return false;
	        FMS_Driver_Identification other = (FMS_Driver_Identification) obj;
	        if ( dataObject == null ) {
	            if ( other.dataObject != null )
	                return false;
	        } else if ( !dataObject.equals(other.dataObject) )
	            return false;
	        return true;
	    }
}
