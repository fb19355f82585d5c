package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class CoolantLevel implements DataObjectAccess {
    public static final String OBJECT_URL = "CoolantLevel";

    private static final String MEMBER_COOLANTLEVEL = "CoolantLevel";

    private DataObject dataObject;

    public CoolantLevel() {
        initNoData();
    }

    /**
     * The caller's DataObject is stored by reference and its URL is replaced, so changes made
     * through this wrapper appear in the caller's object.
     */
    public CoolantLevel(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(CoolantLevel.OBJECT_URL);
        // Seeding a null value keeps hasCoolantLevel false until a level is set.
        dataObject.addElement(new DataElement(MEMBER_COOLANTLEVEL, null, 7));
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

    public boolean hasCoolantLevel() {
        final DataElement elem = dataObject.getElement(MEMBER_COOLANTLEVEL);
        return elem != null && elem.hasValue();
    }

    /**
     * Returns null for a missing element and for one without a value alike, so check
     * hasCoolantLevel to distinguish the two.
     */
    public Double getCoolantLevel() {
        final DataElement elem = dataObject.getElement(MEMBER_COOLANTLEVEL);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsDouble();
        } else {
            return null;
        }
    }

    /**
     * When the wrapped object has no such element, one is added with the same third argument as
     * initNoData; otherwise the stored value is replaced. A null argument is forwarded without
     * checks.
     */
    public void setCoolantLevel(Double coolantLevel) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_COOLANTLEVEL) == null) {
            dataObject.addElement(new DataElement(MEMBER_COOLANTLEVEL, coolantLevel, 7));
        } else {
            dataObject.getElement(MEMBER_COOLANTLEVEL).setValueByDouble(coolantLevel);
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
        // Exact class comparison means instances of a subclass never compare equal to a
        // CoolantLevel.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CoolantLevel other = (CoolantLevel) obj;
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
