/*
 * Wraps one DataObject under the URL "SeatHeatingState" and exposes four enumeration-valued
 * members, FrontLeft, FrontRight, RearLeft and RearRight, through typed has, get and set methods.
 * Getters read a member's string value and map the lowercase strings "deactivated", "idle" and
 * "operating" to the matching Java constant. Setters map the other way, then either add a missing
 * element or overwrite the existing one. Every accessor reads and writes the same dataObject
 * field, so changes made here are visible through the reference returned by getDataObject, and
 * toString, hashCode and equals all defer to that object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Implements DataObjectAccess mostly by forwarding to the wrapped object; only getUrl answers from
 * a constant instead.
 */
public class SeatHeatingState implements DataObjectAccess {
    
    /**
     * URL to access the data object.
     */
    public static final String OBJECT_URL = "SeatHeatingState";
    
    /**
     * Element keys inside the DataObject; every has, get and set method looks its element up by
     * one of these exact strings, so changing one stops reads of data stored under the old key.
     */
    private static final String MEMBER_FRONTLEFT = "FrontLeft";
    private static final String MEMBER_FRONTRIGHT = "FrontRight";
    private static final String MEMBER_REARLEFT = "RearLeft";
    private static final String MEMBER_REARRIGHT = "RearRight";

    /**
     * The four enumerations hold identical constants but are distinct types, so a FrontLeft value
     * cannot be passed to the RearRight setter without converting it first.
     */
    public enum FrontLeftEnumeration {
        DEACTIVATED,
        IDLE,
        OPERATING
    };

    public enum FrontRightEnumeration {
        DEACTIVATED,
        IDLE,
        OPERATING
    };

    public enum RearLeftEnumeration {
        DEACTIVATED,
        IDLE,
        OPERATING
    };

    public enum RearRightEnumeration {
        DEACTIVATED,
        IDLE,
        OPERATING
    };
    
    /**
     * Single backing store for all accessors; it is assigned only during construction and never
     * replaced by any method shown here.
     */
    private DataObject dataObject;
    
    /**
     * Starts with all four members present but holding null values, the same layout as the
     * null-argument path of the other constructor.
     */
    public SeatHeatingState() {
        initNoData();
    }
    
