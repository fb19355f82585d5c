/*
 * Wraps one DataObject under the URL "SeatVentilationState" with four enumeration members,
 * FrontLeft, FrontRight, RearLeft and RearRight, each holding "deactivated", "idle" or
 * "operating". Getters translate the stored string to a per-member Java enum and throw on anything
 * else. Setters translate back and add the element with type 4 when it is missing or overwrite it
 * otherwise. All methods share the one dataObject field, so state set here is seen by whoever
 * holds the object from getDataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * The layout matches SeatHeatingState, but its nested enums are separate types, so constants from
 * one class cannot be passed to the other's setters.
 */
public class SeatVentilationState implements DataObjectAccess {

    /**
     * URL to access the data object.
     */
    public static final String OBJECT_URL = "SeatVentilationState";

    /**
     * Keys for element lookup; a DataObject using other names yields false from the has methods
     * and null from the getters.
     */
    private static final String MEMBER_FRONTLEFT = "FrontLeft";
    private static final String MEMBER_FRONTRIGHT = "FrontRight";
    private static final String MEMBER_REARLEFT = "RearLeft";
    private static final String MEMBER_REARRIGHT = "RearRight";

    /**
     * Constant order is not used for mapping; translation goes through explicit string comparisons
     * and a switch, so reordering constants does not change stored strings.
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
     * Shared by all accessors and set only at construction.
     */
    private DataObject dataObject;

    /**
     * Produces the four members with null values, ready for setters to update in place.
     */
    public SeatVentilationState() {
        initNoData();
    }

    /**
     * Adopts the caller's object without copying and renames its URL; a null argument builds the
     * empty layout instead.
     */
    public SeatVentilationState(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        }
        else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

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
     * Reports the wrapped object's flag; the setters below write without checking it.
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    public void lock() {
        dataObject.lock();
    }

    /**
     * Fixed answer, unaffected by later changes to the wrapped object's URL.
     */
    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * False both when the element is missing and when it exists without a value.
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
     * Null return means the member is absent or valueless; a present value must equal one of the
     * three lowercase strings exactly, so "OPERATING" throws IllegalArgumentException rather than
     * mapping.
     */
    public FrontLeftEnumeration getFrontLeft() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            FrontLeftEnumeration javaEnum = null;
            if (exlapEnum != null) {
                if (exlapEnum.equals("deactivated")) {
                    javaEnum = FrontLeftEnumeration.DEACTIVATED;
                }
                else if (exlapEnum.equals("idle")) {
                    javaEnum = FrontLeftEnumeration.IDLE;
                }
                else if (exlapEnum.equals("operating")) {
                    javaEnum = FrontLeftEnumeration.OPERATING;
                }
                else {
                    javaEnum = null;
                }
            }
            // Catches both an unknown string and a null string, since either leaves javaEnum null.
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: "
                        + exlapEnum);
            }
            return javaEnum;
        }
        return null;
    }

    /**
     * Same lookup and strict mapping as getFrontLeft, for FrontRight.
     */
    public FrontRightEnumeration getFrontRight() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            FrontRightEnumeration javaEnum = null;
            if (exlapEnum != null) {
                if (exlapEnum.equals("deactivated")) {
                    javaEnum = FrontRightEnumeration.DEACTIVATED;
                }
                else if (exlapEnum.equals("idle")) {
                    javaEnum = FrontRightEnumeration.IDLE;
                }
                else if (exlapEnum.equals("operating")) {
                    javaEnum = FrontRightEnumeration.OPERATING;
                }
                else {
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
     * Same lookup and strict mapping as getFrontLeft, for RearLeft.
     */
    public RearLeftEnumeration getRearLeft() {
        DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            RearLeftEnumeration javaEnum = null;
            if (exlapEnum != null) {
                if (exlapEnum.equals("deactivated")) {
                    javaEnum = RearLeftEnumeration.DEACTIVATED;
                }
                else if (exlapEnum.equals("idle")) {
                    javaEnum = RearLeftEnumeration.IDLE;
                }
                else if (exlapEnum.equals("operating")) {
                    javaEnum = RearLeftEnumeration.OPERATING;
                }
                else {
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
     * Same lookup and strict mapping as getFrontLeft, for RearRight.
     */
    public RearRightEnumeration getRearRight() {
        DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            RearRightEnumeration javaEnum = null;
            if (exlapEnum != null) {
                if (exlapEnum.equals("deactivated")) {
                    javaEnum = RearRightEnumeration.DEACTIVATED;
                }
                else if (exlapEnum.equals("idle")) {
                    javaEnum = RearRightEnumeration.IDLE;
                }
                else if (exlapEnum.equals("operating")) {
                    javaEnum = RearRightEnumeration.OPERATING;
                }
                else {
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
     * Translates the constant to the stored string, e.g. DEACTIVATED becomes "deactivated"; null
     * skips the switch and hands a null string to the element.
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
        // A member missing from a supplied object is created here with type 4, so a later has call
        // can find it.
        if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, exlapEnum, 4));
        }
        else {
            dataObject.getElement(MEMBER_FRONTLEFT).setValueByString(exlapEnum);
        }
    }

    /**
     * Same translation and add-or-update path as setFrontLeft, for FrontRight.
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
     * Same translation and add-or-update path as setFrontLeft, for RearLeft.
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
     * Same translation and add-or-update path as setFrontLeft, for RearRight.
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
     * Prints the wrapped object when one is present, so the output reflects its stored member
     * values.
     */
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        }
        else {
            return dataObject.toString();
        }
    }

    /**
     * Only the wrapped object contributes: a dataObject hash of 7 gives 31 * 1 + 7 = 38, keeping
     * hashes equal whenever equals holds.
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
     * Exact class match plus equal wrapped objects; a subclass instance is never equal even with
     * identical data.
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
        SeatVentilationState other = (SeatVentilationState) obj;
        if (dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        }
        else
            if (!dataObject.equals(other.dataObject)) {
                return false;
            }
        return true;
    }
}
