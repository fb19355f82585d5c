package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class representing FMS_Minutes object.
 *
 */
public class FMS_Minutes implements DataObjectAccess {
  /** Object URL on Jupiter Device. */
  public static final String OBJECT_URL = "FMS_Minutes";
  /** URL of the element for the member holding the FMS_Minutes. */
  private static final String MEMBER_FMS_MINUTES    = "FMS_Minutes";
  /** The encapsulate {@link DataObject}.*/
  private DataObject dataObject;

  /**
   * Default constructor.
   */
  public FMS_Minutes() {
    initNoData();
  }

  /**
   * Constructor with {@link DataObject} as parameter.
   * @param dataObject Provide {@link DataObject} retrieved before.
   */
  public FMS_Minutes(DataObject dataObject) {
    // A null object falls back to the same empty state as the default constructor, so no
    // constructor leaves dataObject null.
    if (dataObject == null) {
      initNoData();
    } else {
      // The given object is kept by reference, not copied, so setters and lock() act on the
      // caller's object as well.
      this.dataObject = dataObject;
      // The URL is overwritten so the wrapped object always carries OBJECT_URL, whatever it was
      // named before.
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() { 
    dataObject = new DataObject(OBJECT_URL);
    // The member starts with a null value. The third argument must stay the same as the one used
    // in setFMS_Minutes.
    dataObject.addElement(new DataElement(MEMBER_FMS_MINUTES, null, 0));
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
   * Provides information if an FMS_Minutes is present or not.<br>
   * No value will be retrieved from the Jupiter Device.
   * @return <code>true</code>, if an FMS_Minutes is present, <code>false</code> otherwise.
   */
  public boolean hasFMS_Minutes() {
    DataElement elem = dataObject.getElement(MEMBER_FMS_MINUTES);
    // A DataObject passed in from elsewhere may lack the member entirely, hence the null check
    // before hasValue().
    return (elem != null && elem.hasValue());
  }

  /**
   * Provides the value of FMS_Minutes.
   * <p>
   * {@link #hasFMS_Minutes()} tells beforehand whether a value is present.
   * </p>
   * @return Value of the wrapped value, or <code>null</code> if no value is present
   */
  public Integer getFMS_Minutes() {
    DataElement elem = dataObject.getElement(MEMBER_FMS_MINUTES);
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsInteger();
    }
    // A missing member and a missing value both come out as null.
    return null;
  }

  /**
   * Sets a new value for FMS_Minutes.
   * @param value New value.
   * @throws IllegalArgumentException
   *           In case an invalid value has been provided.
   */
  public void setFMS_Minutes(Integer value) throws IllegalArgumentException {
    // The member is added on the first set if the wrapped object lacked it; otherwise its value is
    // updated in place.
    if (dataObject.getElement(MEMBER_FMS_MINUTES) == null) {
      dataObject.addElement(new DataElement(MEMBER_FMS_MINUTES, value, 0));
    } else {
      dataObject.getElement(MEMBER_FMS_MINUTES).setValueByInteger(value);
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
    FMS_Minutes other = (FMS_Minutes) obj;
    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;
    return true;
  }
}
