package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Field class for the data object CruiseControlSpeedTipSwitch
 */
public class CruiseControlSpeedTipSwitch implements DataObjectAccess {

    public static final String OBJECT_URL="CruiseControlSpeedTipSwitch";
    
    //Members
    private static final String MEMBER_CRUISECONTROLSPEEDTIPSWITCH = "CruiseControlSpeedTipSwitch";

    private DataObject dataObject;
    
    /**
     * Enumeration class for the CruiseControlSpeedTipSwitch member of CruiseControlSpeedTipSwitch.
     * This is the java enumeration wrapper for the exlap enumeration.
     */
    public static enum CruiseControlSpeedTipSwitchEnumeration {
        /**
         * The stored string is the lower-case form of each name, e.g. RESUME is stored as
         * "resume".
         */
        DEACTIVATED,
        IDLE,
        ACCELERATE,
        DECELERATE,
        RESUME,
        CANCEL;
    }
    
    /**
     * Creates a new no-data CruiseControlSpeedTipSwitch object with no member
     * values set.
     */
    public CruiseControlSpeedTipSwitch() {
        initNoData();
    }

    /**
     * Initializes the new CruiseControlSpeedTipSwitch with an existing dataObject.
     * 
     * @param dataObject the data object.
     */
    public CruiseControlSpeedTipSwitch(DataObject dataObject) {
        // A null argument falls back to an empty object instead of failing, so the wrapper always
        // holds a DataObject.
        if(dataObject == null) {
            initNoData();
        } else {
            // The given object is stored as is, not copied. Its URL is overwritten so that it
            // matches getUrl.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);

        this.dataObject.addElement(new DataElement(MEMBER_CRUISECONTROLSPEEDTIPSWITCH, null, 4));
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
     * Checks whether a value for the member CruiseControlSpeedTipSwitch is set.
     *
     * @return true if set.
     */
    public boolean hasCruiseControlSpeedTipSwitch() {
        DataElement elem = dataObject.getElement(MEMBER_CRUISECONTROLSPEEDTIPSWITCH);
        return elem != null && elem.hasValue();
    }

    /**
     * Getter for member CruiseControlSpeedTipSwitch.
     *
     * @return the enumeration value.
     */
    public CruiseControlSpeedTipSwitchEnumeration getCruiseControlSpeedTipSwitch() {
        DataElement elem = dataObject.getElement(MEMBER_CRUISECONTROLSPEEDTIPSWITCH);
        if(elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();

            CruiseControlSpeedTipSwitchEnumeration javaEnum = null;
            if(exlapEnum != null) {
                // Matching is exact and case-sensitive. Each string here must equal the one the
                // setter writes for the same constant, or a value the setter stored will not read
                // back.
                if(exlapEnum.equals("deactivated"))
                    javaEnum = CruiseControlSpeedTipSwitchEnumeration.DEACTIVATED;
                else if(exlapEnum.equals("idle"))
                    javaEnum = CruiseControlSpeedTipSwitchEnumeration.IDLE;
                else if(exlapEnum.equals("accelerate"))
                    javaEnum = CruiseControlSpeedTipSwitchEnumeration.ACCELERATE;
                else if(exlapEnum.equals("decelerate"))
                    javaEnum = CruiseControlSpeedTipSwitchEnumeration.DECELERATE;
                else if(exlapEnum.equals("resume"))
                    javaEnum = CruiseControlSpeedTipSwitchEnumeration.RESUME;
                else if(exlapEnum.equals("cancel"))
                    javaEnum = CruiseControlSpeedTipSwitchEnumeration.CANCEL;
            }
            // A value is present but is null or not one of the six strings above. This throws
            // instead of returning null, so a null from this getter only means no value is set.
            if(javaEnum == null)
                throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
            return javaEnum; 
        }
        return null;
    }

    /**
     * Setter for member CruiseControlSpeedTipSwitch.
     *
     * @param value the value for the enumeration.
     * @throws IllegalArgumentException if the value is invalid.
     */
    public void setCruiseControlSpeedTipSwitch(CruiseControlSpeedTipSwitchEnumeration value) throws IllegalArgumentException {
        String exlapEnum = null;
        if(value != null) {
            switch(value) {
            case DEACTIVATED:
                exlapEnum = "deactivated";
                break;
            case IDLE:
                exlapEnum = "idle";
                break;
            case ACCELERATE:
                exlapEnum = "accelerate";
                break;
            case DECELERATE:
                exlapEnum = "decelerate";
                break;
            case RESUME:
                exlapEnum = "resume";
                break;
            case CANCEL:
                exlapEnum = "cancel";
                break;
            // Reached only if a constant is added to the enumeration without a case here. A null
            // value skips the switch and stores null.
            default:
                throw new IllegalArgumentException("Invalid enumeration value for CruiseControlSpeedTipSwitch");
            }
        }

        // A passed-in object may lack this element. It is then added with the same 4 that
        // initNoData uses.
        if(dataObject.getElement(MEMBER_CRUISECONTROLSPEEDTIPSWITCH) == null)
            dataObject.addElement(new DataElement(MEMBER_CRUISECONTROLSPEEDTIPSWITCH, exlapEnum, 4));
        else
            dataObject.getElement(MEMBER_CRUISECONTROLSPEEDTIPSWITCH).setValueByString(exlapEnum);    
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
        // If the wrapped hash is 5, the result is 31 * 1 + 5 = 36. It depends only on the wrapped
        // object, which keeps it consistent with equals.
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(getClass() != obj.getClass())
            return false;
        CruiseControlSpeedTipSwitch other = (CruiseControlSpeedTipSwitch) obj;
        if(dataObject == null) {
            if(other.dataObject != null)
                return false;
        } else if(!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
}
