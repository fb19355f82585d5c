package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Representation of a DataObject.
 * URL of this object: PowerWindowControl
 */
public class PowerWindowControl implements DataObjectAccess {


    // URL of this object
    public static final String OBJECT_URL = "PowerWindowControl";

    // Members
    private static final String MEMBER_FRONTLEFT = "FrontLeft";
    private static final String MEMBER_FRONTRIGHT = "FrontRight";
    private static final String MEMBER_REARLEFT = "RearLeft";
    private static final String MEMBER_REARRIGHT = "RearRight";

    // DataObject representation of this class.
    private DataObject dataObject;

    // Enumerations
    public enum FrontLeftEnumeration {
        /**
         * Each window has its own enum type with the same three constants. The types are not
         * interchangeable, so a FrontLeftEnumeration value cannot be passed to setRearRight.
         */
        OPEN,
        CLOSE,
        IDLE;
    }
    /**
     * The order and names of the constants here must stay in step with the strings in
     * getFrontRight and setFrontRight.
     */
    public enum FrontRightEnumeration {
        OPEN,
        CLOSE,
        IDLE;
    }
    public enum RearLeftEnumeration {
        OPEN,
        CLOSE,
        IDLE;
    }
    public enum RearRightEnumeration {
        OPEN,
        CLOSE,
        IDLE;
    }


    /**
     * Create nodata instance.
     */
    public PowerWindowControl() {
        initNoData();
    }

    /**
     * Create instance from existing DataObject.
     *
     * @param dataObject Create PowerWindowControl view on given DataObject
     */
    public PowerWindowControl(DataObject dataObject) {
        // A null DataObject gives the same four empty elements as the no-argument constructor, so
        // dataObject is not left null.
        if (dataObject == null) {
            initNoData();
        } else {
            // The caller's DataObject is shared, not copied, and its URL is overwritten with
            // OBJECT_URL. Changes made by the setters below are visible to whoever else holds that
            // object.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }


    /**
     * Initialize this object with elements but no content.
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // All four elements start without a value and share the same third argument. Each setter
        // repeats that argument when it has to create its element, so the two places must change
        // together.
        dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 4));
        dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 4));
        dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 4));
        dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 4));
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
     * Check presence and content of <i>FrontLeft</i> in {@link #dataObject}.
     * This way there is no difference between presence and content.
     *
     * @return True if the element/attribute is present in {@link #dataObject} and has content.
     */
    public boolean hasFrontLeft() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        // Each has-method checks only its own window. A missing element and an element without a
        // value both give false.
        return elem != null && elem.hasValue();
    }


    /**
     * Check presence and content of <i>FrontRight</i> in {@link #dataObject}.
     * This way there is no difference between presence and content.
     *
     * @return True if the element/attribute is present in {@link #dataObject} and has content.
     */
    public boolean hasFrontRight() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        return elem != null && elem.hasValue();
    }


    /**
     * Check presence and content of <i>RearLeft</i> in {@link #dataObject}.
     * This way there is no difference between presence and content.
     *
     * @return True if the element/attribute is present in {@link #dataObject} and has content.
     */
    public boolean hasRearLeft() {
        DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        return elem != null && elem.hasValue();
    }


    /**
     * Check presence and content of <i>RearRight</i> in {@link #dataObject}.
     * This way there is no difference between presence and content.
     *
     * @return True if the element/attribute is present in {@link #dataObject} and has content.
     */
    public boolean hasRearRight() {
        DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        return elem != null && elem.hasValue();
    }


