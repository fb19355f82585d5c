/*
 * Wraps an EXLAP DataObject with the URL "GNSSQuality" that holds nine named elements: seven
 * integer-valued ones (the satellite counts and the Gps*dop values) and two enumerated ones stored
 * as literal strings. Either constructor leaves a DataObject in place. The no-argument one, or a
 * null argument, builds a DataObject with every element present but empty; a given DataObject is
 * adopted instead. The has* methods report whether an element exists and carries a value, the get*
 * methods return null in any other case, and the set* methods update an existing element or add it
 * when it is absent. The two enumerations are translated both ways between Java constants and
 * EXLAP literals by fixed string tables, and equality and hashing delegate to the wrapped
 * DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper class for a GNSSQuality.
 */
public class GNSSQuality implements DataObjectAccess
{
  /**
   * Used as the URL of a freshly built DataObject and also forced onto any adopted one, so getUrl
   * and the wrapped object's URL agree after construction.
   */
  public static final String OBJECT_URL = "GNSSQuality";

  /**
   * Element names are the lookup keys passed to getElement and addElement; each getter, has-method
   * and setter must use the same constant, or it reads or writes a different element.
   */
  private static final String MEMBER_GPSNUMBEROFSATELLITESINVIEW = "GpsNumberOfSatellitesInView";
  private static final String MEMBER_GPSNUMBEROFSATELLITESINUSE = "GpsNumberOfSatellitesInUse";
  private static final String MEMBER_GPSHDOP = "GpsHdop";
  private static final String MEMBER_GPSVDOP = "GpsVdop";
  private static final String MEMBER_GPSPDOP = "GpsPdop";
  private static final String MEMBER_GPSGDOP = "GpsGdop";
  private static final String MEMBER_GPSTDOP = "GpsTdop";
  /**
   * Both enumerated elements are created with type code 4, while the seven numeric ones use 0; the
   * setters reuse the same codes when they add a missing element, so a new element must keep its
   * code consistent in initNoData and its setter.
   */
  private static final String MEMBER_GPSQUALITYINDICATOR = "GpsQualityIndicator";
  private static final String MEMBER_FIXMODE = "FixMode";

  /** Java enumeration literals for the native EXLAP literals. **/
  public static enum GpsQualityIndicatorEnumeration
  {
    /**
     * Each constant maps one-to-one to a literal string in getGpsQualityIndicator and
     * setGpsQualityIndicator. A constant added here without both mappings makes the setter throw
     * in its default branch and makes the getter throw when it reads the new literal.
     */
    FIX_NOT_AVAILABLE_OR_INVALID,
    GPS_SPS_MODE,
    DIFFERENTIAL_GPS,
    GPS_PPS_MODE,
    REAL_TIME_KINEMATIC,
    FLOAT_RTK,
    ESTIMATED_MODE,
    MANUAL_INPUT_MODE,
    SIMULATOR_MODE
  }

  /** Java enumeration literals for the native EXLAP literals. **/
  public static enum FixModeEnumeration
  {
    /**
     * Mapped to "FixNotAvailable", "Fix2D" and "Fix3D" in getFixMode and setFixMode; both tables
     * must change together with this list.
     */
    FIX_NOT_AVAILABLE,
    FIX2_D,
    FIX3_D
  }

  /** Hold the wrapped data. **/
  private DataObject dataObject;

  /**
   * Simple constructor. Instantiate without any content.
   */
  public GNSSQuality()
  {
    // Leaves all nine elements present but without values, so every has-method returns false and
    // every getter returns null until a setter runs.
    initNoData();
  }

