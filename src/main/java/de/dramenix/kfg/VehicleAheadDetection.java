package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * ExpressLane Custom DataObject Access -> Signal.
 */
public class VehicleAheadDetection implements DataObjectAccess {
    /**
     * The URL of this Signal
     */
    public static final String OBJECT_URL = "VehicleAheadDetection";
    /**
     * The element key has the same text as OBJECT_URL but is a separate constant. Every accessor
     * looks the element up by this key only.
     */
    private static final String MEMBER_VEHICLEAHEADDETECTION = "VehicleAheadDetection";

    /**
     * The possible enumeration values of this signal.
     */
    public enum VehicleAheadDetectionEnumeration {
        /**
         * Maps to the EXLAP value "deactivated".
         */
        DEACTIVATED,
        /**
         * Maps to the EXLAP value "idle".
         */
        IDLE,
        /**
         * Maps to the EXLAP value "detected".
         */
        DETECTED
    }
    /*
     * provider needs to do:
     *    - set value
     * consumer needs to do:
     *    - check provider expectation (hasValue?)
     *    - get value
     */
    
    private DataObject dataObject = null;

    /**
     * Default constructor.
     */
    public VehicleAheadDetection() {
        this.initNoData();
    }

    /**
     * Constructor.
     *
     * @param dataObject The DataObject this Signal uses and holds all data.
     */
    public VehicleAheadDetection(final DataObject dataObject) {
        // A null argument falls back to a fresh DataObject, so dataObject is set after either
        // constructor.
        if (dataObject == null) {
            this.initNoData();
        } else {
            // The caller's DataObject is kept by reference, not copied. Setter calls and lock()
            // here are therefore visible through the caller's reference too.
            this.dataObject = dataObject;
            // This overwrites any URL the given object carried, so getUrl() and the object's own
            // URL start out equal.
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /**
     * The element gets a null value and type code 4. The setter uses the same code when adding the
     * element, so both places must change together.
     */
    private void initNoData() {
        /*
         * Creates the DataObject under this Signal's URL; it holds the elements with the actual data.
         */
        this.dataObject = new DataObject(OBJECT_URL);

        /*
         * In this Signal we will only have one entry, which is a String as enumeration value.
         * This is the way to set it ,exemplary, as a default.
         */
        this.dataObject.addElement(new DataElement(MEMBER_VEHICLEAHEADDETECTION, null, 4));
    }

    /**
     * Returns the DataObject related to this Signal.
     * This is the most generic way of accessing a Signal. Normally you would use the
     * helper functions available in this class to get the information you need.
     *
     * @return the DataObject this Signal holds.
     */
    public DataObject getDataObject() {
        return this.dataObject;
    }
    
    /**
     * Tells whether the underlying DataObject has been locked against changes.
     *
     * @return true if locked previously, otherwise false
     */
    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }

    /**
     * Locks the underlying DataObject against further changes.
     */
    public void lock() {
        this.dataObject.lock();
    }

    /**
     * Returns the name of this Signal which is the key you store it under in the Express Lane.
     *
     * @return the URL of this Signal.
     */
    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * Check if the element (enumeration value) for this signal was already set.
     * 
     * @return true if the element is set and has a value.
     */
    public boolean hasVehicleAheadDetection() {
        // This only checks that a value is present, not that it is a known enumeration string. A
        // true result does not guarantee that getVehicleAheadDetection() succeeds.
        final DataElement elem = this.dataObject.getElement(MEMBER_VEHICLEAHEADDETECTION);

        /*
         * We expect to have the element in the dataObject.
         * If we don't have it, it's not set yet.
         */
        if ((elem != null) && elem.hasValue()) {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value (enumeration value) of this signal.
     * 
     * @return The value as Java enumeration value.
     *
     * @throws IllegalArgumentException If the stored value is no known enumeration value.
     */
    public VehicleAheadDetectionEnumeration getVehicleAheadDetection() {
        // This returns null only when no value is present. A present but unknown string throws
        // instead.
        final DataElement elem = this.dataObject.getElement(MEMBER_VEHICLEAHEADDETECTION);

        if ((elem != null) && elem.hasValue()) {
            /*
             * First get the String value of the enumeration.
             */
            final String exlapEnum = elem.getValueAsString();

            /*
             * Then map the String value into a Java enumeration.
             */
            
            VehicleAheadDetectionEnumeration javaEnum = null;
            
            // A present value that reads back as null skips the mapping and throws below, with
            // "null" in the message.
            if (exlapEnum != null) {
                
                // The matching is exact and case-sensitive, so "Idle" or " idle" is rejected.
                // These strings must stay identical to the ones written by the setter's switch.
                if (exlapEnum.equals("deactivated")) {
                   javaEnum = VehicleAheadDetectionEnumeration.DEACTIVATED;
                } else if (exlapEnum.equals("idle")) {
                   javaEnum = VehicleAheadDetectionEnumeration.IDLE;
                } else if (exlapEnum.equals("detected")) {
                   javaEnum = VehicleAheadDetectionEnumeration.DETECTED;
                } else {
                    javaEnum = null;
                }
            }
            
            // Throwing here, instead of returning null, keeps an unknown stored value distinct
            // from an unset one.
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
            }
            
            return javaEnum;
        }
        return null;
    }

    /**
     * Set the value (enumeration value like String) of this signal.
     * 
     * @param VehicleAheadDetection The value to set.
     * 
     * @throws IllegalArgumentException If the given value is an enumeration constant and it doesn't have the value of the same enumeration constant in EXLAP.
     */
    public void setVehicleAheadDetection(final VehicleAheadDetectionEnumeration VehicleAheadDetection) throws IllegalArgumentException {
        
        /*
         * First translate the Java enumeration value to EXLAP.
         */
        String exlapEnum = null;
        // A null argument leaves exlapEnum null, and that null is written into the element.
        if (VehicleAheadDetection != null) {
            // A constant added to the enumeration must get a case here and a branch in the getter.
            // Without the case, the default throws. Without the branch, reading the value back
            // throws.
            switch (VehicleAheadDetection) {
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
                    throw new IllegalArgumentException("Invalid enumeration value for VehicleAheadDetection");
            }
        }

        /*
         * Then set the EXLAP enumeration value.
         */
        if (this.dataObject.getElement(MEMBER_VEHICLEAHEADDETECTION) == null) {
            /*
             * If there is no element in the DataObject related to this value, it is added now.
             */ 
            this.dataObject.addElement(
                    new DataElement(MEMBER_VEHICLEAHEADDETECTION, exlapEnum, 4));
        } else {
            // The value is stored as its EXLAP string, not as the Java constant.
            this.dataObject.getElement(MEMBER_VEHICLEAHEADDETECTION).setValueByString(exlapEnum);
        }
    }

    /*
     * Java generic methods.
     */

    /**
     * Returns the String form of the DataObject, or the default one if there is none.
     */
    @Override
    public String toString() {
        if (this.dataObject == null) {
            return super.toString();
        }
        return this.dataObject.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a DataObject hash of 5 this gives 31 + 5 = 36. It depends only on dataObject, which
        // keeps it consistent with equals().
        result = (prime * result) + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This requires the exact class, so a subclass instance never equals an instance of this
        // class.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final VehicleAheadDetection other = (VehicleAheadDetection) obj;
        if (this.dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!this.dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }
}
