package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Legt fest, welchen Zustand das Traktionskontrollsystem besitzt.<br>
 * <br>
 * <b>Format:</b> <code>enumeration</code> 
 */
public class TractionControlSystem implements DataObjectAccess {    
  
  /**
   * Enum for {@link TractionControlSystem}
   */
  public enum TractionControlSystemEnumeration {
    /**
     * Each constant maps to the lowercase string of its own name, so the getter and the setter
     * must both change if a constant is added or renamed.
     */
    DEACTIVATED,
    IDLE,
    OPERATING
  }
  /**
   * getUrl always returns this constant, and the constructor taking a data object writes it into
   * that object as its URL.
   */
  public static final String OBJECT_URL = "TractionControlSystem";
  
  private static final String MEMBER_TRACTIONCONTROLSYSTEM = "TractionControlSystem";

  private DataObject dataObject;
  
  /**
   * <b>Default constructor.</b>
   */
  public TractionControlSystem() {
    initNoData();
  }
  
  /**
   * <b>Constructor for the class using a data object as initialization parameter.</b> If the
   *  data object is null, a data object without any contained data is created.
   * @param dataObject Data object which serves as a initialization parameter. If null, a data object 
   *  without any contained data is created.
   */
  public TractionControlSystem(DataObject dataObject) {
    // A passed object is kept by reference and its URL is overwritten, so the caller's object is
    // changed and sees every later setter call.
    if (dataObject == null) initNoData();
    else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    // The element starts without a value, so hasTractionControlSystem is false and the getter
    // returns null. The type code 4 must match the one used when the setter adds the element.
    this.dataObject.addElement(new DataElement(MEMBER_TRACTIONCONTROLSYSTEM, null, 4));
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
   * Method which indicates if the data element {@link #TractionControlSystemEnumeration} has a value assigned.
   * @return true if the data element exists and has a value
   */        
  public boolean hasTractionControlSystem() {
    DataElement elem = dataObject.getElement(MEMBER_TRACTIONCONTROLSYSTEM);
    return (elem != null && elem.hasValue());
  }   
  
  /**
   * <b>Getter method for the data element {@link #TractionControlSystemEnumeration}.</b>
   * <p>
   * @return value of the data element {@link #TractionControlSystemEnumeration}
   * @throws IllegalArgumentException if the stored value is no known enumeration value
   */    
  public TractionControlSystemEnumeration getTractionControlSystem() {
    DataElement elem = dataObject.getElement(MEMBER_TRACTIONCONTROLSYSTEM);
    // A null result means only that no value is present. A present value that is not one of the
    // three strings throws below instead.
    if (elem == null || !elem.hasValue()) return null;
    String exlapEnum = elem.getValueAsString();
    TractionControlSystemEnumeration javaEnum = null;
    if (exlapEnum != null) {
      // Matching is exact and case-sensitive, so "Idle" or "IDLE" is rejected.
      if (exlapEnum.equals("deactivated")) javaEnum = TractionControlSystemEnumeration.DEACTIVATED;
      else if (exlapEnum.equals("idle")) javaEnum = TractionControlSystemEnumeration.IDLE;
      else if (exlapEnum.equals("operating")) javaEnum = TractionControlSystemEnumeration.OPERATING;
      else javaEnum = null;
    }
    if (javaEnum == null)
      throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
    return javaEnum;
  }
  
  /**
   * <b>Setter method for the data element {@link #TractionControlSystemEnumeration}.</b>
   * <p>
   * @param tractionControlSystem value to be set
   * @throws IllegalArgumentException if the specified value is invalid
   */    
  public void setTractionControlSystem(TractionControlSystemEnumeration tractionControlSystem) throws IllegalArgumentException {
    String exlapEnum = null;
    if (tractionControlSystem != null) {
      switch (tractionControlSystem) {
        case DEACTIVATED: exlapEnum = "deactivated"; break;
        case IDLE: exlapEnum = "idle"; break;
        case OPERATING: exlapEnum = "operating"; break;
        default: throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_TRACTIONCONTROLSYSTEM);
      }
    }
    // An object passed to the constructor may lack this element, so it is added on demand with the
    // same type code as in initNoData.
    if (dataObject.getElement(MEMBER_TRACTIONCONTROLSYSTEM) == null) {
      dataObject.addElement(new DataElement(MEMBER_TRACTIONCONTROLSYSTEM, exlapEnum, 4));
    } else {
      dataObject.getElement(MEMBER_TRACTIONCONTROLSYSTEM).setValueByString(exlapEnum);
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
    // The result is 31 * 1 plus the data object's hash. For example, a hash of 5 gives 36, and
    // equal wrappers always hold equal data objects.
    result = prime * result
            + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The classes must match exactly, so an instance of a subclass is never equal to this class.
    if (getClass() != obj.getClass())
      return false;
    TractionControlSystem other = (TractionControlSystem) obj;
    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;
    return true;
  }
  
}