  /**
   * Instantiate this class with the data of the given {@link DataObject}.
   * 
   * @param dataObject The {@link DataObject} to be wrapped.
   */
  public GNSSQuality(DataObject dataObject)
  {
    // A null argument gets the same empty structure as the no-argument constructor, so dataObject
    // is non-null after either constructor and the accessors dereference it without checks.
    if (dataObject == null) // dataObject is null
    {
      initNoData();
    }
    else
    {
      this.dataObject = dataObject;
      // The caller's object is kept by reference and its URL is overwritten here, so this setUrl
      // call and every later setter change the caller's DataObject in place.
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

    // add empty value: GpsNumberOfSatellitesInView
    dataObject.addElement(new DataElement(MEMBER_GPSNUMBEROFSATELLITESINVIEW, null, 0));

    // add empty value: GpsNumberOfSatellitesInUse
    dataObject.addElement(new DataElement(MEMBER_GPSNUMBEROFSATELLITESINUSE, null, 0));

    // add empty value: GpsHdop
    dataObject.addElement(new DataElement(MEMBER_GPSHDOP, null, 0));

    // add empty value: GpsVdop
    dataObject.addElement(new DataElement(MEMBER_GPSVDOP, null, 0));

    // add empty value: GpsPdop
    dataObject.addElement(new DataElement(MEMBER_GPSPDOP, null, 0));

    // add empty value: GpsGdop
    dataObject.addElement(new DataElement(MEMBER_GPSGDOP, null, 0));

    // add empty value: GpsTdop
    dataObject.addElement(new DataElement(MEMBER_GPSTDOP, null, 0));

    // add empty value: GpsQualityIndicator
    dataObject.addElement(new DataElement(MEMBER_GPSQUALITYINDICATOR, null, 4));

    // add empty value: FixMode
    dataObject.addElement(new DataElement(MEMBER_FIXMODE, null, 4));

  }

  /**
   * Access the internal structure.
   * 
   * @return The internal {@link DataObject}.
   */
  public DataObject getDataObject()
  {
    // Returns the live internal object, so changes made through it are seen by this wrapper's
    // getters and equals.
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

  /**
   * Returns the constant rather than asking dataObject; the two match because both constructor
   * paths set this URL.
   */
  public String getUrl()
  {
    return OBJECT_URL;
  }

  /**
   * False both when the element is missing, for example from an adopted DataObject that lacks it,
   * and when it exists without a value.
   */
  public boolean hasGpsNumberOfSatellitesInView()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_GPSNUMBEROFSATELLITESINVIEW);
    return elem != null && elem.hasValue();
  }

