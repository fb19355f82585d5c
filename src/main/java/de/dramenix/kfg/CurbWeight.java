package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Field class for the data object CurbWeight
 */
public class CurbWeight implements DataObjectAccess {

    public static final String OBJECT_URL="CurbWeight";
    
    //Members
    private static final String MEMBER_CURBWEIGHT = "CurbWeight";

    private DataObject dataObject;
    
    /**
     * Creates a new no-data CurbWeight object with no member
     * values set.
     */
    public CurbWeight() {
        initNoData();
    }

    /**
     * Initializes the new CurbWeight with an existing dataObject.
     * 
     * @param dataObject the data object.
     */
    public CurbWeight(DataObject dataObject) {
        if(dataObject == null) {
            initNoData();
        } else {
            // The caller's object is kept, not copied, and its URL is forced to OBJECT_URL.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);

        // The element starts without a value, so hasCurbWeight is false and getCurbWeight returns
        // null until a value is set.
        this.dataObject.addElement(new DataElement(MEMBER_CURBWEIGHT, null, 0));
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
     * Checks whether a value for the member CurbWeight is set.
     *
     * @return true if set.
     */
    public boolean hasCurbWeight() {
        DataElement elem = dataObject.getElement(MEMBER_CURBWEIGHT);
        return elem != null && elem.hasValue();
    }

    /**
     * Getter for member CurbWeight.
     *
     * @return Integer which is the value.
     */
    public Integer getCurbWeight() {
        DataElement elem = dataObject.getElement(MEMBER_CURBWEIGHT);
        if(elem != null && elem.hasValue()) {
            // The Integer is returned unchecked. No range or sign is enforced by this class.
            return elem.getValueAsInteger();
        }       
        return null;
    }

    /**
     * Setter for member CurbWeight.
     *
     * @param value the value for the member
     * @throws IllegalArgumentException if the value is invalid.
     */
    public void setCurbWeight(Integer value) throws IllegalArgumentException {
        // Covers objects passed to the constructor that lack the element. It is created with the
        // same 0 as in initNoData.
        if(dataObject.getElement(MEMBER_CURBWEIGHT) == null)
            dataObject.addElement(new DataElement(MEMBER_CURBWEIGHT, value, 0));
        else
            dataObject.getElement(MEMBER_CURBWEIGHT).setValueByInteger(value);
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
        // A wrapped hash of 3 gives 31 * 1 + 3 = 34. Only the wrapped object affects the result,
        // matching equals.
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Requires the exact same class, so a subclass never equals this one.
        if(getClass() != obj.getClass())
            return false;
        CurbWeight other = (CurbWeight) obj;
        if(dataObject == null) {
            if(other.dataObject != null)
                return false;
        } else if(!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
}
