package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over an exlap data object with one Double member of the same name. All state lives in
 * the wrapped object.
 */
public class DisplayIlluminationLevel implements DataObjectAccess {

    
    /**
     * The URL of the driver data object
     */
    public static final String OBJECT_URL = "DisplayIlluminationLevel";

    /**
     * The name of the <i>DisplayIlluminationLevel<i> data object member. 
     */
    private static final String MEMBER_DISPLAYILLUMINATIONLEVEL = "DisplayIlluminationLevel";
    

    /**
     * The underlying exlap data object.
     */
    private DataObject dataObject;

    /**
     * Creates a new empty <i>DisplayIlluminationLevel</i> object.
     */
    public DisplayIlluminationLevel() {
        initNoData();
    }

    /**
     * Creates a <i>DisplayIlluminationLevel</i> object from a data object.
     * 
     * @param dataObject
     *            the data object containing the vehicle status.
     */
    public DisplayIlluminationLevel(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            // The object is kept by reference, not copied, and its URL is replaced with
            // OBJECT_URL. Setters here also change the caller's object.
            this.dataObject = dataObject;
            this.dataObject.setUrl(DisplayIlluminationLevel.OBJECT_URL);
        }
    }

    /**
     * Initialize <i>DisplayIlluminationLevel</i> object with members but without values.
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The setter repeats the trailing 7 when it adds a missing member, so change both
        // together.
        dataObject.addElement(new DataElement(MEMBER_DISPLAYILLUMINATIONLEVEL, (Double) null, 7));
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
     * @return true if DisplayIlluminationLevel has a value
     */
    public boolean hasDisplayIlluminationLevel() {
        DataElement elem = dataObject.getElement(MEMBER_DISPLAYILLUMINATIONLEVEL);
        // The null check covers adopted data objects that lack this member.
        return (elem != null && elem.hasValue());
    }
    
    /**
     * Gets the <i>DisplayIlluminationLevel<i> of the object. 
     * 
     * @return the <i>DisplayIlluminationLevel<i>.
     */
    public Double getDisplayIlluminationLevel() {
        DataElement elem = dataObject.getElement(MEMBER_DISPLAYILLUMINATIONLEVEL);
        // Null means missing or valueless. Check hasDisplayIlluminationLevel before unboxing to
        // double.
        return (elem != null && elem.hasValue()) ? elem.getValueAsDouble() : null;
    }
    
    

    /**
     * Sets the <i>DisplayIlluminationLevel<i> of the object. 
     * 
     * @param DisplayIlluminationLevel
     *            the new <i>DisplayIlluminationLevel<i>.
     */
    public void setDisplayIlluminationLevel(Double DisplayIlluminationLevel) throws IllegalArgumentException {
        // An adopted object may lack the member, so the first set adds it with the same trailing
        // 7; otherwise the value is updated in place.
        if (dataObject.getElement(MEMBER_DISPLAYILLUMINATIONLEVEL) == null) {
            dataObject.addElement(
                    new DataElement(MEMBER_DISPLAYILLUMINATIONLEVEL, DisplayIlluminationLevel, 7));
        } else {
            dataObject.getElement(MEMBER_DISPLAYILLUMINATIONLEVEL).setValueByDouble(DisplayIlluminationLevel);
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
        DisplayIlluminationLevel other = (DisplayIlluminationLevel) obj;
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
