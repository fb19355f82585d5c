package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * ExpressLane Custom DataObject Access -> Signal/Datatype.
 */
public class VehicleColour implements DataObjectAccess {
    /**
     * The URL of this Signal
     */
    public static final String OBJECT_URL = "VehicleColour";
    /**
     * These five keys name independent elements of one DataObject. Each has its own has/get/set
     * trio, and setting one leaves the others untouched.
     */
    private static final String MEMBER_MANUFACTURERNAME = "ManufacturerName";
    private static final String MEMBER_COLOURCODE = "ColourCode";
    private static final String MEMBER_REDCHANNEL = "RedChannel";
    private static final String MEMBER_GREENCHANNEL = "GreenChannel";
    private static final String MEMBER_BLUECHANNEL = "BlueChannel";
    
    private DataObject dataObject = null;

    /**
     * Default constructor.
     */
    public VehicleColour() {
        this.initNoData();
    }

    /**
     * Constructor.
     *
     * @param dataObject The DataObject this Signal uses and holds all data.
     */
    public VehicleColour(final DataObject dataObject) {
        // A null argument falls back to a fresh DataObject holding all five elements, so
        // dataObject is set after either constructor.
        if (dataObject == null) {
            this.initNoData();
        } else {
            // The caller's DataObject is kept by reference, not copied. Setter calls and lock()
            // here are therefore visible through the caller's reference too.
            this.dataObject = dataObject;
            // This overwrites any URL the given object carried, so getUrl() and the object's own
            // URL start out equal. A passed object may hold only some of the five elements; the
            // missing ones read as unset.
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /**
     * Each element's type code here must match the code its setter uses when adding the element: 8
     * for the two String members, 7 for the three Double channels.
     */
    private void initNoData() {
        /*
         * Creates the DataObject under this Signal's URL with one empty element per member.
         */
        this.dataObject = new DataObject(OBJECT_URL);

        // Both String members share code 8, the same code as in setManufacturerName and
        // setColourCode.
        this.dataObject.addElement(new DataElement(MEMBER_MANUFACTURERNAME, null, 8));
        this.dataObject.addElement(new DataElement(MEMBER_COLOURCODE, null, 8));
        // The three channels share code 7, the same code as in setRedChannel, setGreenChannel and
        // setBlueChannel.
        this.dataObject.addElement(new DataElement(MEMBER_REDCHANNEL, null, 7));
        this.dataObject.addElement(new DataElement(MEMBER_GREENCHANNEL, null, 7));
        this.dataObject.addElement(new DataElement(MEMBER_BLUECHANNEL, null, 7));
    }

    /**
     * Returns the DataObject related to this Signal.
     * This is the most generic way of accessing a Signal. Normally you would use the
     * helper functions available in this class to get the information you need.
     *
     * @return the DataObject this Signal holds.
     */
    public DataObject getDataObject() {
        return this.dataObject;
    }
    
    /**
     * Tells whether the underlying DataObject has been locked against changes.
     *
     * @return true if locked previously, otherwise false
     */
    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }

    /**
     * Locks the underlying DataObject against further changes.
     */
    public void lock() {
        this.dataObject.lock();
    }

    /**
     * Returns the name of this Signal which is the key you store it under in the Express Lane.
     *
     * @return the URL of this Signal.
     */
    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * Whether element (String) for this signal was set before and has value.
     * 
     * @return true if set and has value.
     */
    public boolean hasManufacturerName() {
        // A missing element and an element without value both count as unset. The same rule holds
        // for all five has methods.
        final DataElement elem = this.dataObject.getElement(MEMBER_MANUFACTURERNAME);
        if ((elem != null) && elem.hasValue()) {
            return true;
        }
        return false;
    }
    /**
     * Whether element (String) for this signal was set before and has value.
     * 
     * @return true if set and has value.
     */
    public boolean hasColourCode() {
        final DataElement elem = this.dataObject.getElement(MEMBER_COLOURCODE);
        if ((elem != null) && elem.hasValue()) {
            return true;
        }
        return false;
    }
    /**
     * Whether element (Double) for this signal was set before and has value.
     * 
     * @return true if set and has value.
     */
    public boolean hasRedChannel() {
        final DataElement elem = this.dataObject.getElement(MEMBER_REDCHANNEL);
        if ((elem != null) && elem.hasValue()) {
            return true;
        }
        return false;
    }
    /**
     * Whether element (Double) for this signal was set before and has value.
     * 
     * @return true if set and has value.
     */
    public boolean hasGreenChannel() {
        final DataElement elem = this.dataObject.getElement(MEMBER_GREENCHANNEL);
        if ((elem != null) && elem.hasValue()) {
            return true;
        }
        return false;
    }
    /**
     * Whether element (Double) for this signal was set before and has value.
     * 
     * @return true if set and has value.
     */
    public boolean hasBlueChannel() {
        final DataElement elem = this.dataObject.getElement(MEMBER_BLUECHANNEL);
        if ((elem != null) && elem.hasValue()) {
            return true;
        }
        return false;
    }
    /**
     * Get the value (String) of this signal.
     * 
     * @return The value as String.
     */
    public String getManufacturerName() {
        // Null means either a missing element or one without a value. Every getter in this class
        // follows this rule, so check the matching has method first.
        final DataElement elem = this.dataObject.getElement(MEMBER_MANUFACTURERNAME);

        if ((elem != null) && elem.hasValue()) {
            return elem.getValueAsString();
        }
        return null;
    }
    /**
     * Get the value (String) of this signal.
     * 
     * @return The value as String.
     */
    public String getColourCode() {
        final DataElement elem = this.dataObject.getElement(MEMBER_COLOURCODE);

        if ((elem != null) && elem.hasValue()) {
            return elem.getValueAsString();
        }
        return null;
    }
    /**
     * Get the value (Double) of this signal.
     * 
     * @return The value as Double.
     */
    public Double getRedChannel() {
        // The channel is read as a Double. The value is returned as stored, with no range or scale
        // applied.
        final DataElement elem = this.dataObject.getElement(MEMBER_REDCHANNEL);

        if ((elem != null) && elem.hasValue()) {
            return elem.getValueAsDouble();
        }
        return null;
    }
    /**
     * Get the value (Double) of this signal.
     * 
     * @return The value as Double.
     */
    public Double getGreenChannel() {
        final DataElement elem = this.dataObject.getElement(MEMBER_GREENCHANNEL);

        if ((elem != null) && elem.hasValue()) {
            return elem.getValueAsDouble();
        }
        return null;
    }
    /**
     * Get the value (Double) of this signal.
     * 
     * @return The value as Double.
     */
    public Double getBlueChannel() {
        final DataElement elem = this.dataObject.getElement(MEMBER_BLUECHANNEL);

        if ((elem != null) && elem.hasValue()) {
            return elem.getValueAsDouble();
        }
        return null;
    }
    /**
     * Set the value (String) of this signal.
     * 
     * @param ManufacturerName The value to set.
     * 
     * @throws IllegalArgumentException If the value was not in an allowed range.
     */
    public void setManufacturerName(final String ManufacturerName) throws IllegalArgumentException {
        // A caller-supplied DataObject may lack this element. It is then added with code 8, as in
        // initNoData(). Otherwise the existing element is updated in place.
        if (this.dataObject.getElement(MEMBER_MANUFACTURERNAME) == null) {
            /*
             * If there is no element in the DataObject related to this value, it is added now.
             */
            this.dataObject.addElement(new DataElement(MEMBER_MANUFACTURERNAME, ManufacturerName, 8));
        } else {
            this.dataObject.getElement(MEMBER_MANUFACTURERNAME).setValueByString(ManufacturerName);
        }
    }
    /**
     * Set the value (String) of this signal.
     * 
     * @param ColourCode The value to set.
     * 
     * @throws IllegalArgumentException If the value was not in an allowed range.
     */
    public void setColourCode(final String ColourCode) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_COLOURCODE) == null) {
            /*
             * If there is no element in the DataObject related to this value, it is added now.
             */
            this.dataObject.addElement(new DataElement(MEMBER_COLOURCODE, ColourCode, 8));
        } else {
            this.dataObject.getElement(MEMBER_COLOURCODE).setValueByString(ColourCode);
        }
    }
    /**
     * Set the value (Double) of this signal.
     * 
     * @param RedChannel The value to set.
     * 
     * @throws IllegalArgumentException If the value was not in an allowed range.
     */
    public void setRedChannel(final Double RedChannel) throws IllegalArgumentException {
        // A missing channel element is added with code 7, as in initNoData(). Otherwise the
        // existing element is updated in place. The green and blue setters follow the same rule.
        if (this.dataObject.getElement(MEMBER_REDCHANNEL) == null) {
            /*
             * If there is no element in the DataObject related to this value, it is added now.
             */
            this.dataObject.addElement(new DataElement(MEMBER_REDCHANNEL, RedChannel, 7));
        } else {
            this.dataObject.getElement(MEMBER_REDCHANNEL).setValueByDouble(RedChannel);
        }
    }
    /**
     * Set the value (Double) of this signal.
     * 
     * @param GreenChannel The value to set.
     * 
     * @throws IllegalArgumentException If the value was not in an allowed range.
     */
    public void setGreenChannel(final Double GreenChannel) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_GREENCHANNEL) == null) {
            /*
             * If there is no element in the DataObject related to this value, it is added now.
             */
            this.dataObject.addElement(new DataElement(MEMBER_GREENCHANNEL, GreenChannel, 7));
        } else {
            this.dataObject.getElement(MEMBER_GREENCHANNEL).setValueByDouble(GreenChannel);
        }
    }
    /**
     * Set the value (Double) of this signal.
     * 
     * @param BlueChannel The value to set.
     * 
     * @throws IllegalArgumentException If the value was not in an allowed range.
     */
    public void setBlueChannel(final Double BlueChannel) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_BLUECHANNEL) == null) {
            /*
             * If there is no element in the DataObject related to this value, it is added now.
             */
            this.dataObject.addElement(new DataElement(MEMBER_BLUECHANNEL, BlueChannel, 7));
        } else {
            this.dataObject.getElement(MEMBER_BLUECHANNEL).setValueByDouble(BlueChannel);
        }
    }

    /*
     * Java generic methods.
     */

    /**
     * Returns the String form of the DataObject, or the default one if there is none.
     */
    @Override
    public String toString() {
        if (this.dataObject == null) {
            return super.toString();
        }
        return this.dataObject.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a DataObject hash of 5 this gives 31 + 5 = 36. It depends only on dataObject, which
        // covers all five members and keeps it consistent with equals().
        result = (prime * result) + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This requires the exact class, so a subclass instance never equals an instance of this
        // class.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final VehicleColour other = (VehicleColour) obj;
        if (this.dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!this.dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }
}
