/*
 * Adapts an exlap DataObject with a single string element, "ModelPlatform", to typed accessors.
 * The object is either built here with an empty element or taken from the caller and given
 * OBJECT_URL as its URL; from then on has, get, set, lock and the Object overrides all work on
 * that one shared instance.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ModelPlatform implements DataObjectAccess {

  public ModelPlatform() {
    initNoData();
  }

  public ModelPlatform(DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    dataObject.addElement(new DataElement(MEMBER_MODELPLATFORM, null, 8));
  }

  public DataObject getDataObject() {
    return dataObject;
  }

  public boolean isImmutable() {
    return dataObject.isImmutable();
  }

  /**
   * Locking and the immutability check are passed straight to the DataObject, so this wrapper
   * keeps no lock state of its own.
   */
  public void lock() {
    dataObject.lock();
  }

  public String getUrl() {
    return OBJECT_URL;
  }

  public static final String OBJECT_URL = "ModelPlatform";
  private static final String MEMBER_MODELPLATFORM = "ModelPlatform";

  private DataObject dataObject;

  /**
   * True only when the element exists and has a value; a freshly built instance answers false.
   */
  public boolean hasModelPlatform() {
    DataElement elem = dataObject.getElement(MEMBER_MODELPLATFORM);
    return elem != null && elem.hasValue();
  }

  public String getModelPlatform() {
    DataElement elem = dataObject.getElement(MEMBER_MODELPLATFORM);
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsString();
    } else {
      return null;
    }
  }

  public void setModelPlatform(String modelPlatform) throws IllegalArgumentException {
    if (dataObject.getElement(MEMBER_MODELPLATFORM) == null) {
      dataObject.addElement(new DataElement(MEMBER_MODELPLATFORM, modelPlatform, 8));
    } else {
      dataObject.getElement(MEMBER_MODELPLATFORM).setValueByString(modelPlatform);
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
		// Comparing exact classes means a subclass never equals a ModelPlatform even when both
		// hold the same DataObject.
		if (getClass() != obj.getClass())
			return false;
		ModelPlatform other = (ModelPlatform) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
