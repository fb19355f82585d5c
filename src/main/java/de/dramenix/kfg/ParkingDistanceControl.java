/*
 * Wraps a data object with eight numeric elements named FrontLeft, FrontLeft2, FrontRight,
 * FrontRight2, RearLeft, RearLeft2, RearRight and RearRight2. Each element has its own has, get
 * and set method working with Double. Every accessor looks its element up by name on each call and
 * works on that element alone, leaving the other seven untouched. A supplied object missing an
 * element therefore reads as absent there, and the matching setter adds it. The constructors make
 * sure the dataObject field is set. Locking, immutability, equality, hashing and toString delegate
 * to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This is a class to represent the ParkingDistanceControl data object for the URL
 * ParkingDistanceControl
 *
 */
public class ParkingDistanceControl implements DataObjectAccess {

    /** URL of the wrapped data object. */
    public static final String OBJECT_URL = "ParkingDistanceControl";

    /** Names of the distance elements. */
    private static final String MEMBER_FRONTLEFT = "FrontLeft";
    /**
     * These names are the lookup keys for every accessor below. Changing one changes which element
     * of a supplied object is read and written.
     */
    private static final String MEMBER_FRONTLEFT2 = "FrontLeft2";
    private static final String MEMBER_FRONTRIGHT = "FrontRight";
    private static final String MEMBER_FRONTRIGHT2 = "FrontRight2";
    private static final String MEMBER_REARLEFT = "RearLeft";
    private static final String MEMBER_REARLEFT2 = "RearLeft2";
    private static final String MEMBER_REARRIGHT = "RearRight";
    private static final String MEMBER_REARRIGHT2 = "RearRight2";

    /** Reference to the wrapped data object. */
    private DataObject dataObject;

    /** Constructs an empty ParkingDistanceControl object. */
    public ParkingDistanceControl() {
        initNoData();
    }

    /**
     * Constructs a ParkingDistanceControl object referencing the wrapped DataObject
     * object.
     * 
     * @param dataObject
     *            The DataObject object with the ParkingDistanceControl
     *            structure to wrap.
     */
    public ParkingDistanceControl(final DataObject dataObject) {
        // A null argument yields the same eight empty elements as the no-argument constructor
        // instead of a null field.
        if (dataObject == null) {
            initNoData();
        } else {
            // The caller's object is shared by reference, and its URL is set to OBJECT_URL
            // whatever it was before.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);

        // All eight elements start without a value and with the same third argument 0 the setters
        // use. Every has method therefore returns false on a fresh instance.
        dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 0));
        dataObject.addElement(new DataElement(MEMBER_FRONTLEFT2, null, 0));
        dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 0));
        dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT2, null, 0));
        dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 0));
        dataObject.addElement(new DataElement(MEMBER_REARLEFT2, null, 0));
        dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 0));
        dataObject.addElement(new DataElement(MEMBER_REARRIGHT2, null, 0));
    }

    /**
     * Returns the wrapped object itself, so edits through it show up in the getters here.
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
     * Existence and value are checked together, so a supplied object lacking this element answers
     * false instead of throwing.
     */
    public boolean hasFrontLeft() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        return ((elem != null) && (elem.hasValue()));
    }

    /**
     * Checks the FrontLeft2 element only. Its state is independent of FrontLeft.
     */
    public boolean hasFrontLeft2() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT2);
        return ((elem != null) && (elem.hasValue()));
    }

    public boolean hasFrontRight() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        return ((elem != null) && (elem.hasValue()));
    }

    public boolean hasFrontRight2() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT2);
        return ((elem != null) && (elem.hasValue()));
    }

    /**
     * Same check applied to the RearLeft element.
     */
    public boolean hasRearLeft() {
        final DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        return ((elem != null) && (elem.hasValue()));
    }

    public boolean hasRearLeft2() {
        final DataElement elem = dataObject.getElement(MEMBER_REARLEFT2);
        return ((elem != null) && (elem.hasValue()));
    }

    public boolean hasRearRight() {
        final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        return ((elem != null) && (elem.hasValue()));
    }

    /**
     * The last of the eight checks. Each has method keeps the same missing-or-empty rule.
     */
    public boolean hasRearRight2() {
        final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT2);
        return ((elem != null) && (elem.hasValue()));
    }

    /**
     * Null stands for a missing or empty element. Unboxing it to a primitive double without
     * checking would throw a NullPointerException. A present value is read through
     * getValueAsDouble.
     */
    public Double getFrontLeft() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    public Double getFrontLeft2() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT2);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    public Double getFrontRight() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    /**
     * Reads only the FrontRight2 element. A value stored under FrontRight does not affect it.
     */
    public Double getFrontRight2() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT2);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    public Double getRearLeft() {
        final DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    public Double getRearLeft2() {
        final DataElement elem = dataObject.getElement(MEMBER_REARLEFT2);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    /**
     * Like the other getters, returns null rather than a default such as 0.0 when there is no
     * value.
     */
    public Double getRearRight() {
        final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    public Double getRearRight2() {
        final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT2);
        if ((elem != null) && (elem.hasValue())) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    /**
     * A missing element is added with this value and the third argument 0. Otherwise the existing
     * element's value is replaced in place.
     */
    public void setFrontLeft(final Double FrontLeft) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, FrontLeft, 0));
        } else {
            dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(FrontLeft);
        }
    }

    public void setFrontLeft2(final Double FrontLeft2) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FRONTLEFT2) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTLEFT2, FrontLeft2, 0));
        } else {
            dataObject.getElement(MEMBER_FRONTLEFT2).setValueByDouble(FrontLeft2);
        }
    }

    /**
     * Works on the FrontRight element alone. Setting it never creates or changes any of the other
     * seven.
     */
    public void setFrontRight(final Double FrontRight) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, FrontRight, 0));
        } else {
            dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(FrontRight);
        }
    }

    public void setFrontRight2(final Double FrontRight2) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FRONTRIGHT2) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT2, FrontRight2, 0));
        } else {
            dataObject.getElement(MEMBER_FRONTRIGHT2).setValueByDouble(FrontRight2);
        }
    }

    /**
     * Same add-or-update rule as the other setters, applied to RearLeft.
     */
    public void setRearLeft(final Double RearLeft) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REARLEFT) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARLEFT, RearLeft, 0));
        } else {
            dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(RearLeft);
        }
    }

    public void setRearLeft2(final Double RearLeft2) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REARLEFT2) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARLEFT2, RearLeft2, 0));
        } else {
            dataObject.getElement(MEMBER_REARLEFT2).setValueByDouble(RearLeft2);
        }
    }

    public void setRearRight(final Double RearRight) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARRIGHT, RearRight, 0));
        } else {
            dataObject.getElement(MEMBER_REARRIGHT).setValueByDouble(RearRight);
        }
    }

    /**
     * After this call the RearRight2 element exists in the wrapped object, even if the supplied
     * object did not have it before.
     */
    public void setRearRight2(final Double RearRight2) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REARRIGHT2) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARRIGHT2, RearRight2, 0));
        } else {
            dataObject.getElement(MEMBER_REARRIGHT2).setValueByDouble(RearRight2);
        }
    }

    @Override
    public String toString() {
        // This fallback applies only if dataObject were null, which neither constructor allows.
        if (dataObject == null) {
            return super.toString();
        }
        return dataObject.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A wrapped hash of 100 gives 31 + 100 = 131. The result depends only on the wrapped
        // object.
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
        // Exact class comparison, so subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ParkingDistanceControl other = (ParkingDistanceControl) obj;
        // Two wrappers are equal exactly when their wrapped objects are equal, including the case
        // where both are null.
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
