/*
 * Presents six lamp states, all as nullable Booleans, stored as named elements of one DataObject
 * with the URL FrontLights. The default constructor creates all six elements empty; the other
 * adopts an existing DataObject and renames it, after which elements may be missing. Each lamp has
 * a has, get and set method that finds its element by name on every call, so they work the same
 * whether the object was built here or adopted. Locking, equality, hashing and text are delegated
 * to the DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class FrontLights implements DataObjectAccess {

    // ---------------------------
    // *** constants ***
    // ---------------------------
    public static final String OBJECT_URL = "FrontLights";
    
    // ---------------------------
    // *** member annotations ***
    // ---------------------------
    private static final String MEMBER_DAYTIMERUNNINGLAMP = "DaytimeRunningLamp";
    /**
     * These strings are the element names inside the DataObject; a value that differs from the
     * name in an adopted object makes has return false and get return null for that lamp, and its
     * setter then adds a second element instead of updating.
     */
    private static final String MEMBER_HIGHBEAM = "HighBeam";
    private static final String MEMBER_LOWBEAM = "LowBeam";
    private static final String MEMBER_MARKERLAMP = "MarkerLamp";
    private static final String MEMBER_PARKINGLAMPLEFT = "ParkingLampLeft";
    private static final String MEMBER_PARKINGLAMPRIGHT = "ParkingLampRight";

    // ---------------------------
    // *** members ***
    // ---------------------------
    private DataObject dataObject;
    

    // ---------------------------
    // *** constructors ***
    // ---------------------------
    public FrontLights() {
        initNoData();
    }
    
    /**
     * Adopts the caller's object by reference and replaces its URL, so a DataObject arriving under
     * another URL is relabelled as FrontLights; null gives the six-element empty default.
     */
    public FrontLights(DataObject dataObject) {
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
        // Creates all six elements with no value, so each has method returns false and each get
        // returns null until its setter is called.
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_DAYTIMERUNNINGLAMP, null, 1));
        dataObject.addElement(new DataElement(MEMBER_HIGHBEAM, null, 1));
        dataObject.addElement(new DataElement(MEMBER_LOWBEAM, null, 1));
        dataObject.addElement(new DataElement(MEMBER_MARKERLAMP, null, 1));
        dataObject.addElement(new DataElement(MEMBER_PARKINGLAMPLEFT, null, 1));
        dataObject.addElement(new DataElement(MEMBER_PARKINGLAMPRIGHT, null, 1));
    }
    
    /**
     * Returns the wrapped object itself, so changes made through it show up in this wrapper's
     * getters.
     */
    public DataObject getDataObject() {
        return dataObject;
    }
    
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }
    
    /**
     * Delegates to the DataObject; afterwards isImmutable reports its state, and setters rely on
     * the DataObject's own handling.
     */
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
     * Each has method is true only when its element exists and carries a value; an empty element
     * created by initNoData counts as false.
     */
    public boolean hasDaytimeRunningLamp() {
        DataElement elem = dataObject.getElement(MEMBER_DAYTIMERUNNINGLAMP);
        return elem != null && elem.hasValue();
    }

    public boolean hasHighBeam() {
        DataElement elem = dataObject.getElement(MEMBER_HIGHBEAM);
        return elem != null && elem.hasValue();
    }

    public boolean hasLowBeam() {
        DataElement elem = dataObject.getElement(MEMBER_LOWBEAM);
        return elem != null && elem.hasValue();
    }

    public boolean hasMarkerLamp() {
        DataElement elem = dataObject.getElement(MEMBER_MARKERLAMP);
        return elem != null && elem.hasValue();
    }

    public boolean hasParkingLampLeft() {
        DataElement elem = dataObject.getElement(MEMBER_PARKINGLAMPLEFT);
        return elem != null && elem.hasValue();
    }

    public boolean hasParkingLampRight() {
        DataElement elem = dataObject.getElement(MEMBER_PARKINGLAMPRIGHT);
        return elem != null && elem.hasValue();
    }

    /**
     * The getters share one pattern: look up the element, and return null when it is missing or
     * empty, otherwise its Boolean value.
     */
    public Boolean getDaytimeRunningLamp() {
        DataElement elem = dataObject.getElement(MEMBER_DAYTIMERUNNINGLAMP);
        if (elem != null && elem.hasValue())
            return elem.getValueAsBoolean();
        else
            return null;
    }

    public Boolean getHighBeam() {
        DataElement elem = dataObject.getElement(MEMBER_HIGHBEAM);
        if (elem != null && elem.hasValue())
            return elem.getValueAsBoolean();
        else
            return null;
    }

    public Boolean getLowBeam() {
        DataElement elem = dataObject.getElement(MEMBER_LOWBEAM);
        if (elem != null && elem.hasValue())
            return elem.getValueAsBoolean();
        else
            return null;
    }

    public Boolean getMarkerLamp() {
        DataElement elem = dataObject.getElement(MEMBER_MARKERLAMP);
        if (elem != null && elem.hasValue())
            return elem.getValueAsBoolean();
        else
            return null;
    }

    /**
     * Left and right parking lamps are separate elements, so one can be set while the other stays
     * unknown.
     */
    public Boolean getParkingLampLeft() {
        DataElement elem = dataObject.getElement(MEMBER_PARKINGLAMPLEFT);
        if (elem != null && elem.hasValue())
            return elem.getValueAsBoolean();
        else
            return null;
    }

    public Boolean getParkingLampRight() {
        DataElement elem = dataObject.getElement(MEMBER_PARKINGLAMPRIGHT);
        if (elem != null && elem.hasValue())
            return elem.getValueAsBoolean();
        else
            return null;
    }


    /**
     * Every setter adds its element when absent, with the third argument 1 as in initNoData, or
     * else overwrites the value; the IllegalArgumentException in the signature passes through to
     * the caller.
     */
    public void setDaytimeRunningLamp(Boolean DaytimeRunningLamp) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_DAYTIMERUNNINGLAMP) == null)
            dataObject.addElement(new DataElement(MEMBER_DAYTIMERUNNINGLAMP, DaytimeRunningLamp, 1));
        else
            dataObject.getElement(MEMBER_DAYTIMERUNNINGLAMP).setValueByBoolean(DaytimeRunningLamp);
    }

    public void setHighBeam(Boolean HighBeam) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_HIGHBEAM) == null)
            dataObject.addElement(new DataElement(MEMBER_HIGHBEAM, HighBeam, 1));
        else
            dataObject.getElement(MEMBER_HIGHBEAM).setValueByBoolean(HighBeam);
    }

    public void setLowBeam(Boolean LowBeam) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_LOWBEAM) == null)
            dataObject.addElement(new DataElement(MEMBER_LOWBEAM, LowBeam, 1));
        else
            dataObject.getElement(MEMBER_LOWBEAM).setValueByBoolean(LowBeam);
    }

    public void setMarkerLamp(Boolean MarkerLamp) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_MARKERLAMP) == null)
            dataObject.addElement(new DataElement(MEMBER_MARKERLAMP, MarkerLamp, 1));
        else
            dataObject.getElement(MEMBER_MARKERLAMP).setValueByBoolean(MarkerLamp);
    }

    public void setParkingLampLeft(Boolean ParkingLampLeft) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_PARKINGLAMPLEFT) == null)
            dataObject.addElement(new DataElement(MEMBER_PARKINGLAMPLEFT, ParkingLampLeft, 1));
        else
            dataObject.getElement(MEMBER_PARKINGLAMPLEFT).setValueByBoolean(ParkingLampLeft);
    }

    /**
     * Setting one lamp leaves the other five elements untouched.
     */
    public void setParkingLampRight(Boolean ParkingLampRight) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_PARKINGLAMPRIGHT) == null)
            dataObject.addElement(new DataElement(MEMBER_PARKINGLAMPRIGHT, ParkingLampRight, 1));
        else
            dataObject.getElement(MEMBER_PARKINGLAMPRIGHT).setValueByBoolean(ParkingLampRight);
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
     * Only the wrapped object feeds the hash, so two wrappers over DataObjects with equal contents
     * give the same value, for example 31 + 12 = 43 for a wrapped hash of 12.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    /**
     * Two FrontLights are equal when their DataObjects are equal, which compares all lamp elements
     * at once rather than each getter.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        FrontLights other = (FrontLights) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        } else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }

}
