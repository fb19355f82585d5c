package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ChauffeurHeating implements DataObjectAccess {
    public static final String OBJECT_URL = "ChauffeurHeating";

    private static final String MEMBER_CHAUFFEURHEATING = "ChauffeurHeating";

    private DataObject dataObject;

    public ChauffeurHeating() {
        initNoData();
    }

    /**
     * A non-null argument is kept by reference rather than copied, so writes made through this
     * wrapper land in the caller's DataObject.
     */
    public ChauffeurHeating(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(ChauffeurHeating.OBJECT_URL);
        // The element starts without a value, so hasChauffeurHeating is false on a new instance.
        dataObject.addElement(new DataElement(MEMBER_CHAUFFEURHEATING, null, 1));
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

    public boolean hasChauffeurHeating() {
        final DataElement elem = dataObject.getElement(MEMBER_CHAUFFEURHEATING);
        return elem != null && elem.hasValue();
    }

    /**
     * Returns null both for a missing element and for one without a value. Only
     * hasChauffeurHeating separates "unset" from a stored true or false.
     */
    public Boolean getChauffeurHeating() {
        final DataElement elem = dataObject.getElement(MEMBER_CHAUFFEURHEATING);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsBoolean();
        } else {
            return null;
        }
    }

    /**
     * Adds the element when the wrapped object does not have it, passing the same third argument
     * as initNoData; otherwise it updates the existing element. Passing null is not rejected here.
     */
    public void setChauffeurHeating(Boolean chauffeurHeating) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_CHAUFFEURHEATING) == null) {
            dataObject.addElement(new DataElement(MEMBER_CHAUFFEURHEATING, chauffeurHeating, 1));
        } else {
            dataObject.getElement(MEMBER_CHAUFFEURHEATING).setValueByBoolean(chauffeurHeating);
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
        // Requiring an exact class match means a subclass instance is never equal to a
        // ChauffeurHeating.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ChauffeurHeating other = (ChauffeurHeating) obj;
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
