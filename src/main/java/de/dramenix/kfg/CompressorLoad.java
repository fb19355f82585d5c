package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class CompressorLoad implements DataObjectAccess {
    public static final String OBJECT_URL = "CompressorLoad";

    private static final String MEMBER_COMPRESSORLOAD = "CompressorLoad";

    private DataObject dataObject;

    public CompressorLoad() {
        initNoData();
    }

    /**
     * The argument is kept by reference, so updates made through setCompressorLoad modify the
     * caller's DataObject.
     */
    public CompressorLoad(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(CompressorLoad.OBJECT_URL);
        // Starting with a null value makes hasCompressorLoad false and getCompressorLoad null on a
        // new instance.
        dataObject.addElement(new DataElement(MEMBER_COMPRESSORLOAD, null, 0));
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

    public boolean hasCompressorLoad() {
        final DataElement elem = dataObject.getElement(MEMBER_COMPRESSORLOAD);
        return elem != null && elem.hasValue();
    }

    /**
     * A null result covers both a missing element and an element with no value. Use
     * hasCompressorLoad when that difference matters.
     */
    public Double getCompressorLoad() {
        final DataElement elem = dataObject.getElement(MEMBER_COMPRESSORLOAD);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsDouble();
        } else {
            return null;
        }
    }

    /**
     * The element is created with the same third argument as initNoData when the wrapped object
     * lacks it, and updated in place otherwise. A null value is not rejected.
     */
    public void setCompressorLoad(Double compressorLoad) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_COMPRESSORLOAD) == null) {
            dataObject.addElement(new DataElement(MEMBER_COMPRESSORLOAD, compressorLoad, 0));
        } else {
            dataObject.getElement(MEMBER_COMPRESSORLOAD).setValueByDouble(compressorLoad);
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
        // An exact class check makes equals symmetric between this class and any subclass, since
        // neither accepts the other.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CompressorLoad other = (CompressorLoad) obj;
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
