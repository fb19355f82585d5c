package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps an ExLAP DataObject with one enumeration element named like the object URL. This wrapper
 * holds no state besides that object.
 */
public class FMS_Driver2_WorkingState implements DataObjectAccess{

    /**
     * The wire strings are "Rest", "DriverAvailable", "Work", "Error" and "SNV". The getter and
     * the setter each hold this mapping, so both must change together.
     */
    public static enum FMS_Driver2_WorkingStateEnumeration {
        REST,
        DRIVER_AVAILABLE,
        WORK,
        ERROR,
        S_N_V
    };
    
	public static final String OBJECT_URL = "FMS_Driver2_WorkingState";
    private static final String MEMBER_FMS_DRIVER2_WORKINGSTATE = "FMS_Driver2_WorkingState";
       
	private DataObject dataObject = null;
    
	/**
     * Creates a new ExLAP DataObject with the URL {@value #OBJECT_URL} and an empty
     * "FMS_Driver2_WorkingState" element.
     */
    public FMS_Driver2_WorkingState() {
        
        initNoData();
        
    }
    
    /**
     * Wrap a given DataObject. If null is given as parameter a new "empty" DataObject with all elements
     * set to null will be generated. 
     * 
     * @param dataObject the DataObject to use.
     */
    public FMS_Driver2_WorkingState( DataObject dataObject )
    {
        if ( dataObject == null )
        {
            initNoData();
        }
        else
        {
            // Held by reference, so setters and lock change the caller's DataObject itself.
            this.dataObject = dataObject;
            
            // Forces the URL to OBJECT_URL regardless of its previous value.
            this.dataObject.setUrl( OBJECT_URL );
        }
    
    }
    
    
    private void initNoData() {
        
        dataObject =  new DataObject( OBJECT_URL );
        
        // 4 is the enumeration element type
        dataObject.addElement( new DataElement( MEMBER_FMS_DRIVER2_WORKINGSTATE, null, 4 ) );
        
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
     * Is this FMS_Driver2_WorkingState immutable? To state further on this: The DataObject of this object will be immutable in this case.
     * A configuration is immutable if and only if its DataObject is immutable.
     * @return Returns the immutable state.
     */
    public boolean isImmutable() {
    	return dataObject.isImmutable();
    }
    
    /**
     * Makes this FMS_Driver2_WorkingState immutable. Locking is achieved at the DataObject of this FMS_Driver2_WorkingState. Please consult the Exlap 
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
    
    
    
	public boolean hasFMS_Driver2_WorkingState() 
	{
		DataElement elem = dataObject.getElement( MEMBER_FMS_DRIVER2_WORKINGSTATE );
		
		return ((elem != null) && elem.hasValue());
	}
	/**
	 * Null means the element is missing or empty. Any string outside the mapping throws
	 * IllegalArgumentException, including a differently cased one such as "rest".
	 */
	public FMS_Driver2_WorkingStateEnumeration getFMS_Driver2_WorkingState()
	{
		DataElement elem = dataObject.getElement( MEMBER_FMS_DRIVER2_WORKINGSTATE );
		if( (elem != null) && elem.hasValue() )
		{
			String stringRepresentation = elem.getValueAsString();
			FMS_Driver2_WorkingStateEnumeration internalRepresentation = null;
			
			// Null falls through to the throw below rather than returning null.
			if ( stringRepresentation == null )
			{
			}
			else if ( stringRepresentation.equals("Rest") )
			{
				internalRepresentation = FMS_Driver2_WorkingStateEnumeration.REST;
			}
			else if ( stringRepresentation.equals("DriverAvailable") )
			{
				internalRepresentation = FMS_Driver2_WorkingStateEnumeration.DRIVER_AVAILABLE;
			}
			else if ( stringRepresentation.equals("Work") )
			{
				internalRepresentation = FMS_Driver2_WorkingStateEnumeration.WORK;
			}
			else if ( stringRepresentation.equals("Error") )
			{
				internalRepresentation = FMS_Driver2_WorkingStateEnumeration.ERROR;
			}
			else if ( stringRepresentation.equals("SNV") )
			{
				internalRepresentation = FMS_Driver2_WorkingStateEnumeration.S_N_V;
			}
			else
			{
				internalRepresentation = null;
			}
			
			if (internalRepresentation == null)
			{
			throw new IllegalArgumentException( "Illegal enumeration value present: " + stringRepresentation );
			}
			 else
			{
			return internalRepresentation;
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Passing null stores a null string and clears the element.
	 */
	public void setFMS_Driver2_WorkingState( FMS_Driver2_WorkingStateEnumeration value ) throws IllegalArgumentException
	{
		String stringRepresentation = null;
		if ( value != null ) {
			
		switch ( value ) {
		case REST:
			stringRepresentation = "Rest";
			break;
		case DRIVER_AVAILABLE:
		stringRepresentation = "DriverAvailable";
		break;
		case WORK:
		stringRepresentation = "Work";
		break;
		case ERROR:
		stringRepresentation = "Error";
		break;
		case S_N_V:
		stringRepresentation = "SNV";
		break;
			// Only reachable for a constant that has no case.
			default:
			throw new IllegalArgumentException( "Invalid enumeration value for " + MEMBER_FMS_DRIVER2_WORKINGSTATE );
		}
		}
		// Re-adds the element with type code 4 if a wrapped object did not carry it.
		if( dataObject.getElement( MEMBER_FMS_DRIVER2_WORKINGSTATE ) == null )
		{
		dataObject.addElement( new DataElement(  MEMBER_FMS_DRIVER2_WORKINGSTATE, stringRepresentation, 4 ) );
		}
		else
		{
		dataObject.getElement( MEMBER_FMS_DRIVER2_WORKINGSTATE ).setValueByString( stringRepresentation );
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
	        // Equals the DataObject hash plus 31; for example, a hash of 7 gives 38.
	        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
	        return result;
	    }
	    
	    public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        // An exact class match is required, so a subclass instance never equals this one.
	        if ( getClass() != obj.getClass() )
	            return false;
	        FMS_Driver2_WorkingState other = (FMS_Driver2_WorkingState) obj;
	        if ( dataObject == null ) {
	            if ( other.dataObject != null )
	                return false;
	        } else if ( !dataObject.equals(other.dataObject) )
	            return false;
	        return true;
	    }
}
