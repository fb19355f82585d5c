package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps an ExLAP DataObject that holds a single enumeration element whose name equals the object
 * URL. All reads and writes go through that element, so equality, hashing and locking follow the
 * DataObject.
 */
public class FMS_Driver2_TimeRelatedStates implements DataObjectAccess{

    /**
     * Each constant is tied to a fixed wire string in both the getter and the setter, for example
     * NORMAL to "Normal" and S_N_V to "SNV". A new constant needs an entry in both places, or the
     * setter throws and the getter rejects the string.
     */
    public static enum FMS_Driver2_TimeRelatedStatesEnumeration {
        NORMAL,
        _15_MIN_BEF_4H,
        _4H_REACHED,
        _15_MIN_BEF_9H,
        _9H_REACHED,
        _15_MIN_BEF_16H,
        _16H_REACHED,
        ERROR,
        S_N_V
    };
    
	public static final String OBJECT_URL = "FMS_Driver2_TimeRelatedStates";
    private static final String MEMBER_FMS_DRIVER2_TIMERELATEDSTATES = "FMS_Driver2_TimeRelatedStates";
       
	private DataObject dataObject = null;
    
	/**
     * Creates a new ExLAP DataObject with the URL {@value #OBJECT_URL} and an empty
     * "FMS_Driver2_TimeRelatedStates" element.
     */
    public FMS_Driver2_TimeRelatedStates() {
        
        initNoData();
        
    }
    
