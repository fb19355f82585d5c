package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Allows access to the data object "ModelGeneration" that consists of the following sub-elements:
 *
 *     Model Generation
 *
 *
 * <p>
 * This class can be used to read or to write this data object.
 * </p>
 * <p>
 * Internally it uses a {@link DataObject} with URL "ModelGeneration" to store its data.
 * </p>
 */
public class ModelGeneration implements DataObjectAccess
{
  /** Default URL for this data object */
  public static final String OBJECT_URL = "ModelGeneration";

  /** Private name for data element {@link #getModelGeneration()} */
  private static final String MEMBER_MODELGENERATION = "ModelGeneration";

  /** Internal {@link DataObject}. */
  private DataObject dataObject;

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  public ModelGeneration()
  {
    initNoData();
  }

  /**
   * @param dataObject
   *     Data object containing data for this accessor class. If this parameter is null, an empty
   *     data object will be created.
   */
  public ModelGeneration(DataObject dataObject)
  {
    if (dataObject == null)
    {
      initNoData();
    }
    else
    {
      // The passed object is shared, not copied, so its owner sees every change made here.
      this.dataObject = dataObject;
      // Sets the URL to OBJECT_URL regardless of what it was before.
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  private void initNoData()
  {
    dataObject = new DataObject(OBJECT_URL);

    // Starts unset, so hasModelGeneration() is false and getModelGeneration() returns null until
    // set. The 8 is repeated in setModelGeneration() and must match.
    dataObject.addElement(new DataElement(MEMBER_MODELGENERATION, (String)null, 8));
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

  /**
   * Delegates to the shared data object, so the lock holds for all its holders.
   */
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
  public boolean hasModelGeneration()
  {
    // A wrapped object may lack this element, and that is reported the same as an unset value.
    final DataElement elem = dataObject.getElement(MEMBER_MODELGENERATION);
    return elem != null && elem.hasValue();
  }

  /**
   * Liefert Model Generation.
   *
   * @return Wert.
   */
  public String getModelGeneration()
  {
    final DataElement elem = dataObject.getElement(MEMBER_MODELGENERATION);
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsString();
    }
    return null;
  }

  /**
   * Setzt Model Generation.
   *
   * @param modelGeneration
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setModelGeneration(final String modelGeneration) throws IllegalArgumentException
  {
    // A missing element is added with the same 8 as initNoData(). An existing one is updated in
    // place.
    if (dataObject.getElement(MEMBER_MODELGENERATION) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_MODELGENERATION, modelGeneration, 8));
    }
    else
    {
      dataObject.getElement(MEMBER_MODELGENERATION).setValueByString(modelGeneration);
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
    // The result is 31 + dataObject.hashCode(), e.g. 43 for a hash of 12.
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    // Exact class check: an equal data object in another wrapper type does not make the wrappers
    // equal.
    if (getClass() != obj.getClass()) return false;
    ModelGeneration other = (ModelGeneration)obj;
    if (dataObject == null)
    {
      if (other.dataObject != null) return false;
    }
    else if (!dataObject.equals(other.dataObject)) return false;
    return true;
  }
}
