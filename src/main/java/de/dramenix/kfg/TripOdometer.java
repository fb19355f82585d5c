package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Zeigt den Stand des Tageskilometerzählers als Ganzzahl an.<br>
 * <br>
 * <b>Format:</b> <code>Integer</code> 
 */
public class TripOdometer implements DataObjectAccess {    
  
  public static final String OBJECT_URL = "TripOdometer";
  
  private static final String MEMBER_TRIPODOMETER = "TripOdometer";

  private DataObject dataObject;
  
  /**
   * <b>Default constructor.</b>
   */
  public TripOdometer() {
    initNoData();
  }
  
  /**
   * <b>Constructor for the class using a data object as initialization parameter.</b> If the
   *  data object is null, a data object without any contained data is created.
   * @param dataObject Data object which serves as a initialization parameter. If null, a data object 
   *  without any contained data is created.
   */
  public TripOdometer(DataObject dataObject) {
    // A passed object is kept by reference and its URL is set to OBJECT_URL, so the caller sees
    // later changes.
    if (dataObject == null) initNoData();
    else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    // The element starts without a value, and the type code 0 must match the one in the setter's
    // add branch.
    this.dataObject.addElement(new DataElement(MEMBER_TRIPODOMETER, null, 0));
  }  
  
  public DataObject getDataObject() {
    return dataObject;
  }
  
  public boolean isImmutable() {
    return dataObject.isImmutable();
  }
  
  public void lock() {
    dataObject.lock();
  }
  
  public String getUrl() {
    return OBJECT_URL;
  }

  /**
   * Method which indicates if the data element {@link #TripOdometer} has a value assigned.
   * @return true if the data element exists and has a value
   */        
  public boolean hasTripOdometer() {
    DataElement elem = dataObject.getElement(MEMBER_TRIPODOMETER);
    return (elem != null && elem.hasValue());
  }   
  
  /**
   * <b>Getter method for the data element {@link #TripOdometer}.</b>
   * <p>
   * @return value of the data element {@link #TripOdometer}
   */    
  public Integer getTripOdometer() {
    DataElement elem = dataObject.getElement(MEMBER_TRIPODOMETER);
    // Null means either a missing element or no value. A reading of 0 is a real value.
    if (elem != null && elem.hasValue()) return elem.getValueAsInteger();
    else return null;
  }
  
  /**
   * <b>Setter method for the data element {@link #TripOdometer}.</b>
   * <p>
   * @param tripOdometer value to be set
   * @throws IllegalArgumentException if the specified value is invalid
   */    
  public void setTripOdometer(Integer tripOdometer) throws IllegalArgumentException {
    // An object passed to the constructor may lack this element, so it is added here with the same
    // type code as in initNoData.
    if (dataObject.getElement(MEMBER_TRIPODOMETER) == null) {
      dataObject.addElement(new DataElement(MEMBER_TRIPODOMETER, tripOdometer, 0));
    } else {
      // A null argument is passed on unchanged.
      dataObject.getElement(MEMBER_TRIPODOMETER).setValueByInteger(tripOdometer);
    }
  }    
  
  /**
   * <b>Returns a string representation of this object.</b>
   * @return string representation of this object
   */
  public String toString() {
    if (dataObject == null) {
      return super.toString();
    }
    else {
      return dataObject.toString();
    }
  } 

  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The result is 31 * 1 plus the data object's hash. For example, a hash of 2 gives 33.
    result = prime * result
            + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The classes must match exactly, so a subclass instance never compares equal.
    if (getClass() != obj.getClass())
      return false;
    TripOdometer other = (TripOdometer) obj;
    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;
    return true;
  } 
}
