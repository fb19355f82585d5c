/*
 * Wraps an exlap DataObject with a single integer element, "NumberOfSeats", exposing typed has,
 * get and set access. The wrapper holds no data of its own beyond the dataObject field;
 * getDataObject returns that same instance, so it can be passed on and later changes through the
 * setter reach it.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class NumberOfSeats implements DataObjectAccess {

  public NumberOfSeats() {
    initNoData();
  }

  public NumberOfSeats(DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    // The element is created empty with type code 0, which setNumberOfSeats reuses when an adopted
    // DataObject lacks the element.
    dataObject.addElement(new DataElement(MEMBER_NUMBEROFSEATS, null, 0));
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

  public static final String OBJECT_URL = "NumberOfSeats";
  private static final String MEMBER_NUMBEROFSEATS = "NumberOfSeats";

  private DataObject dataObject;

  /**
   * Both a missing element and an element without a value give false, matching the cases where
   * getNumberOfSeats returns null.
   */
  public boolean hasNumberOfSeats() {
    DataElement elem = dataObject.getElement(MEMBER_NUMBEROFSEATS);
    return elem != null && elem.hasValue();
  }

  public Integer getNumberOfSeats() {
    DataElement elem = dataObject.getElement(MEMBER_NUMBEROFSEATS);
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsInteger();
    } else {
      return null;
    }
  }

  public void setNumberOfSeats(Integer numberOfSeats) throws IllegalArgumentException {
    if (dataObject.getElement(MEMBER_NUMBEROFSEATS) == null) {
      dataObject.addElement(new DataElement(MEMBER_NUMBEROFSEATS, numberOfSeats, 0));
    } else {
      dataObject.getElement(MEMBER_NUMBEROFSEATS).setValueByInteger(numberOfSeats);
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
		// The cast cannot fail because the getClass check above has already rejected other types.
		NumberOfSeats other = (NumberOfSeats) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
