package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps one DataObject holding a single Integer element; every read and write goes through that
 * object.
 */
public class VWN_Function_Input_Signal_05 implements DataObjectAccess {

    /**
     * URL of this DataObject.
     */
    public static final String OBJECT_URL = "VWN_Function_Input_Signal_05";

    // constant with the name of the element (member): VWN_Function_Input_Signal_05
    private static final String MEMBER_VWN_FUNCTION_INPUT_SIGNAL_05 = "VWN_Function_Input_Signal_05";
    // the data object for this class
    private DataObject dataObject;

    /**
     * Creates a data object whose element has no value.
     */
    public VWN_Function_Input_Signal_05() {
        initNoData();
    }

    /**
     * Constructor to edit the given data object; creates an empty one if it is null.
     */
    public VWN_Function_Input_Signal_05(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            // Kept by reference, not copied, so changes made here and by other holders of the
            // object are shared.
            this.dataObject = dataObject;
            this.dataObject.setUrl(VWN_Function_Input_Signal_05.OBJECT_URL);
        }

    }

    /**
     * The element starts without a value, so hasVWN_Function_Input_Signal_05 is false and the
     * getter returns null until a value is set.
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_05, null, 0));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataObject getDataObject() {
        return dataObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void lock() {
        dataObject.lock();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * @return Checks whether the value is available. Includes the check for null. If null, then this method returns false.
     */
    public boolean hasVWN_Function_Input_Signal_05() {
        final DataElement elem = dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_05);
        return elem != null && elem.hasValue();
    }

    /**
     * @return Get the value of the simple type (element)
     * MEMBER_VWN_FUNCTION_INPUT_SIGNAL_05 of the class <code>VWN_Function_Input_Signal_05</code>
     */
    public Integer getVWN_Function_Input_Signal_05() {
        // Null stands for both a missing element and one without a value.
        final DataElement elem = dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_05);
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsInteger();
        }
        return null;
    }

    /**
     * @param EE_VWN_FUNCTION_INPUT_SIGNAL_05 The value of the simple type (element) MEMBER_VWN_FUNCTION_INPUT_SIGNAL_05
     *                                        to set
     * @throws IllegalArgumentException
     */
    public void setVWN_Function_Input_Signal_05(final Integer EE_VWN_FUNCTION_INPUT_SIGNAL_05) throws IllegalArgumentException {
        // An object passed to the constructor may lack the element; it is then added with the
        // value rather than updated.
        if (dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_05) == null) {
            dataObject.addElement(new DataElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_05, EE_VWN_FUNCTION_INPUT_SIGNAL_05, 0));
        } else {
            dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_05).setValueByInteger(EE_VWN_FUNCTION_INPUT_SIGNAL_05);
        }

    }

    @Override
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        }
        return dataObject.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 + dataObject.hashCode(), or 31 for a null dataObject; only dataObject counts,
        // matching equals.
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match: a subclass instance is never equal, even with an equal data object.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final VWN_Function_Input_Signal_05 other = (VWN_Function_Input_Signal_05) obj;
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
