package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Typed view over a DataObject with URL "Units" holding seven enumeration members. Each getter and
 * setter maps Java constants to fixed wire strings, so both directions must use the same strings.
 */
public class Units implements DataObjectAccess {
	public static final String OBJECT_URL = "Units";

	/**
	 * Element keys; they must match the member names in the DataObject exactly.
	 */
	private static final String MEMBER_TEMPERATURE = "Temperature";
	private static final String MEMBER_CONSUMPTION = "Consumption";
	private static final String MEMBER_DISTANCE = "Distance";
	private static final String MEMBER_VOLUME = "Volume";
	private static final String MEMBER_PRESSURE = "Pressure";
	private static final String MEMBER_DATEFORMAT = "DateFormat";
	private static final String MEMBER_TIMEFORMAT = "TimeFormat";

	/** Available enumeration values */
	public static enum TemperatureEnumeration {
		FAHRENHEIT, CELSIUS
	};

	/** Available enumeration values */
	public static enum ConsumptionEnumeration {
		VOLUME_PER_DISTANCE, DISTANCE_PER_VOLUME
	};

	/** Available enumeration values */
	public static enum DistanceEnumeration {
		KILOMETERS, MILES
	};

	/** Available enumeration values */
	public static enum VolumeEnumeration {
		LITER, GALLONS, IMPERIAL_GALLONS
	};

	/** Available enumeration values */
	public static enum PressureEnumeration {
		KILOPASCAL, BAR, PSI
	};

	/** Available enumeration values */
	public static enum DateFormatEnumeration {
		D_D_M_M_Y_Y_Y_Y, M_M_D_D_Y_Y_Y_Y, Y_Y_Y_Y_M_M_D_D
	};

	/** Available enumeration values */
	public static enum TimeFormatEnumeration {
		_12H, _24H
	};

	/**
	 * Both constructors set this, so it is never null afterwards.
	 */
	private DataObject dataObject;

	/**
	 * Standard constructor with no data
	 */
	public Units() {
		initNoData();
	}

