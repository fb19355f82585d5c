package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Legt fest, ob ein Anhänger erkannt wurde.<br>
 * <br>
 * <b>Format:</b> <code>boolean</code> 
 */
public class TrailerDetection implements DataObjectAccess {    
  
  public static final String OBJECT_URL = "TrailerDetection";
  
  private static final String MEMBER_TRAILERDETECTION = "TrailerDetection";

  private DataObject dataObject;
  
  /**
   * <b>Default constructor.</b>
   */
  public TrailerDetection() {
    initNoData();
  }
  
  /**
   * <b>Constructor for the class using a data object as initialization parameter.</b> If the
   *  data object is null, a data object without any contained data is created.
   * @param dataObject Data object which serves as a initialization parameter. If null, a data object 
   *  without any contained data is created.
   */
  public TrailerDetection(DataObject dataObject) {
    // A passed object is kept by reference and its URL is overwritten with OBJECT_URL, so the
    // caller's object is changed.
    if (dataObject == null) initNoData();
    else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    // The element starts without a value, so the getter returns null. The type code 1 must match
    // the one used when the setter adds the element.
    this.dataObject.addElement(new DataElement(MEMBER_TRAILERDETECTION, null, 1));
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
   * Method which indicates if the data element {@link #TrailerDetection} has a value assigned.
   * @return true if the data element exists and has a value
   */        
  public boolean hasTrailerDetection() {
    DataElement elem = dataObject.getElement(MEMBER_TRAILERDETECTION);
    return (elem != null && elem.hasValue());
  }   
  
  /**
   * <b>Getter method for the data element {@link #TrailerDetection}.</b>
   * <p>
   * @return value of the data element {@link #TrailerDetection}
   */    
  public Boolean getTrailerDetection() {
    DataElement elem = dataObject.getElement(MEMBER_TRAILERDETECTION);
    // Null means either a missing element or no value. It never stands for false.
    if (elem != null && elem.hasValue()) return elem.getValueAsBoolean();
    else return null;
  }
  
  /**
   * <b>Setter method for the data element {@link #TrailerDetection}.</b>
   * <p>
   * @param trailerDetection value to be set
   * @throws IllegalArgumentException if the specified value is invalid
   */    
  public void setTrailerDetection(Boolean trailerDetection) throws IllegalArgumentException {
    // An object passed to the constructor may lack this element, so it is added here with the same
    // type code as in initNoData.
    if (dataObject.getElement(MEMBER_TRAILERDETECTION) == null) {
      dataObject.addElement(new DataElement(MEMBER_TRAILERDETECTION, trailerDetection, 1));
    } else {
      // A null argument is passed on unchanged.
      dataObject.getElement(MEMBER_TRAILERDETECTION).setValueByBoolean(trailerDetection);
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
    // The result is 31 * 1 plus the data object's hash. For example, a hash of 7 gives 38.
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
    TrailerDetection other = (TrailerDetection) obj;
    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;
    return true;
  } 
}
