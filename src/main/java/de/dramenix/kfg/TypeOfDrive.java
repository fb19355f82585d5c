/*
 * Wraps one DataObject holding a single string element and translates between its stored text
 * ("Otto", "Diesel" and so on) and TypeOfDriveEnumeration. Each constructor leaves a DataObject
 * under OBJECT_URL, either a fresh one with an empty element or the caller's own. The accessors
 * read or write that element by MEMBER_TYPEOFDRIVE, and equality, hashing and toString delegate to
 * the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Format {
 * TypeOfDrive
 * }
 */
public class TypeOfDrive implements DataObjectAccess {

	/**
	 * Reported by getUrl and also forced onto any DataObject passed to the constructor.
	 */
	public static final String OBJECT_URL = "TypeOfDrive";
	private static final String MEMBER_TYPEOFDRIVE = "TypeOfDrive";
	
	public enum TypeOfDriveEnumeration {
		OTTO, DIESEL, WANKEL, HYBRID, ELECTRIC, FUELCELL
	}
	
	private DataObject dataObject;
	
	public TypeOfDrive() {
		initNoData();
	}
	
	/**
	 * Keeps the caller's object by reference and overwrites its URL, so the caller sees that
	 * change and every later write; a null argument builds an empty object instead.
	 */
	public TypeOfDrive(DataObject dataObject) {
		if(dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// Starts without a value, so hasTypeOfDrive returns false until a setter runs.
		dataObject.addElement(new DataElement(MEMBER_TYPEOFDRIVE, null, 4));
	}
	
	public DataObject getDataObject() {
		return dataObject;
	}

	@Override
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	@Override
	public void lock() {
		dataObject.lock();
	}

	@Override
	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasTypeOfDrive() {
		DataElement elem = dataObject.getElement(MEMBER_TYPEOFDRIVE);
		return elem != null && elem.hasValue();
	}

	/**
	 * Matching is exact and case-sensitive: "Diesel" gives DIESEL, while "diesel" or any unknown
	 * text throws IllegalArgumentException. Returns null only when the element is missing or holds
	 * no value.
	 */
	public TypeOfDriveEnumeration getTypeOfDrive() {
		DataElement elem = dataObject.getElement(MEMBER_TYPEOFDRIVE);
		if(elem != null && elem.hasValue()) {
			String exlapEnum = (String)elem.getValueAsString();
			TypeOfDriveEnumeration javaEnum;
			if(exlapEnum != null) {
				if(exlapEnum.equals("Otto")) {
					javaEnum = TypeOfDriveEnumeration.OTTO;
				} else if(exlapEnum.equals("Diesel")) {
					javaEnum = TypeOfDriveEnumeration.DIESEL;
				} else if(exlapEnum.equals("Wankel")) {
					javaEnum = TypeOfDriveEnumeration.WANKEL;
				} else if(exlapEnum.equals("Hybrid")) {
					javaEnum = TypeOfDriveEnumeration.HYBRID;
				} else if(exlapEnum.equals("Electric")) {
					javaEnum = TypeOfDriveEnumeration.ELECTRIC;
				} else if(exlapEnum.equals("Fuelcell")) {
					javaEnum = TypeOfDriveEnumeration.FUELCELL;
				} else {
					javaEnum = null;
				}
			} else {
				javaEnum = null;
			}
			if(javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			} else {
				return javaEnum;
			}
		}
		return null;
	}

	public void setTypeOfDrive(TypeOfDriveEnumeration typeOfDrive) throws IllegalArgumentException {
		// A null argument skips the switch and leaves exlapEnum null, which is then written to the
		// element.
		String exlapEnum = null;
		if(typeOfDrive != null) {
			switch (typeOfDrive) {
				case OTTO:
					exlapEnum = "Otto";
					break;
				case DIESEL:
					exlapEnum = "Diesel";
					break;
				case WANKEL:
					exlapEnum = "Wankel";
					break;
				case HYBRID:
					exlapEnum = "Hybrid";
					break;
				case ELECTRIC:
					exlapEnum = "Electric";
					break;
				case FUELCELL:
					exlapEnum = "Fuelcell";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_TYPEOFDRIVE);
			}
		}
		// Re-adds the element with the same 4 used in initNoData when an adopted object lacks it.
		if(dataObject.getElement(MEMBER_TYPEOFDRIVE) == null) {
			dataObject.addElement(new DataElement(MEMBER_TYPEOFDRIVE, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_TYPEOFDRIVE).setValueByString(exlapEnum);
		}
	}
	
	@Override
	public String toString() {
		if(dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Yields 31 plus the wrapped object's hash, or just 31 when it is null.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TypeOfDrive other = (TypeOfDrive) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
