/*
 * Wraps a data object named by OBJECT_URL that holds one element, and exposes that element as a
 * four-valued Java enumeration. Both constructors leave dataObject non-null. The no-argument one
 * builds a fresh object with an empty element, and the other adopts the caller's object and sets
 * its URL to OBJECT_URL. The getter and setter translate between the enum constants and lowercase
 * strings stored in the element. Locking, immutability, equality, hashing and text form are
 * delegated to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This is a class to represent the data object for the 
 * URL ParkAssistSystemState
 *
 */
public class ParkAssistSystemState implements DataObjectAccess {

    /** URL of the wrapped data object. */
    public static final String OBJECT_URL = "ParkAssistSystemState";

    /** Name of the state element. */
    private static final String MEMBER_PARKASSISTSYSTEMSTATE = "ParkAssistSystemState";

    /**
     * The values defined in the ParkAssistSystemState data type.
     */
    public enum ParkAssistSystemStateEnumeration {
        DEACTIVATED, IDLE, OPERATING, PASSIVE
    }

    /** Reference to the wrapped data object. */
    private DataObject dataObject;

    /** Constructs an empty ParkAssistSystemState object. */
    public ParkAssistSystemState() {
        initNoData();
    }

    /**
     * Constructs a ParkAssistSystemState object referencing 
     * the wrapped DataObject object.
     * 
     * @param dataObject
     *            The DataObject object to wrap.
     */
    public ParkAssistSystemState(final DataObject dataObject) {
        // A null argument falls back to the same empty object the no-argument constructor builds,
        // so the field is never left null.
        if (dataObject == null) {
            initNoData();
        } else {
            // The caller's object is kept by reference, not copied, so changes made through either
            // side are seen by both.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);

        // The element starts without a value, so hasParkAssistSystemState reports false until a
        // state is stored.
        dataObject.addElement(new DataElement(MEMBER_PARKASSISTSYSTEMSTATE, null, 4));
    }

    /**
     * Returns the wrapped object itself, so edits made through it bypass the enum-to-string
     * mapping of the setter.
     */
    public DataObject getDataObject() {
        return dataObject;
    }
	
	@Override
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    @Override
    public void lock() {
        dataObject.lock();
    }

    @Override
    public String getUrl() {
        return OBJECT_URL;
    }
    
    /**
     * Gives false both for a missing element and for one that exists without a value.
     */
    public boolean hasParkAssistSystemState() {
        final DataElement elem = dataObject.getElement(MEMBER_PARKASSISTSYSTEMSTATE);
        return ((elem != null) && (elem.hasValue()));
    }

    public ParkAssistSystemStateEnumeration getParkAssistSystemState() {

        final DataElement elem = dataObject.getElement(MEMBER_PARKASSISTSYSTEMSTATE);
        // A missing or empty element gives null rather than an exception. Only a present but
        // unrecognised value throws.
        if ((elem == null) || !elem.hasValue()) {
            return null;
        }
        final String exlapEnum = elem.getValueAsString();
        ParkAssistSystemStateEnumeration javaEnum = null;
        // Matching is exact and case-sensitive. For example, "idle" maps to IDLE, but "Idle"
        // matches no branch and leaves javaEnum null.
        if (exlapEnum != null) {
            if (exlapEnum.equals("deactivated")) {
                javaEnum = ParkAssistSystemStateEnumeration.DEACTIVATED;
            } else if (exlapEnum.equals("idle")) {
                javaEnum = ParkAssistSystemStateEnumeration.IDLE;
            } else if (exlapEnum.equals("operating")) {
                javaEnum = ParkAssistSystemStateEnumeration.OPERATING;
            } else if (exlapEnum.equals("passive")) {
                javaEnum = ParkAssistSystemStateEnumeration.PASSIVE;
            } else {
                javaEnum = null;
            }
        }

        // Reached with null both for an unknown string and for a null from getValueAsString. The
        // exception message carries that value.
        if (javaEnum == null) {
            throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
        }
        return javaEnum;
    }

    public void setParkAssistSystemState(final ParkAssistSystemStateEnumeration parkAssistSystemState)
            throws IllegalArgumentException {
        String exlapEnum = null;
        // A null argument skips the mapping and passes null on as the value. OPERATING is stored
        // as "operating", which the getter maps back to OPERATING.
        if (parkAssistSystemState != null) {
            switch (parkAssistSystemState) {
            case DEACTIVATED:
                exlapEnum = "deactivated";
                break;
            case IDLE:
                exlapEnum = "idle";
                break;
            case OPERATING:
                exlapEnum = "operating";
                break;
            case PASSIVE:
                exlapEnum = "passive";
                break;
            default:
                throw new IllegalArgumentException("Invalid enumeration value for ParkAssistSystemState");
            }
        }

        // If the wrapped object lacks the element, it is added with the same third argument as in
        // initNoData. Otherwise the existing element is updated in place.
        if (dataObject.getElement(MEMBER_PARKASSISTSYSTEMSTATE) == null) {
            dataObject.addElement(new DataElement(MEMBER_PARKASSISTSYSTEMSTATE, exlapEnum, 4));
        } else {
            dataObject.getElement(MEMBER_PARKASSISTSYSTEMSTATE).setValueByString(exlapEnum);
        }
    }
    @Override
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        }
        return dataObject.toString();
    }

    @Override
    public int hashCode() {
        // Depends only on the wrapped object. For example, a wrapped hash of 5 gives 31 * 1 + 5 =
        // 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals this class even when
        // the wrapped objects are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ParkAssistSystemState other = (ParkAssistSystemState) obj;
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
