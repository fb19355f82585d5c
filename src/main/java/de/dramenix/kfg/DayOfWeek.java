package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class for DataObject DayOfWeek.
 */
public class DayOfWeek implements DataObjectAccess {

	/**
	 * Constant for url of the object
	 */
	public static final String OBJECT_URL = "DayOfWeek";

	/**
	 * Constant for the name of element DayOfWeek
	 */
	private static final String MEMBER_DAYOFWEEK = "DayOfWeek";

	/**
	 * DataObject for access of element values
	 */
	private DataObject dataObject;

	/**
	 * Enumeration of element DayOfWeek
	 */
	public enum DayOfWeekEnumeration {

		/**
		 * Each constant maps to a capitalised day name in both getDayOfWeek and setDayOfWeek. A
		 * new constant needs a branch in both places.
		 */
		MONDAY,
		TUESDAY,
		WEDNESDAY,
		THURSDAY,
		FRIDAY,
		SATURDAY,
		SUNDAY
	}

	/**
	 * Constructor for a new DataObject
	 */
	public DayOfWeek() {
		// The element starts with a null value, so hasDayOfWeek returns false and getDayOfWeek
		// returns null rather than throwing.
		initNoData();
	}

	/**
	 * Creates new object based on data object.
	 * @param dataObject Data object. For null an object without any values is created.
	 */
	public DayOfWeek(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			// The given object is kept, not copied, and its URL is replaced with OBJECT_URL, which
			// also changes the caller's DataObject.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Creates an object without any values.
	 */
	private void initNoData() {
		// The third DataElement argument, 4, must stay equal to the one used in setDayOfWeek.
		dataObject = new DataObject(OBJECT_URL);
		// Leave elements empty by using null
		dataObject.addElement(new DataElement(MEMBER_DAYOFWEEK, null, 4));
	}

	public DataObject getDataObject() {
		return this.dataObject;
	}

	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	public void lock() {
		this.dataObject.lock();
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Checks, whether value for element DayOfWeek is present.
	 *
	 * @return <code>true</code>, if a value is present, <code>false</code> otherwise.
	 */
	public boolean hasDayOfWeek() {
		DataElement elem = dataObject.getElement(MEMBER_DAYOFWEEK);
		// A wrapped DataObject may lack the element, so a missing element is treated like an empty
		// one.
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns the value of element DayOfWeek.
	 *
	 * @return Value of element DayOfWeek. Null, if element value is not present.
	 * @throws IllegalArgumentException, if the present value is no known enumeration value.
	 */
	public DayOfWeekEnumeration getDayOfWeek() {
		DataElement elem = dataObject.getElement(MEMBER_DAYOFWEEK);

		if (elem == null || !elem.hasValue()) {
			return null;
		} else {
			// The stored text is matched case-sensitively against the seven capitalised names, so
			// "monday" or an empty string is rejected.
			final String exlapEnum = elem.getValueAsString();
			DayOfWeekEnumeration javaEnum = null;

			// Map exlap enum value to the equivalent java enum
			if (exlapEnum != null) {

				if (exlapEnum.equals("Monday")) {
					javaEnum = DayOfWeekEnumeration.MONDAY;
				} else if (exlapEnum.equals("Tuesday")) {
					javaEnum = DayOfWeekEnumeration.TUESDAY;
				} else if (exlapEnum.equals("Wednesday")) {
					javaEnum = DayOfWeekEnumeration.WEDNESDAY;
				} else if (exlapEnum.equals("Thursday")) {
					javaEnum = DayOfWeekEnumeration.THURSDAY;
				} else if (exlapEnum.equals("Friday")) {
					javaEnum = DayOfWeekEnumeration.FRIDAY;
				} else if (exlapEnum.equals("Saturday")) {
					javaEnum = DayOfWeekEnumeration.SATURDAY;
				} else if (exlapEnum.equals("Sunday")) {
					javaEnum = DayOfWeekEnumeration.SUNDAY;
				} else {
					javaEnum = null;
				}
			}

			// Both a null string and unknown text end here. Callers get an exception, while null
			// is returned only when no value is present.
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		}
	}

	/**
	 * Sets the value for element DayOfWeek to the data object. If the element already exists, its value is replaced,
	 * otherwise the element is added. Use isImmutable to check for immutability of the object.
	 *
	 * @param dayOfWeek Value of element DayOfWeek. May be null.
	 * @throws IllegalArgumentException, if the value cannot be set.
	 */
	public void setDayOfWeek(DayOfWeekEnumeration dayOfWeek) throws IllegalArgumentException {
		String exlapEnum = null;

		// A null argument skips the mapping and stores null, so the element stays but has no
		// value.
		if (dayOfWeek != null) {

			switch (dayOfWeek) {
			case MONDAY:
				exlapEnum = "Monday";
				break;
			case TUESDAY:
				exlapEnum = "Tuesday";
				break;
			case WEDNESDAY:
				exlapEnum = "Wednesday";
				break;
			case THURSDAY:
				exlapEnum = "Thursday";
				break;
			case FRIDAY:
				exlapEnum = "Friday";
				break;
			case SATURDAY:
				exlapEnum = "Saturday";
				break;
			case SUNDAY:
				exlapEnum = "Sunday";
				break;

			// A constant added to the enum without a case here reaches this branch, and the setter
			// then throws.
			default:
				// This case actually cannot occur
				throw new IllegalArgumentException("Invalid enumeration value for DayOfWeek");
			}
		}

		// If the element is absent, it is added with the same third argument as in initNoData.
		// Otherwise its value is replaced in place.
		if (dataObject.getElement(MEMBER_DAYOFWEEK) == null) {
			dataObject.addElement(new DataElement(MEMBER_DAYOFWEEK, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_DAYOFWEEK).setValueByString(exlapEnum);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		if (dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 plus the wrapped object's hash, e.g. 38 for a hash of 7, consistent
		// with equals comparing only dataObject.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		DayOfWeek other = (DayOfWeek) obj;
		if (dataObject == null) {
			if (other.dataObject != null) return false;
		} else if (!dataObject.equals(other.dataObject)) return false;
		return true;
	}

}
