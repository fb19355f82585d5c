package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class provides access to a data object of type "GearSelection".
 */
public class GearSelection implements DataObjectAccess {
	/**
	 * Object URL of this data object
	 */
	public static final String OBJECT_URL = "GearSelection";
	
	/*
	 * element names for internal use
	 */
	private static final String MEMBER_GEARSELECTION = "GearSelection";
	
	/**
	 * internal data object storing all values of this object
	 */
	private DataObject dataObject;
	
	/**
	 * enum to access gearSelection
	 */
	public enum GearSelectionEnumeration {
		/**
		 * Each constant must have a matching string in both getGearSelection and setGearSelection.
		 * A constant missing from the getter makes stored values unreadable. A constant missing
		 * from the setter reaches the default branch and throws.
		 */
		NEUTRAL,
		PARK,
		REVERSE,
		DRIVE,
		SPORT,
		ECONOMY,
		SEMIAUTOMATIC,
		OFF_ROAD,
		MAX4,
		MAX3,
		MAX2,
		MAX1
	}
	
	/**
	 * creates a new empty data object
	 */
	public GearSelection() {
		initNoData();
	}
	
	/**
	 * creates a new data object through interpreting an existing exlap data object
	 * @param dataObject Exlap data object with all contents
	 */
	public GearSelection(DataObject dataObject) {
		// A null argument falls back to the same state as the no-argument constructor, so
		// dataObject is never left null here.
		if (dataObject == null) {
			initNoData();
		}
		else {
			// The caller's object is kept as is, not copied, and its URL is overwritten. Later
			// setter calls change the caller's object as well.
			this.dataObject = dataObject;
			this.dataObject.setUrl(GearSelection.OBJECT_URL);
		}
	}

	/**
	 * Class initializer for case that no data is available.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// The element exists from the start with a null value and type code 4, the same code
		// setGearSelection uses when it has to create the element.
		dataObject.addElement(new DataElement(MEMBER_GEARSELECTION, null, 4));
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
	 * Checks the information item in the internal data object.
	 * @return true if the information item exists and has a value defined,
	 *         false otherwise
	 */
	public boolean hasGearSelection() {
		// Returns false both when the element is absent, as in a data object passed in without it,
		// and when it holds no value.
		DataElement elem = dataObject.getElement(MEMBER_GEARSELECTION);
		return (elem != null && elem.hasValue());
	}
	
	
	
	/**
	 * Retrieves the information item from the internal data object.
	 * @return value if the information item exists and has a value defined, otherwise null is returned.
	 * @throws IllegalArgumentException if the stored value is not a known enumeration value
	 */
	public GearSelectionEnumeration getGearSelection() {
		DataElement elem = dataObject.getElement(MEMBER_GEARSELECTION);
		if (elem != null && elem.hasValue()) {
			// read enum from exlap data element
			String exlapEnum = elem.getValueAsString();
			// convert enum
			GearSelectionEnumeration javaEnum = null;
			// A null string and any text not listed below both leave javaEnum null and end in the
			// exception. Matching is exact and case-sensitive, so "park" is rejected.
			if (exlapEnum != null) {
				if (exlapEnum.equals("Neutral")) {
					javaEnum = GearSelectionEnumeration.NEUTRAL;
				}
				else if (exlapEnum.equals("Park")) {
					javaEnum = GearSelectionEnumeration.PARK;
				}
				else if (exlapEnum.equals("Reverse")) {
					javaEnum = GearSelectionEnumeration.REVERSE;
				}
				else if (exlapEnum.equals("Drive")) {
					javaEnum = GearSelectionEnumeration.DRIVE;
				}
				else if (exlapEnum.equals("Sport")) {
					javaEnum = GearSelectionEnumeration.SPORT;
				}
				else if (exlapEnum.equals("Economy")) {
					javaEnum = GearSelectionEnumeration.ECONOMY;
				}
				else if (exlapEnum.equals("Semiautomatic")) {
					javaEnum = GearSelectionEnumeration.SEMIAUTOMATIC;
				}
				else if (exlapEnum.equals("OffRoad")) {
					javaEnum = GearSelectionEnumeration.OFF_ROAD;
				}
				else if (exlapEnum.equals("Max4")) {
					javaEnum = GearSelectionEnumeration.MAX4;
				}
				else if (exlapEnum.equals("Max3")) {
					javaEnum = GearSelectionEnumeration.MAX3;
				}
				else if (exlapEnum.equals("Max2")) {
					javaEnum = GearSelectionEnumeration.MAX2;
				}
				else if (exlapEnum.equals("Max1")) {
					javaEnum = GearSelectionEnumeration.MAX1;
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
	 * Modifies the information item of the internal data object, 
	 * possibly creating the information item if it does not yet exist.
	 * @param gearSelection New value of information item
	 * @throws IllegalArgumentException if the enumeration value is invalid
	 */
	public void setGearSelection(GearSelectionEnumeration gearSelection)
			throws IllegalArgumentException {
		//convert java enum into exlap enum
		String exlapEnum = null;
		// A null argument skips the mapping and stores a null string.
		if (gearSelection != null) {
			switch (gearSelection) {
			case NEUTRAL:
				exlapEnum ="Neutral";
				break;
			case PARK:
				exlapEnum ="Park";
				break;
			case REVERSE:
				exlapEnum ="Reverse";
				break;
			case DRIVE:
				exlapEnum ="Drive";
				break;
			case SPORT:
				exlapEnum ="Sport";
				break;
			case ECONOMY:
				exlapEnum ="Economy";
				break;
			case SEMIAUTOMATIC:
				exlapEnum ="Semiautomatic";
				break;
			case OFF_ROAD:
				exlapEnum ="OffRoad";
				break;
			case MAX4:
				exlapEnum ="Max4";
				break;
			case MAX3:
				exlapEnum ="Max3";
				break;
			case MAX2:
				exlapEnum ="Max2";
				break;
			case MAX1:
				exlapEnum ="Max1";
				break;
			// Reached only by a constant that has no case above.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for GearSelection");
			}
		}
		// The element can be missing when the object came from the second constructor. It is then
		// created with type code 4, matching initNoData.
		if (dataObject.getElement(MEMBER_GEARSELECTION) == null) {
			dataObject.addElement(new DataElement(MEMBER_GEARSELECTION, exlapEnum, 4));
		}
		else {
			dataObject.getElement(MEMBER_GEARSELECTION).setValueByString(exlapEnum);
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
		GearSelection other = (GearSelection) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		}
		else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
