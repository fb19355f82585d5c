package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

import java.util.Date;

/**
 * Allows access to the data object "ManufacturingDate" that consists of the following sub-elements:
 *
 *     Produktionsdatum
 *
 *
 * <p>
 * This class can be used to read or to write this data object.
 * </p>
 * <p>
 * Internally it uses a {@link DataObject} with URL "ManufacturingDate" to store its data.
 * </p>
 */
public class ManufacturingDate implements DataObjectAccess
{
  /** Default URL for this data object */
  public static final String OBJECT_URL = "ManufacturingDate";

  /** Private name for data element {@link #getManufacturingDate()} */
  private static final String MEMBER_MANUFACTURINGDATE = "ManufacturingDate";

  /** Internal {@link DataObject}. */
  private DataObject dataObject;

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  public ManufacturingDate()
  {
    initNoData();
  }

  /**
   * @param dataObject
   *     Data object containing data for this accessor class. If this parameter is null, an empty
   *     data object will be created.
   */
  public ManufacturingDate(DataObject dataObject)
  {
    if (dataObject == null)
    {
      initNoData();
    }
    else
    {
      // Stored by reference, so the caller's object and this wrapper see the same production date.
      this.dataObject = dataObject;
      // Replaces any existing URL on the passed object with OBJECT_URL.
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Initializes this wrapper with an empty {@link DataObject}.
   */
  private void initNoData()
  {
    dataObject = new DataObject(OBJECT_URL);

    // No value at first, so hasManufacturingDate() is false until a Date is set. The 9 must stay
    // equal to the one in setManufacturingDate().
    dataObject.addElement(new DataElement(MEMBER_MANUFACTURINGDATE, (Date)null, 9));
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
   * Locks the shared data object, which affects every holder of it.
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
  public boolean hasManufacturingDate()
  {
    final DataElement elem = dataObject.getElement(MEMBER_MANUFACTURINGDATE);
    return elem != null && elem.hasValue();
  }

  /**
   * Liefert Produktionsdatum.
   *
   * @return Wert.
   */
  public Date getManufacturingDate()
  {
    final DataElement elem = dataObject.getElement(MEMBER_MANUFACTURINGDATE);
    // A missing element and an unset value both give null here.
    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsDate();
    }
    return null;
  }

  /**
   * Setzt Produktionsdatum.
   *
   * @param manufacturingDate
   *     Wert.
   * @throws IllegalArgumentException
   *     Wird ausgel&ouml;st, falls Wert f&uuml;r dieses Element nicht geeignet ist.
   */
  public void setManufacturingDate(final Date manufacturingDate) throws IllegalArgumentException
  {
    // For a wrapped object without this element, the element is created with the same 9 as
    // initNoData().
    if (dataObject.getElement(MEMBER_MANUFACTURINGDATE) == null)
    {
      dataObject.addElement(new DataElement(MEMBER_MANUFACTURINGDATE, manufacturingDate, 9));
    }
    else
    {
      dataObject.getElement(MEMBER_MANUFACTURINGDATE).setValueByDate(manufacturingDate);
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
    // Equals 31 + dataObject.hashCode(), e.g. 38 for a data object hash of 7.
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    // The class must match exactly because instanceof is not used, so a subclass instance is not
    // equal to this one.
    if (getClass() != obj.getClass()) return false;
    ManufacturingDate other = (ManufacturingDate)obj;
    if (dataObject == null)
    {
      if (other.dataObject != null) return false;
    }
    else if (!dataObject.equals(other.dataObject)) return false;
    return true;
  }
}
