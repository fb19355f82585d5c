package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

import java.util.Date;

/**
 * This class provides access to a data object of type "GeoPosition".
 */
public class GeoPosition implements DataObjectAccess {
	/**
	 * Object URL of this data object
	 */
	public static final String OBJECT_URL = "GeoPosition";
	
	/*
	 * element names for internal use
	 */
	private static final String MEMBER_LATITUDE = "Latitude";
	private static final String MEMBER_LONGITUDE = "Longitude";
	private static final String MEMBER_NORTHSOUTHHEMISPHERE = "NorthSouthHemisphere";
	private static final String MEMBER_EASTWESTHEMISPHERE = "EastWestHemisphere";
	private static final String MEMBER_TIMEOFGENERATION = "TimeOfGeneration";
	
	/**
	 * internal data object storing all values of this object
	 */
	private DataObject dataObject;
	
	/**
	 * enum to access northSouthHemisphere
	 */
	public enum NorthSouthHemisphereEnumeration {
		/**
		 * The strings "North" and "South" in getNorthSouthHemisphere and setNorthSouthHemisphere
		 * must stay paired with these constants. Any new constant needs a case in both methods.
		 */
		NORTH,
		SOUTH
	}
	
	/**
	 * enum to access eastWestHemisphere
	 */
	public enum EastWestHemisphereEnumeration {
		/**
		 * The strings "East" and "West" in getEastWestHemisphere and setEastWestHemisphere must
		 * stay paired with these constants. Any new constant needs a case in both methods.
		 */
		EAST,
		WEST
	}
	
	/**
	 * creates a new empty data object
	 */
	public GeoPosition() {
		initNoData();
	}
	
	/**
	 * creates a new data object through interpreting an existing exlap data object
	 * @param dataObject Exlap data object with all contents
	 */
	public GeoPosition(DataObject dataObject) {
		// A null argument falls back to the same state as the no-argument constructor, so
		// dataObject is never left null here.
		if (dataObject == null) {
			initNoData();
		}
		else {
			// The caller's object is kept as is, not copied, and its URL is overwritten. Later
			// setter calls change the caller's object as well.
			this.dataObject = dataObject;
			this.dataObject.setUrl(GeoPosition.OBJECT_URL);
		}
	}

	/**
	 * Class initializer for case that no data is available.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// All five elements exist from the start with null values. The type codes used here (0 for
		// the coordinates, 4 for the hemispheres, 9 for the time) are the same ones the setters
		// pass when they have to create a missing element.
		dataObject.addElement(new DataElement(MEMBER_LATITUDE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_LONGITUDE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_NORTHSOUTHHEMISPHERE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_EASTWESTHEMISPHERE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_TIMEOFGENERATION, null, 9));
	}
	
	/**
	 * getter for internal data object holding all contents.
	 * @return data object containing all this class's data.
	 */
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * returns the data object's immutable status, i.e. all data is set and must not be changed
	 * @return true if data object is immutable
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	/**
	 * locks the data object, i.e. all data is now immutable and can no longer be changed
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * @return this object's URL
	 */
	public String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * Checks the latitude information item in the internal data object.
	 * @return true if the information item exists and has a value defined,
	 *         false otherwise
	 */
	public boolean hasLatitude() {
		// Latitude, longitude and the two hemispheres are separate items. Each can be set or
		// missing on its own, so a present latitude does not imply a present hemisphere.
		DataElement elem = dataObject.getElement(MEMBER_LATITUDE);
		return (elem != null && elem.hasValue());
	}
	
	
	
	/**
	 * Checks the longitude information item in the internal data object.
	 * @return true if the information item exists and has a value defined,
	 *         false otherwise
	 */
	public boolean hasLongitude() {
		DataElement elem = dataObject.getElement(MEMBER_LONGITUDE);
		return (elem != null && elem.hasValue());
	}
	
	
	
	/**
	 * Checks the north/south hemisphere information item in the internal data object.
	 * @return true if the information item exists and has a value defined,
	 *         false otherwise
	 */
	public boolean hasNorthSouthHemisphere() {
		DataElement elem = dataObject.getElement(MEMBER_NORTHSOUTHHEMISPHERE);
		return (elem != null && elem.hasValue());
	}
	
	
	
