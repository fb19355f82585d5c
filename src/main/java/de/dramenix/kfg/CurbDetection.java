package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Field class for the data object CurbDetection
 */
public class CurbDetection implements DataObjectAccess {

    public static final String OBJECT_URL="CurbDetection";
    
    //Members
    private static final String MEMBER_CURBDETECTION = "CurbDetection";

    private DataObject dataObject;
    
    /**
     * Enumeration class for the CurbDetection member of CurbDetection.
     * This is the java enumeration wrapper for the exlap enumeration.
     */
    public static enum CurbDetectionEnumeration {
        DEACTIVATED,
        IDLE,
        DETECTED;
    }
    
    /**
     * Creates a new no-data CurbDetection object with no member
     * values set.
     */
    public CurbDetection() {
        initNoData();
    }

    /**
     * Initializes the new CurbDetection with an existing dataObject.
     * 
     * @param dataObject the data object.
     */
    public CurbDetection(DataObject dataObject) {
        if(dataObject == null) {
            initNoData();
        } else {
            // The object is shared with the caller and its URL is replaced by OBJECT_URL.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);

        this.dataObject.addElement(new DataElement(MEMBER_CURBDETECTION, null, 4));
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
     * Checks whether a value for the member CurbDetection is set.
     *
     * @return true if set.
     */
    public boolean hasCurbDetection() {
        DataElement elem = dataObject.getElement(MEMBER_CURBDETECTION);
        return elem != null && elem.hasValue();
    }

    /**
     * Getter for member CurbDetection.
     *
     * @return the enumeration value.
     */
    public CurbDetectionEnumeration getCurbDetection() {
        DataElement elem = dataObject.getElement(MEMBER_CURBDETECTION);
        if(elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();

            CurbDetectionEnumeration javaEnum = null;
            if(exlapEnum != null) {
                // Comparison is case-sensitive and must mirror the setter's strings. "Detected"
                // with a capital letter would not match.
                if(exlapEnum.equals("deactivated"))
                    javaEnum = CurbDetectionEnumeration.DEACTIVATED;
                else if(exlapEnum.equals("idle"))
                    javaEnum = CurbDetectionEnumeration.IDLE;
                else if(exlapEnum.equals("detected"))
                    javaEnum = CurbDetectionEnumeration.DETECTED;
            }
            // A present value that is null or unknown throws IllegalArgumentException. Null is
            // returned only when no value is set.
            if(javaEnum == null)
                throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
            return javaEnum; 
        }
        return null;
    }

    /**
     * Setter for member CurbDetection.
     *
     * @param value the value for the enumeration.
     * @throws IllegalArgumentException if the value is invalid.
     */
    public void setCurbDetection(CurbDetectionEnumeration value) throws IllegalArgumentException {
        String exlapEnum = null;
        if(value != null) {
            switch(value) {
            case DEACTIVATED:
                exlapEnum = "deactivated";
                break;
            case IDLE:
                exlapEnum = "idle";
                break;
            case DETECTED:
                exlapEnum = "detected";
                break;
            default:
                // Hit only if a constant is added to the enumeration without a matching case. A
                // null argument bypasses the switch.
                throw new IllegalArgumentException("Invalid enumeration value for CurbDetection");
            }
        }

        // A wrapped object from the constructor may lack the element. It is then created with the
        // same 4 as in initNoData.
        if(dataObject.getElement(MEMBER_CURBDETECTION) == null)
            dataObject.addElement(new DataElement(MEMBER_CURBDETECTION, exlapEnum, 4));
        else
            dataObject.getElement(MEMBER_CURBDETECTION).setValueByString(exlapEnum);    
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
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Exact class match, so a subclass is never equal.
        if(getClass() != obj.getClass())
            return false;
        CurbDetection other = (CurbDetection) obj;
        if(dataObject == null) {
            if(other.dataObject != null)
                return false;
        } else if(!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
}
