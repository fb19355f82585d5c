package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Legt die Temperatur der Getriebeflüssigkeit fest.<br>
 * <br>
 * <b>Format:</b> <code>Double</code> 
 */
public class TransmissionFluidTemperature implements DataObjectAccess {    
  
  public static final String OBJECT_URL = "TransmissionFluidTemperature";
  
  private static final String MEMBER_TRANSMISSIONFLUIDTEMPERATURE = "TransmissionFluidTemperature";

  private DataObject dataObject;
  
  /**
   * <b>Default constructor.</b>
   */
  public TransmissionFluidTemperature() {
    initNoData();
  }
  
  /**
   * <b>Constructor for the class using a data object as initialization parameter.</b> If the
   *  data object is null, a data object without any contained data is created.
   * @param dataObject Data object which serves as a initialization parameter. If null, a data object 
   *  without any contained data is created.
   */
  public TransmissionFluidTemperature(DataObject dataObject) {
    // A passed object is kept by reference and gets OBJECT_URL as its URL, so later setters change
    // the caller's object as well.
    if (dataObject == null) initNoData();
    else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    // The element starts without a value, so hasTransmissionFluidTemperature is false. The type
    // code 0 must match the one used in the setter's add branch.
    this.dataObject.addElement(new DataElement(MEMBER_TRANSMISSIONFLUIDTEMPERATURE, null, 0));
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
   * Method which indicates if the data element {@link #TransmissionFluidTemperature} has a value assigned.
   * @return true if the data element exists and has a value
   */        
  public boolean hasTransmissionFluidTemperature() {
    DataElement elem = dataObject.getElement(MEMBER_TRANSMISSIONFLUIDTEMPERATURE);
    return (elem != null && elem.hasValue());
  }   
  
  /**
   * <b>Getter method for the data element {@link #TransmissionFluidTemperature}.</b>
   * <p>
   * @return value of the data element {@link #TransmissionFluidTemperature}
   */    
  public Double getTransmissionFluidTemperature() {
    DataElement elem = dataObject.getElement(MEMBER_TRANSMISSIONFLUIDTEMPERATURE);
    // Null means either a missing element or no value. A stored 0.0 is returned as a value.
    if (elem != null && elem.hasValue()) return elem.getValueAsDouble();
    else return null;
  }
  
  /**
   * <b>Setter method for the data element {@link #TransmissionFluidTemperature}.</b>
   * <p>
   * @param transmissionFluidTemperature value to be set
   * @throws IllegalArgumentException if the specified value is invalid
   */    
  public void setTransmissionFluidTemperature(Double transmissionFluidTemperature) throws IllegalArgumentException {
    // An object passed to the constructor may lack this element, so it is added on demand with the
    // same type code as in initNoData.
    if (dataObject.getElement(MEMBER_TRANSMISSIONFLUIDTEMPERATURE) == null) {
      dataObject.addElement(new DataElement(MEMBER_TRANSMISSIONFLUIDTEMPERATURE, transmissionFluidTemperature, 0));
    } else {
      // A null argument is handed to setValueByDouble unchanged.
      dataObject.getElement(MEMBER_TRANSMISSIONFLUIDTEMPERATURE).setValueByDouble(transmissionFluidTemperature);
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
    // The result is 31 * 1 plus the data object's hash. For example, a hash of 10 gives 41.
    result = prime * result
            + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The classes must match exactly, so a subclass instance is never equal.
    if (getClass() != obj.getClass())
      return false;
    TransmissionFluidTemperature other = (TransmissionFluidTemperature) obj;
    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;
    return true;
  } 
}
