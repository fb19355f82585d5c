/*
 * Wraps one DataObject with a single string element and maps its text, "Aspiration" or "Turbo", to
 * and from TypeOfInjectorSystemEnumeration. A constructor either adopts the caller's object,
 * resetting its URL to OBJECT_URL, or builds one whose element has no value. The getter and setter
 * work on that element by MEMBER_TYPEOFINJECTORSYSTEM, and equality, hashing and toString delegate
 * to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Format {
 * TypeOfInjectorSystem
 * }
 */
public class TypeOfInjectorSystem implements DataObjectAccess {

	public static final String OBJECT_URL = "TypeOfInjectorSystem";
	private static final String MEMBER_TYPEOFINJECTORSYSTEM = "TypeOfInjectorSystem";
	
	public enum TypeOfInjectorSystemEnumeration {
		ASPIRATION, TURBO
	}
	
	private DataObject dataObject;
	
	public TypeOfInjectorSystem() {
		initNoData();
	}
	
	/**
	 * Keeps the caller's object by reference, so renaming its URL changes the caller's object too;
	 * null builds an empty one.
	 */
	public TypeOfInjectorSystem(DataObject dataObject) {
		if(dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// No value yet, so hasTypeOfInjectorSystem stays false until a setter stores one.
		dataObject.addElement(new DataElement(MEMBER_TYPEOFINJECTORSYSTEM, null, 4));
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

	public boolean hasTypeOfInjectorSystem() {
		DataElement elem = dataObject.getElement(MEMBER_TYPEOFINJECTORSYSTEM);
		return elem != null && elem.hasValue();
	}

	/**
	 * Matching is exact and case-sensitive: "Turbo" gives TURBO, but "turbo" or any other text
	 * throws IllegalArgumentException. Null comes back only when the element is missing or holds
	 * no value.
	 */
	public TypeOfInjectorSystemEnumeration getTypeOfInjectorSystem() {
		DataElement elem = dataObject.getElement(MEMBER_TYPEOFINJECTORSYSTEM);
		if(elem != null && elem.hasValue()) {
			String exlapEnum = (String)elem.getValueAsString();
			TypeOfInjectorSystemEnumeration javaEnum;
			if(exlapEnum != null) {
				if(exlapEnum.equals("Aspiration")) {
					javaEnum = TypeOfInjectorSystemEnumeration.ASPIRATION;
				} else if(exlapEnum.equals("Turbo")) {
					javaEnum = TypeOfInjectorSystemEnumeration.TURBO;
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

	public void setTypeOfInjectorSystem(TypeOfInjectorSystemEnumeration typeOfInjectorSystem) throws IllegalArgumentException {
		// A null argument skips the switch, so null is written to the element.
		String exlapEnum = null;
		if(typeOfInjectorSystem != null) {
			switch (typeOfInjectorSystem) {
				case ASPIRATION:
					exlapEnum = "Aspiration";
					break;
				case TURBO:
					exlapEnum = "Turbo";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_TYPEOFINJECTORSYSTEM);
			}
		}
		// Re-adds the element with the same 4 as initNoData when it is missing from an adopted
		// object.
		if(dataObject.getElement(MEMBER_TYPEOFINJECTORSYSTEM) == null) {
			dataObject.addElement(new DataElement(MEMBER_TYPEOFINJECTORSYSTEM, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_TYPEOFINJECTORSYSTEM).setValueByString(exlapEnum);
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
		// Yields 31 plus the wrapped object's hash, or 31 when it is null.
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
		TypeOfInjectorSystem other = (TypeOfInjectorSystem) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
