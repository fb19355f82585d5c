package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class manages the access to the exlap-DataObject FMS_Driver1_Card.<BR>
 *
 *
 */
public class FMS_Driver1_Card implements DataObjectAccess
{

    /** The URL of this data object. */
    public static final String OBJECT_URL = "FMS_Driver1_Card";

    /**
     * The same string serves as both the object URL and the single member name.
     */
    private final static String MEMBER_FMS_DRIVER1_CARD = "FMS_Driver1_Card";



    // the encapsulated DataObject
    private DataObject dataObject;

    /**
     * Creates a new <code>FMS_Driver1_Card</code>.
     */
    public FMS_Driver1_Card()
    {
        initNoData();
    }

    /**
     * Creates a new <code>FMS_Driver1_Card</code>
     * that encapsulates the DataObject <code>dataObject</code>.
     */
    public FMS_Driver1_Card(DataObject dataObject)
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
        dataObject.addElement(new DataElement(MEMBER_FMS_DRIVER1_CARD, null, 0));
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



    /**
     * Returns the constant, not the wrapped object's URL. The two agree because the constructors
     * set that URL, unless it is changed later through getDataObject().
     */
    public String getUrl()
    {
        return OBJECT_URL;
    }


/**
 * Returns a value indicating whether the value <code>FMS_Driver1_Card</code> is present.
 *
 * @return <code>true</code> if the member <code>FMS_Driver1_Card</code> is present
 */
    public boolean hasFMS_Driver1_Card()
    {
        // False when the wrapped object lacks this member, and also when the member holds no
        // value.
        DataElement elem = dataObject.getElement(MEMBER_FMS_DRIVER1_CARD);
        return (elem != null && elem.hasValue());
    }

    /**
     * Returns the value of <code>FMS_Driver1_Card</code>.
     *
     * @return value of the property <code>FMS_Driver1_Card</code>
     */
    public Integer getFMS_Driver1_Card()
    {
        // Returns null rather than throwing when the value is absent, so callers must handle null
        // before unboxing.
        DataElement elem = dataObject.getElement(MEMBER_FMS_DRIVER1_CARD);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsInteger();
        }

        return null;
    }

    /**
     * Sets the value of <code>FMS_Driver1_Card</code>.
     *
     * @param FMS_Driver1_Card the new value of the member <code>FMS_Driver1_Card</code>
     * @throws IllegalArgumentException if some of the parameters
     *                                       contain an invalid value
     */
    public void setFMS_Driver1_Card(Integer FMS_Driver1_Card) throws IllegalArgumentException {

        // A wrapped object may lack the member, so it is added on first set. A null argument is
        // passed through unchanged.
        if (dataObject.getElement(MEMBER_FMS_DRIVER1_CARD) == null) {
            dataObject.addElement( new DataElement(MEMBER_FMS_DRIVER1_CARD, FMS_Driver1_Card, 0) );
        } else {
            dataObject.getElement(MEMBER_FMS_DRIVER1_CARD).setValueByInteger(FMS_Driver1_Card);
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
        FMS_Driver1_Card other = (FMS_Driver1_Card) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }



}
