package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Allows access to the data object "LateralAcceleration" that consists of the following sub-elements:
 *
 *     Quer Beschleunigung
 *
 *
 * <p>
 * This class can be used to read or to write this data object.
 * </p>
 * <p>
 * Internally it uses a {@link DataObject} with URL "LateralAcceleration" to store its data.
 * </p>
 */
public class LateralAcceleration implements DataObjectAccess
{
  /** Default URL for this data object */
  public static final String OBJECT_URL = "LateralAcceleration";

  /** Private name for data element {@link #getLateralAcceleration()} */
  private static final String MEMBER_LATERALACCELERATION = "LateralAcceleration";

  /** Internal {@link DataObject}. */
  private DataObject dataObject;

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  public LateralAcceleration()
  {
    initNoData();
  }

  /**
   * @param dataObject
   *     Data object containing data for this accessor class. If this parameter is null, an empty
   *     data object will be created.
   */
  public LateralAcceleration(DataObject dataObject)
  {
    if (dataObject == null)
    {
      initNoData();
    }
    else
    {
      // The caller's object is kept by reference, so this wrapper and the caller share and change
      // the same data.
      this.dataObject = dataObject;
      // Overwrites any URL the passed object had, so it always matches OBJECT_URL and getUrl().
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  private void initNoData()
  {
    dataObject = new DataObject(OBJECT_URL);

    // Added without a value, so hasLateralAcceleration() is false until set. The trailing 0 must
    // match the one in setLateralAcceleration().
    dataObject.addElement(new DataElement(MEMBER_LATERALACCELERATION, (Double)null, 0));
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
  public boolean hasLateralAcceleration()
  {
    // A missing element and an element without a value both count as no value.
    final DataElement elem = dataObject.getElement(MEMBER_LATERALACCELERATION);
    return elem != null && elem.hasValue();
  }

  /**
   * Liefert Quer Beschleunigung.
   *
   * @return Wert.
   */
  public Double getLateralAcceleration()
  {
    final DataElement elem = dataObject.getElement(MEMBER_LATERALACCELERATION);
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsDouble();
    }
    return null;
  }

  /**
   * Setzt Quer Beschleunigung.
   *
   * @param lateralAcceleration
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setLateralAcceleration(final Double lateralAcceleration) throws IllegalArgumentException
  {
    // A wrapped object may lack this element. It is then added with the same trailing 0 as in
    // initNoData().
    if (dataObject.getElement(MEMBER_LATERALACCELERATION) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_LATERALACCELERATION, lateralAcceleration, 0));
    }
    else
    {
      dataObject.getElement(MEMBER_LATERALACCELERATION).setValueByDouble(lateralAcceleration);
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
    // Yields 31 + dataObject.hashCode(), e.g. 36 for a data object hash of 5.
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    // Exact class match, so another wrapper type over an equal data object is not equal.
    if (getClass() != obj.getClass()) return false;
    LateralAcceleration other = (LateralAcceleration)obj;
    if (dataObject == null)
    {
      if (other.dataObject != null) return false;
    }
    else if (!dataObject.equals(other.dataObject)) return false;
    return true;
  }
}
