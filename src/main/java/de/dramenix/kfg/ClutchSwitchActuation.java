package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ClutchSwitchActuation implements DataObjectAccess {
    public static final String OBJECT_URL = "ClutchSwitchActuation";

    private static final String MEMBER_CLUTCHSWITCHACTUATION = "ClutchSwitchActuation";

    private DataObject dataObject;

    public ClutchSwitchActuation() {
        initNoData();
    }

    /**
     * A non-null argument is stored by reference, so this wrapper and the caller see the same
     * element values.
     */
    public ClutchSwitchActuation(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(ClutchSwitchActuation.OBJECT_URL);
        // The null initial value keeps hasClutchSwitchActuation false until a setter call stores
        // something.
        dataObject.addElement(new DataElement(MEMBER_CLUTCHSWITCHACTUATION, null, 1));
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

    public boolean hasClutchSwitchActuation() {
        final DataElement elem = dataObject.getElement(MEMBER_CLUTCHSWITCHACTUATION);
        return elem != null && elem.hasValue();
    }

    /**
     * Returns null when the element is missing or has no value, so a null result means the value
     * is unknown rather than false.
     */
    public Boolean getClutchSwitchActuation() {
        final DataElement elem = dataObject.getElement(MEMBER_CLUTCHSWITCHACTUATION);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsBoolean();
        } else {
            return null;
        }
    }

    /**
     * A supplied DataObject without this element gets one added, using the same third argument as
     * initNoData; otherwise the existing element takes the new value. A null argument is forwarded
     * unchanged.
     */
    public void setClutchSwitchActuation(Boolean clutchSwitchActuation) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_CLUTCHSWITCHACTUATION) == null) {
            dataObject.addElement(new DataElement(MEMBER_CLUTCHSWITCHACTUATION, clutchSwitchActuation, 1));
        } else {
            dataObject.getElement(MEMBER_CLUTCHSWITCHACTUATION).setValueByBoolean(clutchSwitchActuation);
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
        // With a wrapped object whose hash is h the result is 31 + h, which keeps hashCode
        // consistent with equals.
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
        ClutchSwitchActuation other = (ClutchSwitchActuation) obj;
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
