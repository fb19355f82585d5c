package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over an exlap data object with one Integer member, Main. All state lives in the
 * wrapped object.
 */
public class DischargedAmpereHours implements DataObjectAccess {

    
    /**
     * The URL of the driver data object
     */
    public static final String OBJECT_URL = "DischargedAmpereHours";

    /**
     * The name of the <i>Main<i> data object member. 
     */
    private static final String MEMBER_MAIN = "Main";
    

    /**
     * The underlying exlap data object.
     */
    private DataObject dataObject;

    /**
     * Creates a new empty <i>DischargedAmpereHours</i> object.
     */
    public DischargedAmpereHours() {
        initNoData();
    }

    /**
     * Creates a <i>DischargedAmpereHours</i> object from a data object.
     * 
     * @param dataObject
     *            the data object containing the vehicle status.
     */
    public DischargedAmpereHours(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            // The object is kept by reference and its URL is replaced with OBJECT_URL, so setters
            // here also change the caller's object.
            this.dataObject = dataObject;
            this.dataObject.setUrl(DischargedAmpereHours.OBJECT_URL);
        }
    }

    /**
     * Initialize <i>DischargedAmpereHours</i> object with members but without values.
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // setMain repeats the trailing 0 when it adds a missing member, so change both together.
        dataObject.addElement(new DataElement(MEMBER_MAIN, (Integer) null, 0));
    }

    /**
     * Returns the underlying data object.
     * 
     * @return the data object.
     */
    public DataObject getDataObject() {
        return dataObject;
    }

    /**
     * @see de.exlap.DataObject#isImmutable()
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    /**
     * @see de.exlap.DataObject#lock()
     */
    public void lock() {
        dataObject.lock();
    }

    /**
     * Returns the URL of the driver data object.
     * 
     * @return the URL of the driver data object.
     */
    public String getUrl() {
        return OBJECT_URL;
    }
    
    
    /**
     * @return true if Main has a value
     */
    public boolean hasMain() {
        DataElement elem = dataObject.getElement(MEMBER_MAIN);
        // The null check covers adopted data objects that lack Main.
        return (elem != null && elem.hasValue());
    }
    
    /**
     * Gets the <i>Main<i> of the object. 
     * 
     * @return the <i>Main<i>.
     */
    public Integer getMain() {
        DataElement elem = dataObject.getElement(MEMBER_MAIN);
        // Null means the member is missing or has no value. Check hasMain before unboxing to int.
        return (elem != null && elem.hasValue()) ? elem.getValueAsInteger() : null;
    }
    
    

    /**
     * Sets the <i>Main<i> of the object. 
     * 
     * @param Main
     *            the new <i>Main<i>.
     */
    public void setMain(Integer Main) throws IllegalArgumentException {
        // Adds Main on the first set when an adopted object lacks it; otherwise updates it in
        // place.
        if (dataObject.getElement(MEMBER_MAIN) == null) {
            dataObject.addElement(
                    new DataElement(MEMBER_MAIN, Main, 0));
        } else {
            dataObject.getElement(MEMBER_MAIN).setValueByInteger(Main);
        }
    }
    
    
    /**
     * @see Object#toString()
     */
    public String toString() {
        if (dataObject == null) {
            // if the dataObject is null, the result of
            // toString() is what you get with the default toString()
            return super.toString();
        }
        return dataObject.toString();
    }
    
    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the data object counts, as in equals. For example, a data object hash of 10 gives
        // 31 * 1 + 10 = 41.
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so a subclass never compares equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DischargedAmpereHours other = (DischargedAmpereHours) obj;
        if (dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

}
