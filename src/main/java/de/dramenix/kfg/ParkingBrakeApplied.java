/*
 * Wraps a data object named ParkingBrakeApplied that carries one Boolean element, and exposes it
 * through has, get and set methods. The constructors guarantee a non-null wrapped object, built
 * empty or taken from the caller with its URL overwritten to OBJECT_URL. Every accessor looks the
 * element up by name on each call, so a supplied object that lacks it reads as absent until the
 * setter adds it. Locking, equality, hashing and text form go through the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This is a class to represent the data object for the URL
 * ParkingBrakeApplied
 *
 */
public class ParkingBrakeApplied implements DataObjectAccess {

    /** URL of the wrapped data object. */
    public static final String OBJECT_URL = "ParkingBrakeApplied";

    /** Name of the parking brake element. */
    private static final String MEMBER_PARKINGBRAKEAPPLIED = "ParkingBrakeApplied";

    /** Reference to the wrapped data object. */
    private DataObject dataObject;

    /** Constructs an empty ParkingBrakeApplied object. */
    public ParkingBrakeApplied() {
        initNoData();
    }

    /**
     * Constructs a ParkingBrakeApplied object referencing the wrapped DataObject
     * object.
     * 
     * @param dataObject
     *            The DataObject object to wrap.
     */
    public ParkingBrakeApplied(final DataObject dataObject) {
        // Falling back to initNoData on null keeps every later dataObject dereference from
        // failing.
        if (dataObject == null) {
            initNoData();
        } else {
            // The reference is shared with the caller rather than copied.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);

        // The value starts as null, so hasParkingBrakeApplied returns false on a fresh instance.
        dataObject.addElement(new DataElement(MEMBER_PARKINGBRAKEAPPLIED, null, 1));
    }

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
     * True only if the element exists and holds a value.
     */
    public boolean hasParkingBrakeApplied() {
        final DataElement elem = dataObject.getElement(MEMBER_PARKINGBRAKEAPPLIED);
        return ((elem != null) && (elem.hasValue()));
    }

    /**
     * Returns null when the element is missing or empty, so the three possible results are TRUE,
     * FALSE and null.
     */
    public Boolean getParkingBrakeApplied() {
        final DataElement elem = dataObject.getElement(MEMBER_PARKINGBRAKEAPPLIED);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsBoolean();
        }
        return null;
    }

    public void setParkingBrakeApplied(final Boolean parkingBrakeApplied) throws IllegalArgumentException {
        // Adds the element with the given value when the wrapped object lacks it. Otherwise it
        // overwrites the value of the element already present.
        if (dataObject.getElement(MEMBER_PARKINGBRAKEAPPLIED) == null) {
            dataObject.addElement(new DataElement(MEMBER_PARKINGBRAKEAPPLIED, parkingBrakeApplied, 1));
        } else {
            dataObject.getElement(MEMBER_PARKINGBRAKEAPPLIED).setValueByBoolean(parkingBrakeApplied);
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
        final int prime = 31;
        int result = 1;
        // For a wrapped hash of 12 the result is 31 + 12 = 43.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        // Equality rests entirely on the wrapped objects, so two wrappers around equal data
        // objects are equal.
        ParkingBrakeApplied other = (ParkingBrakeApplied) obj;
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