	/**
	 * Constructor which allows to use given DataObject
	 */
	public Units(DataObject dataObject) {
		// A null argument falls back to an empty seven-member object. Otherwise the given object
		// is wrapped by reference and its URL is overwritten, so setters change the caller's
		// object. No members are added to it, so any of the seven may be absent.
		if (dataObject == null)
			initNoData();
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Pre-creates all seven members without values, so setters update them in place. Each setter
	 * passes the same third argument, 4, when it adds a missing member; keep them in step.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_TEMPERATURE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_CONSUMPTION, null, 4));
		dataObject.addElement(new DataElement(MEMBER_DISTANCE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_VOLUME, null, 4));
		dataObject.addElement(new DataElement(MEMBER_PRESSURE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_DATEFORMAT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_TIMEFORMAT, null, 4));
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	@Override
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	public void lock() {
		dataObject.lock();
	}

	@Override
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Checks whether Temperature member has a value
	 */
	public boolean hasTemperature() {
		// A missing member and a member without a value both give false; the same holds for every
		// has method below.
		DataElement elem = dataObject.getElement(MEMBER_TEMPERATURE);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Checks whether Consumption member has a value
	 */
	public boolean hasConsumption() {
		DataElement elem = dataObject.getElement(MEMBER_CONSUMPTION);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Checks whether Distance member has a value
	 */
	public boolean hasDistance() {
		DataElement elem = dataObject.getElement(MEMBER_DISTANCE);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Checks whether Volume member has a value
	 */
	public boolean hasVolume() {
		DataElement elem = dataObject.getElement(MEMBER_VOLUME);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Checks whether Pressure member has a value
	 */
	public boolean hasPressure() {
		DataElement elem = dataObject.getElement(MEMBER_PRESSURE);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Checks whether DateFormat member has a value
	 */
	public boolean hasDateFormat() {
		DataElement elem = dataObject.getElement(MEMBER_DATEFORMAT);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Checks whether TimeFormat member has a value
	 */
	public boolean hasTimeFormat() {
		DataElement elem = dataObject.getElement(MEMBER_TIMEFORMAT);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Retrieves the Temperature value as java enumeration. Following enumeration values are available: FAHRENHEIT,
	 * CELSIUS.
	 */
	public TemperatureEnumeration getTemperature() {
		// Returns null when the member is missing or has no value. Matching is exact and
		// case-sensitive: "Celsius" gives CELSIUS, but "celsius" throws below.
		DataElement elem = dataObject.getElement(MEMBER_TEMPERATURE);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			TemperatureEnumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("Fahrenheit")) {
					javaEnum = TemperatureEnumeration.FAHRENHEIT;
				} else if (exlapEnum.equals("Celsius")) {
					javaEnum = TemperatureEnumeration.CELSIUS;
				} else {
					javaEnum = null;
				}
			}

			// Reached for unrecognised text and for a null string, so the message may end in
			// "null".
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		}

		return null;
	}

	/**
	 * Retrieves the Consumption value as java enumeration. Following enumeration values are available:
	 * VOLUME_PER_DISTANCE, DISTANCE_PER_VOLUME.
	 */
	public ConsumptionEnumeration getConsumption() {
		// Same rules as getTemperature: null when there is no value, and an exception for any
		// string but "VolumePerDistance" or "DistancePerVolume".
		DataElement elem = dataObject.getElement(MEMBER_CONSUMPTION);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			ConsumptionEnumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("VolumePerDistance")) {
					javaEnum = ConsumptionEnumeration.VOLUME_PER_DISTANCE;
				} else if (exlapEnum.equals("DistancePerVolume")) {
					javaEnum = ConsumptionEnumeration.DISTANCE_PER_VOLUME;
				} else {
					javaEnum = null;
				}
			}

			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		}

		return null;
	}

	/**
	 * Retrieves the Distance value as java enumeration. Following enumeration values are available: KILOMETERS, MILES.
	 */
	public DistanceEnumeration getDistance() {
		DataElement elem = dataObject.getElement(MEMBER_DISTANCE);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			DistanceEnumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("Kilometers")) {
					javaEnum = DistanceEnumeration.KILOMETERS;
				} else if (exlapEnum.equals("Miles")) {
					javaEnum = DistanceEnumeration.MILES;
				} else {
					javaEnum = null;
				}
			}

			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		}

		return null;
	}

	/**
	 * Retrieves the Volume value as java enumeration. Following enumeration values are available: LITER, GALLONS,
	 * IMPERIAL_GALLONS.
	 */
	public VolumeEnumeration getVolume() {
		DataElement elem = dataObject.getElement(MEMBER_VOLUME);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			VolumeEnumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("Liter")) {
					javaEnum = VolumeEnumeration.LITER;
				} else if (exlapEnum.equals("Gallons")) {
					javaEnum = VolumeEnumeration.GALLONS;
				} else if (exlapEnum.equals("ImperialGallons")) {
					javaEnum = VolumeEnumeration.IMPERIAL_GALLONS;
				} else {
					javaEnum = null;
				}
			}

			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		}

		return null;
	}

	/**
	 * Retrieves the Pressure value as java enumeration. Following enumeration values are available: KILOPASCAL, BAR,
	 * PSI.
	 */
	public PressureEnumeration getPressure() {
		DataElement elem = dataObject.getElement(MEMBER_PRESSURE);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			PressureEnumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("Kilopascal")) {
					javaEnum = PressureEnumeration.KILOPASCAL;
				} else if (exlapEnum.equals("Bar")) {
					javaEnum = PressureEnumeration.BAR;
				} else if (exlapEnum.equals("Psi")) {
					javaEnum = PressureEnumeration.PSI;
				} else {
					javaEnum = null;
				}
			}

			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		}

		return null;
	}

	/**
	 * Retrieves the DateFormat value as java enumeration. Following enumeration values are available: D_D_M_M_Y_Y_Y_Y,
	 * M_M_D_D_Y_Y_Y_Y, Y_Y_Y_Y_M_M_D_D.
	 */
	public DateFormatEnumeration getDateFormat() {
		DataElement elem = dataObject.getElement(MEMBER_DATEFORMAT);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			DateFormatEnumeration javaEnum = null;
			if (exlapEnum != null) {
				// The wire strings have no separators, so "DD.MM.YYYY" does not match and throws
				// below.
				if (exlapEnum.equals("DDMMYYYY")) {
					javaEnum = DateFormatEnumeration.D_D_M_M_Y_Y_Y_Y;
				} else if (exlapEnum.equals("MMDDYYYY")) {
					javaEnum = DateFormatEnumeration.M_M_D_D_Y_Y_Y_Y;
				} else if (exlapEnum.equals("YYYYMMDD")) {
					javaEnum = DateFormatEnumeration.Y_Y_Y_Y_M_M_D_D;
				} else {
					javaEnum = null;
				}
			}

			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		}

		return null;
	}

	/**
	 * Retrieves the TimeFormat value as java enumeration. Following enumeration values are available: _12H, _24H.
	 */
	public TimeFormatEnumeration getTimeFormat() {
		DataElement elem = dataObject.getElement(MEMBER_TIMEFORMAT);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			TimeFormatEnumeration javaEnum = null;
			if (exlapEnum != null) {
				// The lowercase "h" is required; "12H" throws.
				if (exlapEnum.equals("12h")) {
					javaEnum = TimeFormatEnumeration._12H;
				} else if (exlapEnum.equals("24h")) {
					javaEnum = TimeFormatEnumeration._24H;
				} else {
					javaEnum = null;
				}
			}

			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		}

		return null;
	}

	/**
	 * Sets the given Java enumeration value to present ExLAP object. Valid enumeration values are: FAHRENHEIT, CELSIUS.
	 */
	public void setTemperature(TemperatureEnumeration Temperature) throws IllegalArgumentException {
		// A null argument skips the switch and is written as a null value instead of throwing.
		String exlapEnum = null;
		if (Temperature != null) {
			switch (Temperature) {
			case FAHRENHEIT:
				exlapEnum = "Fahrenheit";
				break;
			case CELSIUS:
				exlapEnum = "Celsius";
				break;
			// Reachable only if a constant is added to TemperatureEnumeration without a case here.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Temperature");
			}
		}

		// The member can be missing when a caller's DataObject is wrapped. It is then added with
		// the same third argument as in initNoData.
		if (dataObject.getElement(MEMBER_TEMPERATURE) == null) {
			dataObject.addElement(new DataElement(MEMBER_TEMPERATURE, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_TEMPERATURE).setValueByString(exlapEnum);
		}
	}

	/**
	 * Sets the given Java enumeration value to present ExLAP object. Valid enumeration values are: VOLUME_PER_DISTANCE,
	 * DISTANCE_PER_VOLUME.
	 */
	public void setConsumption(ConsumptionEnumeration Consumption) throws IllegalArgumentException {
		String exlapEnum = null;
		if (Consumption != null) {
			switch (Consumption) {
			case VOLUME_PER_DISTANCE:
				exlapEnum = "VolumePerDistance";
				break;
			case DISTANCE_PER_VOLUME:
				exlapEnum = "DistancePerVolume";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Consumption");
			}
		}

		if (dataObject.getElement(MEMBER_CONSUMPTION) == null) {
			dataObject.addElement(new DataElement(MEMBER_CONSUMPTION, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_CONSUMPTION).setValueByString(exlapEnum);
		}
	}

	/**
	 * Sets the given Java enumeration value to present ExLAP object. Valid enumeration values are: KILOMETERS, MILES.
	 */
	public void setDistance(DistanceEnumeration Distance) throws IllegalArgumentException {
		String exlapEnum = null;
		if (Distance != null) {
			switch (Distance) {
			case KILOMETERS:
				exlapEnum = "Kilometers";
				break;
			case MILES:
				exlapEnum = "Miles";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Distance");
			}
		}

		if (dataObject.getElement(MEMBER_DISTANCE) == null) {
			dataObject.addElement(new DataElement(MEMBER_DISTANCE, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_DISTANCE).setValueByString(exlapEnum);
		}
	}

	/**
	 * Sets the given Java enumeration value to present ExLAP object. Valid enumeration values are: LITER, GALLONS,
	 * IMPERIAL_GALLONS.
	 */
	public void setVolume(VolumeEnumeration Volume) throws IllegalArgumentException {
		String exlapEnum = null;
		if (Volume != null) {
			switch (Volume) {
			case LITER:
				exlapEnum = "Liter";
				break;
			case GALLONS:
				exlapEnum = "Gallons";
				break;
			case IMPERIAL_GALLONS:
				exlapEnum = "ImperialGallons";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Volume");
			}
		}

		if (dataObject.getElement(MEMBER_VOLUME) == null) {
			dataObject.addElement(new DataElement(MEMBER_VOLUME, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_VOLUME).setValueByString(exlapEnum);
		}
	}

	/**
	 * Sets the given Java enumeration value to present ExLAP object. Valid enumeration values are: KILOPASCAL, BAR, PSI.
	 */
	public void setPressure(PressureEnumeration Pressure) throws IllegalArgumentException {
		String exlapEnum = null;
		if (Pressure != null) {
			switch (Pressure) {
			case KILOPASCAL:
				exlapEnum = "Kilopascal";
				break;
			case BAR:
				exlapEnum = "Bar";
				break;
			case PSI:
				exlapEnum = "Psi";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Pressure");
			}
		}

		if (dataObject.getElement(MEMBER_PRESSURE) == null) {
			dataObject.addElement(new DataElement(MEMBER_PRESSURE, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_PRESSURE).setValueByString(exlapEnum);
		}
	}

	/**
	 * Sets the given Java enumeration value to present ExLAP object. Valid enumeration values are: D_D_M_M_Y_Y_Y_Y,
	 * M_M_D_D_Y_Y_Y_Y, Y_Y_Y_Y_M_M_D_D.
	 */
	public void setDateFormat(DateFormatEnumeration DateFormat) throws IllegalArgumentException {
		// The strings written here must equal those getDateFormat compares against, or a value set
		// here will not read back.
		String exlapEnum = null;
		if (DateFormat != null) {
			switch (DateFormat) {
			case D_D_M_M_Y_Y_Y_Y:
				exlapEnum = "DDMMYYYY";
				break;
			case M_M_D_D_Y_Y_Y_Y:
				exlapEnum = "MMDDYYYY";
				break;
			case Y_Y_Y_Y_M_M_D_D:
				exlapEnum = "YYYYMMDD";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for DateFormat");
			}
		}

		if (dataObject.getElement(MEMBER_DATEFORMAT) == null) {
			dataObject.addElement(new DataElement(MEMBER_DATEFORMAT, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_DATEFORMAT).setValueByString(exlapEnum);
		}
	}

	/**
	 * Sets the given Java enumeration value to present ExLAP object. Valid enumeration values are: _12H, _24H.
	 */
	public void setTimeFormat(TimeFormatEnumeration TimeFormat) throws IllegalArgumentException {
		String exlapEnum = null;
		if (TimeFormat != null) {
			switch (TimeFormat) {
			case _12H:
				exlapEnum = "12h";
				break;
			case _24H:
				exlapEnum = "24h";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for TimeFormat");
			}
		}

		if (dataObject.getElement(MEMBER_TIMEFORMAT) == null) {
			dataObject.addElement(new DataElement(MEMBER_TIMEFORMAT, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_TIMEFORMAT).setValueByString(exlapEnum);
		}
	}

	/**
	 * Returns string representation of object
	 */
	@Override
	public String toString() {
		if (dataObject == null)
			return super.toString();
		else
			return dataObject.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Depends only on the wrapped DataObject, matching equals: the result is 31 +
		// dataObject.hashCode(), or 31 when it is null.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so a subclass instance never equals a Units.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Units other = (Units) obj;
		// Two distinct wrappers are equal exactly when their wrapped DataObjects are equal.
		if (dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}
}
