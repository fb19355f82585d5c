/*
 * Wraps an exlap DataObject whose only element, "ModelName", holds a string, and maps its value to
 * plain Java has, get and set calls. Either constructor leaves dataObject non-null, after which
 * every accessor goes through that one object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ModelName implements DataObjectAccess {

  public ModelName() {
    initNoData();
  }

  public ModelName(DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    dataObject.addElement(new DataElement(MEMBER_MODELNAME, null, 8));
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

  public static final String OBJECT_URL = "ModelName";
  private static final String MEMBER_MODELNAME = "ModelName";

  private DataObject dataObject;

  public boolean hasModelName() {
    DataElement elem = dataObject.getElement(MEMBER_MODELNAME);
    return elem != null && elem.hasValue();
  }

  /**
   * Null is returned when the element is absent or holds no value; checking elem first keeps a
   * DataObject built elsewhere without this element from causing a NullPointerException.
   */
  public String getModelName() {
    DataElement elem = dataObject.getElement(MEMBER_MODELNAME);
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsString();
    } else {
      return null;
    }
  }

  public void setModelName(String modelName) throws IllegalArgumentException {
    if (dataObject.getElement(MEMBER_MODELNAME) == null) {
      dataObject.addElement(new DataElement(MEMBER_MODELNAME, modelName, 8));
    } else {
      dataObject.getElement(MEMBER_MODELNAME).setValueByString(modelName);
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
		// Starting from 1 with prime 31, the result is 31 plus the DataObject hash, e.g. 41 when
		// that hash is 10, which keeps hashCode in step with equals.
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
		ModelName other = (ModelName) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
