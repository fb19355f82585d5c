package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Allows access to the data object "LaunchControl" that consists of the following sub-elements:
 *
 *     Startassistent Aktiv
 *
 *
 * <p>
 * This class can be used to read or to write this data object.
 * </p>
 * <p>
 * Internally it uses a {@link DataObject} with URL "LaunchControl" to store its data.
 * </p>
 */
public class LaunchControl implements DataObjectAccess
{
  /** Default URL for this data object */
  public static final String OBJECT_URL = "LaunchControl";

  /** Private name for data element {@link #getLaunchControl()} */
  private static final String MEMBER_LAUNCHCONTROL = "LaunchControl";

  /** Internal {@link DataObject}. */
  private DataObject dataObject;

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  public LaunchControl()
  {
    initNoData();
  }

  /**
   * @param dataObject
   *     Data object containing data for this accessor class. If this parameter is null, an empty
   *     data object will be created.
   */
  public LaunchControl(DataObject dataObject)
  {
    if (dataObject == null)
    {
      initNoData();
    }
    else
    {
      // Stored by reference, not copied: a later lock() or setter call also changes the caller's
      // object.
      this.dataObject = dataObject;
      // The URL is forced to OBJECT_URL even when the passed object carried another one.
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  private void initNoData()
  {
    dataObject = new DataObject(OBJECT_URL);

    // The element starts with no value, so getLaunchControl() returns null rather than false until
    // it is set. The trailing 1 must match the one in setLaunchControl().
    dataObject.addElement(new DataElement(MEMBER_LAUNCHCONTROL, (Boolean)null, 1));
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
   * Locks the underlying data object, which other holders of it share.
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
  public boolean hasLaunchControl()
  {
    final DataElement elem = dataObject.getElement(MEMBER_LAUNCHCONTROL);
    return elem != null && elem.hasValue();
  }

  /**
   * Liefert Startassistent Aktiv.
   *
   * @return Wert.
   */
  public Boolean getLaunchControl()
  {
    final DataElement elem = dataObject.getElement(MEMBER_LAUNCHCONTROL);
    // Returns null, not false, for a missing element or one without a value.
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsBoolean();
    }
    return null;
  }

  /**
   * Setzt Startassistent Aktiv.
   *
   * @param launchControl
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setLaunchControl(final Boolean launchControl) throws IllegalArgumentException
  {
    // Adds the element when a wrapped object lacks it, with the same trailing 1 as initNoData().
    if (dataObject.getElement(MEMBER_LAUNCHCONTROL) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_LAUNCHCONTROL, launchControl, 1));
    }
    else
    {
      dataObject.getElement(MEMBER_LAUNCHCONTROL).setValueByBoolean(launchControl);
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
    // Equals 31 + dataObject.hashCode(), or 31 when it is null. A data object hash of 10 gives 41.
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    LaunchControl other = (LaunchControl)obj;
    if (dataObject == null)
    {
      if (other.dataObject != null) return false;
    }
    else if (!dataObject.equals(other.dataObject)) return false;
    return true;
  }
}
