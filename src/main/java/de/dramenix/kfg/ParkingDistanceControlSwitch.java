/*
 * Wraps a data object named ParkingDistanceControlSwitch holding one Boolean element, and exposes
 * it through has, get and set methods. After either constructor a wrapped object is present, built
 * empty or taken from the caller with its URL set to OBJECT_URL. Every accessor looks the element
 * up by name on each call, so a supplied object lacking it reads as empty until the setter adds
 * it. Locking, equality, hashing and toString delegate to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This is a class to represent the data object for the URL
 * ParkingDistanceControlSwitch
 *
 */
public class ParkingDistanceControlSwitch implements DataObjectAccess {

    /** URL of the wrapped data object. */
    public static final String OBJECT_URL = "ParkingDistanceControlSwitch";

    /** Name of the switch element. */
    private static final String MEMBER_PARKINGDISTANCECONTROLSWITCH = "ParkingDistanceControlSwitch";

    /** Reference to the wrapped data object. */
    private DataObject dataObject;

    /** Constructs an empty ParkingDistanceControlSwitch object. */
    public ParkingDistanceControlSwitch() {
        initNoData();
    }

    /**
     * Constructs a ParkingDistanceControlSwitch object referencing the wrapped DataObject
     * object.
     * 
     * @param dataObject
     *            The DataObject object to wrap.
     */
    public ParkingDistanceControlSwitch(final DataObject dataObject) {
        // A null argument produces the same empty object as the no-argument constructor.
        if (dataObject == null) {
            initNoData();
        } else {
            // The reference is shared, not copied, so both this wrapper and the caller see later
            // changes.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);

        // The element starts without a value, so hasParkingDistanceControlSwitch returns false on
        // a new instance.
        dataObject.addElement(new DataElement(MEMBER_PARKINGDISTANCECONTROLSWITCH, null, 1));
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
     * Both a missing element and an empty one give false.
     */
    public boolean hasParkingDistanceControlSwitch() {
        final DataElement elem = dataObject.getElement(MEMBER_PARKINGDISTANCECONTROLSWITCH);
        return ((elem != null) && (elem.hasValue()));
    }

    /**
     * Null here means there is no value. A stored value is read through getValueAsBoolean, so
     * callers get TRUE, FALSE or null.
     */
    public Boolean getParkingDistanceControlSwitch() {
        final DataElement elem = dataObject.getElement(MEMBER_PARKINGDISTANCECONTROLSWITCH);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsBoolean();
        }
        return null;
    }

    public void setParkingDistanceControlSwitch(final Boolean parkingDistanceControlSwitch) throws IllegalArgumentException {
        // A missing element is added with the given value and the same third argument as in
        // initNoData. An existing element is updated in place.
        if (dataObject.getElement(MEMBER_PARKINGDISTANCECONTROLSWITCH) == null) {
            dataObject.addElement(new DataElement(MEMBER_PARKINGDISTANCECONTROLSWITCH, parkingDistanceControlSwitch, 1));
        } else {
            dataObject.getElement(MEMBER_PARKINGDISTANCECONTROLSWITCH).setValueByBoolean(parkingDistanceControlSwitch);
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
        // A wrapped hash of 9 gives 31 + 9 = 40, so equal wrapped objects produce equal hashes.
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
        // An exact class match is required, so subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ParkingDistanceControlSwitch other = (ParkingDistanceControlSwitch) obj;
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
