package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Allows access to the data object "ModelCountryComposition" that consists of the following sub-elements:
 *
 *     Model Länderumfang
 *
 *
 * <p>
 * This class can be used to read or to write this data object.
 * </p>
 * <p>
 * Internally it uses a {@link DataObject} with URL "ModelCountryComposition" to store its data.
 * </p>
 */
public class ModelCountryComposition implements DataObjectAccess
{
  /** Default URL for this data object */
  public static final String OBJECT_URL = "ModelCountryComposition";

  /** Private name for data element {@link #getModelCountryComposition()} */
  private static final String MEMBER_MODELCOUNTRYCOMPOSITION = "ModelCountryComposition";

  /** Internal {@link DataObject}. */
  private DataObject dataObject;

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  public ModelCountryComposition()
  {
    initNoData();
  }

  /**
   * @param dataObject
   *     Data object containing data for this accessor class. If this parameter is null, an empty
   *     data object will be created.
   */
  public ModelCountryComposition(DataObject dataObject)
  {
    if (dataObject == null)
    {
      initNoData();
    }
    else
    {
      // Kept by reference, so string values set here land in the caller's data object.
      this.dataObject = dataObject;
      // Any URL on the passed object is replaced, which keeps it in line with getUrl().
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  private void initNoData()
  {
    dataObject = new DataObject(OBJECT_URL);

    // The element exists from the start but has no value, so hasModelCountryComposition() is
    // false. The 8 must match the one in setModelCountryComposition().
    dataObject.addElement(new DataElement(MEMBER_MODELCOUNTRYCOMPOSITION, (String)null, 8));
  }

  /**
   * Returns the internal data object.
   *
   * @return Internal data object
   */
  @Override
  public DataObject getDataObject()
  {
    return dataObject;
  }

  @Override
  public boolean isImmutable()
  {
    return dataObject.isImmutable();
  }

  @Override
  public void lock()
  {
    dataObject.lock();
  }

  /**
   * @return The URL of the internal data structure.
   */
  public String getUrl()
  {
    return OBJECT_URL;
  }

  /**
   *
   * Zeigt ob für dieses Objekt ein gültiger Wert vorhanden ist.
   *
   * @return Flag, das angibt ob für dieses Objekt ein gültiger Wert vorhanden ist.
   */
  public boolean hasModelCountryComposition()
  {
    // False both when a wrapped object lacks the element and when the element is unset.
    final DataElement elem = dataObject.getElement(MEMBER_MODELCOUNTRYCOMPOSITION);
    return elem != null && elem.hasValue();
  }

  /**
   * Liefert Model Länderumfang.
   *
   * @return Wert.
   */
  public String getModelCountryComposition()
  {
    final DataElement elem = dataObject.getElement(MEMBER_MODELCOUNTRYCOMPOSITION);
    // Returns null rather than reading an unset element.
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsString();
    }
    return null;
  }

  /**
   * Setzt Model Länderumfang.
   *
   * @param modelCountryComposition
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setModelCountryComposition(final String modelCountryComposition) throws IllegalArgumentException
  {
    // Adds the element when it is missing, using the same 8 as initNoData(). Otherwise the
    // existing element is updated.
    if (dataObject.getElement(MEMBER_MODELCOUNTRYCOMPOSITION) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_MODELCOUNTRYCOMPOSITION, modelCountryComposition, 8));
    }
    else
    {
      dataObject.getElement(MEMBER_MODELCOUNTRYCOMPOSITION).setValueByString(modelCountryComposition);
    }
  }

  @Override
  public String toString()
  {
    if (dataObject == null)
    {
      return super.toString();
    }
    else
    {
      return dataObject.toString();
    }
  }


  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Equals 31 + dataObject.hashCode(). A hash of 0 gives 31, the same result as a null data
    // object.
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    // Exact class match, so another wrapper over an equal data object is not equal.
    if (getClass() != obj.getClass()) return false;
    ModelCountryComposition other = (ModelCountryComposition)obj;
    if (dataObject == null)
    {
      if (other.dataObject != null) return false;
    }
    else if (!dataObject.equals(other.dataObject)) return false;
    return true;
  }
}
