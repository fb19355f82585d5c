package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over an exlap data object with one Integer member of the same name. All state lives
 * in the wrapped object.
 */
public class DisplayedEngineSpeed implements DataObjectAccess {

    
    /**
     * The URL of the driver data object
     */
    public static final String OBJECT_URL = "DisplayedEngineSpeed";

    /**
     * The name of the <i>DisplayedEngineSpeed<i> data object member. 
     */
    private static final String MEMBER_DISPLAYEDENGINESPEED = "DisplayedEngineSpeed";
    

    /**
     * The underlying exlap data object.
     */
    private DataObject dataObject;

    /**
     * Creates a new empty <i>DisplayedEngineSpeed</i> object.
     */
    public DisplayedEngineSpeed() {
        initNoData();
    }

    /**
     * Creates a <i>DisplayedEngineSpeed</i> object from a data object.
     * 
     * @param dataObject
     *            the data object containing the vehicle status.
     */
    public DisplayedEngineSpeed(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            // The object is kept by reference and its URL is replaced with OBJECT_URL. Setters
            // here also change the caller's object.
            this.dataObject = dataObject;
            this.dataObject.setUrl(DisplayedEngineSpeed.OBJECT_URL);
        }
    }

    /**
     * Initialize <i>DisplayedEngineSpeed</i> object with members but without values.
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The setter repeats the trailing 0 when it adds a missing member, so change both
        // together.
        dataObject.addElement(new DataElement(MEMBER_DISPLAYEDENGINESPEED, (Integer) null, 0));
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
     * @return true if DisplayedEngineSpeed has a value
     */
    public boolean hasDisplayedEngineSpeed() {
        DataElement elem = dataObject.getElement(MEMBER_DISPLAYEDENGINESPEED);
        // The null check covers adopted data objects that lack this member.
        return (elem != null && elem.hasValue());
    }
    
    /**
     * Gets the <i>DisplayedEngineSpeed<i> of the object. 
     * 
     * @return the <i>DisplayedEngineSpeed<i>.
     */
    public Integer getDisplayedEngineSpeed() {
        DataElement elem = dataObject.getElement(MEMBER_DISPLAYEDENGINESPEED);
        // Null means missing or valueless. Check hasDisplayedEngineSpeed before unboxing to int.
        return (elem != null && elem.hasValue()) ? elem.getValueAsInteger() : null;
    }
    
    

    /**
     * Sets the <i>DisplayedEngineSpeed<i> of the object. 
     * 
     * @param DisplayedEngineSpeed
     *            the new <i>DisplayedEngineSpeed<i>.
     */
    public void setDisplayedEngineSpeed(Integer DisplayedEngineSpeed) throws IllegalArgumentException {
        // The first set on an adopted object without the member adds it; later sets update the
        // existing element.
        if (dataObject.getElement(MEMBER_DISPLAYEDENGINESPEED) == null) {
            dataObject.addElement(
                    new DataElement(MEMBER_DISPLAYEDENGINESPEED, DisplayedEngineSpeed, 0));
        } else {
            dataObject.getElement(MEMBER_DISPLAYEDENGINESPEED).setValueByInteger(DisplayedEngineSpeed);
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
        // Only the data object counts, matching equals. For example, a data object hash of 10
        // gives 31 * 1 + 10 = 41.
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
        DisplayedEngineSpeed other = (DisplayedEngineSpeed) obj;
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
