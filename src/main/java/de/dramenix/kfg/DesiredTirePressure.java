package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over one exlap data object with five Double members: FrontLeft, FrontRight, RearLeft,
 * RearRight and Spare. All state lives in the wrapped object, so two wrappers around the same
 * object see each other's changes.
 */
public class DesiredTirePressure implements DataObjectAccess {

    
    /**
     * The URL of the driver data object
     */
    public static final String OBJECT_URL = "DesiredTirePressure";

    /**
     * The name of the <i>FrontLeft<i> data object member. 
     */
    private static final String MEMBER_FRONTLEFT = "FrontLeft";
    
    /**
     * The name of the <i>FrontRight<i> data object member. 
     */
    private static final String MEMBER_FRONTRIGHT = "FrontRight";
    
    /**
     * The name of the <i>RearLeft<i> data object member. 
     */
    private static final String MEMBER_REARLEFT = "RearLeft";
    
    /**
     * The name of the <i>RearRight<i> data object member. 
     */
    private static final String MEMBER_REARRIGHT = "RearRight";
    
    /**
     * The name of the <i>Spare<i> data object member. 
     */
    private static final String MEMBER_SPARE = "Spare";
    

    /**
     * The underlying exlap data object.
     */
    private DataObject dataObject;

    /**
     * Creates a new empty <i>DesiredTirePressure</i> object.
     */
    public DesiredTirePressure() {
        // Every member exists from the start without a value. Until a setter runs, each has method
        // returns false and each getter returns null.
        initNoData();
    }

    /**
     * Creates a <i>DesiredTirePressure</i> object from a data object.
     * 
     * @param dataObject
     *            the data object containing the vehicle status.
     */
    public DesiredTirePressure(DataObject dataObject) {
        // A null argument gives the same empty object as the no-argument constructor instead of
        // failing.
        if (dataObject == null) {
            initNoData();
        } else {
            // The given object is kept by reference, not copied, so later setters on this wrapper
            // also change the caller's object.
            this.dataObject = dataObject;
            // The caller's object gets OBJECT_URL, replacing whatever URL it carried before.
            this.dataObject.setUrl(DesiredTirePressure.OBJECT_URL);
        }
    }

    /**
     * Initialize <i>DesiredTirePressure</i> object with members but without values.
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // Each setter passes the same trailing 0 when it adds a missing member, so change both
        // places together.
        dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, (Double) null, 0));
        dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, (Double) null, 0));
        dataObject.addElement(new DataElement(MEMBER_REARLEFT, (Double) null, 0));
        dataObject.addElement(new DataElement(MEMBER_REARRIGHT, (Double) null, 0));
        dataObject.addElement(new DataElement(MEMBER_SPARE, (Double) null, 0));
    }

    /**
     * Returns the underlying data object.
     * 
     * @return the data object.
     */
    public DataObject getDataObject() {
        return dataObject;
    }

    /**
     * @see de.exlap.DataObject#isImmutable()
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    /**
     * @see de.exlap.DataObject#lock()
     */
    public void lock() {
        dataObject.lock();
    }

    /**
     * Returns the URL of the driver data object.
     * 
     * @return the URL of the driver data object.
     */
    public String getUrl() {
        return OBJECT_URL;
    }
    
    
    /**
     * @return true if FrontLeft has a value
     */
    public boolean hasFrontLeft() {
        // The null check is needed because an adopted data object may lack this member entirely.
        DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        return (elem != null && elem.hasValue());
    }
    
