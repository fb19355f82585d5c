/*
 * Wraps an exlap DataObject with one integer element, "NumberOfAxles", behind has, get and set
 * methods. A no-argument instance starts with the element present but empty; the DataObject
 * constructor instead adopts the caller's object, so both sides then share and see the same state.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class NumberOfAxles implements DataObjectAccess {

  public NumberOfAxles() {
    initNoData();
  }

  public NumberOfAxles(DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    dataObject.addElement(new DataElement(MEMBER_NUMBEROFAXLES, null, 0));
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

  public static final String OBJECT_URL = "NumberOfAxles";
  private static final String MEMBER_NUMBEROFAXLES = "NumberOfAxles";

  private DataObject dataObject;

  public boolean hasNumberOfAxles() {
    DataElement elem = dataObject.getElement(MEMBER_NUMBEROFAXLES);
    return elem != null && elem.hasValue();
  }

  /**
   * Returns an Integer rather than int so that a missing or valueless element can be reported as
   * null; auto-unboxing that null would throw NullPointerException.
   */
  public Integer getNumberOfAxles() {
    DataElement elem = dataObject.getElement(MEMBER_NUMBEROFAXLES);
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsInteger();
    } else {
      return null;
    }
  }

  /**
   * No range check happens here, so zero or negative values are passed on as given; type code 0
   * matches the one used in initNoData.
   */
  public void setNumberOfAxles(Integer numberOfAxles) throws IllegalArgumentException {
    if (dataObject.getElement(MEMBER_NUMBEROFAXLES) == null) {
      dataObject.addElement(new DataElement(MEMBER_NUMBEROFAXLES, numberOfAxles, 0));
    } else {
      dataObject.getElement(MEMBER_NUMBEROFAXLES).setValueByInteger(numberOfAxles);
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
		// With one field the hash is 31 + dataObject.hashCode(), e.g. 38 for a hash of 7; int
		// overflow simply wraps around.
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
		NumberOfAxles other = (NumberOfAxles) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
