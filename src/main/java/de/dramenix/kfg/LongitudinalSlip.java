package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Allows access to the data object "LongitudinalSlip" that consists of the following sub-elements:
 *
 *     Front Left
 *     Front Right
 *     Rear Left
 *     Rear Right
 *
 *
 * <p>
 * This class can be used to read or to write this data object.
 * </p>
 * <p>
 * Internally it uses a {@link DataObject} with URL "LongitudinalSlip" to store its data.
 * </p>
 */
public class LongitudinalSlip implements DataObjectAccess
{
  /** Default URL for this data object */
  public static final String OBJECT_URL = "LongitudinalSlip";

  /** Private name for data element {@link #getFrontLeft()} */
  private static final String MEMBER_FRONTLEFT = "FrontLeft";

  /** Private name for data element {@link #getFrontRight()} */
  private static final String MEMBER_FRONTRIGHT = "FrontRight";

  /** Private name for data element {@link #getRearLeft()} */
  private static final String MEMBER_REARLEFT = "RearLeft";

  /** Private name for data element {@link #getRearRight()} */
  private static final String MEMBER_REARRIGHT = "RearRight";

  /** Internal {@link DataObject}. */
  private DataObject dataObject;

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  public LongitudinalSlip()
  {
    initNoData();
  }

  /**
   * @param dataObject
   *     Data object containing data for this accessor class. If this parameter is null, an empty
   *     data object will be created.
   */
  public LongitudinalSlip(DataObject dataObject)
  {
    if (dataObject == null)
    {
      initNoData();
    }
    else
    {
      // Wrapped by reference, so all four wheel values are read from and written to the caller's
      // object.
      this.dataObject = dataObject;
      // The URL is forced to OBJECT_URL even when the object came with another.
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  private void initNoData()
  {
    dataObject = new DataObject(OBJECT_URL);

    // All four wheel elements start without a value, so every has method is false and every getter
    // returns null until set. Each trailing 0 must match the one in its setter.
    dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, (Integer)null, 0));
    dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, (Integer)null, 0));
    dataObject.addElement(new DataElement(MEMBER_REARLEFT, (Integer)null, 0));
    dataObject.addElement(new DataElement(MEMBER_REARRIGHT, (Integer)null, 0));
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
    // Locking applies to the whole data object, so all four wheels are affected at once.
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
  public boolean hasFrontLeft()
  {
    // A wrapped object may contain only some of the four elements. Each is checked on its own, so
    // one missing wheel does not affect the others.
    final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
    return elem != null && elem.hasValue();
  }

  /**
   *
   * Zeigt ob für dieses Objekt ein gültiger Wert vorhanden ist.
   *
   * @return Flag, das angibt ob für dieses Objekt ein gültiger Wert vorhanden ist.
   */
  public boolean hasFrontRight()
  {
    final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
    return elem != null && elem.hasValue();
  }

  /**
   *
   * Zeigt ob für dieses Objekt ein gültiger Wert vorhanden ist.
   *
   * @return Flag, das angibt ob für dieses Objekt ein gültiger Wert vorhanden ist.
   */
  public boolean hasRearLeft()
  {
    final DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
    return elem != null && elem.hasValue();
  }

  /**
   *
   * Zeigt ob für dieses Objekt ein gültiger Wert vorhanden ist.
   *
   * @return Flag, das angibt ob für dieses Objekt ein gültiger Wert vorhanden ist.
   */
  public boolean hasRearRight()
  {
    final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
    return elem != null && elem.hasValue();
  }

  /**
   * Liefert Front Left.
   *
   * @return Wert.
   */
  public Integer getFrontLeft()
  {
    // Null for a missing or unset element. The four getters share no state, so a partial object
    // yields a mix of values and nulls.
    final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  /**
   * Liefert Front Right.
   *
   * @return Wert.
   */
  public Integer getFrontRight()
  {
    final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  /**
   * Liefert Rear Left.
   *
   * @return Wert.
   */
  public Integer getRearLeft()
  {
    final DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  /**
   * Liefert Rear Right.
   *
   * @return Wert.
   */
  public Integer getRearRight()
  {
    final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  /**
   * Setzt Front Left.
   *
   * @param frontLeft
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setFrontLeft(final Integer frontLeft) throws IllegalArgumentException
  {
    // Adds the element if absent, with the same 0 as initNoData(). Otherwise it is updated in
    // place, leaving the other three wheels untouched.
    if (dataObject.getElement(MEMBER_FRONTLEFT) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, frontLeft, 0));
    }
    else
    {
      dataObject.getElement(MEMBER_FRONTLEFT).setValueByInteger(frontLeft);
    }
  }

  /**
   * Setzt Front Right.
   *
   * @param frontRight
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setFrontRight(final Integer frontRight) throws IllegalArgumentException
  {
    // Same add-or-update rule as setFrontLeft(). Both branches must use MEMBER_FRONTRIGHT.
    if (dataObject.getElement(MEMBER_FRONTRIGHT) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, frontRight, 0));
    }
    else
    {
      dataObject.getElement(MEMBER_FRONTRIGHT).setValueByInteger(frontRight);
    }
  }

  /**
   * Setzt Rear Left.
   *
   * @param rearLeft
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setRearLeft(final Integer rearLeft) throws IllegalArgumentException
  {
    // Same add-or-update rule. Both branches must use MEMBER_REARLEFT.
    if (dataObject.getElement(MEMBER_REARLEFT) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_REARLEFT, rearLeft, 0));
    }
    else
    {
      dataObject.getElement(MEMBER_REARLEFT).setValueByInteger(rearLeft);
    }
  }

  /**
   * Setzt Rear Right.
   *
   * @param rearRight
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setRearRight(final Integer rearRight) throws IllegalArgumentException
  {
    // Same add-or-update rule. Both branches must use MEMBER_REARRIGHT.
    if (dataObject.getElement(MEMBER_REARRIGHT) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_REARRIGHT, rearRight, 0));
    }
    else
    {
      dataObject.getElement(MEMBER_REARRIGHT).setValueByInteger(rearRight);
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
    // Equals 31 + dataObject.hashCode(). A data object hash of 100 gives 131.
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    // Exact class match: another wrapper type over an equal data object is not equal.
    if (getClass() != obj.getClass()) return false;
    LongitudinalSlip other = (LongitudinalSlip)obj;
    if (dataObject == null)
    {
      if (other.dataObject != null) return false;
    }
    else if (!dataObject.equals(other.dataObject)) return false;
    return true;
  }
}
