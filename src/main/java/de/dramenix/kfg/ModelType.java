/*
 * Translates between a DataObject element "ModelType" that stores a label as a string and the Java
 * enum ModelTypeEnumeration. The setter turns a constant into its label and stores it; the getter
 * reads the label back and turns it into the constant, so the two mappings must stay in step.
 * Construction, locking and the Object overrides all work through the one dataObject field.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ModelType implements DataObjectAccess {

  /**
   * Each constant has one exact, case-sensitive label: M_P_V and S_U_V map to "MPV" and "SUV", the
   * rest to their name with only the first letter capitalized, such as "Notch".
   */
  public enum ModelTypeEnumeration {
    NOTCH,
    HATCH,
    SHORT,
    STATION,
    CABRIO,
    COUPE,
    OFFROAD,
    PICKUP,
    M_P_V,
    S_U_V,
  }
  public ModelType() {
    initNoData();
  }

  public ModelType(DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    // This element uses type code 4, and setModelType reuses 4 when it has to add the element.
    dataObject.addElement(new DataElement(MEMBER_MODELTYPE, null, 4));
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

  public static final String OBJECT_URL = "ModelType";
  private static final String MEMBER_MODELTYPE = "ModelType";

  private DataObject dataObject;

  public boolean hasModelType() {
    DataElement elem = dataObject.getElement(MEMBER_MODELTYPE);
    return elem != null && elem.hasValue();
  }

  public ModelTypeEnumeration getModelType() {
    DataElement elem = dataObject.getElement(MEMBER_MODELTYPE);
    if (elem != null && elem.hasValue()) {
      String exlapEnum = elem.getValueAsString();
      ModelTypeEnumeration javaEnum = null;
      // The label is compared with equals, so "suv" or "Sedan" matches nothing and leaves javaEnum
      // null.
      if (exlapEnum != null) {
        if(exlapEnum.equals("Notch")) {
          javaEnum = ModelTypeEnumeration.NOTCH;
        } else if(exlapEnum.equals("Hatch")) {
          javaEnum = ModelTypeEnumeration.HATCH;
        } else if(exlapEnum.equals("Short")) {
          javaEnum = ModelTypeEnumeration.SHORT;
        } else if(exlapEnum.equals("Station")) {
          javaEnum = ModelTypeEnumeration.STATION;
        } else if(exlapEnum.equals("Cabrio")) {
          javaEnum = ModelTypeEnumeration.CABRIO;
        } else if(exlapEnum.equals("Coupe")) {
          javaEnum = ModelTypeEnumeration.COUPE;
        } else if(exlapEnum.equals("Offroad")) {
          javaEnum = ModelTypeEnumeration.OFFROAD;
        } else if(exlapEnum.equals("Pickup")) {
          javaEnum = ModelTypeEnumeration.PICKUP;
        } else if(exlapEnum.equals("MPV")) {
          javaEnum = ModelTypeEnumeration.M_P_V;
        } else if(exlapEnum.equals("SUV")) {
          javaEnum = ModelTypeEnumeration.S_U_V;
        } else {
          javaEnum = null;
        }
      }
      if (javaEnum != null) {
        return javaEnum;
      } else {
        // A stored label that is unknown, or a null string despite hasValue, ends up here; for
        // example a stored "Sedan" throws with the message "Illegal enumeration value present:
        // Sedan".
        throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
      }
    } else {
      return null;
    }
  }

  public void setModelType(ModelTypeEnumeration modelTypeEnum) throws IllegalArgumentException {
    String exlapEnum = null;
    // A null argument skips the switch, so a null label is written.
    if(modelTypeEnum != null) {
      switch (modelTypeEnum) {
        case NOTCH:
          exlapEnum = "Notch";
          break;
        case HATCH:
          exlapEnum = "Hatch";
          break;
        case SHORT:
          exlapEnum = "Short";
          break;
        case STATION:
          exlapEnum = "Station";
          break;
        case CABRIO:
          exlapEnum = "Cabrio";
          break;
        case COUPE:
          exlapEnum = "Coupe";
          break;
        case OFFROAD:
          exlapEnum = "Offroad";
          break;
        case PICKUP:
          exlapEnum = "Pickup";
          break;
        case M_P_V:
          exlapEnum = "MPV";
          break;
        case S_U_V:
          exlapEnum = "SUV";
          break;
        // Every current constant has a case, so this throw is reached only if a constant is added
        // to the enum without a label here.
        default:
          throw new IllegalArgumentException("Invalid enumeration value for ModelType");
        }
    }
    // Round trip: setModelType(S_U_V) writes "SUV", and getModelType then matches "SUV" and
    // returns S_U_V.
    if (dataObject.getElement(MEMBER_MODELTYPE) == null) {
      dataObject.addElement(new DataElement(MEMBER_MODELTYPE, exlapEnum, 4));
    } else {
      dataObject.getElement(MEMBER_MODELTYPE).setValueByString(exlapEnum);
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
		ModelType other = (ModelType) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
