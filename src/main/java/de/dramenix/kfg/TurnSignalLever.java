package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Legt die Stellung des Blinkerhebel fest.<br>
 * <br>
 * <b>Format:</b> <code>enumeration</code> 
 */
public class TurnSignalLever implements DataObjectAccess {    
  
  /**
   * Enum for {@link TurnSignalLever}
   */
  public enum TurnSignalLeverEnumeration {
    /**
     * Each constant maps to the lowercase string of its own name, so the getter and the setter
     * must change together.
     */
    IDLE,
    LEFT,
    RIGHT
  }
  /**
   * getUrl always returns this constant, and the data-object constructor writes it into the passed
   * object.
   */
  public static final String OBJECT_URL = "TurnSignalLever";
  
  private static final String MEMBER_TURNSIGNALLEVER = "TurnSignalLever";

  private DataObject dataObject;
  
  /**
   * <b>Default constructor.</b>
   */
  public TurnSignalLever() {
    initNoData();
  }
  
  /**
   * <b>Constructor for the class using a data object as initialization parameter.</b> If the
   *  data object is null, a data object without any contained data is created.
   * @param dataObject Data object which serves as a initialization parameter. If null, a data object 
   *  without any contained data is created.
   */
  public TurnSignalLever(DataObject dataObject) {
    // A passed object is kept by reference and its URL is overwritten, so the caller's object is
    // changed and shares later setter calls.
    if (dataObject == null) initNoData();
    else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    // The element starts without a value, so the getter returns null. The type code 4 must match
    // the one used when the setter adds the element.
    this.dataObject.addElement(new DataElement(MEMBER_TURNSIGNALLEVER, null, 4));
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
   * Method which indicates if the data element {@link #TurnSignalLeverEnumeration} has a value assigned.
   * @return true if the data element exists and has a value
   */        
  public boolean hasTurnSignalLever() {
    DataElement elem = dataObject.getElement(MEMBER_TURNSIGNALLEVER);
    return (elem != null && elem.hasValue());
  }   
  
  /**
   * <b>Getter method for the data element {@link #TurnSignalLeverEnumeration}.</b>
   * <p>
   * @return value of the data element {@link #TurnSignalLeverEnumeration}
   * @throws IllegalArgumentException if the stored value is no known enumeration value
   */    
  public TurnSignalLeverEnumeration getTurnSignalLever() {
    DataElement elem = dataObject.getElement(MEMBER_TURNSIGNALLEVER);
    // A null result means only that no value is present. A present value that is not "idle",
    // "left" or "right" throws below.
    if (elem == null || !elem.hasValue()) return null;
    String exlapEnum = elem.getValueAsString();
    TurnSignalLeverEnumeration javaEnum = null;
    if (exlapEnum != null) {
      // Matching is exact and case-sensitive, so "Left" is rejected.
      if (exlapEnum.equals("idle")) javaEnum = TurnSignalLeverEnumeration.IDLE;
      else if (exlapEnum.equals("left")) javaEnum = TurnSignalLeverEnumeration.LEFT;
      else if (exlapEnum.equals("right")) javaEnum = TurnSignalLeverEnumeration.RIGHT;
      else javaEnum = null;
    }
    if (javaEnum == null)
      throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
    return javaEnum;
  }
  
  /**
   * <b>Setter method for the data element {@link #TurnSignalLeverEnumeration}.</b>
   * <p>
   * @param turnSignalLever value to be set
   * @throws IllegalArgumentException if the specified value is invalid
   */    
  public void setTurnSignalLever(TurnSignalLeverEnumeration turnSignalLever) throws IllegalArgumentException {
    // A null argument stays a null string and is passed on unchanged.
    String exlapEnum = null;
    if (turnSignalLever != null) {
      switch (turnSignalLever) {
        case IDLE: exlapEnum = "idle"; break;
        case LEFT: exlapEnum = "left"; break;
        case RIGHT: exlapEnum = "right"; break;
        default: throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_TURNSIGNALLEVER);
      }
    }
    // An object passed to the constructor may lack this element, so it is added on demand with the
    // same type code as in initNoData.
    if (dataObject.getElement(MEMBER_TURNSIGNALLEVER) == null) {
      dataObject.addElement(new DataElement(MEMBER_TURNSIGNALLEVER, exlapEnum, 4));
    } else {
      dataObject.getElement(MEMBER_TURNSIGNALLEVER).setValueByString(exlapEnum);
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
    // The result is 31 * 1 plus the data object's hash. For example, a hash of 4 gives 35.
    result = prime * result
            + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The classes must match exactly, so an instance of a subclass is never equal.
    if (getClass() != obj.getClass())
      return false;
    TurnSignalLever other = (TurnSignalLever) obj;
    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;
    return true;
  }
  
}
