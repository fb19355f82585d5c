/*
 * Maps an exlap DataObject holding one integer element, "NumberOfCylinders", to Integer has, get
 * and set methods. Reads and writes all look up the element by name in the dataObject field, so a
 * DataObject lacking the element still works: the getter reports null and the setter adds it.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class NumberOfCylinders implements DataObjectAccess {

  public NumberOfCylinders() {
    initNoData();
  }

  /**
   * An object passed in is not copied and gets its URL overwritten with OBJECT_URL, so the
   * caller's DataObject changes too.
   */
  public NumberOfCylinders(DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    dataObject.addElement(new DataElement(MEMBER_NUMBEROFCYLINDERS, null, 0));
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

  public static final String OBJECT_URL = "NumberOfCylinders";
  private static final String MEMBER_NUMBEROFCYLINDERS = "NumberOfCylinders";

  private DataObject dataObject;

  public boolean hasNumberOfCylinders() {
    DataElement elem = dataObject.getElement(MEMBER_NUMBEROFCYLINDERS);
    return elem != null && elem.hasValue();
  }

  /**
   * hasValue is checked before getValueAsInteger, so reading an element that holds nothing returns
   * null without calling the conversion.
   */
  public Integer getNumberOfCylinders() {
    DataElement elem = dataObject.getElement(MEMBER_NUMBEROFCYLINDERS);
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsInteger();
    } else {
      return null;
    }
  }

  public void setNumberOfCylinders(Integer numberOfCylinders) throws IllegalArgumentException {
    if (dataObject.getElement(MEMBER_NUMBEROFCYLINDERS) == null) {
      dataObject.addElement(new DataElement(MEMBER_NUMBEROFCYLINDERS, numberOfCylinders, 0));
    } else {
      dataObject.getElement(MEMBER_NUMBEROFCYLINDERS).setValueByInteger(numberOfCylinders);
    }
  }

  @Override
	public String toString() {
		// Both constructors assign dataObject, so the DataObject's own text is what normally comes
		// back.
		if(dataObject == null)
			return super.toString();
		else 
			return dataObject.toString();

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// Two instances are equal when their DataObjects are equal, even if they are distinct
		// wrapper objects.
		NumberOfCylinders other = (NumberOfCylinders) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
