package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Representation of a DataObject.
 * URL of this object: PowerOutput
 */
public class PowerOutput implements DataObjectAccess {


    // URL of this object
    public static final String OBJECT_URL = "PowerOutput";

    // Members
    private static final String MEMBER_POWEROUTPUT = "PowerOutput";

    // DataObject representation of this class.
    private DataObject dataObject;


    /**
     * Create nodata instance.
     */
    public PowerOutput() {
        initNoData();
    }

    /**
     * Create instance from existing DataObject.
     *
     * @param dataObject Create PowerOutput view on given DataObject
     */
    public PowerOutput(DataObject dataObject) {
        // A null DataObject gives the same empty instance as the no-argument constructor, so
        // dataObject is not left null.
        if (dataObject == null) {
            initNoData();
        } else {
            // The caller's DataObject is shared, not copied, and its URL is overwritten with
            // OBJECT_URL.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }


    /**
     * Initialize this object with elements but no content.
     */
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        // The element starts without a value. The third argument must stay equal to the one in
        // setPowerOutput.
        dataObject.addElement(new DataElement(MEMBER_POWEROUTPUT, null, 0));
    }

    /**
     * Get the internal DataObject instance.
     *
     * @return The internal representation.
     */
    public DataObject getDataObject() {
        return dataObject;
    }


    /**
     * Get lock status of this {@link #dataObject}.
     *
     * @return True if {@link #dataObject} is locked.
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }


    /**
     * Locks this {@link #dataObject}.
     */
    public void lock() {
        dataObject.lock();
    }


    /**
     * @return The URL of this {@link #dataObject}.
     */
    public String getUrl() {
        return OBJECT_URL;
    }


    /**
     * Check presence and content of <i>PowerOutput</i> in {@link #dataObject}.
     * This way there is no difference between presence and content.
     *
     * @return True if the element/attribute is present in {@link #dataObject} and has content.
     */
    public boolean hasPowerOutput() {
        DataElement elem = dataObject.getElement(MEMBER_POWEROUTPUT);
        // Returns false both for a missing element and for an element without a value.
        return elem != null && elem.hasValue();
    }


    /**
     * Get <i>PowerOutput</i> from {@link #dataObject}.
     *
     * @return Content of <i>PowerOutput</i> from {@link #dataObject}.
     */
    public Double getPowerOutput() {
        DataElement elem = dataObject.getElement(MEMBER_POWEROUTPUT);
        // Returns null rather than a number when there is no value, so absence is not confused
        // with zero.
        if (elem != null && elem.hasValue()) {
            return elem.getValueAsDouble();
        } else {
            return null;
        }
    }


    /**
     * Set <i>PowerOutput</i> to given value.
     *
     * @param powerOutput New content (value) of <i>PowerOutput</i> in {@link #dataObject}.
     */
    public void setPowerOutput(Double powerOutput) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_POWEROUTPUT) == null) {
            // A wrapped DataObject may lack this element, so it is added with the same third
            // argument as in initNoData. A null powerOutput is passed on as the content.
            dataObject.addElement(new DataElement(MEMBER_POWEROUTPUT, powerOutput, 0));
        } else {
            dataObject.getElement(MEMBER_POWEROUTPUT).setValueByDouble(powerOutput);
        }
    }


    /**
     * @return The identical string representation of the internal {@link #dataObject}.
     */
    @Override
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else {
            return dataObject.toString();
        }
    }


    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null dataObject gives 31 * 1 + 0 = 31. Otherwise the result depends only on
        // dataObject, matching equals.
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Instances of other classes never compare equal, even when they wrap an equal DataObject.
        if (getClass() != obj.getClass())
            return false;
        PowerOutput other = (PowerOutput) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
}
