/*
 * Wraps a DataObject with the URL FMS_Instantaneous_Fuel_Economy and exposes its single Double
 * element. Construction either adopts and relabels the caller's DataObject or creates one holding
 * the element without a value, so the field is never left unset by a constructor. The getter
 * returns null until a value exists. The setter writes into the element, or adds the element when
 * it is missing. Equality, hash code and text form delegate to the DataObject.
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
 * <br/>url: FMS_Instantaneous_Fuel_Economy 
 * <br/>attributes:
 *    <ul>
 *    <li>FMS_Instantaneous_Fuel_Economy: SimpleType with value of type Double</li>
 *    </ul>
 * 
 */
public class FMS_Instantaneous_Fuel_Economy implements DataObjectAccess {
    
    public static final String OBJECT_URL = "FMS_Instantaneous_Fuel_Economy";
    
    private static final String MEMBER_FMS_INSTANTANEOUS_FUEL_ECONOMY = "FMS_Instantaneous_Fuel_Economy";
    
    private DataObject dataObject;
    
    /**
     * constructor using a DataObject
     */
    public FMS_Instantaneous_Fuel_Economy(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            // Stored by reference and relabeled, so the caller's object sees the URL change and
            // every later setter call.
            this.dataObject.setUrl(OBJECT_URL);
        }
    }
    
    /**
     * constructor without a DataObject
     */
    public FMS_Instantaneous_Fuel_Economy() {
        initNoData();
    }
    
    /**
     * creates an internal DataObject
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The element starts valueless. The 0 matches the type code the setter uses when it has to
        // add the element.
        dataObject.addElement(new DataElement(MEMBER_FMS_INSTANTANEOUS_FUEL_ECONOMY, null, 0));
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
    public boolean hasFMS_Instantaneous_Fuel_Economy() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_INSTANTANEOUS_FUEL_ECONOMY);
        return (elem != null && elem.hasValue());
    }
    
    public Double getFMS_Instantaneous_Fuel_Economy() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_INSTANTANEOUS_FUEL_ECONOMY);
        // Both a missing element and a missing value give null, which callers can tell apart from
        // a stored 0.0.
        if (elem == null || elem.hasValue() == false) {
            return null;
        }
        return elem.getValueAsDouble();
    }
    
    public void setFMS_Instantaneous_Fuel_Economy(Double FMS_Instantaneous_Fuel_Economy) throws IllegalArgumentException {
        // Adds the element for adopted DataObjects that lack it. A null argument passes through
        // unchanged in both branches.
        if (dataObject.getElement(MEMBER_FMS_INSTANTANEOUS_FUEL_ECONOMY) == null) {
            dataObject.addElement(new DataElement(MEMBER_FMS_INSTANTANEOUS_FUEL_ECONOMY, 
                FMS_Instantaneous_Fuel_Economy,//no translation
                0));
        } else {
            dataObject.getElement(MEMBER_FMS_INSTANTANEOUS_FUEL_ECONOMY).setValueByDouble(FMS_Instantaneous_Fuel_Economy);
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
        // The result is 31 plus the DataObject's hash, e.g. a hash of 3 gives 34.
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
        FMS_Instantaneous_Fuel_Economy other = (FMS_Instantaneous_Fuel_Economy) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
    
}
