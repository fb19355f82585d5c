package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Field class for the data object CruisingRange
 */
public class CruisingRange implements DataObjectAccess {

    public static final String OBJECT_URL="CruisingRange";
    
    //Members
    private static final String MEMBER_CRUISINGRANGE = "CruisingRange";

    private DataObject dataObject;
    
    /**
     * Creates a new no-data CruisingRange object with no member
     * values set.
     */
    public CruisingRange() {
        initNoData();
    }

    /**
     * Initializes the new CruisingRange with an existing dataObject.
     * 
     * @param dataObject the data object.
     */
    public CruisingRange(DataObject dataObject) {
        if(dataObject == null) {
            initNoData();
        } else {
            // The supplied object is kept by reference and its URL is rewritten to OBJECT_URL, so
            // getUrl and the object agree.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);

        this.dataObject.addElement(new DataElement(MEMBER_CRUISINGRANGE, null, 0));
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
     * Checks whether a value for the member CruisingRange is set.
     *
     * @return true if set.
     */
    public boolean hasCruisingRange() {
        DataElement elem = dataObject.getElement(MEMBER_CRUISINGRANGE);
        return elem != null && elem.hasValue();
    }

    /**
     * Getter for member CruisingRange.
     *
     * @return Integer which is the value.
     */
    public Integer getCruisingRange() {
        DataElement elem = dataObject.getElement(MEMBER_CRUISINGRANGE);
        // Null is returned both when the element is absent and when it holds no value.
        if(elem != null && elem.hasValue()) {
            // No range check is made here or in the setter. Any Integer the element holds is
            // returned as is.
            return elem.getValueAsInteger();
        }       
        return null;
    }

    /**
     * Setter for member CruisingRange.
     *
     * @param value the value for the member
     * @throws IllegalArgumentException if the value is invalid.
     */
    public void setCruisingRange(Integer value) throws IllegalArgumentException {
        // The element is added if a passed-in object lacks it, with the same 0 that initNoData
        // uses. A null value is handed on unchanged.
        if(dataObject.getElement(MEMBER_CRUISINGRANGE) == null)
            dataObject.addElement(new DataElement(MEMBER_CRUISINGRANGE, value, 0));
        else
            dataObject.getElement(MEMBER_CRUISINGRANGE).setValueByInteger(value);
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
        // Example: a wrapped hash of 10 gives 31 * 1 + 10 = 41. Equal wrapped objects give equal
        // results, as equals requires.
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
        CruisingRange other = (CruisingRange) obj;
        if(dataObject == null) {
            if(other.dataObject != null)
                return false;
        } else if(!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
}