    /**
     * @return true if FrontRight has a value
     */
    public boolean hasFrontRight() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        return (elem != null && elem.hasValue());
    }
    
    /**
     * @return true if RearLeft has a value
     */
    public boolean hasRearLeft() {
        DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        return (elem != null && elem.hasValue());
    }
    
    /**
     * @return true if RearRight has a value
     */
    public boolean hasRearRight() {
        DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        return (elem != null && elem.hasValue());
    }
    
    /**
     * @return true if Spare has a value
     */
    public boolean hasSpare() {
        DataElement elem = dataObject.getElement(MEMBER_SPARE);
        return (elem != null && elem.hasValue());
    }
    
    
    /**
     * Gets the <i>FrontLeft<i> of the object. 
     * 
     * @return the <i>FrontLeft<i>.
     */
    public Double getFrontLeft() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        // Null covers both a missing member and a member without a value. Callers that unbox the
        // result must call hasFrontLeft first.
        return (elem != null && elem.hasValue()) ? elem.getValueAsDouble() : null;
    }

    /**
     * Gets the <i>FrontRight<i> of the object. 
     * 
     * @return the <i>FrontRight<i>.
     */
    public Double getFrontRight() {
        DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        // Same null rule as getFrontLeft; check hasFrontRight before unboxing.
        return (elem != null && elem.hasValue()) ? elem.getValueAsDouble() : null;
    }
    
    /**
     * Gets the <i>RearLeft<i> of the object. 
     * 
     * @return the <i>RearLeft<i>.
     */
    public Double getRearLeft() {
        DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        return (elem != null && elem.hasValue()) ? elem.getValueAsDouble() : null;
    }
    
    /**
     * Gets the <i>RearRight<i> of the object. 
     * 
     * @return the <i>RearRight<i>.
     */
    public Double getRearRight() {
        DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        return (elem != null && elem.hasValue()) ? elem.getValueAsDouble() : null;
    }
    
    /**
     * Gets the <i>Spare<i> of the object. 
     * 
     * @return the <i>Spare<i>.
     */
    public Double getSpare() {
        DataElement elem = dataObject.getElement(MEMBER_SPARE);
        return (elem != null && elem.hasValue()) ? elem.getValueAsDouble() : null;
    }
    
    

    /**
     * Sets the <i>FrontLeft<i> of the object. 
     * 
     * @param FrontLeft
     *            the new <i>FrontLeft<i>.
     */
    public void setFrontLeft(Double FrontLeft) throws IllegalArgumentException {
        // An adopted data object may not contain this member, so the first set adds it instead of
        // updating it in place.
        if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
            dataObject.addElement(
                    new DataElement(MEMBER_FRONTLEFT, FrontLeft, 0));
        } else {
            dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(FrontLeft);
        }
    }

    /**
     * Sets the <i>FrontRight<i> of the object. 
     * 
     * @param FrontRight
     *            the new <i>FrontRight<i>.
     */
    public void setFrontRight(Double FrontRight) throws IllegalArgumentException {
        // Same add-or-update rule as setFrontLeft.
        if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
            dataObject.addElement(
                    new DataElement(MEMBER_FRONTRIGHT, FrontRight, 0));
        } else {
            dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(FrontRight);
        }
    }

    /**
     * Sets the <i>RearLeft<i> of the object. 
     * 
     * @param RearLeft
     *            the new <i>RearLeft<i>.
     */
    public void setRearLeft(Double RearLeft) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REARLEFT) == null) {
            dataObject.addElement(
                    new DataElement(MEMBER_REARLEFT, RearLeft, 0));
        } else {
            dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(RearLeft);
        }
    }

    /**
     * Sets the <i>RearRight<i> of the object. 
     * 
     * @param RearRight
     *            the new <i>RearRight<i>.
     */
    public void setRearRight(Double RearRight) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
            dataObject.addElement(
                    new DataElement(MEMBER_REARRIGHT, RearRight, 0));
        } else {
            dataObject.getElement(MEMBER_REARRIGHT).setValueByDouble(RearRight);
        }
    }

    /**
     * Sets the <i>Spare<i> of the object. 
     * 
     * @param Spare
     *            the new <i>Spare<i>.
     */
    public void setSpare(Double Spare) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_SPARE) == null) {
            dataObject.addElement(
                    new DataElement(MEMBER_SPARE, Spare, 0));
        } else {
            dataObject.getElement(MEMBER_SPARE).setValueByDouble(Spare);
        }
    }

    
    
    /**
     * @see Object#toString()
     */
    public String toString() {
        if (dataObject == null) {
            // if the dataObject is null, the result of
            // toString() is what you get with the default toString()
            return super.toString();
        }
        return dataObject.toString();
    }
    
    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the wrapped data object contributes, which matches equals. For example, a data
        // object hash of 10 gives 31 * 1 + 10 = 41.
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals a DesiredTirePressure,
        // even with the same data object.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DesiredTirePressure other = (DesiredTirePressure) obj;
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
