package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Representation of a DataObject.
 * URL of this object: ParkingLotDetection
 */
public class ParkingLotDetection implements DataObjectAccess {


    // URL of this object
    public static final String OBJECT_URL = "ParkingLotDetection";

    // Members
    private static final String MEMBER_PARKINGLOTDETECTION = "ParkingLotDetection";

    // DataObject representation of this class.
    private DataObject dataObject;

    // Enumerations
    public enum ParkingLotDetectionEnumeration {
        DEACTIVATED,
        IDLE,
        LEFT,
        RIGHT;
    }


    /**
     * Create nodata instance.
     */
    public ParkingLotDetection() {
        initNoData();
    }

    /**
     * Create instance from existing DataObject.
     *
     * @param dataObject Create ParkingLotDetection view on given DataObject
     */
    public ParkingLotDetection(DataObject dataObject) {
        // A null DataObject gives the same empty instance as the no-argument constructor, so
        // dataObject is never left null by either constructor.
        if (dataObject == null) {
            initNoData();
        } else {
            // The given DataObject is kept by reference and its URL is overwritten with
            // OBJECT_URL. This changes the caller's object, and later edits made through either
            // side are seen by both.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }


    /**
     * Initialize this object with elements but no content.
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The element starts without a value, so hasParkingLotDetection returns false until a
        // setter stores one. The third argument must match the one used in setParkingLotDetection.
        dataObject.addElement(new DataElement(MEMBER_PARKINGLOTDETECTION, null, 4));
    }

    /**
     * Get the internal DataObject instance.
     *
     * @return The internal representation.
     */
    public DataObject getDataObject() {
        return dataObject;
    }


    /**
     * Get lock status of this {@link #dataObject}.
     *
     * @return True if {@link #dataObject} is locked.
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }


    /**
     * Locks this {@link #dataObject}.
     */
    public void lock() {
        dataObject.lock();
    }


    /**
     * @return The URL of this {@link #dataObject}.
     */
    public String getUrl() {
        return OBJECT_URL;
    }


    /**
     * Check presence and content of <i>ParkingLotDetection</i> in {@link #dataObject}.
     * This way there is no difference between presence and content.
     *
     * @return True if the element/attribute is present in {@link #dataObject} and has content.
     */
    public boolean hasParkingLotDetection() {
        DataElement elem = dataObject.getElement(MEMBER_PARKINGLOTDETECTION);
        // A missing element and an element without a value both give false.
        return elem != null && elem.hasValue();
    }


    /**
     * Get <i>ParkingLotDetection</i> from {@link #dataObject}.
     *
     * @return Content of <i>ParkingLotDetection</i> from {@link #dataObject}.
     */
    public ParkingLotDetectionEnumeration getParkingLotDetection() {
        DataElement elem = dataObject.getElement(MEMBER_PARKINGLOTDETECTION);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            ParkingLotDetectionEnumeration javaEnum = null;
            // Matching is exact and case sensitive. "left" maps to LEFT, but "Left" or "LEFT"
            // falls through to null and throws below.
            if (exlapEnum != null) {
                if (exlapEnum.equals("deactivated")) {
                    javaEnum = ParkingLotDetectionEnumeration.DEACTIVATED;
                } else if (exlapEnum.equals("idle")) {
                    javaEnum = ParkingLotDetectionEnumeration.IDLE;
                } else if (exlapEnum.equals("left")) {
                    javaEnum = ParkingLotDetectionEnumeration.LEFT;
                } else if (exlapEnum.equals("right")) {
                    javaEnum = ParkingLotDetectionEnumeration.RIGHT;
                } else {
                    javaEnum = null;
                }
            }
            // An unknown string, or a null string on an element that reports a value, throws here
            // instead of returning null. A null return only means an absent or empty element.
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
            }
            return javaEnum;
        } else {
            return null;
        }
    }


    /**
     * Set <i>ParkingLotDetection</i> to given value.
     *
     * @param parkingLotDetection New content (value) of <i>ParkingLotDetection</i> in {@link #dataObject}.
     */
    public void setParkingLotDetection(ParkingLotDetectionEnumeration parkingLotDetection) throws IllegalArgumentException {
        String exlapEnum = null;
        // A null argument leaves exlapEnum null, and that null is passed on as the new content.
        if (parkingLotDetection != null) {
            switch (parkingLotDetection) {
                case DEACTIVATED:
                    exlapEnum = "deactivated";
                    break;
                case IDLE:
                    exlapEnum = "idle";
                    break;
                case LEFT:
                    exlapEnum = "left";
                    break;
                case RIGHT:
                    exlapEnum = "right";
                    break;
                // Not reached with the four current constants. A constant added to the enum
                // without a case here throws.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for ParkingLotDetection");
            }
        }
        // A DataObject passed to the constructor may lack this element, so it is created here with
        // the same third argument as in initNoData.
        if (dataObject.getElement(MEMBER_PARKINGLOTDETECTION) == null) {
            dataObject.addElement(new DataElement(MEMBER_PARKINGLOTDETECTION, exlapEnum, 4));
        } else {
            dataObject.getElement(MEMBER_PARKINGLOTDETECTION).setValueByString(exlapEnum);
        }
    }


    /**
     * @return The identical string representation of the internal {@link #dataObject}.
     */
    @Override
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else {
            return dataObject.toString();
        }
    }


    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null dataObject this gives 31 * 1 + 0 = 31. Otherwise it follows the wrapped
        // object's hash, which keeps it consistent with equals.
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // This uses getClass, not instanceof. A subclass, or another wrapper class holding an
        // equal DataObject, is never equal.
        if (getClass() != obj.getClass())
            return false;
        ParkingLotDetection other = (ParkingLotDetection) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
}
