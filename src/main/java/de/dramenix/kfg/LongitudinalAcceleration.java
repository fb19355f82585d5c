package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Allows access to the data object "LongitudinalAcceleration" that consists of the following sub-elements:
 *
 *     La Beschleunigung
 *
 *
 * <p>
 * This class can be used to read or to write this data object.
 * </p>
 * <p>
 * Internally it uses a {@link DataObject} with URL "LongitudinalAcceleration" to store its data.
 * </p>
 */
public class LongitudinalAcceleration implements DataObjectAccess
{
  /** Default URL for this data object */
  public static final String OBJECT_URL = "LongitudinalAcceleration";

  /** Private name for data element {@link #getLongitudinalAcceleration()} */
  private static final String MEMBER_LONGITUDINALACCELERATION = "LongitudinalAcceleration";

  /** Internal {@link DataObject}. */
  private DataObject dataObject;

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  public LongitudinalAcceleration()
  {
    initNoData();
  }

  /**
   * @param dataObject
   *     Data object containing data for this accessor class. If this parameter is null, an empty
   *     data object will be created.
   */
  public LongitudinalAcceleration(DataObject dataObject)
  {
    if (dataObject == null)
    {
      initNoData();
    }
    else
    {
      // The reference is kept as is, so the wrapper and the caller share one data object.
      this.dataObject = dataObject;
      // Forcing OBJECT_URL keeps the object consistent with getUrl(), which returns the constant
      // and does not read the object's URL.
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  private void initNoData()
  {
    dataObject = new DataObject(OBJECT_URL);

    // Created without a value, so hasLongitudinalAcceleration() reports false until set. The 0
    // must equal the one in setLongitudinalAcceleration().
    dataObject.addElement(new DataElement(MEMBER_LONGITUDINALACCELERATION, (Double)null, 0));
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
    // Reflects the data object's state, so a lock() made through another holder shows here too.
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
  public boolean hasLongitudinalAcceleration()
  {
    // Returns false for a wrapped object that lacks this element, not only for an unset value.
    final DataElement elem = dataObject.getElement(MEMBER_LONGITUDINALACCELERATION);
    return elem != null && elem.hasValue();
  }

  /**
   * Liefert La Beschleunigung.
   *
   * @return Wert.
   */
  public Double getLongitudinalAcceleration()
  {
    final DataElement elem = dataObject.getElement(MEMBER_LONGITUDINALACCELERATION);
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsDouble();
    }
    return null;
  }

  /**
   * Setzt La Beschleunigung.
   *
   * @param longitudinalAcceleration
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setLongitudinalAcceleration(final Double longitudinalAcceleration) throws IllegalArgumentException
  {
    // The first lookup decides between adding the element, with the same 0 as initNoData(), and
    // updating it in place.
    if (dataObject.getElement(MEMBER_LONGITUDINALACCELERATION) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_LONGITUDINALACCELERATION, longitudinalAcceleration, 0));
    }
    else
    {
      dataObject.getElement(MEMBER_LONGITUDINALACCELERATION).setValueByDouble(longitudinalAcceleration);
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
    // Gives 31 + dataObject.hashCode(). With a hash of 2 the result is 33.
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    LongitudinalAcceleration other = (LongitudinalAcceleration)obj;
    if (dataObject == null)
    {
      if (other.dataObject != null) return false;
    }
    else if (!dataObject.equals(other.dataObject)) return false;
    return true;
  }
}
