package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Field class for the data object CurrentGear
 */
public class CurrentGear implements DataObjectAccess {

    public static final String OBJECT_URL="CurrentGear";
    
    //Members
    private static final String MEMBER_CURRENTGEAR = "CurrentGear";

    private DataObject dataObject;
    
    /**
     * Enumeration class for the CurrentGear member of CurrentGear.
     * This is the java enumeration wrapper for the exlap enumeration.
     */
    public static enum CurrentGearEnumeration {
        /**
         * The stored strings are the lower-case forms of these names. The getter and the setter
         * each list all nine, and both lists must change together.
         */
        IDLE,
        GEAR_1_REVERSE_GEAR,
        GEAR_2,
        GEAR_3,
        GEAR_4,
        GEAR_5,
        GEAR_6,
        GEAR_7,
        GEAR_8;
    }
    
    /**
     * Creates a new no-data CurrentGear object with no member
     * values set.
     */
    public CurrentGear() {
        initNoData();
    }

    /**
     * Initializes the new CurrentGear with an existing dataObject.
     * 
     * @param dataObject the data object.
     */
    public CurrentGear(DataObject dataObject) {
        if(dataObject == null) {
            initNoData();
        } else {
            // The object is shared with the caller, not copied, and its URL is overwritten with
            // OBJECT_URL so it matches getUrl.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);

        this.dataObject.addElement(new DataElement(MEMBER_CURRENTGEAR, null, 4));
    }

    /**
     * Returns the wrapped data object.
     * @return the data object.
     */
    public DataObject getDataObject() {
        return dataObject;
    }

    /**
     * Returns whether the wrapped data object is immutable.
     * @return true if immutable.
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }
    
    /**
     * Locks the wrapped data object against further modification.
     */
    public void lock() {
        dataObject.lock();
    }

    /**
     * returns the dataObject URL
     */
    public String getUrl() {
        return OBJECT_URL;
    }
    
    /**
     * Checks whether a value for the member CurrentGear is set.
     *
     * @return true if set.
     */
    public boolean hasCurrentGear() {
        DataElement elem = dataObject.getElement(MEMBER_CURRENTGEAR);
        return elem != null && elem.hasValue();
    }

    /**
     * Getter for member CurrentGear.
     *
     * @return the enumeration value.
     */
    public CurrentGearEnumeration getCurrentGear() {
        DataElement elem = dataObject.getElement(MEMBER_CURRENTGEAR);
        if(elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();

            CurrentGearEnumeration javaEnum = null;
            if(exlapEnum != null) {
                // Each string must equal, exactly and case-sensitively, the one the setter writes
                // for the same constant, e.g. GEAR_1_REVERSE_GEAR is "gear_1_reverse_gear".
                if(exlapEnum.equals("idle"))
                    javaEnum = CurrentGearEnumeration.IDLE;
                else if(exlapEnum.equals("gear_1_reverse_gear"))
                    javaEnum = CurrentGearEnumeration.GEAR_1_REVERSE_GEAR;
                else if(exlapEnum.equals("gear_2"))
                    javaEnum = CurrentGearEnumeration.GEAR_2;
                else if(exlapEnum.equals("gear_3"))
                    javaEnum = CurrentGearEnumeration.GEAR_3;
                else if(exlapEnum.equals("gear_4"))
                    javaEnum = CurrentGearEnumeration.GEAR_4;
                else if(exlapEnum.equals("gear_5"))
                    javaEnum = CurrentGearEnumeration.GEAR_5;
                else if(exlapEnum.equals("gear_6"))
                    javaEnum = CurrentGearEnumeration.GEAR_6;
                else if(exlapEnum.equals("gear_7"))
                    javaEnum = CurrentGearEnumeration.GEAR_7;
                else if(exlapEnum.equals("gear_8"))
                    javaEnum = CurrentGearEnumeration.GEAR_8;
            }
            // A present value that is null or matches none of the nine strings throws. Null is
            // returned only when no value is set.
            if(javaEnum == null)
                throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
            return javaEnum; 
        }
        return null;
    }

    /**
     * Setter for member CurrentGear.
     *
     * @param value the value for the enumeration.
     * @throws IllegalArgumentException if the value is invalid.
     */
    public void setCurrentGear(CurrentGearEnumeration value) throws IllegalArgumentException {
        String exlapEnum = null;
        if(value != null) {
            switch(value) {
            case IDLE:
                exlapEnum = "idle";
                break;
            case GEAR_1_REVERSE_GEAR:
                exlapEnum = "gear_1_reverse_gear";
                break;
            case GEAR_2:
                exlapEnum = "gear_2";
                break;
            case GEAR_3:
                exlapEnum = "gear_3";
                break;
            case GEAR_4:
                exlapEnum = "gear_4";
                break;
            case GEAR_5:
                exlapEnum = "gear_5";
                break;
            case GEAR_6:
                exlapEnum = "gear_6";
                break;
            case GEAR_7:
                exlapEnum = "gear_7";
                break;
            case GEAR_8:
                exlapEnum = "gear_8";
                break;
            default:
                // Reached only if a constant is added to the enumeration without a case. A null
                // argument skips the switch and stores null.
                throw new IllegalArgumentException("Invalid enumeration value for CurrentGear");
            }
        }

        // The element is added if a passed-in object lacks it, with the same 4 used in initNoData.
        if(dataObject.getElement(MEMBER_CURRENTGEAR) == null)
            dataObject.addElement(new DataElement(MEMBER_CURRENTGEAR, exlapEnum, 4));
        else
            dataObject.getElement(MEMBER_CURRENTGEAR).setValueByString(exlapEnum);    
    }

    @Override
    public String toString() {
        if(dataObject == null)
            return super.toString();                
        return dataObject.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a wrapped hash of 12 gives 31 + 12 = 43. Equal wrapped objects therefore hash
        // alike.
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Exact class comparison, so no subclass instance is ever equal to this one.
        if(getClass() != obj.getClass())
            return false;
        CurrentGear other = (CurrentGear) obj;
        if(dataObject == null) {
            if(other.dataObject != null)
                return false;
        } else if(!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
}
