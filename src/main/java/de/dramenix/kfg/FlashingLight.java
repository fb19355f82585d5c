/*
 * Exposes a single Boolean element named FlashingLight held inside a DataObject with the URL
 * FlashingLight. A new instance either creates that object with an empty element or adopts one
 * passed in, in which case the URL is forced to FlashingLight. The has, get and set methods find
 * the element by name each time they are called. Lock state, equality, hashing and text form come
 * from the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class FlashingLight implements DataObjectAccess {

    // ---------------------------
    // *** constants ***
    // ---------------------------
    public static final String OBJECT_URL = "FlashingLight";
    
    // ---------------------------
    // *** member annotations ***
    // ---------------------------
    private static final String MEMBER_FLASHINGLIGHT = "FlashingLight";
    
    // ---------------------------
    // *** members ***
    // ---------------------------
    private DataObject dataObject;
    

    // ---------------------------
    // *** constructors ***
    // ---------------------------
    public FlashingLight() {
        initNoData();
    }
    
    /**
     * Stores the given object itself, so this wrapper and the caller share it and setFlashingLight
     * changes what the caller sees; null gets the empty default instead.
     */
    public FlashingLight(DataObject dataObject) {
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
        // Adds the element with no value, so getFlashingLight returns null rather than false until
        // something is set.
        dataObject.addElement(new DataElement(MEMBER_FLASHINGLIGHT, null, 1));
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


    public boolean hasFlashingLight() {
        DataElement elem = dataObject.getElement(MEMBER_FLASHINGLIGHT);
        return elem != null && elem.hasValue();
    }

    /**
     * Null means unknown: either no element by this name exists in the wrapped object or it holds
     * no value, so callers should not unbox without checking.
     */
    public Boolean getFlashingLight() {
        DataElement elem = dataObject.getElement(MEMBER_FLASHINGLIGHT);
        if (elem != null && elem.hasValue())
            return elem.getValueAsBoolean();
        else
            return null;
    }


    /**
     * Creates the element when an adopted object lacks it, using the same third argument as
     * initNoData, so later reads find it under the same name.
     */
    public void setFlashingLight(Boolean FlashingLight) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FLASHINGLIGHT) == null)
            dataObject.addElement(new DataElement(MEMBER_FLASHINGLIGHT, FlashingLight, 1));
        else
            dataObject.getElement(MEMBER_FLASHINGLIGHT).setValueByBoolean(FlashingLight);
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
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    /**
     * The getClass test means an instance of any subclass is never equal to a FlashingLight, even
     * when both wrap equal DataObjects.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        FlashingLight other = (FlashingLight) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }

}
