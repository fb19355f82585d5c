/*
 * Wraps a DataObject with the URL FMS_Kraftstoffart and maps its single string element to and from
 * the nested eight-constant enum. A given DataObject is adopted and relabeled. Without one, a new
 * DataObject with a valueless element is built. The getter turns the stored string into a constant
 * and throws on any spelling it does not know. The setter turns a constant back into its spelling,
 * so the two mapping tables must stay in step. Equality, hash code and text form come from the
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
 * <br/>url: FMS_Kraftstoffart 
 * <br/>attributes:
 *    <ul>
 *    <li>FMS_Kraftstoffart: SimpleType with value of type String</li>
 *    </ul>
 * 
 */
public class FMS_Kraftstoffart implements DataObjectAccess {
    
    public static final String OBJECT_URL = "FMS_Kraftstoffart";
    
    private static final String MEMBER_FMS_KRAFTSTOFFART = "FMS_Kraftstoffart";
    
    /**
     * Constant names and stored spellings differ, e.g. C_N_G is stored as "CNG" and S_N_V as
     * "SNV". Adding a constant needs a setter case and a getter branch, or writes throw and reads
     * reject the spelling.
     */
    public static enum FMS_KraftstoffartEnumeration {
        DIESEL, GASOLINE_E25, GASOLINE_E85, C_N_G, L_P_G, HYDROGEN, ETHANOL, S_N_V
    }
    
    private DataObject dataObject;
    
    /**
     * constructor using a DataObject
     */
    public FMS_Kraftstoffart(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            // Kept by reference, so relabeling and every later write reach the caller's object.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }
    
    /**
     * constructor without a DataObject
     */
    public FMS_Kraftstoffart() {
        initNoData();
    }
    
    /**
     * creates an internal DataObject
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The element starts without a value. The 4 is the same type code the setter uses when
        // adding the element.
        dataObject.addElement(new DataElement(MEMBER_FMS_KRAFTSTOFFART, null, 4));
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
    public boolean hasFMS_Kraftstoffart() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_KRAFTSTOFFART);
        return (elem != null && elem.hasValue());
    }
    
    public FMS_KraftstoffartEnumeration getFMS_Kraftstoffart() {
        DataElement elem = dataObject.getElement(MEMBER_FMS_KRAFTSTOFFART);
        // Absent element or absent value gives null instead of an exception.
        if (elem == null || elem.hasValue() == false) {
            return null;
        }
        String exlapEnum = elem.getValueAsString();
        FMS_KraftstoffartEnumeration javaEnum = null;
        // Comparison is exact and case-sensitive, e.g. "cng" falls through to the last branch and
        // leads to the exception below.
        if (exlapEnum != null) {
            if (exlapEnum.equals("Diesel")) {
                javaEnum = FMS_KraftstoffartEnumeration.DIESEL;
            } else if (exlapEnum.equals("Gasoline_E25")) {
                javaEnum = FMS_KraftstoffartEnumeration.GASOLINE_E25;
            } else if (exlapEnum.equals("Gasoline_E85")) {
                javaEnum = FMS_KraftstoffartEnumeration.GASOLINE_E85;
            } else if (exlapEnum.equals("CNG")) {
                javaEnum = FMS_KraftstoffartEnumeration.C_N_G;
            } else if (exlapEnum.equals("LPG")) {
                javaEnum = FMS_KraftstoffartEnumeration.L_P_G;
            } else if (exlapEnum.equals("Hydrogen")) {
                javaEnum = FMS_KraftstoffartEnumeration.HYDROGEN;
            } else if (exlapEnum.equals("Ethanol")) {
                javaEnum = FMS_KraftstoffartEnumeration.ETHANOL;
            } else if (exlapEnum.equals("SNV")) {
                javaEnum = FMS_KraftstoffartEnumeration.S_N_V;
            } else {
                javaEnum = null;
            }
        }
        // javaEnum stays null for any unmatched string, so reading such a value throws, and the
        // message carries the stored text.
        if (javaEnum == null) {
            throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
        }
        return javaEnum;
    }
    
    public void setFMS_Kraftstoffart(FMS_KraftstoffartEnumeration FMS_Kraftstoffart) throws IllegalArgumentException {
        String exlapEnum = null;
        // A null argument skips the mapping and writes a null string.
        if (FMS_Kraftstoffart != null) {
            switch (FMS_Kraftstoffart) {
            case DIESEL:
                exlapEnum = "Diesel";
                break;
            case GASOLINE_E25:
                exlapEnum = "Gasoline_E25";
                break;
            case GASOLINE_E85:
                exlapEnum = "Gasoline_E85";
                break;
            case C_N_G:
                exlapEnum = "CNG";
                break;
            case L_P_G:
                exlapEnum = "LPG";
                break;
            case HYDROGEN:
                exlapEnum = "Hydrogen";
                break;
            case ETHANOL:
                exlapEnum = "Ethanol";
                break;
            case S_N_V:
                exlapEnum = "SNV";
                break;
            // This is reached only if the enum gains a constant that has no case above.
            default: throw new IllegalArgumentException("Invalid enumeration value for FMS_Kraftstoffart");
            }
        }
        // Adopted DataObjects may lack the element, so it is created on first write instead of
        // being assumed to exist.
        if (dataObject.getElement(MEMBER_FMS_KRAFTSTOFFART) == null) {
            dataObject.addElement(new DataElement(MEMBER_FMS_KRAFTSTOFFART, 
                exlapEnum, //no translation
                4));
        } else {
            dataObject.getElement(MEMBER_FMS_KRAFTSTOFFART).setValueByString(exlapEnum);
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
        // The result is 31 plus the DataObject's hash, e.g. a hash of 4 gives 35. Wrappers over
        // equal DataObjects therefore match here.
        result = prime * result
            + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass is used instead of instanceof, so a subclass instance is never equal to this
        // class.
        if (getClass() != obj.getClass())
            return false;
        FMS_Kraftstoffart other = (FMS_Kraftstoffart) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
    
}