    /**
     * Keeps the given object by reference instead of copying it, and setUrl changes the caller's
     * object as well; the wrapped object's members are not checked, which is why the accessors
     * below tolerate a missing element.
     */
    public SeatHeatingState(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        }
        else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }
    
    /**
     * Adding all four elements up front means later setters take the update branch instead of
     * adding elements.
     */
    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);
        // element type 4 holds the enumeration values
        dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 4));
        dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 4));
        dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 4));
        dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 4));
    }
    
    public DataObject getDataObject() {
        return dataObject;
    }

    /**
     * Setters in this class do not consult this flag before writing; any locking effect comes from
     * the wrapped object itself.
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    public void lock() {
        dataObject.lock();
    }

    /**
     * Returns the constant, not the wrapped object's URL, so the answer stays "SeatHeatingState"
     * regardless of what setUrl was later given.
     */
    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * True only when the element exists and reports a value; checking this first lets a caller
     * tell an absent member apart before calling getFrontLeft.
     */
    public boolean hasFrontLeft() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        return elem != null && elem.hasValue();
    }

    public boolean hasFrontRight() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        return elem != null && elem.hasValue();
    }

    public boolean hasRearLeft() {
        DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        return elem != null && elem.hasValue();
    }

    public boolean hasRearRight() {
        DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        return elem != null && elem.hasValue();
    }

    /**
     * Returns null when the element is missing or valueless; otherwise the match is exact and
     * case-sensitive, so "idle" gives IDLE while "Idle" or any other text throws
     * IllegalArgumentException carrying the raw value.
     */
    public FrontLeftEnumeration getFrontLeft() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            FrontLeftEnumeration javaEnum = null;
            if (exlapEnum !=  null) {
                if (exlapEnum.equals("deactivated")) {
                    javaEnum = FrontLeftEnumeration.DEACTIVATED;
                } else if (exlapEnum.equals("idle")) {
                    javaEnum = FrontLeftEnumeration.IDLE;
                } else if (exlapEnum.equals("operating")) {
                    javaEnum = FrontLeftEnumeration.OPERATING;
                } else {
                  javaEnum = null;
                }
            }
            // Also reached when getValueAsString yields null, because javaEnum then keeps its
            // initial null and the message ends in "null".
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: "
                    + exlapEnum);
            }
            return javaEnum;
        }
        return null;
    }
    
    /**
     * Same lookup, mapping and failure rules as getFrontLeft, applied to the FrontRight element.
     */
    public FrontRightEnumeration getFrontRight() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            FrontRightEnumeration javaEnum = null;
            if (exlapEnum !=  null) {
                if (exlapEnum.equals("deactivated")) {
                    javaEnum = FrontRightEnumeration.DEACTIVATED;
                } else if (exlapEnum.equals("idle")) {
                    javaEnum = FrontRightEnumeration.IDLE;
                } else if (exlapEnum.equals("operating")) {
                    javaEnum = FrontRightEnumeration.OPERATING;
                } else {
                  javaEnum = null;
                }
            }
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: "
                    + exlapEnum);
            }
            return javaEnum;
        }
        return null;
    }
    
    /**
     * Same rules as getFrontLeft for the RearLeft element; an unknown string such as "off" throws
     * instead of returning null.
     */
    public RearLeftEnumeration getRearLeft() {
        DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            RearLeftEnumeration javaEnum = null;
            if (exlapEnum !=  null) {
                if (exlapEnum.equals("deactivated")) {
                    javaEnum = RearLeftEnumeration.DEACTIVATED;
                } else if (exlapEnum.equals("idle")) {
                    javaEnum = RearLeftEnumeration.IDLE;
                } else if (exlapEnum.equals("operating")) {
                    javaEnum = RearLeftEnumeration.OPERATING;
                } else {
                  javaEnum = null;
                }
            }
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: "
                    + exlapEnum);
            }
            return javaEnum;
        }
        return null;
    }
    
    /**
     * Same rules as getFrontLeft for the RearRight element.
     */
    public RearRightEnumeration getRearRight() {
        DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            RearRightEnumeration javaEnum = null;
            if (exlapEnum !=  null) {
                if (exlapEnum.equals("deactivated")) {
                    javaEnum = RearRightEnumeration.DEACTIVATED;
                } else if (exlapEnum.equals("idle")) {
                    javaEnum = RearRightEnumeration.IDLE;
                } else if (exlapEnum.equals("operating")) {
                    javaEnum = RearRightEnumeration.OPERATING;
                } else {
                  javaEnum = null;
                }
            }
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: "
                    + exlapEnum);
            }
            return javaEnum;
        }
        return null;
    }
    
    /**
     * Maps the constant to its lowercase string, e.g. OPERATING becomes "operating"; a null
     * argument skips the switch and a null string is passed on to the element.
     */
    public void setFrontLeft(FrontLeftEnumeration FrontLeft) throws IllegalArgumentException {
        String exlapEnum = null;
        if (FrontLeft != null) {
            switch (FrontLeft) {
                case DEACTIVATED:
                    exlapEnum = "deactivated";
                    break;
                case IDLE:
                    exlapEnum = "idle";
                    break;
                case OPERATING:
                    exlapEnum = "operating";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for FrontLeft");
            }
        }
        // An element can be absent when a supplied DataObject lacked it, so it is added with type
        // 4 here instead of being updated.
        if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, exlapEnum, 4));
        }
        else {
            dataObject.getElement(MEMBER_FRONTLEFT).setValueByString(exlapEnum);
        }
    }

    /**
     * Same mapping as setFrontLeft, written to the FrontRight element.
     */
    public void setFrontRight(FrontRightEnumeration FrontRight) throws IllegalArgumentException {
        String exlapEnum = null;
        if (FrontRight != null) {
            switch (FrontRight) {
                case DEACTIVATED:
                    exlapEnum = "deactivated";
                    break;
                case IDLE:
                    exlapEnum = "idle";
                    break;
                case OPERATING:
                    exlapEnum = "operating";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for FrontRight");
            }
        }
        if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, exlapEnum, 4));
        }
        else {
            dataObject.getElement(MEMBER_FRONTRIGHT).setValueByString(exlapEnum);
        }
    }

    /**
     * Same mapping as setFrontLeft, written to the RearLeft element.
     */
    public void setRearLeft(RearLeftEnumeration RearLeft) throws IllegalArgumentException {
        String exlapEnum = null;
        if (RearLeft != null) {
            switch (RearLeft) {
                case DEACTIVATED:
                    exlapEnum = "deactivated";
                    break;
                case IDLE:
                    exlapEnum = "idle";
                    break;
                case OPERATING:
                    exlapEnum = "operating";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for RearLeft");
            }
        }
        if (dataObject.getElement(MEMBER_REARLEFT) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARLEFT, exlapEnum, 4));
        }
        else {
            dataObject.getElement(MEMBER_REARLEFT).setValueByString(exlapEnum);
        }
    }

    /**
     * Same mapping as setFrontLeft, written to the RearRight element.
     */
    public void setRearRight(RearRightEnumeration RearRight) throws IllegalArgumentException {
        String exlapEnum = null;
        if (RearRight != null) {
            switch (RearRight) {
                case DEACTIVATED:
                    exlapEnum = "deactivated";
                    break;
                case IDLE:
                    exlapEnum = "idle";
                    break;
                case OPERATING:
                    exlapEnum = "operating";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for RearRight");
            }
        }
        if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARRIGHT, exlapEnum, 4));
        }
        else {
            dataObject.getElement(MEMBER_REARRIGHT).setValueByString(exlapEnum);
        }
    }

    /**
     * Uses the wrapped object's own text instead of the default identity form whenever an object
     * is present.
     */
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else {
            return dataObject.toString();
        }
    }
    
    /**
     * Depends only on the wrapped object: with a dataObject hash of 5 the result is 31 * 1 + 5 =
     * 36, and a null object would give 31, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    /**
     * Exact class comparison means a subclass instance is never equal to a SeatHeatingState even
     * with equal data, while two wrappers around equal objects are equal.
     */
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
        SeatHeatingState other = (SeatHeatingState) obj;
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
