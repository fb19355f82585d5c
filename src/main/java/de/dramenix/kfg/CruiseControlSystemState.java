package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Field class for the data object CruiseControlSystemState
 */
public class CruiseControlSystemState implements DataObjectAccess {

    public static final String OBJECT_URL="CruiseControlSystemState";
    
    //Members
    private static final String MEMBER_CRUISECONTROLSYSTEMSTATE = "CruiseControlSystemState";

    private DataObject dataObject;
    
    /**
     * Enumeration class for the CruiseControlSystemState member of CruiseControlSystemState.
     * This is the java enumeration wrapper for the exlap enumeration.
     */
    public static enum CruiseControlSystemStateEnumeration {
        DEACTIVATED,
        IDLE,
        OPERATING,
        SUSPENDED;
    }
    
    /**
     * Creates a new no-data CruiseControlSystemState object with no member
     * values set.
     */
    public CruiseControlSystemState() {
        initNoData();
    }

    /**
     * Initializes the new CruiseControlSystemState with an existing dataObject.
     * 
     * @param dataObject the data object.
     */
    public CruiseControlSystemState(DataObject dataObject) {
        if(dataObject == null) {
            initNoData();
        } else {
            // The caller's object is shared, not copied, and its URL is set to OBJECT_URL. Changes
            // through this wrapper are therefore visible to every holder of that object.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);

        this.dataObject.addElement(new DataElement(MEMBER_CRUISECONTROLSYSTEMSTATE, null, 4));
    }

    /**
     * Returns the wrapped data object.
     * @return the data object.
     */
    public DataObject getDataObject() {
        return dataObject;
    }

    /**
     * Returns whether the wrapped data object is immutable.
     * @return true if immutable.
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }
    
    /**
     * Locks the wrapped data object against further modification.
     */
    public void lock() {
        dataObject.lock();
    }

    /**
     * returns the dataObject URL
     */
    public String getUrl() {
        return OBJECT_URL;
    }
    
    /**
     * Checks whether a value for the member CruiseControlSystemState is set.
     *
     * @return true if set.
     */
    public boolean hasCruiseControlSystemState() {
        DataElement elem = dataObject.getElement(MEMBER_CRUISECONTROLSYSTEMSTATE);
        return elem != null && elem.hasValue();
    }

    /**
     * Getter for member CruiseControlSystemState.
     *
     * @return the enumeration value.
     */
    public CruiseControlSystemStateEnumeration getCruiseControlSystemState() {
        DataElement elem = dataObject.getElement(MEMBER_CRUISECONTROLSYSTEMSTATE);
        if(elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();

            CruiseControlSystemStateEnumeration javaEnum = null;
            if(exlapEnum != null) {
                // Strings must match those written by the setter exactly, including case. Adding a
                // constant means adding it in both places.
                if(exlapEnum.equals("deactivated"))
                    javaEnum = CruiseControlSystemStateEnumeration.DEACTIVATED;
                else if(exlapEnum.equals("idle"))
                    javaEnum = CruiseControlSystemStateEnumeration.IDLE;
                else if(exlapEnum.equals("operating"))
                    javaEnum = CruiseControlSystemStateEnumeration.OPERATING;
                else if(exlapEnum.equals("suspended"))
                    javaEnum = CruiseControlSystemStateEnumeration.SUSPENDED;
            }
            // A value that is present but null or unrecognised throws. A null return is kept for
            // the case where no value is set.
            if(javaEnum == null)
                throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
            return javaEnum; 
        }
        return null;
    }

    /**
     * Setter for member CruiseControlSystemState.
     *
     * @param value the value for the enumeration.
     * @throws IllegalArgumentException if the value is invalid.
     */
    public void setCruiseControlSystemState(CruiseControlSystemStateEnumeration value) throws IllegalArgumentException {
        String exlapEnum = null;
        if(value != null) {
            switch(value) {
            case DEACTIVATED:
                exlapEnum = "deactivated";
                break;
            case IDLE:
                exlapEnum = "idle";
                break;
            case OPERATING:
                exlapEnum = "operating";
                break;
            case SUSPENDED:
                exlapEnum = "suspended";
                break;
            default:
                // Only reachable for an enumeration constant that has no case here. Passing null
                // clears the stored string instead.
                throw new IllegalArgumentException("Invalid enumeration value for CruiseControlSystemState");
            }
        }

        // Objects passed to the constructor may not contain the element. It is created with the
        // same 4 used in initNoData.
        if(dataObject.getElement(MEMBER_CRUISECONTROLSYSTEMSTATE) == null)
            dataObject.addElement(new DataElement(MEMBER_CRUISECONTROLSYSTEMSTATE, exlapEnum, 4));
        else
            dataObject.getElement(MEMBER_CRUISECONTROLSYSTEMSTATE).setValueByString(exlapEnum);    
    }

    @Override
    public String toString() {
        if(dataObject == null)
            return super.toString();                
        return dataObject.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a wrapped hash of 7 yields 31 + 7 = 38.
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Uses exact class equality, so subclasses never compare equal to this class.
        if(getClass() != obj.getClass())
            return false;
        CruiseControlSystemState other = (CruiseControlSystemState) obj;
        if(dataObject == null) {
            if(other.dataObject != null)
                return false;
        } else if(!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
}
