/*
 * Wraps a DataObject with the URL FMS_Hours and exposes its single Integer element. Both
 * constructors leave a DataObject in place: either the caller's, relabeled, or a new one with a
 * valueless element. The getter yields null for a missing or valueless element. The setter updates
 * the element, or adds it when absent. Equality, hash code and text form delegate to the
 * DataObject.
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
 * <br/>url: FMS_Hours 
 * <br/>attributes:
 *    <ul>
 *    <li>FMS_Hours: SimpleType with value of type Integer</li>
 *    </ul>
 * 
 */
public class FMS_Hours implements DataObjectAccess {
    
    public static final String OBJECT_URL = "FMS_Hours";
    
    private static final String MEMBER_FMS_HOURS = "FMS_Hours";
    
    private DataObject dataObject;
    
    /**
     * constructor using a DataObject
     */
    public FMS_Hours(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            // The reference is shared, so the caller's object receives the new URL and every later
            // write.
            this.dataObject.setUrl(OBJECT_URL);
        }
    }
    
    /**
     * constructor without a DataObject
     */
    public FMS_Hours() {
        initNoData();
    }
    
    /**
     * creates an internal DataObject
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The element starts without a value. The 0 is the same type code the setter uses when
        // adding the element.
        dataObject.addElement(new DataElement(MEMBER_FMS_HOURS, null, 0));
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
    public boolean hasFMS_Hours() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_HOURS);
        return (elem != null && elem.hasValue());
    }
    
    public Integer getFMS_Hours() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_HOURS);
        // Null means unset, distinct from a stored 0, so check before unboxing.
        if (elem == null || elem.hasValue() == false) {
            return null;
        }
        return elem.getValueAsInteger();
    }
    
    public void setFMS_Hours(Integer FMS_Hours) throws IllegalArgumentException {
        // Adopted DataObjects may lack the element, so it is created on first write. A null
        // argument is forwarded unchanged.
        if (dataObject.getElement(MEMBER_FMS_HOURS) == null) {
            dataObject.addElement(new DataElement(MEMBER_FMS_HOURS, 
                FMS_Hours,//no translation
                0));
        } else {
            dataObject.getElement(MEMBER_FMS_HOURS).setValueByInteger(FMS_Hours);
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
        // The result is 31 plus the DataObject's hash, e.g. a hash of 7 gives 38.
        result = prime * result
            + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FMS_Hours other = (FMS_Hours) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
    
}
