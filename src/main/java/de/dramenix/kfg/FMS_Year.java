/*
 * Wraps one DataObject under the URL FMS_Year and exposes its single FMS_Year element as a
 * nullable Integer. Both constructors leave the wrapper holding a DataObject: one builds a fresh
 * object with an empty element, the other adopts a caller's object and renames its URL. Reads look
 * the element up by name, setters create it if absent, and lock, isImmutable, equals, hashCode and
 * toString delegate to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class FMS_Year implements DataObjectAccess {

    // ---------------------------
    // *** constants ***
    // ---------------------------
    public static final String OBJECT_URL = "FMS_Year";
    
    // ---------------------------
    // *** member annotations ***
    // ---------------------------
    private static final String MEMBER_FMS_YEAR = "FMS_Year";
    
    // ---------------------------
    // *** members ***
    // ---------------------------
    private DataObject dataObject;
    

    // ---------------------------
    // *** constructors ***
    // ---------------------------
    public FMS_Year() {
        initNoData();
    }
    
    /**
     * Keeps the caller's reference rather than building a new object, so later setter calls change
     * that same DataObject, and setUrl overwrites whatever URL it carried. A null argument falls
     * back to the empty default.
     */
    public FMS_Year(DataObject dataObject) {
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
        // The element exists from the start but holds no value, so hasFMS_Year reports false until
        // a setter runs.
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_FMS_YEAR, null, 0));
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


    public boolean hasFMS_Year() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_YEAR);
        return elem != null && elem.hasValue();
    }

    /**
     * Returns null both when the element is missing, as it can be in an adopted DataObject, and
     * when it exists without a value.
     */
    public Integer getFMS_Year() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_YEAR);
        if (elem != null && elem.hasValue())
            return elem.getValueAsInteger();
        else
            return null;
    }


    /**
     * An adopted DataObject may lack the element, so it is added here with the same third argument
     * initNoData uses; otherwise only the existing element's value is replaced.
     */
    public void setFMS_Year(Integer FMS_Year) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FMS_YEAR) == null)
            dataObject.addElement(new DataElement(MEMBER_FMS_YEAR, FMS_Year, 0));
        else
            dataObject.getElement(MEMBER_FMS_YEAR).setValueByInteger(FMS_Year);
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
     * With a wrapped hash of 5 this gives 31 * 1 + 5 = 36, so wrappers with equal DataObjects hash
     * alike, matching equals.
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
        FMS_Year other = (FMS_Year) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }

}
