package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ConvertibleTop implements DataObjectAccess {
    public static final String OBJECT_URL = "ConvertibleTop";

    private static final String MEMBER_CONVERTIBLETOP = "ConvertibleTop";

    private DataObject dataObject;

    public ConvertibleTop() {
        initNoData();
    }

    /**
     * A non-null argument is shared rather than copied, so this wrapper and the caller see and
     * modify the same element values.
     */
    public ConvertibleTop(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(ConvertibleTop.OBJECT_URL);
        // The element starts with a null value, so hasConvertibleTop returns false until
        // setConvertibleTop stores a number.
        dataObject.addElement(new DataElement(MEMBER_CONVERTIBLETOP, null, 7));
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

    public boolean hasConvertibleTop() {
        final DataElement elem = dataObject.getElement(MEMBER_CONVERTIBLETOP);
        return elem != null && elem.hasValue();
    }

    /**
     * Returns null when the element is absent or has no value; otherwise the value comes from
     * getValueAsDouble.
     */
    public Double getConvertibleTop() {
        final DataElement elem = dataObject.getElement(MEMBER_CONVERTIBLETOP);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsDouble();
        } else {
            return null;
        }
    }

    /**
     * Adds the element, with the same third argument as initNoData, when the wrapped object lacks
     * it; otherwise it overwrites the existing value. A null argument is passed through unchanged.
     */
    public void setConvertibleTop(Double convertibleTop) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_CONVERTIBLETOP) == null) {
            dataObject.addElement(new DataElement(MEMBER_CONVERTIBLETOP, convertibleTop, 7));
        } else {
            dataObject.getElement(MEMBER_CONVERTIBLETOP).setValueByDouble(convertibleTop);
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
        // For a wrapped object with hash h the result is 31 + h, so equal wrappers produce equal
        // hash codes.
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
        ConvertibleTop other = (ConvertibleTop) obj;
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
