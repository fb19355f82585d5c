/*
 * Wraps a DataObject with the URL FMS_HandlingInformation and exposes its single Boolean element.
 * A given DataObject is adopted and relabeled. Without one, a new DataObject with a valueless
 * element is created, so the field is set after either constructor. Reads return null while the
 * element is absent or valueless, and writes update the element or add it. Equality, hash code and
 * text form delegate to the wrapped DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * 
 * This class wraps a DataObject instance.
 * <br/>
 * <br/>DataObject: 
 * <br/>url: FMS_HandlingInformation 
 * <br/>attributes:
 *    <ul>
 *    <li>FMS_HandlingInformation: SimpleType with value of type Boolean</li>
 *    </ul>
 * 
 */
public class FMS_HandlingInformation implements DataObjectAccess {
    
    public static final String OBJECT_URL = "FMS_HandlingInformation";
    
    private static final String MEMBER_FMS_HANDLINGINFORMATION = "FMS_HandlingInformation";
    
    private DataObject dataObject;
    
    /**
     * constructor using a DataObject
     */
    public FMS_HandlingInformation(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            // Kept by reference, so relabeling and later setter calls also change the caller's
            // object.
            this.dataObject.setUrl(OBJECT_URL);
        }
    }
    
    /**
     * constructor without a DataObject
     */
    public FMS_HandlingInformation() {
        initNoData();
    }
    
    /**
     * creates an internal DataObject
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The element starts without a value. The type code 1 matches the one the setter passes
        // when it adds the element.
        dataObject.addElement(new DataElement(MEMBER_FMS_HANDLINGINFORMATION, null, 1));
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
    
    public String getUrl() {
        return OBJECT_URL;
    }
    
    /**
     * returns true if a non-null value exists
     */
    public boolean hasFMS_HandlingInformation() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_HANDLINGINFORMATION);
        return (elem != null && elem.hasValue());
    }
    
    public Boolean getFMS_HandlingInformation() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_HANDLINGINFORMATION);
        // Null signals unset, distinct from a stored false, so callers should not unbox the result
        // without checking.
        if (elem == null || elem.hasValue() == false) {
            return null;
        }
        return elem.getValueAsBoolean();
    }
    
    public void setFMS_HandlingInformation(Boolean FMS_HandlingInformation) throws IllegalArgumentException {
        // Adds the element for adopted DataObjects that lack it. A null argument is handed through
        // in either branch.
        if (dataObject.getElement(MEMBER_FMS_HANDLINGINFORMATION) == null) {
            dataObject.addElement(new DataElement(MEMBER_FMS_HANDLINGINFORMATION, 
                FMS_HandlingInformation,//no translation
                1));
        } else {
            dataObject.getElement(MEMBER_FMS_HANDLINGINFORMATION).setValueByBoolean(FMS_HandlingInformation);
        }
    }
    
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        }
        return dataObject.toString();
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the DataObject's hash, e.g. a hash of 0 gives 31.
        result = prime * result
            + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class must match, so subclasses are never equal to this class.
        if (getClass() != obj.getClass())
            return false;
        FMS_HandlingInformation other = (FMS_HandlingInformation) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
    
}
