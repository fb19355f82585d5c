package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Legt die Zustände der Blinkerleuchten der Seite links vorn, rechts vorn, links hinten, rechts hinten fest.<br>
 * <br>
 * <b>Format:</b> <code>collection</code> 
 */
public class TurnSignalLights implements DataObjectAccess {    
  
  public static final String OBJECT_URL = "TurnSignalLights";
  
  /**
   * The four members are independent elements of one data object. Each one is read, tested and
   * written on its own.
   */
  private static final String MEMBER_FRONTLEFT = "FrontLeft";

  private static final String MEMBER_FRONTRIGHT = "FrontRight";

  private static final String MEMBER_REARLEFT = "RearLeft";

  private static final String MEMBER_REARRIGHT = "RearRight";

  private DataObject dataObject;
  
  /**
   * <b>Default constructor.</b>
   */
  public TurnSignalLights() {
    initNoData();
  }
  
  /**
   * <b>Constructor for the class using a data object as initialization parameter.</b> If the
   *  data object is null, a data object without any contained data is created.
   * @param dataObject Data object which serves as a initialization parameter. If null, a data object 
   *  without any contained data is created.
   */
  public TurnSignalLights(DataObject dataObject) {
    // A passed object is kept by reference and its URL is overwritten, so the caller's object is
    // changed. It may hold only some of the four elements.
    if (dataObject == null) initNoData();
    else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
	// All four elements start without a value, so every has method is false and every getter
	// returns null. The type code 1 must match the one each setter uses when it adds its element.
	this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 1));
	this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 1));
	this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 1));
    this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 1));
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
   * Method which indicates if the data element {@link #FrontLeft} has a value assigned.
   * @return true if the data element exists and has a value
   */  
  public boolean hasFrontLeft() {
    // A missing element and an element without a value both give false. No side is checked against
    // the others.
    DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
    return (elem != null && elem.hasValue());
  }
      
  /**
   * Method which indicates if the data element {@link #FrontRight} has a value assigned.
   * @return true if the data element exists and has a value
   */  
  public boolean hasFrontRight() {
    DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
    return (elem != null && elem.hasValue());
  }
      
  /**
   * Method which indicates if the data element {@link #RearLeft} has a value assigned.
   * @return true if the data element exists and has a value
   */  
  public boolean hasRearLeft() {
    DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
    return (elem != null && elem.hasValue());
  }
      
  /**
   * Method which indicates if the data element {@link #RearRight} has a value assigned.
   * @return true if the data element exists and has a value
   */  
  public boolean hasRearRight() {
    DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
    return (elem != null && elem.hasValue());
  }
      
  /**
   * <b>Getter method for the data element {@link #FrontLeft}.</b>
   * <p>
   * @return value of the data element {@link #FrontLeft}
   */   
  public Boolean getFrontLeft() {
	DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
	// Null means either a missing element or no value. It never stands for false, so callers must
	// test for null before unboxing.
	if (elem != null && elem.hasValue()) return elem.getValueAsBoolean();
	else return null;
  }
  
  /**
   * <b>Getter method for the data element {@link #FrontRight}.</b>
   * <p>
   * @return value of the data element {@link #FrontRight}
   */   
  public Boolean getFrontRight() {
	DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
	if (elem != null && elem.hasValue()) return elem.getValueAsBoolean();
	else return null;
  }
  
  /**
   * <b>Getter method for the data element {@link #RearLeft}.</b>
   * <p>
   * @return value of the data element {@link #RearLeft}
   */   
  public Boolean getRearLeft() {
	DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
	if (elem != null && elem.hasValue()) return elem.getValueAsBoolean();
	else return null;
  }
  
  /**
   * <b>Getter method for the data element {@link #RearRight}.</b>
   * <p>
   * @return value of the data element {@link #RearRight}
   */   
  public Boolean getRearRight() {
	DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
	if (elem != null && elem.hasValue()) return elem.getValueAsBoolean();
	else return null;
  }
  
  /**
   * <b>Setter method for the data element {@link #FrontLeft}.</b>
   * <p>
   * @param FrontLeft value to be set
   * @throws IllegalArgumentException if the specified value is invalid
   */   
  public void setFrontLeft(Boolean FrontLeft) throws IllegalArgumentException {
	// An object passed to the constructor may lack this element, so it is added on demand with the
	// same type code as in initNoData. The other three elements are left untouched.
	if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
      dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, FrontLeft, 1));
    } else {
      // A null argument is handed to setValueByBoolean unchanged.
      dataObject.getElement(MEMBER_FRONTLEFT).setValueByBoolean(FrontLeft);
    }
  }

  /**
   * <b>Setter method for the data element {@link #FrontRight}.</b>
   * <p>
   * @param FrontRight value to be set
   * @throws IllegalArgumentException if the specified value is invalid
   */   
  public void setFrontRight(Boolean FrontRight) throws IllegalArgumentException {
	// An element added here uses the same type code as in initNoData, and only FrontRight is
	// affected.
	if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
      dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, FrontRight, 1));
    } else {
      dataObject.getElement(MEMBER_FRONTRIGHT).setValueByBoolean(FrontRight);
    }
  }
  
  /**
   * <b>Setter method for the data element {@link #RearLeft}.</b>
   * <p>
   * @param RearLeft value to be set
   * @throws IllegalArgumentException if the specified value is invalid
   */   
  public void setRearLeft(Boolean RearLeft) throws IllegalArgumentException {
	// An element added here uses the same type code as in initNoData, and only RearLeft is
	// affected.
	if (dataObject.getElement(MEMBER_REARLEFT) == null) {
      dataObject.addElement(new DataElement(MEMBER_REARLEFT, RearLeft, 1));
    } else {
      dataObject.getElement(MEMBER_REARLEFT).setValueByBoolean(RearLeft);
    }
  }
  
  /**
   * <b>Setter method for the data element {@link #RearRight}.</b>
   * <p>
   * @param RearRight value to be set
   * @throws IllegalArgumentException if the specified value is invalid
   */   
  public void setRearRight(Boolean RearRight) throws IllegalArgumentException {
	// An element added here uses the same type code as in initNoData, and only RearRight is
	// affected.
	if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
      dataObject.addElement(new DataElement(MEMBER_REARRIGHT, RearRight, 1));
    } else {
      dataObject.getElement(MEMBER_REARRIGHT).setValueByBoolean(RearRight);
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
    // The result is 31 * 1 plus the hash of the whole data object, so all four lights count
    // through it. For example, a hash of 9 gives 40.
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
    TurnSignalLights other = (TurnSignalLights) obj;
    // Equality is decided by the data object alone. Two wrappers are equal only when their data
    // objects are equal.
    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;
    return true;
  }
    
}