    /**
     * Get <i>FrontLeft</i> from {@link #dataObject}.
     *
     * @return Content of <i>FrontLeft</i> from {@link #dataObject}.
     */
    public FrontLeftEnumeration getFrontLeft() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            FrontLeftEnumeration javaEnum = null;
            // Matching is exact and case sensitive. "close" maps to CLOSE, while "closed" or
            // "Close" falls through to null and throws below.
            if (exlapEnum != null) {
                if (exlapEnum.equals("open")) {
                    javaEnum = FrontLeftEnumeration.OPEN;
                } else if (exlapEnum.equals("close")) {
                    javaEnum = FrontLeftEnumeration.CLOSE;
                } else if (exlapEnum.equals("idle")) {
                    javaEnum = FrontLeftEnumeration.IDLE;
                } else {
                    javaEnum = null;
                }
            }
            // An unknown string, or a null string on an element that reports a value, throws
            // IllegalArgumentException rather than returning null. A null return only means an
            // absent or empty element.
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
            }
            return javaEnum;
        } else {
            return null;
        }
    }


    /**
     * Get <i>FrontRight</i> from {@link #dataObject}.
     *
     * @return Content of <i>FrontRight</i> from {@link #dataObject}.
     */
    public FrontRightEnumeration getFrontRight() {
        // This uses the same mapping as getFrontLeft, but returns FrontRightEnumeration. A change
        // to the accepted strings must be made in all four getters and all four setters.
        DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            FrontRightEnumeration javaEnum = null;
            if (exlapEnum != null) {
                if (exlapEnum.equals("open")) {
                    javaEnum = FrontRightEnumeration.OPEN;
                } else if (exlapEnum.equals("close")) {
                    javaEnum = FrontRightEnumeration.CLOSE;
                } else if (exlapEnum.equals("idle")) {
                    javaEnum = FrontRightEnumeration.IDLE;
                } else {
                    javaEnum = null;
                }
            }
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
            }
            return javaEnum;
        } else {
            return null;
        }
    }


    /**
     * Get <i>RearLeft</i> from {@link #dataObject}.
     *
     * @return Content of <i>RearLeft</i> from {@link #dataObject}.
     */
    public RearLeftEnumeration getRearLeft() {
        DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            RearLeftEnumeration javaEnum = null;
            if (exlapEnum != null) {
                if (exlapEnum.equals("open")) {
                    javaEnum = RearLeftEnumeration.OPEN;
                } else if (exlapEnum.equals("close")) {
                    javaEnum = RearLeftEnumeration.CLOSE;
                } else if (exlapEnum.equals("idle")) {
                    javaEnum = RearLeftEnumeration.IDLE;
                } else {
                    javaEnum = null;
                }
            }
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
            }
            return javaEnum;
        } else {
            return null;
        }
    }


    /**
     * Get <i>RearRight</i> from {@link #dataObject}.
     *
     * @return Content of <i>RearRight</i> from {@link #dataObject}.
     */
    public RearRightEnumeration getRearRight() {
        DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            RearRightEnumeration javaEnum = null;
            if (exlapEnum != null) {
                if (exlapEnum.equals("open")) {
                    javaEnum = RearRightEnumeration.OPEN;
                } else if (exlapEnum.equals("close")) {
                    javaEnum = RearRightEnumeration.CLOSE;
                } else if (exlapEnum.equals("idle")) {
                    javaEnum = RearRightEnumeration.IDLE;
                } else {
                    javaEnum = null;
                }
            }
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
            }
            return javaEnum;
        } else {
            return null;
        }
    }


    /**
     * Set <i>FrontLeft</i> to given value.
     *
     * @param FrontLeft New content (value) of <i>FrontLeft</i> in {@link #dataObject}.
     */
    public void setFrontLeft(FrontLeftEnumeration FrontLeft) throws IllegalArgumentException {
        String exlapEnum = null;
        // A null argument leaves exlapEnum null, and that null is passed on as the new content for
        // this window only.
        if (FrontLeft != null) {
            switch (FrontLeft) {
                case OPEN:
                    exlapEnum = "open";
                    break;
                case CLOSE:
                    exlapEnum = "close";
                    break;
                case IDLE:
                    exlapEnum = "idle";
                    break;
                // Not reached with the three current constants. A constant added to the enum
                // without a case here throws instead of storing null.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for FrontLeft");
            }
        }
        // A wrapped DataObject may lack this element, so it is created with the same third
        // argument as in initNoData. Otherwise only its value is replaced.
        if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, exlapEnum, 4));
        } else {
            dataObject.getElement(MEMBER_FRONTLEFT).setValueByString(exlapEnum);
        }
    }


    /**
     * Set <i>FrontRight</i> to given value.
     *
     * @param FrontRight New content (value) of <i>FrontRight</i> in {@link #dataObject}.
     */
    public void setFrontRight(FrontRightEnumeration FrontRight) throws IllegalArgumentException {
        String exlapEnum = null;
        if (FrontRight != null) {
            switch (FrontRight) {
                case OPEN:
                    exlapEnum = "open";
                    break;
                case CLOSE:
                    exlapEnum = "close";
                    break;
                case IDLE:
                    exlapEnum = "idle";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for FrontRight");
            }
        }
        if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, exlapEnum, 4));
        } else {
            dataObject.getElement(MEMBER_FRONTRIGHT).setValueByString(exlapEnum);
        }
    }


    /**
     * Set <i>RearLeft</i> to given value.
     *
     * @param RearLeft New content (value) of <i>RearLeft</i> in {@link #dataObject}.
     */
    public void setRearLeft(RearLeftEnumeration RearLeft) throws IllegalArgumentException {
        String exlapEnum = null;
        if (RearLeft != null) {
            switch (RearLeft) {
                case OPEN:
                    exlapEnum = "open";
                    break;
                case CLOSE:
                    exlapEnum = "close";
                    break;
                case IDLE:
                    exlapEnum = "idle";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for RearLeft");
            }
        }
        if (dataObject.getElement(MEMBER_REARLEFT) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARLEFT, exlapEnum, 4));
        } else {
            dataObject.getElement(MEMBER_REARLEFT).setValueByString(exlapEnum);
        }
    }


    /**
     * Set <i>RearRight</i> to given value.
     *
     * @param RearRight New content (value) of <i>RearRight</i> in {@link #dataObject}.
     */
    public void setRearRight(RearRightEnumeration RearRight) throws IllegalArgumentException {
        String exlapEnum = null;
        if (RearRight != null) {
            switch (RearRight) {
                case OPEN:
                    exlapEnum = "open";
                    break;
                case CLOSE:
                    exlapEnum = "close";
                    break;
                case IDLE:
                    exlapEnum = "idle";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for RearRight");
            }
        }
        if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARRIGHT, exlapEnum, 4));
        } else {
            dataObject.getElement(MEMBER_REARRIGHT).setValueByString(exlapEnum);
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
        // A null dataObject gives 31 * 1 + 0 = 31. Otherwise the hash follows only the wrapped
        // object, keeping it consistent with equals.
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
        // This uses getClass, not instanceof. A wrapper of another class holding an equal
        // DataObject is never equal to this one.
        if (getClass() != obj.getClass())
            return false;
        PowerWindowControl other = (PowerWindowControl) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
}
