package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ChildSafetyCatch implements DataObjectAccess {
    public static final String OBJECT_URL = "ChildSafetyCatch";

    private static final String MEMBER_FRONTLEFT = "FrontLeft";

    private static final String MEMBER_FRONTRIGHT = "FrontRight";

    private static final String MEMBER_REARLEFT = "RearLeft";

    private static final String MEMBER_REARRIGHT = "RearRight";

    private DataObject dataObject;

    public ChildSafetyCatch() {
        initNoData();
    }

    /**
     * The passed object is shared, not copied. A supplied object may hold only some of the four
     * members, and the setters add any that are missing.
     */
    public ChildSafetyCatch(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /**
     * All four elements start with null values, so each has method returns false and each getter
     * returns null until the matching setter runs.
     */
    private void initNoData() {
        dataObject = new DataObject(ChildSafetyCatch.OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 1));
        dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 1));
        dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 1));
        dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 1));
    }

    @Override
    public DataObject getDataObject() {
        return dataObject;
    }

    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    public void lock() {
        dataObject.lock();
    }

    @Override
    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * The result is true only when the element exists and holds a value. The other three has
     * methods apply the same test to their own member names.
     */
    public boolean hasFrontLeft() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        return elem != null && elem.hasValue();
    }

    public boolean hasFrontRight() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        return elem != null && elem.hasValue();
    }

    public boolean hasRearLeft() {
        final DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        return elem != null && elem.hasValue();
    }

    public boolean hasRearRight() {
        final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        return elem != null && elem.hasValue();
    }

    /**
     * Returns null for a missing element as well as for one without a value, so a null here does
     * not mean false. The same holds for the other three getters.
     */
    public Boolean getFrontLeft() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsBoolean();
        } else {
            return null;
        }
    }

    public Boolean getFrontRight() {
        final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsBoolean();
        } else {
            return null;
        }
    }

    public Boolean getRearLeft() {
        final DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsBoolean();
        } else {
            return null;
        }
    }

    public Boolean getRearRight() {
        final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsBoolean();
        } else {
            return null;
        }
    }

    /**
     * If the element is absent it is added with the same third argument as in initNoData;
     * otherwise its value is replaced. A null argument is stored as is.
     */
    public void setFrontLeft(Boolean frontLeft) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, frontLeft, 1));
        } else {
            dataObject.getElement(MEMBER_FRONTLEFT).setValueByBoolean(frontLeft);
        }
    }

    public void setFrontRight(Boolean frontRight) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
            dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, frontRight, 1));
        } else {
            dataObject.getElement(MEMBER_FRONTRIGHT).setValueByBoolean(frontRight);
        }
    }

    public void setRearLeft(Boolean rearLeft) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REARLEFT) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARLEFT, rearLeft, 1));
        } else {
            dataObject.getElement(MEMBER_REARLEFT).setValueByBoolean(rearLeft);
        }
    }

    /**
     * Changing RearRight leaves the other three elements untouched, because each setter looks up
     * only its own member name.
     */
    public void setRearRight(Boolean rearRight) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
            dataObject.addElement(new DataElement(MEMBER_REARRIGHT, rearRight, 1));
        } else {
            dataObject.getElement(MEMBER_REARRIGHT).setValueByBoolean(rearRight);
        }
    }

    @Override
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else {
            return dataObject.toString();
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a wrapped object with hash h the result is 31 + h. Two wrappers holding equal
        // DataObjects therefore hash alike, whatever mix of the four members is set.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        // Comparing the wrapped DataObjects compares all four members at once, as far as
        // DataObject.equals covers its elements.
        ChildSafetyCatch other = (ChildSafetyCatch) obj;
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
