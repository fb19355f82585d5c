/*
 * Wraps an exlap DataObject whose single element, "MotorRunLock", holds a boolean, and offers has,
 * get and set on it. The constructors leave dataObject set, and every later call, including
 * equals, hashCode and toString, defers to that object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class MotorRunLock implements DataObjectAccess {

  public MotorRunLock() {
    initNoData();
  }

  public MotorRunLock(DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    // Type code 1 is used here and again when the setter must add the element, so both paths
    // create it alike.
    dataObject.addElement(new DataElement(MEMBER_MOTORRUNLOCK, null, 1));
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

  public static final String OBJECT_URL = "MotorRunLock";
  private static final String MEMBER_MOTORRUNLOCK = "MotorRunLock";

  private DataObject dataObject;

  public boolean hasMotorRunLock() {
    DataElement elem = dataObject.getElement(MEMBER_MOTORRUNLOCK);
    return elem != null && elem.hasValue();
  }

  /**
   * The boxed Boolean gives three outcomes: true, false, or null when the element is missing or
   * has no value, so callers must not unbox it without checking.
   */
  public Boolean getMotorRunLock() {
    DataElement elem = dataObject.getElement(MEMBER_MOTORRUNLOCK);
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsBoolean();
    } else {
      return null;
    }
  }

  /**
   * Writes go through setValueByBoolean on an existing element, or create a new element holding
   * the Boolean when an adopted DataObject lacked one.
   */
  public void setMotorRunLock(Boolean motorRunLock) throws IllegalArgumentException {
    if (dataObject.getElement(MEMBER_MOTORRUNLOCK) == null) {
      dataObject.addElement(new DataElement(MEMBER_MOTORRUNLOCK, motorRunLock, 1));
    } else {
      dataObject.getElement(MEMBER_MOTORRUNLOCK).setValueByBoolean(motorRunLock);
    }
  }

  @Override
	public String toString() {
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
		MotorRunLock other = (MotorRunLock) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
