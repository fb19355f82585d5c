/*
 * Gives typed access to one Boolean value, FogLight, stored in a wrapped DataObject whose URL is
 * set to FogLight. The no-argument constructor builds that object with an empty element; the other
 * takes over a supplied one. Getters and has-checks return nothing when the element is absent or
 * unset, the setter adds or updates it, and equality, hashing, lock state and text all come from
 * the DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class FogLight implements DataObjectAccess {

    // ---------------------------
    // *** constants ***
    // ---------------------------
    public static final String OBJECT_URL = "FogLight";
    
    // ---------------------------
    // *** member annotations ***
    // ---------------------------
    private static final String MEMBER_FOGLIGHT = "FogLight";
    
    // ---------------------------
    // *** members ***
    // ---------------------------
    private DataObject dataObject;
    

    // ---------------------------
    // *** constructors ***
    // ---------------------------
    public FogLight() {
        initNoData();
    }
    
    /**
     * A supplied DataObject is used as is, not copied, apart from having its URL replaced; its
     * element set is not checked, which is why the accessors test for a missing element.
     */
    public FogLight(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        }
        else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }
    
    // ---------------------------
    // *** DataObject methods ***
    // ---------------------------
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // Starts with an element that has no value, so hasFogLight is false on a freshly built
        // instance.
        dataObject.addElement(new DataElement(MEMBER_FOGLIGHT, null, 1));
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

    
    // ---------------------------
    // *** get & set methods ***
    // ---------------------------
    public String getUrl() {
        return OBJECT_URL;
    }


    public boolean hasFogLight() {
        DataElement elem = dataObject.getElement(MEMBER_FOGLIGHT);
        return elem != null && elem.hasValue();
    }

    /**
     * Gives null for an absent element and for an element without a value alike; hasFogLight tells
     * the caller whether a real value is there.
     */
    public Boolean getFogLight() {
        DataElement elem = dataObject.getElement(MEMBER_FOGLIGHT);
        if (elem != null && elem.hasValue())
            return elem.getValueAsBoolean();
        else
            return null;
    }


    /**
     * Looks the element up once to choose between adding it and overwriting its value, so repeated
     * calls never add a second element under this name.
     */
    public void setFogLight(Boolean FogLight) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FOGLIGHT) == null)
            dataObject.addElement(new DataElement(MEMBER_FOGLIGHT, FogLight, 1));
        else
            dataObject.getElement(MEMBER_FOGLIGHT).setValueByBoolean(FogLight);
    }


    // ---------------------------
    // *** Object methods ***
    // ---------------------------
    public String toString() {
        if (dataObject == null)
            return super.toString();
        else
            return dataObject.toString();
    }
    
    /**
     * A wrapped hash of 7 yields 31 + 7 = 38; the result changes whenever the DataObject's own
     * hash does.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        FogLight other = (FogLight) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }

}
