package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class manages the access to the exlap-DataObject FMS_Driver1_WorkingState.<BR>
 *
 *
 */
public class FMS_Driver1_WorkingState implements DataObjectAccess
{

    /** The URL of this data object. */
    public static final String OBJECT_URL = "FMS_Driver1_WorkingState";

    private final static String MEMBER_FMS_DRIVER1_WORKINGSTATE = "FMS_Driver1_WorkingState";


    /**
     * The possible values for FMS_Driver1_WorkingState
     */
    public static enum FMS_Driver1_WorkingStateEnumeration {
                /**
                 * Constants map to exlap strings by explicit branches in the getter and setter,
                 * not by ordinal or name. Reordering them changes nothing on the wire. A new
                 * constant needs a branch in both methods.
                 */
                REST,
        DRIVER_AVAILABLE,
        WORK,
        ERROR,
        S_N_V    }

    // the encapsulated DataObject
    private DataObject dataObject;

    /**
     * Creates a new <code>FMS_Driver1_WorkingState</code>.
     */
    public FMS_Driver1_WorkingState()
    {
        initNoData();
    }

    /**
     * Creates a new <code>FMS_Driver1_WorkingState</code>
     * that encapsulates the DataObject <code>dataObject</code>.
     */
    public FMS_Driver1_WorkingState(DataObject dataObject)
    {
        // A null argument falls back to a fresh object. Otherwise the given object is wrapped by
        // reference, not copied. Its URL is overwritten, so the caller's object changes too.
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /** Create the encapsulated DataObject and their members. */
    private void initNoData()
    {

        dataObject = new DataObject(OBJECT_URL);

        // The member is added up front, so the setter later takes its update branch. The 4 here
        // must match the one the setter passes when it adds the element.
        dataObject.addElement(new DataElement(MEMBER_FMS_DRIVER1_WORKINGSTATE, null, 4));
    }

    /**
     * Gets the encapsulated DataObject.
     *
     * @return  encapsulated DataObject instance.
     */
    public DataObject getDataObject()
    {
        return dataObject;
    }


    /**
     * Checks if data object has been fully initialised so that it can
     * be viewed as read only. An immutable
     * data object will never change again, so a client can
     * safely store only a reference to it instead of producing a copy.
     *
     * @return true, if manager immutable.
     */
    public boolean isImmutable()
    {
        return dataObject.isImmutable();
    }

    /**
     * Mark this data object as immutable.
     */
    public void lock()
    {

        dataObject.lock();
    }



    public String getUrl()
    {
        return OBJECT_URL;
    }


/**
 * Returns a value indicating whether the value <code>FMS_Driver1_WorkingState</code> is present.
 *
 * @return <code>true</code> if the member <code>FMS_Driver1_WorkingState</code> is present
 */
    public boolean hasFMS_Driver1_WorkingState()
    {
        // False when the wrapped object lacks this member, and also when the member holds no
        // value.
        DataElement elem = dataObject.getElement(MEMBER_FMS_DRIVER1_WORKINGSTATE);
        return (elem != null && elem.hasValue());
    }

    /**
     * Returns the value of <code>FMS_Driver1_WorkingState</code>.
     *
     * @return value of the property <code>FMS_Driver1_WorkingState</code>
     */
    public FMS_Driver1_WorkingStateEnumeration getFMS_Driver1_WorkingState()
    {
        DataElement elem = dataObject.getElement(MEMBER_FMS_DRIVER1_WORKINGSTATE);
        if (elem != null && elem.hasValue()) {
            String exlapEnum = elem.getValueAsString();
            FMS_Driver1_WorkingStateEnumeration javaEnum = null;
            if (exlapEnum != null) {
                // Matching is exact and case-sensitive. For example, "DriverAvailable" maps to
                // DRIVER_AVAILABLE, while "Driver_Available" falls through to the exception below.
                if (exlapEnum.equals("Rest")) {
                    javaEnum = FMS_Driver1_WorkingStateEnumeration.REST;
                } else if (exlapEnum.equals("DriverAvailable")) {
                    javaEnum = FMS_Driver1_WorkingStateEnumeration.DRIVER_AVAILABLE;
                } else if (exlapEnum.equals("Work")) {
                    javaEnum = FMS_Driver1_WorkingStateEnumeration.WORK;
                } else if (exlapEnum.equals("Error")) {
                    javaEnum = FMS_Driver1_WorkingStateEnumeration.ERROR;
                } else if (exlapEnum.equals("SNV")) {
                    javaEnum = FMS_Driver1_WorkingStateEnumeration.S_N_V;
                } else {
                    javaEnum = null;
                }
            }
            // unknown or missing values are rejected
            if (javaEnum == null) {
                // Even though this is a getter, it throws. A present but unmapped string fails
                // here, and so does a null string on an element that reports a value.
                throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
            }
            return javaEnum;
        }

        return null;
    }

    /**
     * Sets the value of <code>FMS_Driver1_WorkingState</code>.
     *
     * @param FMS_Driver1_WorkingState the new value of the member <code>FMS_Driver1_WorkingState</code>
     * @throws IllegalArgumentException if some of the parameters
     *                                       contain an invalid value
     */
    public void setFMS_Driver1_WorkingState(FMS_Driver1_WorkingStateEnumeration FMS_Driver1_WorkingState) throws IllegalArgumentException {

        String exlapEnum = null;
        // security check as the value of FMS_Driver1_WorkingState is always optional
        if (FMS_Driver1_WorkingState != null) {
            // Each string must equal the one the getter tests for. Otherwise a value written here
            // cannot be read back.
            switch (FMS_Driver1_WorkingState) {
                case REST:
                    exlapEnum = "Rest";
                    break;
                case DRIVER_AVAILABLE:
                    exlapEnum = "DriverAvailable";
                    break;
                case WORK:
                    exlapEnum = "Work";
                    break;
                case ERROR:
                    exlapEnum = "Error";
                    break;
                case S_N_V:
                    exlapEnum = "SNV";
                    break;
                // Unreachable for the listed constants. It fires only for a constant added without
                // a mapping here.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for FMS_Driver1_WorkingState");

            }
        }

        // A wrapped object may lack the member, so it is added on first set. A null argument
        // stores a null string.
        if (dataObject.getElement(MEMBER_FMS_DRIVER1_WORKINGSTATE) == null) {
            dataObject.addElement( new DataElement(MEMBER_FMS_DRIVER1_WORKINGSTATE, exlapEnum, 4) );
        } else {
            dataObject.getElement(MEMBER_FMS_DRIVER1_WORKINGSTATE).setValueByString(exlapEnum);
        }

    }

    /**
     * the String representation of this object.
     */
    @Override
    public String toString()
    {
        if (dataObject == null) {
            return super.toString();
        } else {
            return dataObject.toString();
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only dataObject feeds the hash, matching equals. For example, a hash of 5 gives 31 * 1 +
        // 5 = 36.
        result = prime * result
                + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // This is an exact class match, so a subclass instance never equals this one.
        if (getClass() != obj.getClass())
            return false;
        FMS_Driver1_WorkingState other = (FMS_Driver1_WorkingState) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }



}
