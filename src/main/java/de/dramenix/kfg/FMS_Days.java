package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class manages the access to the exlap-DataObject FMS_Days.<BR>
 *
 *
 */
public class FMS_Days implements DataObjectAccess
{

    /** The URL of this data object. */
    public static final String OBJECT_URL = "FMS_Days";

    /**
     * The same string serves as both the object URL and the single member name.
     */
    private final static String MEMBER_FMS_DAYS = "FMS_Days";



    // the encapsulated DataObject
    private DataObject dataObject;

    /**
     * Creates a new <code>FMS_Days</code>.
     */
    public FMS_Days()
    {
        initNoData();
    }

    /**
     * Creates a new <code>FMS_Days</code>
     * that encapsulates the DataObject <code>dataObject</code>.
     */
    public FMS_Days(DataObject dataObject)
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

        // The member is added up front, so the setter later takes its update branch. The 0 here
        // must match the one the setter passes when it adds the element.
        dataObject.addElement(new DataElement(MEMBER_FMS_DAYS, null, 0));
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
 * Returns a value indicating whether the value <code>FMS_Days</code> is present.
 *
 * @return <code>true</code> if the member <code>FMS_Days</code> is present
 */
    public boolean hasFMS_Days()
    {
        // False when the wrapped object lacks this member, and also when the member holds no
        // value.
        DataElement elem = dataObject.getElement(MEMBER_FMS_DAYS);
        return (elem != null && elem.hasValue());
    }

    /**
     * Returns the value of <code>FMS_Days</code>.
     *
     * @return value of the property <code>FMS_Days</code>
     */
    public Double getFMS_Days()
    {
        // Returns null rather than throwing when the value is absent, so callers must handle null.
        DataElement elem = dataObject.getElement(MEMBER_FMS_DAYS);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsDouble();
        }

        return null;
    }

    /**
     * Sets the value of <code>FMS_Days</code>.
     *
     * @param FMS_Days the new value of the member <code>FMS_Days</code>
     * @throws IllegalArgumentException if some of the parameters
     *                                       contain an invalid value
     */
    public void setFMS_Days(Double FMS_Days) throws IllegalArgumentException {

        // A wrapped object may lack the member, so it is added on first set. A null argument is
        // passed through unchanged.
        if (dataObject.getElement(MEMBER_FMS_DAYS) == null) {
            dataObject.addElement( new DataElement(MEMBER_FMS_DAYS, FMS_Days, 0) );
        } else {
            dataObject.getElement(MEMBER_FMS_DAYS).setValueByDouble(FMS_Days);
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
        FMS_Days other = (FMS_Days) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }



}
