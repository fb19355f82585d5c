/*
 * Wraps one DataObject holding a single numeric member and presents it as a nullable Double. Both
 * constructors leave the wrapper holding a DataObject whose URL is OBJECT_URL: either a new one
 * seeded with an empty element, or one passed in by the caller. Getters look up the element on
 * every call and setters write straight into it, so the wrapper keeps no copy of the value.
 * Equality and hashing depend only on the wrapped DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class BrakingPressure implements DataObjectAccess {
    public static final String OBJECT_URL = "BrakingPressure";

    private static final String MEMBER_BRAKINGPRESSURE = "BrakingPressure";

    private DataObject dataObject;

    public BrakingPressure() {
        initNoData();
    }

    /**
     * A non-null argument is kept by reference, and its URL is overwritten to match getUrl. Later
     * setter calls therefore change the caller's object.
     */
    public BrakingPressure(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /**
     * The element starts with a null value, so hasBrakingPressure is false until a value is set.
     */
    private void initNoData() {
        dataObject = new DataObject(BrakingPressure.OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_BRAKINGPRESSURE, null, 0));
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

    public boolean hasBrakingPressure() {
        final DataElement elem = dataObject.getElement(MEMBER_BRAKINGPRESSURE);
        return elem != null && elem.hasValue();
    }

    /**
     * Returns null both when the element is missing and when it has no value, so use
     * hasBrakingPressure to tell these apart from a stored number.
     */
    public Double getBrakingPressure() {
        final DataElement elem = dataObject.getElement(MEMBER_BRAKINGPRESSURE);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsDouble();
        } else {
            return null;
        }
    }

    /**
     * A supplied DataObject may lack this element. In that case a new one is added with the same
     * third argument initNoData uses; otherwise the existing element is updated. A null argument
     * is passed on unchanged.
     */
    public void setBrakingPressure(Double brakingPressure) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_BRAKINGPRESSURE) == null) {
            dataObject.addElement(new DataElement(MEMBER_BRAKINGPRESSURE, brakingPressure, 0));
        } else {
            dataObject.getElement(MEMBER_BRAKINGPRESSURE).setValueByDouble(brakingPressure);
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
        BrakingPressure other = (BrakingPressure) obj;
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