	/**
	 * Checks the east/west hemisphere information item in the internal data object.
	 * @return true if the information item exists and has a value defined,
	 *         false otherwise
	 */
	public boolean hasEastWestHemisphere() {
		DataElement elem = dataObject.getElement(MEMBER_EASTWESTHEMISPHERE);
		return (elem != null && elem.hasValue());
	}
	
	
	
	/**
	 * Checks the time of generation information item in the internal data object.
	 * @return true if the information item exists and has a value defined,
	 *         false otherwise
	 */
	public boolean hasTimeOfGeneration() {
		DataElement elem = dataObject.getElement(MEMBER_TIMEOFGENERATION);
		return (elem != null && elem.hasValue());
	}
	
	
	
	/**
	 * Retrieves the latitude information item from the internal data object.
	 * @return value if the information item exists and has a value defined, otherwise null is returned.
	 */
	public Double getLatitude() {
		DataElement elem = dataObject.getElement(MEMBER_LATITUDE);
		if (elem != null && elem.hasValue()) {
			// The stored number is returned as is. No sign is derived from the hemisphere items
			// here.
			return elem.getValueAsDouble();
		}
		else {
			return null;
		}
	}
	
	/**
	 * Retrieves the longitude information item from the internal data object.
	 * @return value if the information item exists and has a value defined, otherwise null is returned.
	 */
	public Double getLongitude() {
		DataElement elem = dataObject.getElement(MEMBER_LONGITUDE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		else {
			return null;
		}
	}
	
	/**
	 * Retrieves the north/south hemisphere information item from the internal data object.
	 * @return value if the information item exists and has a value defined, otherwise null is returned.
	 * @throws IllegalArgumentException if the stored value is not a known enumeration value
	 */
	public NorthSouthHemisphereEnumeration getNorthSouthHemisphere() {
		DataElement elem = dataObject.getElement(MEMBER_NORTHSOUTHHEMISPHERE);
		if (elem != null && elem.hasValue()) {
			// read enum from exlap data element
			String exlapEnum = elem.getValueAsString();
			// convert enum
			NorthSouthHemisphereEnumeration javaEnum = null;
			// A null string and any text other than the two listed both end in the exception.
			// Matching is exact and case-sensitive.
			if (exlapEnum != null) {
				if (exlapEnum.equals("North")) {
					javaEnum = NorthSouthHemisphereEnumeration.NORTH;
				}
				else if (exlapEnum.equals("South")) {
					javaEnum = NorthSouthHemisphereEnumeration.SOUTH;
				}
				else {
					javaEnum = null;
				}
			}
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		}
		else {
			// Null here means no value is stored. An unknown stored value throws instead of
			// returning null.
			return null;
		}
	}
	
	/**
	 * Retrieves the east/west hemisphere information item from the internal data object.
	 * @return value if the information item exists and has a value defined, otherwise null is returned.
	 * @throws IllegalArgumentException if the stored value is not a known enumeration value
	 */
	public EastWestHemisphereEnumeration getEastWestHemisphere() {
		DataElement elem = dataObject.getElement(MEMBER_EASTWESTHEMISPHERE);
		if (elem != null && elem.hasValue()) {
			// read enum from exlap data element
			String exlapEnum = elem.getValueAsString();
			// convert enum
			EastWestHemisphereEnumeration javaEnum = null;
			// A null string and any text other than the two listed both end in the exception.
			// Matching is exact and case-sensitive.
			if (exlapEnum != null) {
				if (exlapEnum.equals("East")) {
					javaEnum = EastWestHemisphereEnumeration.EAST;
				}
				else if (exlapEnum.equals("West")) {
					javaEnum = EastWestHemisphereEnumeration.WEST;
				}
				else {
					javaEnum = null;
				}
			}
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Retrieves the time of generation information item from the internal data object.
	 * @return value if the information item exists and has a value defined, otherwise null is returned.
	 */
	public Date getTimeOfGeneration() {
		DataElement elem = dataObject.getElement(MEMBER_TIMEOFGENERATION);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDate();
		}
		else {
			return null;
		}
	}
	
	/**
	 * Modifies the latitude information item of the internal data object, 
	 * possibly creating the information item if it does not yet exist.
	 * @param latitude New value of information item
	 */
	public void setLatitude(Double latitude) throws IllegalArgumentException {
		// The element can be missing when the object came from the second constructor. It is then
		// created with type code 0, matching initNoData.
		if (dataObject.getElement(MEMBER_LATITUDE) == null) {
			dataObject.addElement(new DataElement(MEMBER_LATITUDE, latitude, 0));
		}
		else {
			dataObject.getElement(MEMBER_LATITUDE).setValueByDouble(latitude);
		}
	}
	/**
	 * Modifies the longitude information item of the internal data object, 
	 * possibly creating the information item if it does not yet exist.
	 * @param longitude New value of information item
	 */
	public void setLongitude(Double longitude) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_LONGITUDE) == null) {
			dataObject.addElement(new DataElement(MEMBER_LONGITUDE, longitude, 0));
		}
		else {
			dataObject.getElement(MEMBER_LONGITUDE).setValueByDouble(longitude);
		}
	}
	/**
	 * Modifies the north/south hemisphere information item of the internal data object, 
	 * possibly creating the information item if it does not yet exist.
	 * @param northSouthHemisphere New value of information item
	 * @throws IllegalArgumentException if the enumeration value is invalid
	 */
	public void setNorthSouthHemisphere(NorthSouthHemisphereEnumeration northSouthHemisphere)
			throws IllegalArgumentException {
		//convert java enum into exlap enum
		String exlapEnum = null;
		// A null argument skips the mapping and stores a null string.
		if (northSouthHemisphere != null) {
			switch (northSouthHemisphere) {
			case NORTH:
				exlapEnum ="North";
				break;
			case SOUTH:
				exlapEnum ="South";
				break;
			// Reached only by a constant that has no case above.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for NorthSouthHemisphere");
			}
		}
		if (dataObject.getElement(MEMBER_NORTHSOUTHHEMISPHERE) == null) {
			dataObject.addElement(new DataElement(MEMBER_NORTHSOUTHHEMISPHERE, exlapEnum, 4));
		}
		else {
			dataObject.getElement(MEMBER_NORTHSOUTHHEMISPHERE).setValueByString(exlapEnum);
		}
	}
	/**
	 * Modifies the east/west hemisphere information item of the internal data object, 
	 * possibly creating the information item if it does not yet exist.
	 * @param eastWestHemisphere New value of information item
	 * @throws IllegalArgumentException if the enumeration value is invalid
	 */
	public void setEastWestHemisphere(EastWestHemisphereEnumeration eastWestHemisphere)
			throws IllegalArgumentException {
		//convert java enum into exlap enum
		String exlapEnum = null;
		// A null argument skips the mapping and stores a null string.
		if (eastWestHemisphere != null) {
			switch (eastWestHemisphere) {
			case EAST:
				exlapEnum ="East";
				break;
			case WEST:
				exlapEnum ="West";
				break;
			// Reached only by a constant that has no case above.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for EastWestHemisphere");
			}
		}
		if (dataObject.getElement(MEMBER_EASTWESTHEMISPHERE) == null) {
			dataObject.addElement(new DataElement(MEMBER_EASTWESTHEMISPHERE, exlapEnum, 4));
		}
		else {
			dataObject.getElement(MEMBER_EASTWESTHEMISPHERE).setValueByString(exlapEnum);
		}
	}
	/**
	 * Modifies the time of generation information item of the internal data object, 
	 * possibly creating the information item if it does not yet exist.
	 * @param timeOfGeneration New value of information item
	 */
	public void setTimeOfGeneration(Date timeOfGeneration) throws IllegalArgumentException {
		// A missing element is created with type code 9, matching initNoData, so the item keeps
		// one type however it came into being.
		if (dataObject.getElement(MEMBER_TIMEOFGENERATION) == null) {
			dataObject.addElement(new DataElement(MEMBER_TIMEOFGENERATION, timeOfGeneration, 9));
		}
		else {
			dataObject.getElement(MEMBER_TIMEOFGENERATION).setValueByDate(timeOfGeneration);
		}
	}
	
	
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With one field this is 31 plus the data object's hash, so a hash of 10 gives 41. Equal
		// wrappers hold equal data objects and therefore get equal hash codes.
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so an instance of another class never counts as equal, even with
		// an equal data object.
		if (getClass() != obj.getClass())
			return false;
		GeoPosition other = (GeoPosition) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		}
		else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
