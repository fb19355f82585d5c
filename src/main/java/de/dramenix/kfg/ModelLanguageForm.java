/*
 * Wraps an exlap DataObject that carries one string element named "ModelLanguageForm" and gives
 * typed has, get and set access to it. All methods read and write through the dataObject field, so
 * edits show up in the object getDataObject returns, and equality, hashing and text all come from
 * that object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ModelLanguageForm implements DataObjectAccess {

  public ModelLanguageForm() {
    initNoData();
  }

  /**
   * The given object is kept by reference and setUrl changes it in place, so the caller's
   * DataObject now carries this URL; null falls back to a fresh object.
   */
  public ModelLanguageForm(DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    // The element begins with a null value, so hasModelLanguageForm stays false until the setter
    // stores one.
    dataObject.addElement(new DataElement(MEMBER_MODELLANGUAGEFORM, null, 8));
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

  public static final String OBJECT_URL = "ModelLanguageForm";
  private static final String MEMBER_MODELLANGUAGEFORM = "ModelLanguageForm";

  private DataObject dataObject;

  public boolean hasModelLanguageForm() {
    DataElement elem = dataObject.getElement(MEMBER_MODELLANGUAGEFORM);
    return elem != null && elem.hasValue();
  }

  public String getModelLanguageForm() {
    DataElement elem = dataObject.getElement(MEMBER_MODELLANGUAGEFORM);
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsString();
    } else {
      return null;
    }
  }

  /**
   * An adopted DataObject may lack the element, so it is added here with the same type code 8 as
   * in initNoData; otherwise the existing value is replaced in place.
   */
  public void setModelLanguageForm(String modelLanguageForm) throws IllegalArgumentException {
    if (dataObject.getElement(MEMBER_MODELLANGUAGEFORM) == null) {
      dataObject.addElement(new DataElement(MEMBER_MODELLANGUAGEFORM, modelLanguageForm, 8));
    } else {
      dataObject.getElement(MEMBER_MODELLANGUAGEFORM).setValueByString(modelLanguageForm);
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
		ModelLanguageForm other = (ModelLanguageForm) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
