/*
 * Wraps one DataObject under the URL "SeatVentilationLevel" holding four numeric members,
 * FrontLeft, FrontRight, RearLeft and RearRight, read and written as Double. Getters return null
 * for a missing or valueless element and otherwise the element's double value. Setters add a
 * missing element with type 7 or overwrite the existing one through setValueByDouble. Equality,
 * hashing and text all defer to the single wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class SeatVentilationLevel implements DataObjectAccess {
    
    /**
     * URL to access the data object.
     */
    public static final String OBJECT_URL = "SeatVentilationLevel";
    
    /**
     * Same key strings as the seat state classes, but they live in a different object since
     * OBJECT_URL differs.
     */
    private static final String MEMBER_FRONTLEFT = "FrontLeft";
    private static final String MEMBER_FRONTRIGHT = "FrontRight";
    private static final String MEMBER_REARLEFT = "RearLeft";
    private static final String MEMBER_REARRIGHT = "RearRight";

    
    /**
     * Backing store shared by every accessor and assigned only by the constructors.
     */
    private DataObject dataObject;
    
    public SeatVentilationLevel() {
        initNoData();
    }
    
    /**
     * Keeps the caller's object by reference and rewrites its URL in place; null falls back to the
     * four empty numeric members.
     */
    public SeatVentilationLevel(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        }
        else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }
    
    /**
     * Pre-creating the elements lets setters update existing elements instead of adding new ones.
     */
    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);
        // element type 7 holds the numeric levels
        dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 7));
        dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 7));
        dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 7));
        dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 7));
    }
    
    public DataObject getDataObject() {
        return dataObject;
    }

    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    public void lock() {
        dataObject.lock();
    }

    /**
     * Answers from the constant, independent of the wrapped object's current URL.
     */
    public String getUrl() {
        return OBJECT_URL;
    }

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
     * Null means absent, not zero; a present value comes straight from getValueAsDouble with no
     * range check or rounding here.
     */
    public Double getFrontLeft() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    public Double getFrontRight() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    public Double getRearLeft() {
        DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    public Double getRearRight() {
        DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsDouble();
        }
        return null;
    }

    /**
     * The Double is passed through unchanged, including null; nothing in this method bounds it, so
     * 2.5 or -1.0 reach the element alike.
     */
    public void setFrontLeft(Double FrontLeft) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
            // A wrapped object may lack the member, in which case it is created with type 7 around
            // the given value.
            dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, FrontLeft, 7));
        }
        else {
            dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(FrontLeft);
        }
    }

    /**
     * Same add-or-update rule as setFrontLeft for FrontRight.
     */
    public void setFrontRight(Double FrontRight) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, FrontRight, 7));
        }
        else {
            dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(FrontRight);
        }
    }

    /**
     * Same add-or-update rule as setFrontLeft for RearLeft.
     */
    public void setRearLeft(Double RearLeft) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REARLEFT) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARLEFT, RearLeft, 7));
        }
        else {
            dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(RearLeft);
        }
    }

    /**
     * Same add-or-update rule as setFrontLeft for RearRight.
     */
    public void setRearRight(Double RearRight) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARRIGHT, RearRight, 7));
        }
        else {
            dataObject.getElement(MEMBER_REARRIGHT).setValueByDouble(RearRight);
        }
    }
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else {
            return dataObject.toString();
        }
    }
    
    /**
     * Result is 31 plus the wrapped object's hash, e.g. 31 + 10 = 41, matching equals, which also
     * looks only at dataObject.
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
     * Requires the exact same class and equal wrapped objects; which member values count is
     * decided by DataObject.equals.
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
        SeatVentilationLevel other = (SeatVentilationLevel) obj;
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
