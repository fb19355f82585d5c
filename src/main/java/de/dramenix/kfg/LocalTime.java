package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

import java.util.Date;

/**
 * Allows access to the data object "LocalTime" that consists of the following sub-elements:
 *
 *     Ortszeit
 *
 *
 * <p>
 * This class can be used to read or to write this data object.
 * </p>
 * <p>
 * Internally it uses a {@link DataObject} with URL "LocalTime" to store its data.
 * </p>
 */
public class LocalTime implements DataObjectAccess
{
  /** Default URL for this data object */
  public static final String OBJECT_URL = "LocalTime";

  /** Private name for data element {@link #getLocalTime()} */
  private static final String MEMBER_LOCALTIME = "LocalTime";

  /** Internal {@link DataObject}. */
  private DataObject dataObject;

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  public LocalTime()
  {
    initNoData();
  }

  /**
   * @param dataObject
   *     Data object containing data for this accessor class. If this parameter is null, an empty
   *     data object will be created.
   */
  public LocalTime(DataObject dataObject)
  {
    if (dataObject == null)
    {
      initNoData();
    }
    else
    {
      // Shared with the caller: setting the local time here changes the caller's data object too.
      this.dataObject = dataObject;
      // Replaces whatever URL the passed object had, so the stored URL always equals OBJECT_URL.
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  private void initNoData()
  {
    dataObject = new DataObject(OBJECT_URL);

    // Starts without a value, so hasLocalTime() is false and getLocalTime() returns null until a
    // Date is set. The trailing 9 is repeated in setLocalTime(), and the two must stay equal.
    dataObject.addElement(new DataElement(MEMBER_LOCALTIME, (Date)null, 9));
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
  public boolean hasLocalTime()
  {
    final DataElement elem = dataObject.getElement(MEMBER_LOCALTIME);
    return elem != null && elem.hasValue();
  }

  /**
   * Liefert Ortszeit.
   *
   * @return Wert.
   */
  public Date getLocalTime()
  {
    final DataElement elem = dataObject.getElement(MEMBER_LOCALTIME);
    // Null covers both a missing element and one with no value; callers cannot tell these apart
    // here.
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsDate();
    }
    return null;
  }

  /**
   * Setzt Ortszeit.
   *
   * @param localTime
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setLocalTime(final Date localTime) throws IllegalArgumentException
  {
    // A wrapped object may not contain the element. It is then created with the same 9 as in
    // initNoData().
    if (dataObject.getElement(MEMBER_LOCALTIME) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_LOCALTIME, localTime, 9));
    }
    else
    {
      dataObject.getElement(MEMBER_LOCALTIME).setValueByDate(localTime);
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
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    // Uses getClass() rather than instanceof, so a subclass instance over an equal data object is
    // not equal.
    if (getClass() != obj.getClass()) return false;
    LocalTime other = (LocalTime)obj;
    if (dataObject == null)
    {
      if (other.dataObject != null) return false;
    }
    else if (!dataObject.equals(other.dataObject)) return false;
    return true;
  }
}
