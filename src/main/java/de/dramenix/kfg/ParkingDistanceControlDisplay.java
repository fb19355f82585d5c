/*
 * Wraps a data object named ParkingDistanceControlDisplay with two Boolean elements, Front and
 * Rear, each with its own has, get and set method. The constructors ensure dataObject is non-null,
 * either built with both elements empty or taken from the caller with its URL set to OBJECT_URL.
 * Each accessor looks up its own element by name and leaves the other alone. Locking, equality,
 * hashing and text form are delegated to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This is a class to represent the data object for the URL
 * ParkingDistanceControlDisplay
 *
 */
public class ParkingDistanceControlDisplay implements DataObjectAccess {

    /** URL of the wrapped data object. */
    public static final String OBJECT_URL = "ParkingDistanceControlDisplay";

    /** Names of the front and rear display elements. */
    private static final String MEMBER_FRONT = "Front";
    /**
     * Front and Rear are separate keys, so the two flags are stored and queried independently.
     */
    private static final String MEMBER_REAR = "Rear";

    /** Reference to the wrapped data object. */
    private DataObject dataObject;

    /** Constructs an empty ParkingDistanceControlDisplay object. */
    public ParkingDistanceControlDisplay() {
        initNoData();
    }

    /**
     * Constructs a ParkingDistanceControlDisplay object referencing the wrapped DataObject
     * object.
     * 
     * @param dataObject
     *            The DataObject object to wrap.
     */
    public ParkingDistanceControlDisplay(final DataObject dataObject) {
        // Null is replaced by a fresh object with both elements, so later lookups never
        // dereference null.
        if (dataObject == null) {
            initNoData();
        } else {
            // Kept by reference, so changes made by the caller through its own handle are visible
            // here.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);

        // Both elements begin without values, so hasFront and hasRear are false until the setters
        // run.
        dataObject.addElement(new DataElement(MEMBER_FRONT, null, 1));
        dataObject.addElement(new DataElement(MEMBER_REAR, null, 1));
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
     * False when the element is missing from a supplied object as well as when it is merely empty.
     */
    public boolean hasFront() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONT);
        return ((elem != null) && (elem.hasValue()));
    }

    public boolean hasRear() {
        final DataElement elem = dataObject.getElement(MEMBER_REAR);
        return ((elem != null) && (elem.hasValue()));
    }

    /**
     * Null for a missing or empty element. Otherwise the value comes from getValueAsBoolean.
     */
    public Boolean getFront() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONT);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsBoolean();
        }
        return null;
    }

    /**
     * Reads only Rear, so a Front value never leaks into this result.
     */
    public Boolean getRear() {
        final DataElement elem = dataObject.getElement(MEMBER_REAR);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsBoolean();
        }
        return null;
    }

    /**
     * Adds Front with the given value and the same third argument as initNoData if absent.
     * Otherwise the existing element's value is overwritten.
     */
    public void setFront(final Boolean Front) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FRONT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONT, Front, 1));
        } else {
            dataObject.getElement(MEMBER_FRONT).setValueByBoolean(Front);
        }
    }

    /**
     * Same add-or-update rule for Rear. Front is left unchanged.
     */
    public void setRear(final Boolean Rear) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REAR) == null) {
            dataObject.addElement(new DataElement(MEMBER_REAR, Rear, 1));
        } else {
            dataObject.getElement(MEMBER_REAR).setValueByBoolean(Rear);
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
        // For a wrapped hash of 3 the result is 31 + 3 = 34.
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
        // The classes must be identical, not merely compatible.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ParkingDistanceControlDisplay other = (ParkingDistanceControlDisplay) obj;
        // Comparison falls through to the wrapped objects' own equals.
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
