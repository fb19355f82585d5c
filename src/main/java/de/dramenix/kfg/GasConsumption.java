package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper class for a GasConsumption.
 */
public class GasConsumption implements DataObjectAccess
{
  /**
   * Every wrapped DataObject carries this URL. The constructor overwrites the URL of any object
   * handed in.
   */
  public static final String OBJECT_URL = "GasConsumption";

  /**
   * These names are the lookup keys for getElement and addElement and must match the member names
   * in the data exactly.
   */
  private static final String MEMBER_INSTANTANEOUSVALUEPERMILAGE = "InstantaneousValuePerMilage";
  private static final String MEMBER_INSTANTANEOUSVALUEPERTIME = "InstantaneousValuePerTime";
  private static final String MEMBER_TOTALVALUE = "TotalValue";

  /** Hold the wrapped data. **/
  private DataObject dataObject;

  /**
   * Simple constructor. Instantiate without any content.
   */
  public GasConsumption()
  {
    initNoData();
  }

  /**
   * Instantiate this class with the data of the given {@link DataObject}.
   * 
   * @param dataObject The {@link DataObject} to be wrapped.
   */
  public GasConsumption(DataObject dataObject)
  {
    // A null argument gives an empty wrapper instead of a NullPointerException.
    if (dataObject == null) // dataObject is null
    {
      initNoData();
    }
    else
    {
      // The given object is kept by reference, not copied. setUrl and the setters change the
      // caller's object as well.
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * {@link DataObject} has to be instantiated with empty data.
   */
  private void initNoData()
  {
    // create new data object
    dataObject = new DataObject(OBJECT_URL);

    // add empty value: InstantaneousValuePerMilage
    dataObject.addElement(new DataElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE, null, 0));

    // add empty value: InstantaneousValuePerTime
    dataObject.addElement(new DataElement(MEMBER_INSTANTANEOUSVALUEPERTIME, null, 0));

    // add empty value: TotalValue
    dataObject.addElement(new DataElement(MEMBER_TOTALVALUE, null, 0));

  }

  /**
   * Access the internal structure.
   * 
   * @return The internal {@link DataObject}.
   */
  public DataObject getDataObject()
  {
    return dataObject;
  }

  public boolean isImmutable()
  {
    return dataObject.isImmutable();
  }

  public void lock()
  {
    dataObject.lock();
  }

  public String getUrl()
  {
    return OBJECT_URL;
  }

  /**
   * This is false for a missing element and for one without a value. After the no-argument
   * constructor all three return false.
   */
  public boolean hasInstantaneousValuePerMilage()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE);
    return elem != null && elem.hasValue();
  }

  public boolean hasInstantaneousValuePerTime()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERTIME);
    return elem != null && elem.hasValue();
  }

  public boolean hasTotalValue()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_TOTALVALUE);
    return elem != null && elem.hasValue();
  }

  /**
   * This returns null when hasInstantaneousValuePerMilage is false, so null does not mean zero.
   */
  public Double getInstantaneousValuePerMilage()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE);

    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsDouble();
    }
    return null;
  }

  public Double getInstantaneousValuePerTime()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERTIME);

    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsDouble();
    }
    return null;
  }

  public Double getTotalValue()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_TOTALVALUE);

    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsDouble();
    }
    return null;
  }

  /**
   * This adds the element if it is missing, otherwise it updates it in place. The 0 matches the
   * entry in initNoData.
   */
  public void setInstantaneousValuePerMilage(final Double InstantaneousValuePerMilage)
                     throws IllegalArgumentException
  {
    if(dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE, InstantaneousValuePerMilage, 0));
      }
      else
      {
        dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERMILAGE).setValueByDouble(InstantaneousValuePerMilage);
      }
  }

  public void setInstantaneousValuePerTime(final Double InstantaneousValuePerTime)
                     throws IllegalArgumentException
  {
    if(dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERTIME) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_INSTANTANEOUSVALUEPERTIME, InstantaneousValuePerTime, 0));
      }
      else
      {
        dataObject.getElement(MEMBER_INSTANTANEOUSVALUEPERTIME).setValueByDouble(InstantaneousValuePerTime);
      }
  }

  public void setTotalValue(final Double TotalValue)
                     throws IllegalArgumentException
  {
    if(dataObject.getElement(MEMBER_TOTALVALUE) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_TOTALVALUE, TotalValue, 0));
      }
      else
      {
        dataObject.getElement(MEMBER_TOTALVALUE).setValueByDouble(TotalValue);
      }
  }

  /**
   * The string representation of an object of this class is the string representation of the wrapped {@link DataObject}
   * 
   * @return The string representation.
   */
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

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // An exact class check, so a subclass instance is never equal to a GasConsumption.
    if (getClass() != obj.getClass())
    {
      return false;
    }

    GasConsumption other = (GasConsumption) obj;

    if (dataObject == null)
    {
      if (other.dataObject != null)
      {
        return false;
      }
    }
    else if (!dataObject.equals(other.dataObject))
    {
      return false;
    }

    return true;
  }
}
