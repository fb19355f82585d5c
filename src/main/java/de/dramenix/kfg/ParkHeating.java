/*
 * Wraps a data object named ParkHeating that holds one Boolean element, and reads and writes it
 * through has, get and set methods. The constructors ensure there is always a wrapped object:
 * either a freshly built one with an empty element, or the caller's own with its URL set to
 * OBJECT_URL. Locking, immutability, equality, hashing and toString all forward to that wrapped
 * object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This is a class to represent the data object for the URL
 * ParkHeating
 *
 */
public class ParkHeating implements DataObjectAccess {

    /** URL of the wrapped data object. */
    public static final String OBJECT_URL = "ParkHeating";

    /** Name of the park heating element. */
    private static final String MEMBER_PARKHEATING = "ParkHeating";

    /** Reference to the wrapped data object. */
    private DataObject dataObject;

    /** Constructs an empty ParkHeating object. */
    public ParkHeating() {
        initNoData();
    }

    /**
     * Constructs a ParkHeating object referencing the wrapped DataObject
     * object.
     * 
     * @param dataObject
     *            The DataObject object to wrap.
     */
    public ParkHeating(final DataObject dataObject) {
        // Null is not stored. It is handled exactly like the no-argument constructor.
        if (dataObject == null) {
            initNoData();
        } else {
            // Stored by reference, so the caller and this wrapper share one data object and see
            // each other's changes.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);

        // Created without a value, so getParkHeating returns null until setParkHeating is called.
        dataObject.addElement(new DataElement(MEMBER_PARKHEATING, null, 1));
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

    public boolean hasParkHeating() {
        final DataElement elem = dataObject.getElement(MEMBER_PARKHEATING);
        return ((elem != null) && (elem.hasValue()));
    }

    /**
     * Null means the element is missing or empty, which hasParkHeating reports as false. Callers
     * must check before unboxing to a primitive boolean.
     */
    public Boolean getParkHeating() {
        final DataElement elem = dataObject.getElement(MEMBER_PARKHEATING);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsBoolean();
        }
        return null;
    }

    public void setParkHeating(final Boolean parkHeating) throws IllegalArgumentException {
        // A missing element is re-added with the same third argument used in initNoData. An
        // existing one has only its value replaced.
        if (dataObject.getElement(MEMBER_PARKHEATING) == null) {
            dataObject.addElement(new DataElement(MEMBER_PARKHEATING, parkHeating, 1));
        } else {
            dataObject.getElement(MEMBER_PARKHEATING).setValueByBoolean(parkHeating);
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
        // With a wrapped hash of 7 this yields 31 + 7 = 38. Two equal wrapped objects therefore
        // give equal hashes, as equals requires.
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
        // The classes are compared exactly, so a subclass never compares equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ParkHeating other = (ParkHeating) obj;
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