  public boolean hasGpsNumberOfSatellitesInUse()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_GPSNUMBEROFSATELLITESINUSE);
    return elem != null && elem.hasValue();
  }

  public boolean hasGpsHdop()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_GPSHDOP);
    return elem != null && elem.hasValue();
  }

  public boolean hasGpsVdop()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_GPSVDOP);
    return elem != null && elem.hasValue();
  }

  public boolean hasGpsPdop()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_GPSPDOP);
    return elem != null && elem.hasValue();
  }

  public boolean hasGpsGdop()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_GPSGDOP);
    return elem != null && elem.hasValue();
  }

  public boolean hasGpsTdop()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_GPSTDOP);
    return elem != null && elem.hasValue();
  }

  public boolean hasGpsQualityIndicator()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_GPSQUALITYINDICATOR);
    return elem != null && elem.hasValue();
  }

  public boolean hasFixMode()
  {
    // Get element from structure.
    DataElement elem = dataObject.getElement(MEMBER_FIXMODE);
    return elem != null && elem.hasValue();
  }

  /**
   * Returns null for a missing or empty element; otherwise it returns whatever getValueAsInteger
   * yields. The other numeric getters below follow the same pattern.
   */
  public Integer getGpsNumberOfSatellitesInView()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_GPSNUMBEROFSATELLITESINVIEW);

    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  public Integer getGpsNumberOfSatellitesInUse()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_GPSNUMBEROFSATELLITESINUSE);

    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  public Integer getGpsHdop()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_GPSHDOP);

    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  public Integer getGpsVdop()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_GPSVDOP);

    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  public Integer getGpsPdop()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_GPSPDOP);

    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  public Integer getGpsGdop()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_GPSGDOP);

    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  public Integer getGpsTdop()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_GPSTDOP);

    if (elem != null && elem.hasValue())
    {
      return elem.getValueAsInteger();
    }
    return null;
  }

  public GpsQualityIndicatorEnumeration getGpsQualityIndicator()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_GPSQUALITYINDICATOR);

    if (elem != null && elem.hasValue())
    {
      // The enumerated value is stored as its EXLAP literal string and is translated to a Java
      // constant by the comparison chain below.
      final String exlapEnum = elem.getValueAsString();
      GpsQualityIndicatorEnumeration javaEnum = null;

      // A null string skips the table, leaves javaEnum null and so reaches the exception, with
      // "null" in its message.
      if (exlapEnum != null)
      {
          // Matching is exact and case-sensitive: "FloatRtk" yields FLOAT_RTK, while "floatRtk"
          // matches nothing and ends with javaEnum null.
          if (exlapEnum.equals("FixNotAvailableOrInvalid")) { javaEnum = GpsQualityIndicatorEnumeration.FIX_NOT_AVAILABLE_OR_INVALID; }
        else if (exlapEnum.equals("GpsSpsMode")) { javaEnum = GpsQualityIndicatorEnumeration.GPS_SPS_MODE; }
        else if (exlapEnum.equals("DifferentialGps")) { javaEnum = GpsQualityIndicatorEnumeration.DIFFERENTIAL_GPS; }
        else if (exlapEnum.equals("GpsPpsMode")) { javaEnum = GpsQualityIndicatorEnumeration.GPS_PPS_MODE; }
        else if (exlapEnum.equals("RealTimeKinematic")) { javaEnum = GpsQualityIndicatorEnumeration.REAL_TIME_KINEMATIC; }
        else if (exlapEnum.equals("FloatRtk")) { javaEnum = GpsQualityIndicatorEnumeration.FLOAT_RTK; }
        else if (exlapEnum.equals("EstimatedMode")) { javaEnum = GpsQualityIndicatorEnumeration.ESTIMATED_MODE; }
        else if (exlapEnum.equals("ManualInputMode")) { javaEnum = GpsQualityIndicatorEnumeration.MANUAL_INPUT_MODE; }
        else if (exlapEnum.equals("SimulatorMode")) { javaEnum = GpsQualityIndicatorEnumeration.SIMULATOR_MODE; }
        else { javaEnum = null; }
      }

      // An invalid literal has been specified.
      if (javaEnum == null)
      {
        // An unknown literal throws instead of returning null, so a null result from this getter
        // means only that the element is missing or has no value.
        throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
      }

      return javaEnum;
    }
    // Reached when the element is missing or has no value; the has-method gives the same answer
    // without the risk of an exception.
    return null;
  }

  public FixModeEnumeration getFixMode()
  {
    // Get element from structure.
    final DataElement elem = dataObject.getElement(MEMBER_FIXMODE);

    if (elem != null && elem.hasValue())
    {
      final String exlapEnum = elem.getValueAsString();
      FixModeEnumeration javaEnum = null;

      if (exlapEnum != null)
      {
          // Same translation as for the quality indicator: "Fix3D" yields FIX3_D, and any other
          // unlisted string falls through to the exception below.
          if (exlapEnum.equals("FixNotAvailable")) { javaEnum = FixModeEnumeration.FIX_NOT_AVAILABLE; }
        else if (exlapEnum.equals("Fix2D")) { javaEnum = FixModeEnumeration.FIX2_D; }
        else if (exlapEnum.equals("Fix3D")) { javaEnum = FixModeEnumeration.FIX3_D; }
        else { javaEnum = null; }
      }

      // An invalid literal has been specified.
      if (javaEnum == null)
      {
        throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
      }

      return javaEnum;
    }
    return null;
  }

  /**
   * If an adopted DataObject lacks the element, it is added with type code 0; otherwise the
   * existing element is updated in place. The argument, including null, is passed through
   * unchanged. The other numeric setters work the same way.
   */
  public void setGpsNumberOfSatellitesInView(final Integer GpsNumberOfSatellitesInView)
                     throws IllegalArgumentException
  {
    if(dataObject.getElement(MEMBER_GPSNUMBEROFSATELLITESINVIEW) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_GPSNUMBEROFSATELLITESINVIEW, GpsNumberOfSatellitesInView, 0));
      }
      else
      {
        dataObject.getElement(MEMBER_GPSNUMBEROFSATELLITESINVIEW).setValueByInteger(GpsNumberOfSatellitesInView);
      }
  }

  public void setGpsNumberOfSatellitesInUse(final Integer GpsNumberOfSatellitesInUse)
                     throws IllegalArgumentException
  {
    if(dataObject.getElement(MEMBER_GPSNUMBEROFSATELLITESINUSE) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_GPSNUMBEROFSATELLITESINUSE, GpsNumberOfSatellitesInUse, 0));
      }
      else
      {
        dataObject.getElement(MEMBER_GPSNUMBEROFSATELLITESINUSE).setValueByInteger(GpsNumberOfSatellitesInUse);
      }
  }

  public void setGpsHdop(final Integer GpsHdop)
                     throws IllegalArgumentException
  {
    if(dataObject.getElement(MEMBER_GPSHDOP) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_GPSHDOP, GpsHdop, 0));
      }
      else
      {
        dataObject.getElement(MEMBER_GPSHDOP).setValueByInteger(GpsHdop);
      }
  }

  public void setGpsVdop(final Integer GpsVdop)
                     throws IllegalArgumentException
  {
    if(dataObject.getElement(MEMBER_GPSVDOP) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_GPSVDOP, GpsVdop, 0));
      }
      else
      {
        dataObject.getElement(MEMBER_GPSVDOP).setValueByInteger(GpsVdop);
      }
  }

  public void setGpsPdop(final Integer GpsPdop)
                     throws IllegalArgumentException
  {
    if(dataObject.getElement(MEMBER_GPSPDOP) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_GPSPDOP, GpsPdop, 0));
      }
      else
      {
        dataObject.getElement(MEMBER_GPSPDOP).setValueByInteger(GpsPdop);
      }
  }

  public void setGpsGdop(final Integer GpsGdop)
                     throws IllegalArgumentException
  {
    if(dataObject.getElement(MEMBER_GPSGDOP) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_GPSGDOP, GpsGdop, 0));
      }
      else
      {
        dataObject.getElement(MEMBER_GPSGDOP).setValueByInteger(GpsGdop);
      }
  }

  public void setGpsTdop(final Integer GpsTdop)
                     throws IllegalArgumentException
  {
    if(dataObject.getElement(MEMBER_GPSTDOP) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_GPSTDOP, GpsTdop, 0));
      }
      else
      {
        dataObject.getElement(MEMBER_GPSTDOP).setValueByInteger(GpsTdop);
      }
  }

  public void setGpsQualityIndicator(final GpsQualityIndicatorEnumeration GpsQualityIndicator)
                     throws IllegalArgumentException
  {
    // A null argument skips the switch and writes a null string, so the element is cleared through
    // the same add-or-update path rather than rejected.
    String exlapEnum = null;

    if (GpsQualityIndicator != null)
    {
      switch(GpsQualityIndicator)
      {
        case FIX_NOT_AVAILABLE_OR_INVALID:
          exlapEnum = "FixNotAvailableOrInvalid";
          break;
        case GPS_SPS_MODE:
          exlapEnum = "GpsSpsMode";
          break;
        case DIFFERENTIAL_GPS:
          exlapEnum = "DifferentialGps";
          break;
        case GPS_PPS_MODE:
          exlapEnum = "GpsPpsMode";
          break;
        case REAL_TIME_KINEMATIC:
          exlapEnum = "RealTimeKinematic";
          break;
        case FLOAT_RTK:
          exlapEnum = "FloatRtk";
          break;
        case ESTIMATED_MODE:
          exlapEnum = "EstimatedMode";
          break;
        case MANUAL_INPUT_MODE:
          exlapEnum = "ManualInputMode";
          break;
        case SIMULATOR_MODE:
          exlapEnum = "SimulatorMode";
          break;
        // Reachable only for a constant that has no case above, for example one added to the
        // enumeration later.
        default: // invalid value presented
          throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_GPSQUALITYINDICATOR);
      }
    }

    // The add branch uses type code 4, matching initNoData, so an element added here looks the
    // same as one built empty.
    if(dataObject.getElement(MEMBER_GPSQUALITYINDICATOR) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_GPSQUALITYINDICATOR, exlapEnum, 4));
      }
      else
      {
        dataObject.getElement(MEMBER_GPSQUALITYINDICATOR).setValueByString(exlapEnum);
      }
  }

  public void setFixMode(final FixModeEnumeration FixMode)
                     throws IllegalArgumentException
  {
    String exlapEnum = null;

    if (FixMode != null)
    {
      // Java constants become literals, e.g. FIX2_D is written as "Fix2D", the exact string
      // getFixMode compares against when reading it back.
      switch(FixMode)
      {
        case FIX_NOT_AVAILABLE:
          exlapEnum = "FixNotAvailable";
          break;
        case FIX2_D:
          exlapEnum = "Fix2D";
          break;
        case FIX3_D:
          exlapEnum = "Fix3D";
          break;
        default: // invalid value presented
          throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_FIXMODE);
      }
    }

    // Same add-or-update step as the other setters; a null FixMode stores a null string.
    if(dataObject.getElement(MEMBER_FIXMODE) == null)
      {
        dataObject.addElement(new DataElement(MEMBER_FIXMODE, exlapEnum, 4));
      }
      else
      {
        dataObject.getElement(MEMBER_FIXMODE).setValueByString(exlapEnum);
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
    // Falls back to Object's representation only if dataObject is null; otherwise the output is
    // exactly the wrapped object's text.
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
    // The result is 31 plus the DataObject's hash: a DataObject hashing to 10 gives 31 * 1 + 10 =
    // 41, and a null dataObject gives 31. This keeps wrappers of equal DataObjects in the same
    // hash bucket.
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
    // Comparing exact classes means an instance of a subclass is never equal to a GNSSQuality,
    // even when both wrap equal data.
    if (getClass() != obj.getClass())
    {
      return false;
    }

    GNSSQuality other = (GNSSQuality) obj;

    // Two wrappers are equal exactly when their DataObjects are both null or are equal by
    // DataObject.equals, the same state that hashCode uses.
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
