/*
 * Wraps a DataObject with the URL FMS_HResTotalVehihcleDistance and exposes its single Double
 * element. Construction always ends with a DataObject in place: either the caller's object
 * relabeled with this URL, or a new one that holds the element without a value. The getter returns
 * null while no value exists. The setter writes into the element, or adds the element when it is
 * missing. Equality, hash code and text form delegate to the DataObject.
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
 * <br/>url: FMS_HResTotalVehihcleDistance 
 * <br/>attributes:
 *    <ul>
 *    <li>FMS_HResTotalVehihcleDistance: SimpleType with value of type Double</li>
 *    </ul>
 * 
 */
public class FMS_HResTotalVehihcleDistance implements DataObjectAccess {
    
    public static final String OBJECT_URL = "FMS_HResTotalVehihcleDistance";
    
    private static final String MEMBER_FMS_HRESTOTALVEHIHCLEDISTANCE = "FMS_HResTotalVehihcleDistance";
    
    private DataObject dataObject;
    
    /**
     * constructor using a DataObject
     */
    public FMS_HResTotalVehihcleDistance(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            // Stored by reference and relabeled, so the caller's object changes and shares every
            // later write.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }
    
    /**
     * constructor without a DataObject
     */
    public FMS_HResTotalVehihcleDistance() {
        initNoData();
    }
    
    /**
     * creates an internal DataObject
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The element starts without a value. The 0 is the same type code the setter uses when it
        // must add the element.
        dataObject.addElement(new DataElement(MEMBER_FMS_HRESTOTALVEHIHCLEDISTANCE, null, 0));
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
    public boolean hasFMS_HResTotalVehihcleDistance() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_HRESTOTALVEHIHCLEDISTANCE);
        return (elem != null && elem.hasValue());
    }
    
    public Double getFMS_HResTotalVehihcleDistance() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_HRESTOTALVEHIHCLEDISTANCE);
        // Null here means unset, which callers can tell apart from a stored 0.0.
        if (elem == null || elem.hasValue() == false) {
            return null;
        }
        return elem.getValueAsDouble();
    }
    
    public void setFMS_HResTotalVehihcleDistance(Double FMS_HResTotalVehihcleDistance) throws IllegalArgumentException {
        // Adopted DataObjects may lack the element, so it is created on first write. A null
        // argument is passed on unchanged in both branches.
        if (dataObject.getElement(MEMBER_FMS_HRESTOTALVEHIHCLEDISTANCE) == null) {
            dataObject.addElement(new DataElement(MEMBER_FMS_HRESTOTALVEHIHCLEDISTANCE, 
                FMS_HResTotalVehihcleDistance,//no translation
                0));
        } else {
            dataObject.getElement(MEMBER_FMS_HRESTOTALVEHIHCLEDISTANCE).setValueByDouble(FMS_HResTotalVehihcleDistance);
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
        // The result is 31 plus the DataObject's hash, e.g. a hash of 2 gives 33.
        result = prime * result
            + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class must match, so a subclass instance never compares equal.
        if (getClass() != obj.getClass())
            return false;
        FMS_HResTotalVehihcleDistance other = (FMS_HResTotalVehihcleDistance) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
    
}
