/*
 * Holds three fuel figures as nullable Doubles, InstantaneousValuePerMilage,
 * InstantaneousValuePerTime and TotalValue, in one DataObject with the URL FuelConsumption. The
 * default constructor creates the three elements empty; the other adopts a caller's DataObject,
 * renaming its URL, and may find elements missing. Every accessor looks its element up by name, so
 * an absent element reads as null and is created by the matching setter. The remaining methods
 * hand lock state, equality, hash and text to the DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class FuelConsumption implements DataObjectAccess {

    // ---------------------------
    // *** constants ***
    // ---------------------------
    public static final String OBJECT_URL = "FuelConsumption";
    
    // ---------------------------
    // *** member annotations ***
    // ---------------------------
    private static final String MEMBER_INSTANTANEOUSVALUEPERMILAGE = "InstantaneousValuePerMilage";
    /**
     * Element names must match those in any adopted DataObject exactly, spelling included, or the
     * getters read null for them.
     */
    private static final String MEMBER_INSTANTANEOUSVALUEPERTIME = "InstantaneousValuePerTime";
    private static final String MEMBER_TOTALVALUE = "TotalValue";
    
    // ---------------------------
    // *** members ***
    // ---------------------------
    private DataObject dataObject;
    

    // ---------------------------
    // *** constructors ***
    // ---------------------------
    public FuelConsumption() {
        initNoData();
    }
    
    /**
     * Stores the passed object itself, so the wrapper and its creator edit the same data; only the
     * URL is changed here, and null is replaced by the three-element default.
     */
    public FuelConsumption(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        }
        else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }
    
    // ---------------------------
    // *** DataObject methods ***
    // ---------------------------
    private void initNoData() {
        // All three elements are created with the third argument 0 and no value; the setters pass
        // that same 0 when an element has to be added later.
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE, null, 0));
        dataObject.addElement(new DataElement(MEMBER_INSTANTANEOUSVALUEPERTIME, null, 0));
        dataObject.addElement(new DataElement(MEMBER_TOTALVALUE, null, 0));
    }
    
    /**
     * Hands out the live object, not a copy, so callers can lock it or read it directly.
     */
    public DataObject getDataObject() {
        return dataObject;
    }
    
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }
    
    public void lock() {
        dataObject.lock();
    }

    
    // ---------------------------
    // *** get & set methods ***
    // ---------------------------
    public String getUrl() {
        return OBJECT_URL;
    }


    /**
     * A has method is false both for a missing element and for one still empty from initNoData.
     */
    public boolean hasInstantaneousValuePerMilage() {
        DataElement elem = dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE);
        return elem != null && elem.hasValue();
    }

    public boolean hasInstantaneousValuePerTime() {
        DataElement elem = dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERTIME);
        return elem != null && elem.hasValue();
    }

    public boolean hasTotalValue() {
        DataElement elem = dataObject.getElement(MEMBER_TOTALVALUE);
        return elem != null && elem.hasValue();
    }

    /**
     * Returns null rather than 0.0 when nothing is stored, so an unset reading is not mistaken for
     * zero consumption.
     */
    public Double getInstantaneousValuePerMilage() {
        DataElement elem = dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE);
        if (elem != null && elem.hasValue())
            return elem.getValueAsDouble();
        else
            return null;
    }

    public Double getInstantaneousValuePerTime() {
        DataElement elem = dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERTIME);
        if (elem != null && elem.hasValue())
            return elem.getValueAsDouble();
        else
            return null;
    }

    /**
     * The total is read the same way as the instantaneous values; nothing here derives it from
     * them.
     */
    public Double getTotalValue() {
        DataElement elem = dataObject.getElement(MEMBER_TOTALVALUE);
        if (elem != null && elem.hasValue())
            return elem.getValueAsDouble();
        else
            return null;
    }


    /**
     * Adds the element to an adopted object that lacks it, or overwrites the value in place.
     */
    public void setInstantaneousValuePerMilage(Double InstantaneousValuePerMilage) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE) == null)
            dataObject.addElement(new DataElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE, InstantaneousValuePerMilage, 0));
        else
            dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE).setValueByDouble(InstantaneousValuePerMilage);
    }

    public void setInstantaneousValuePerTime(Double InstantaneousValuePerTime) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERTIME) == null)
            dataObject.addElement(new DataElement(MEMBER_INSTANTANEOUSVALUEPERTIME, InstantaneousValuePerTime, 0));
        else
            dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERTIME).setValueByDouble(InstantaneousValuePerTime);
    }

    /**
     * Each value is stored on its own; setting the total does not touch or recompute the
     * instantaneous values.
     */
    public void setTotalValue(Double TotalValue) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_TOTALVALUE) == null)
            dataObject.addElement(new DataElement(MEMBER_TOTALVALUE, TotalValue, 0));
        else
            dataObject.getElement(MEMBER_TOTALVALUE).setValueByDouble(TotalValue);
    }


    // ---------------------------
    // *** Object methods ***
    // ---------------------------
    public String toString() {
        if (dataObject == null)
            return super.toString();
        else
            return dataObject.toString();
    }
    
    /**
     * For a wrapped hash of 100 this gives 31 * 1 + 100 = 131.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    /**
     * Equality follows the DataObject's equals only, so all three values count together and a
     * subclass instance never matches because of the getClass test.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        FuelConsumption other = (FuelConsumption) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }

}
