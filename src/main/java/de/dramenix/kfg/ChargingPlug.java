package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ChargingPlug implements DataObjectAccess {
    public static final String OBJECT_URL = "ChargingPlug";

    private static final String MEMBER_CHARGINGPLUG = "ChargingPlug";

    public enum ChargingPlugEnumeration {
        UNPLUGGED,
        PLUGGED
    }

    private DataObject dataObject;

    public ChargingPlug() {
        initNoData();
    }

    /**
     * The passed object is shared, not copied, so writes through setChargingPlug become visible to
     * whoever else holds it.
     */
    public ChargingPlug(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(ChargingPlug.OBJECT_URL);
        // Seeding with a null value makes hasChargingPlug return false and getChargingPlug return
        // null until a value is set.
        dataObject.addElement(new DataElement(MEMBER_CHARGINGPLUG, null, 4));
    }

    @Override
    public DataObject getDataObject() {
        return dataObject;
    }

    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    public void lock() {
        dataObject.lock();
    }

    @Override
    public String getUrl() {
        return OBJECT_URL;
    }

    public boolean hasChargingPlug() {
        final DataElement elem = dataObject.getElement(MEMBER_CHARGINGPLUG);
        return elem != null && elem.hasValue();
    }

    /**
     * Returns null only when the element is missing or has no value. Otherwise the stored string
     * must be exactly "unplugged" or "plugged". The comparison is case-sensitive, so "plugged"
     * maps to PLUGGED, while "Plugged" leaves javaEnum null and triggers the exception below.
     */
    public ChargingPlugEnumeration getChargingPlug() {
        final DataElement elem = dataObject.getElement(MEMBER_CHARGINGPLUG);
        if (elem != null && elem.hasValue()) {
            final String exlapEnum = elem.getValueAsString();
            ChargingPlugEnumeration javaEnum = null;
            if (exlapEnum != null) {
                if (exlapEnum.equals("unplugged")) {
                    javaEnum = ChargingPlugEnumeration.UNPLUGGED;
                } else if (exlapEnum.equals("plugged")) {
                    javaEnum = ChargingPlugEnumeration.PLUGGED;
                } else {
                    javaEnum = null;
                }
            }

            // The same exception is thrown when the element reports a value but getValueAsString
            // yields null, because that path also leaves javaEnum null.
            if (javaEnum == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
            }

            return javaEnum;
        } else {
            return null;
        }
    }

    /**
     * Maps the enum back to its lowercase string before storing it. A null argument stores a null
     * string rather than throwing.
     */
    public void setChargingPlug(ChargingPlugEnumeration chargingPlug) throws IllegalArgumentException {
        String exlapEnum = null;
        if (chargingPlug != null) {
            switch (chargingPlug) {
                case UNPLUGGED:
                    exlapEnum = "unplugged";
                    break;
                case PLUGGED:
                    exlapEnum = "plugged";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for ChargingPlug");
            }

        }

        // The element is added when the wrapped object lacks it, using the same third argument as
        // initNoData; otherwise it is updated in place.
        if (dataObject.getElement(MEMBER_CHARGINGPLUG) == null) {
            dataObject.addElement(new DataElement(MEMBER_CHARGINGPLUG, exlapEnum, 4));
        } else {
            dataObject.getElement(MEMBER_CHARGINGPLUG).setValueByString(exlapEnum);
        }
    }

    @Override
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else {
            return dataObject.toString();
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a wrapped object with hash h the result is 31 + h, so wrappers around equal
        // DataObjects hash alike, as equals requires.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        ChargingPlug other = (ChargingPlug) obj;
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
