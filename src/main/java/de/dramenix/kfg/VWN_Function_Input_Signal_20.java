package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * ExpressLane Custom DataObject Access -> Signal.
 */
public class VWN_Function_Input_Signal_20 implements DataObjectAccess {
    /**
     * The URL of this Signal
     */
    public static final String OBJECT_URL = "VWN_Function_Input_Signal_20";
    /**
     * The element key has the same text as OBJECT_URL but is a separate constant. Every getter and
     * setter looks the element up by this key only.
     */
    private static final String MEMBER_VWN_FUNCTION_INPUT_SIGNAL_20 = "VWN_Function_Input_Signal_20";
    /*
     * provider needs to do:
     *    - set value
     * consumer needs to do:
     *    - check provider expectation (hasValue?)
     *    - get value
     */
    
    private DataObject dataObject = null;

    /**
     * Default constructor.
     */
    public VWN_Function_Input_Signal_20() {
        this.initNoData();
    }

    /**
     * Constructor.
     *
     * @param dataObject The DataObject this Signal uses and holds all data.
     */
    public VWN_Function_Input_Signal_20(final DataObject dataObject) {
        // A null argument falls back to a fresh DataObject, so dataObject is set after either
        // constructor.
        if (dataObject == null) {
            this.initNoData();
        } else {
            // The caller's DataObject is kept by reference, not copied. Setter calls and lock()
            // here are therefore visible through the caller's reference too.
            this.dataObject = dataObject;
            // This overwrites any URL the given object carried, so getUrl() and the object's own
            // URL start out equal.
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /**
     * The element gets a null value and type code 0. The setter uses the same code when it has to
     * add the element itself, so both places must change together.
     */
    private void initNoData() {
        /*
         * Creates the DataObject under this Signal's URL; it holds the elements with the actual data.
         */
        this.dataObject = new DataObject(OBJECT_URL);

        /*
         * In this Signal we will only have one entry, which is a Integer value.
         * This is the way to set it ,exemplary, as a default.
         */
        this.dataObject.addElement(new DataElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_20, null, 0));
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
     * Check if the element (Integer) for this signal was already set.
     * 
     * @return true if the element is set and has a value.
     */
    public boolean hasVWN_Function_Input_Signal_20() {
        final DataElement elem = this.dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_20);

        /*
         * We expect to have the element in the dataObject.
         * If we don't have it, it's not set yet.
         */
        if ((elem != null) && elem.hasValue()) {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value (Integer) of this signal.
     * 
     * @return The value as Integer
     */
    public Integer getVWN_Function_Input_Signal_20() {
        // Null means either a missing element or one without a value. Call
        // hasVWN_Function_Input_Signal_20() to check for a value first.
        final DataElement elem = this.dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_20);

        /*
         * We expect to have the element.
         * If we don't, there is no value set so we can return null.
         */
        if ((elem != null) && elem.hasValue()) {
            return elem.getValueAsInteger();
        }
        return null;
    }

    /**
     * Set the value (Integer) of this signal.
     * 
     * @param VWN_Function_Input_Signal_20 The value to set.
     * 
     * @throws IllegalArgumentException If the value was not in an allowed range.
     */
    public void setVWN_Function_Input_Signal_20(final Integer VWN_Function_Input_Signal_20) throws IllegalArgumentException {
        // A caller-supplied DataObject may lack this element. It is then added with code 0, as in
        // initNoData(). Otherwise the existing element is updated in place.
        if (this.dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_20) == null) {
            /*
             * If there is no element in the DataObject related to this value, it is added now.
             */ 
            this.dataObject.addElement(
                    new DataElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_20, VWN_Function_Input_Signal_20, 0));
        } else {
            this.dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_20).setValueByInteger(VWN_Function_Input_Signal_20);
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
        // keeps it consistent with equals().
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
        final VWN_Function_Input_Signal_20 other = (VWN_Function_Input_Signal_20) obj;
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
