package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over an exlap data object with one String member, mapped to and from
 * DirectionOfDrivingEnumeration.
 */
public class DirectionOfDriving implements DataObjectAccess {

    
    /**
     * The URL of the driver data object
     */
    public static final String OBJECT_URL = "DirectionOfDriving";

    /**
     * The name of the <i>DirectionOfDriving<i> data object member. 
     */
    private static final String MEMBER_DIRECTIONOFDRIVING = "DirectionOfDriving";
    

    /**
     * The underlying exlap data object.
     */
    private DataObject dataObject;

    /**
     * Each constant maps to one lower-case string in both the getter and the setter. A new
     * constant needs a case in both.
     */
    public static enum DirectionOfDrivingEnumeration { STANDSTILL, FORWARD, REVERSE };     
    
    
    /**
     * Creates a new empty <i>DirectionOfDriving</i> object.
     */
    public DirectionOfDriving() {
        initNoData();
    }

    /**
     * Creates a <i>DirectionOfDriving</i> object from a data object.
     * 
     * @param dataObject
     *            the data object containing the vehicle status.
     */
    public DirectionOfDriving(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            // The caller's object is kept by reference and its URL is replaced with OBJECT_URL.
            this.dataObject.setUrl(DirectionOfDriving.OBJECT_URL);
        }
    }

    /**
     * Initialize <i>DirectionOfDriving</i> object with members but without values.
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The setter repeats the trailing 4 when it adds a missing member, so keep the two in
        // step.
        dataObject.addElement(new DataElement(MEMBER_DIRECTIONOFDRIVING,
                (String) null, 4));
    }

    /**
     * Returns the underlying data object.
     * 
     * @return the data object.
     */
    public DataObject getDataObject() {
        return dataObject;
    }

    /**
     * @see de.exlap.DataObject#isImmutable()
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    /**
     * @see de.exlap.DataObject#lock()
     */
    public void lock() {
        dataObject.lock();
    }

    /**
     * Returns the URL of the driver data object.
     * 
     * @return the URL of the driver data object.
     */
    public String getUrl() {
        return OBJECT_URL;
    }
    
    
    /**
     * @return true if DirectionOfDriving has a value
     */
    public boolean hasDirectionOfDriving() {
        DataElement elem = dataObject.getElement(MEMBER_DIRECTIONOFDRIVING);
        return (elem != null && elem.hasValue());
    }
    
    /**
     * Gets the <i>DirectionOfDriving<i> of the object. 
     * <p>Has a fixed set of values, mapped to the internal enumeration.
     * 
     * @return the <i>DirectionOfDriving<i>.
     */
    public DirectionOfDrivingEnumeration getDirectionOfDriving() {
        DataElement elem = dataObject.getElement(MEMBER_DIRECTIONOFDRIVING);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            DirectionOfDrivingEnumeration javaEnum = null;
            // A null string from a member that reports a value also ends in the exception below,
            // with "null" in the message.
            if (exlapEnum != null) {
                // Only the exact lower-case strings are accepted. Any other string, including one
                // that differs only in case, throws instead of returning null.
                if (exlapEnum.equals("standstill")) {
                    javaEnum = DirectionOfDrivingEnumeration.STANDSTILL;
                } else if (exlapEnum.equals("forward")) {
                    javaEnum = DirectionOfDrivingEnumeration.FORWARD;
                } else if (exlapEnum.equals("reverse")) {
                    javaEnum = DirectionOfDrivingEnumeration.REVERSE;
                } else {
                    javaEnum = null;
                }
            }
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
            }
            return javaEnum;
        } else {
            // Null here means no member or no value, never an unknown string.
            return null;
        }
    }

    /**
     * Sets the <i>DirectionOfDriving<i> of the object. 
     * <p>No checks are performed on null values. 
     * 
     * @param DirectionOfDriving
     *            the new <i>DirectionOfDriving<i>.
     * @throws IllegalArgumentException 
     *             if an illegal value is used for the enumeration
     */
    public void setDirectionOfDriving(DirectionOfDrivingEnumeration DirectionOfDriving) throws IllegalArgumentException {
        // A null argument skips the mapping and passes a null string to the member.
        String exlapEnum = null;
        if (DirectionOfDriving != null) {
            switch(DirectionOfDriving) {
                case STANDSTILL : exlapEnum = "standstill"; break;
                case FORWARD : exlapEnum = "forward"; break;
                case REVERSE : exlapEnum = "reverse"; break;
                // Reached only by a constant without a case above; the three current constants
                // never get here.
                default : throw new IllegalArgumentException("Invalid enumeration value for DirectionOfDriving");
            }
        }
        // An adopted object may lack the member, so the first set adds it with the same trailing
        // 4.
        if (dataObject.getElement(MEMBER_DIRECTIONOFDRIVING) == null) {
            dataObject.addElement(
                    new DataElement(MEMBER_DIRECTIONOFDRIVING, 
                                    exlapEnum, 
                                    4)  
                    );
        } else {
            dataObject.getElement(MEMBER_DIRECTIONOFDRIVING).setValueByString(exlapEnum);
        }
    }
    
    
    
    /**
     * @see Object#toString()
     */
    public String toString() {
        if (dataObject == null) {
            // if the dataObject is null, the result of
            // toString() is what you get with the default toString()
            return super.toString();
        }
        return dataObject.toString();
    }
    
    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so subclasses never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DirectionOfDriving other = (DirectionOfDriving) obj;
        if (dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

}
