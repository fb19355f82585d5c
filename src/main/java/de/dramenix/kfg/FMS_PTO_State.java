package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class representing FMS_PTO_State object.
 *
 */
public class FMS_PTO_State implements DataObjectAccess {
  /** Object URL on Jupiter Device. */
  public static final String OBJECT_URL = "FMS_PTO_State";
  /** URL of the element for the member holding the FMS_PTO_State. */
  private static final String MEMBER_FMS_PTO_STATE    = "FMS_PTO_State";
  /** The encapsulate {@link DataObject}.*/
  private DataObject dataObject;

  /**
   * List of possible values for FMS_PTO_State.
   *
   */
  public enum FMS_PTO_StateEnumeration {
    /** "Off" */
    OFF,
    /** "Set" */
    SET,
    /** "SNV" */
    S_N_V
  }

  /**
   * Default constructor.
   */
  public FMS_PTO_State() {
    initNoData();
  }

  /**
   * Constructor with {@link DataObject} as parameter.
   * @param dataObject Provide {@link DataObject} retrieved before.
   */
  public FMS_PTO_State(DataObject dataObject) {
    // A null object falls back to the same empty state as the default constructor, so no
    // constructor leaves dataObject null.
    if (dataObject == null) {
      initNoData();
    } else {
      // The given object is kept by reference, not copied, so setters and lock() change the
      // caller's object too.
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() { 
    dataObject = new DataObject(OBJECT_URL);
    // The member starts with a null value. The third argument must stay the same as the one in
    // setFMS_PTO_State.
    dataObject.addElement(new DataElement(MEMBER_FMS_PTO_STATE, null, 4));
  }

  /**
   * Provides the encapsulated {@link DataObject} for further processing.
   * @return The encapsulated {@link DataObject}.
   */
  public DataObject getDataObject() {
    return dataObject;
  }

  /**
   * Provides "immutable" flag of the wrapped {@link DataObject}.
   *
   * @return <code>true</code> if the wrapped {@link DataObject} is immutable, <code>false</code> otherwise.
   * @see de.exlap.DataObject#isImmutable()
   * @see de.exlap.util.DataObjectAccess#isImmutable()
   */
  public boolean isImmutable() {
    return dataObject.isImmutable();
  }

  /**
   * Locks the wrapped {@link DataObject}.
   *
   * @see de.exlap.DataObject#lock()
   * @see de.exlap.util.DataObjectAccess#lock()
   */
  public void lock() {
    dataObject.lock();
  }

  /**
   * Provides the URL of the class element specific for this class.
   * @return The URL of the class element specific for this class.
   */
  public String getUrl() {
    return OBJECT_URL;
  }

  /**
   * Provides information if an FMS_PTO_State is present or not.<br>
   * No value will be retrieved from the Jupiter Device.
   * @return <code>true</code>, if an FMS_PTO_State is present, <code>false</code> otherwise.
   */
  public boolean hasFMS_PTO_State() {
    DataElement elem = dataObject.getElement(MEMBER_FMS_PTO_STATE);
    return (elem != null && elem.hasValue());
  }

  /**
   * Provides the value of FMS_PTO_State.
   * <p>
   * {@link #hasFMS_PTO_State()} tells beforehand whether a value is present.
   * </p>
   * @return Value of the wrapped value, or <code>null</code> if no value is present
   * @throws IllegalArgumentException
   *           if the present value is not a known enumeration value
   */
  public FMS_PTO_StateEnumeration getFMS_PTO_State() {
    DataElement elem = dataObject.getElement(MEMBER_FMS_PTO_STATE);
    if (elem != null && elem.hasValue()) {
      // The value is held as text and mapped by exact, case-sensitive match, so "off" does not map
      // to OFF.
      String exlapEnum = elem.getValueAsString();
      FMS_PTO_StateEnumeration javaEnum = null;
      // A present value can still give a null string; it then falls through to the exception below
      // like unknown text.
      if (exlapEnum != null) {
        if (exlapEnum.equals("Off")) {
          javaEnum = FMS_PTO_StateEnumeration.OFF;
        } else if (exlapEnum.equals("Set")) {
          javaEnum = FMS_PTO_StateEnumeration.SET;
        } else if (exlapEnum.equals("SNV")) {
          javaEnum = FMS_PTO_StateEnumeration.S_N_V;
        } else {
          javaEnum = null;
        }
      }
      // Unknown or null text throws rather than returning null, so a null result from this method
      // only ever means no value.
      if (javaEnum == null) throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
      return javaEnum;
    }
    return null;
  }

  /**
   * Sets a new value for FMS_PTO_State.
   * @param value New value.
   * @throws IllegalArgumentException
   *           In case an invalid value has been provided.
   */
  public void setFMS_PTO_State(FMS_PTO_StateEnumeration value) throws IllegalArgumentException {
    String exlapEnum = null;
    // A null argument skips the mapping and stores null as the value.
    if (value != null) {
      // These strings must mirror the ones parsed in getFMS_PTO_State, or a set value would not
      // read back. For example, SET is stored as "Set" and read back as SET.
      switch (value) {
        case OFF:
          exlapEnum = "Off";
          break;
        case SET:
          exlapEnum = "Set";
          break;
        case S_N_V:
          exlapEnum = "SNV";
          break;
         // This branch is reached only by an enum constant that has no case here.
         default:
           throw new IllegalArgumentException("Invalid enumeration value for FMS_PTO_State");
      }
    }
    // The member is added on the first set if the wrapped object lacked it; otherwise its value is
    // updated in place.
    if (dataObject.getElement(MEMBER_FMS_PTO_STATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_FMS_PTO_STATE, exlapEnum, 4));
    } else {
      dataObject.getElement(MEMBER_FMS_PTO_STATE).setValueByString(exlapEnum);
    }
  }

  /**
   * Provides the String representation of this class. Relies on the string representation of the internally wrapped {@link #dataObject}.
   * @return The String representation of this class.
   * @see java.lang.Object#toString()
   */
  public String toString() {
    if (dataObject == null) {
      return super.toString();
    }
    return dataObject.toString();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Only the wrapped object counts. With a DataObject hash of 5 this gives 31 * 1 + 5 = 36.
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // An exact class match is required, so another wrapper class over an equal DataObject never
    // equals this one.
    if (getClass() != obj.getClass())
      return false;
    FMS_PTO_State other = (FMS_PTO_State) obj;
    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;
    return true;
  }
}
