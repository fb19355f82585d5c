/*
 * Wraps a DataObject with the URL FMS_Fahrzeugtyp and maps its single string element to and from
 * the nested four-constant enum. Either constructor leaves the wrapper holding a DataObject: a
 * given one is adopted and relabeled, and otherwise a new one is built with a valueless element.
 * The getter matches the stored string against four fixed spellings, and the setter writes the
 * matching spelling back, so the two tables must change together. Equality, hash code and text
 * form all come from the wrapped DataObject.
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
 * <br/>url: FMS_Fahrzeugtyp 
 * <br/>attributes:
 *    <ul>
 *    <li>FMS_Fahrzeugtyp: SimpleType with value of type String</li>
 *    </ul>
 * 
 */
public class FMS_Fahrzeugtyp implements DataObjectAccess {
    
    public static final String OBJECT_URL = "FMS_Fahrzeugtyp";
    
    private static final String MEMBER_FMS_FAHRZEUGTYP = "FMS_Fahrzeugtyp";
    
    /**
     * Each constant has exactly one stored spelling, e.g. ELECTRIC_VEHICLE is written as
     * "ElectricVehicle". A new constant needs a case in the setter and a branch in the getter.
     * Without the case the setter throws, and without the branch the getter rejects the spelling.
     */
    public static enum FMS_FahrzeugtypEnumeration {
        COMBUSTION, HYBRID, ELECTRIC_VEHICLE, ELECTRIC_VEHICLE_RANGE_EXTENDER
    }
    
    private DataObject dataObject;
    
    /**
     * constructor using a DataObject
     */
    public FMS_Fahrzeugtyp(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            // The caller's object is kept by reference and its URL is overwritten, so the caller
            // sees that change and every later write made through this wrapper.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }
    
    /**
     * constructor without a DataObject
     */
    public FMS_Fahrzeugtyp() {
        initNoData();
    }
    
    /**
     * creates an internal DataObject
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The element starts with a null value, so hasFMS_Fahrzeugtyp is false until a setter
        // call. The trailing 4 is the same type code the setter uses when it has to add the
        // element.
        dataObject.addElement(new DataElement(MEMBER_FMS_FAHRZEUGTYP, null, 4));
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
    public boolean hasFMS_Fahrzeugtyp() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_FAHRZEUGTYP);
        return (elem != null && elem.hasValue());
    }
    
    public FMS_FahrzeugtypEnumeration getFMS_Fahrzeugtyp() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_FAHRZEUGTYP);
        // A missing element and an element without a value both give null rather than an
        // exception.
        if (elem == null || elem.hasValue() == false) {
            return null;
        }
        String exlapEnum = elem.getValueAsString();
        FMS_FahrzeugtypEnumeration javaEnum = null;
        if (exlapEnum != null) {
            if (exlapEnum.equals("Combustion")) {
                javaEnum = FMS_FahrzeugtypEnumeration.COMBUSTION;
            } else if (exlapEnum.equals("Hybrid")) {
                javaEnum = FMS_FahrzeugtypEnumeration.HYBRID;
            } else if (exlapEnum.equals("ElectricVehicle")) {
                javaEnum = FMS_FahrzeugtypEnumeration.ELECTRIC_VEHICLE;
            } else if (exlapEnum.equals("ElectricVehicleRangeExtender")) {
                javaEnum = FMS_FahrzeugtypEnumeration.ELECTRIC_VEHICLE_RANGE_EXTENDER;
            } else {
                javaEnum = null;
            }
        }
        // javaEnum is still null here when the stored string matches none of the four spellings.
        // Matching is case-sensitive, so "hybrid" throws, with that text in the message.
        if (javaEnum == null) {
            throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
        }
        return javaEnum;
    }
    
    public void setFMS_Fahrzeugtyp(FMS_FahrzeugtypEnumeration FMS_Fahrzeugtyp) throws IllegalArgumentException {
        String exlapEnum = null;
        // A null argument skips the mapping and writes a null string into the element.
        if (FMS_Fahrzeugtyp != null) {
            switch (FMS_Fahrzeugtyp) {
            case COMBUSTION:
                exlapEnum = "Combustion";
                break;
            case HYBRID:
                exlapEnum = "Hybrid";
                break;
            case ELECTRIC_VEHICLE:
                exlapEnum = "ElectricVehicle";
                break;
            case ELECTRIC_VEHICLE_RANGE_EXTENDER:
                exlapEnum = "ElectricVehicleRangeExtender";
                break;
            // This is reached only if the enum gains a constant that has no case above.
            default: throw new IllegalArgumentException("Invalid enumeration value for FMS_Fahrzeugtyp");
            }
        }
        // An adopted DataObject may lack the element, so it is added here instead of being assumed
        // to exist.
        if (dataObject.getElement(MEMBER_FMS_FAHRZEUGTYP) == null) {
            dataObject.addElement(new DataElement(MEMBER_FMS_FAHRZEUGTYP, 
                exlapEnum, //no translation
                4));
        } else {
            dataObject.getElement(MEMBER_FMS_FAHRZEUGTYP).setValueByString(exlapEnum);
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
        // The result is 31 plus the DataObject's hash, e.g. a hash of 10 gives 41. Wrappers over
        // equal DataObjects therefore share this value.
        result = prime * result
            + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass is used instead of instanceof, so an instance of a subclass is never equal to
        // an instance of this class.
        if (getClass() != obj.getClass())
            return false;
        FMS_Fahrzeugtyp other = (FMS_Fahrzeugtyp) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
    
}