    /**
     * Wrap a given DataObject. If null is given as parameter a new "empty" DataObject with all elements
     * set to null will be generated. 
     * 
     * @param dataObject the DataObject to use.
     */
    public FMS_Driver2_TimeRelatedStates( DataObject dataObject )
    {
        if ( dataObject == null )
        {
            initNoData();
        }
        else
        {
            // The given object is kept by reference, not copied, so later changes through this
            // wrapper are seen by every other holder of it.
            this.dataObject = dataObject;
            
            // The URL of the passed object is overwritten, even if it was set to something else
            // before.
            this.dataObject.setUrl( OBJECT_URL );
        }
    
    }
    
    
    private void initNoData() {
        
        dataObject =  new DataObject( OBJECT_URL );
        
        // 4 is the enumeration element type
        dataObject.addElement( new DataElement( MEMBER_FMS_DRIVER2_TIMERELATEDSTATES, null, 4 ) );
        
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
     * Is this FMS_Driver2_TimeRelatedStates immutable? To state further on this: The DataObject of this object will be immutable in this case.
     * A configuration is immutable if and only if its DataObject is immutable.
     * @return Returns the immutable state.
     */
    public boolean isImmutable() {
    	return dataObject.isImmutable();
    }
    
    /**
     * Makes this FMS_Driver2_TimeRelatedStates immutable. Locking is achieved at the DataObject of this FMS_Driver2_TimeRelatedStates. Please consult the Exlap 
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
    
    
    
	public boolean hasFMS_Driver2_TimeRelatedStates() 
	{
		DataElement elem = dataObject.getElement( MEMBER_FMS_DRIVER2_TIMERELATEDSTATES );
		
		return ((elem != null) && elem.hasValue());
	}
	/**
	 * Returns null when the element is absent or holds no value. A present value must match one of
	 * the wire strings exactly, case included. A string such as "normal" or an unknown string
	 * throws IllegalArgumentException instead of returning null.
	 */
	public FMS_Driver2_TimeRelatedStatesEnumeration getFMS_Driver2_TimeRelatedStates()
	{
		DataElement elem = dataObject.getElement( MEMBER_FMS_DRIVER2_TIMERELATEDSTATES );
		if( (elem != null) && elem.hasValue() )
		{
			String stringRepresentation = elem.getValueAsString();
			FMS_Driver2_TimeRelatedStatesEnumeration internalRepresentation = null;
			
			// A null string leaves the result null and so also reaches the throw below.
			if ( stringRepresentation == null )
			{
			}
			else if ( stringRepresentation.equals("Normal") )
			{
				internalRepresentation = FMS_Driver2_TimeRelatedStatesEnumeration.NORMAL;
			}
			else if ( stringRepresentation.equals("15_min_bef_4h") )
			{
				internalRepresentation = FMS_Driver2_TimeRelatedStatesEnumeration._15_MIN_BEF_4H;
			}
			else if ( stringRepresentation.equals("4h_reached") )
			{
				internalRepresentation = FMS_Driver2_TimeRelatedStatesEnumeration._4H_REACHED;
			}
			else if ( stringRepresentation.equals("15_min_bef_9h") )
			{
				internalRepresentation = FMS_Driver2_TimeRelatedStatesEnumeration._15_MIN_BEF_9H;
			}
			else if ( stringRepresentation.equals("9h_reached") )
			{
				internalRepresentation = FMS_Driver2_TimeRelatedStatesEnumeration._9H_REACHED;
			}
			else if ( stringRepresentation.equals("15_min_bef_16h") )
			{
				internalRepresentation = FMS_Driver2_TimeRelatedStatesEnumeration._15_MIN_BEF_16H;
			}
			else if ( stringRepresentation.equals("16h_reached") )
			{
				internalRepresentation = FMS_Driver2_TimeRelatedStatesEnumeration._16H_REACHED;
			}
			else if ( stringRepresentation.equals("Error") )
			{
				internalRepresentation = FMS_Driver2_TimeRelatedStatesEnumeration.ERROR;
			}
			else if ( stringRepresentation.equals("SNV") )
			{
				internalRepresentation = FMS_Driver2_TimeRelatedStatesEnumeration.S_N_V;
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
	 * A null value is written as a null string, which clears the element rather than being
	 * rejected.
	 */
	public void setFMS_Driver2_TimeRelatedStates( FMS_Driver2_TimeRelatedStatesEnumeration value ) throws IllegalArgumentException
	{
		String stringRepresentation = null;
		if ( value != null ) {
			
		switch ( value ) {
		case NORMAL:
			stringRepresentation = "Normal";
			break;
		case _15_MIN_BEF_4H:
		stringRepresentation = "15_min_bef_4h";
		break;
		case _4H_REACHED:
		stringRepresentation = "4h_reached";
		break;
		case _15_MIN_BEF_9H:
		stringRepresentation = "15_min_bef_9h";
		break;
		case _9H_REACHED:
		stringRepresentation = "9h_reached";
		break;
		case _15_MIN_BEF_16H:
		stringRepresentation = "15_min_bef_16h";
		break;
		case _16H_REACHED:
		stringRepresentation = "16h_reached";
		break;
		case ERROR:
		stringRepresentation = "Error";
		break;
		case S_N_V:
		stringRepresentation = "SNV";
		break;
			// Unreachable while every constant has a case; it only fires if a constant is added
			// without a mapping.
			default:
			throw new IllegalArgumentException( "Invalid enumeration value for " + MEMBER_FMS_DRIVER2_TIMERELATEDSTATES );
		}
		}
		// A wrapped DataObject may lack the element. In that case it is added with the same type
		// code 4 that initNoData uses.
		if( dataObject.getElement( MEMBER_FMS_DRIVER2_TIMERELATEDSTATES ) == null )
		{
		dataObject.addElement( new DataElement(  MEMBER_FMS_DRIVER2_TIMERELATEDSTATES, stringRepresentation, 4 ) );
		}
		else
		{
		dataObject.getElement( MEMBER_FMS_DRIVER2_TIMERELATEDSTATES ).setValueByString( stringRepresentation );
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
	        // Depends only on the DataObject. For example, a DataObject hash of 10 gives 31 * 1 +
	        // 10 = 41, and a null DataObject gives 31.
	        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
	        return result;
	    }
	    
	    public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        // Uses getClass, so two different wrapper classes over equal DataObjects are never
	        // equal.
	        if ( getClass() != obj.getClass() )
	            return false;
	        FMS_Driver2_TimeRelatedStates other = (FMS_Driver2_TimeRelatedStates) obj;
	        if ( dataObject == null ) {
	            if ( other.dataObject != null )
	                return false;
	        } else if ( !dataObject.equals(other.dataObject) )
	            return false;
	        return true;
	    }
}
