package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over an exlap data object with one Double member of the same name. All state lives in
 * the wrapped object.
 */
public class DisplayedVehicleSpeed implements DataObjectAccess {

    
    /**
     * The URL of the driver data object
     */
    public static final String OBJECT_URL = "DisplayedVehicleSpeed";

    /**
     * The name of the <i>DisplayedVehicleSpeed<i> data object member. 
     */
    private static final String MEMBER_DISPLAYEDVEHICLESPEED = "DisplayedVehicleSpeed";
    

    /**
     * The underlying exlap data object.
     */
    private DataObject dataObject;

    /**
     * Creates a new empty <i>DisplayedVehicleSpeed</i> object.
     */
    public DisplayedVehicleSpeed() {
        initNoData();
    }

    /**
     * Creates a <i>DisplayedVehicleSpeed</i> object from a data object.
     * 
     * @param dataObject
     *            the data object containing the vehicle status.
     */
    public DisplayedVehicleSpeed(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            // The object is kept by reference, not copied, and its URL is replaced with
            // OBJECT_URL. Setters here also change the caller's object.
            this.dataObject = dataObject;
            this.dataObject.setUrl(DisplayedVehicleSpeed.OBJECT_URL);
        }
    }

    /**
     * Initialize <i>DisplayedVehicleSpeed</i> object with members but without values.
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The setter repeats the trailing 0 when it adds a missing member, so change both
        // together.
        dataObject.addElement(new DataElement(MEMBER_DISPLAYEDVEHICLESPEED, (Double) null, 0));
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
     * @return true if DisplayedVehicleSpeed has a value
     */
    public boolean hasDisplayedVehicleSpeed() {
        DataElement elem = dataObject.getElement(MEMBER_DISPLAYEDVEHICLESPEED);
        // The null check covers adopted data objects that lack this member.
        return (elem != null && elem.hasValue());
    }
    
    /**
     * Gets the <i>DisplayedVehicleSpeed<i> of the object. 
     * 
     * @return the <i>DisplayedVehicleSpeed<i>.
     */
    public Double getDisplayedVehicleSpeed() {
        DataElement elem = dataObject.getElement(MEMBER_DISPLAYEDVEHICLESPEED);
        // Null means missing or valueless. Check hasDisplayedVehicleSpeed before unboxing to
        // double.
        return (elem != null && elem.hasValue()) ? elem.getValueAsDouble() : null;
    }
    
    

    /**
     * Sets the <i>DisplayedVehicleSpeed<i> of the object. 
     * 
     * @param DisplayedVehicleSpeed
     *            the new <i>DisplayedVehicleSpeed<i>.
     */
    public void setDisplayedVehicleSpeed(Double DisplayedVehicleSpeed) throws IllegalArgumentException {
        // The first set on an adopted object without the member adds it; later sets update the
        // existing element.
        if (dataObject.getElement(MEMBER_DISPLAYEDVEHICLESPEED) == null) {
            dataObject.addElement(
                    new DataElement(MEMBER_DISPLAYEDVEHICLESPEED, DisplayedVehicleSpeed, 0));
        } else {
            dataObject.getElement(MEMBER_DISPLAYEDVEHICLESPEED).setValueByDouble(DisplayedVehicleSpeed);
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
        DisplayedVehicleSpeed other = (DisplayedVehicleSpeed) obj;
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
