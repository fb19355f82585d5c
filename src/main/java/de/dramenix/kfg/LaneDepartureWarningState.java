/*
 * Wraps a DataObject under the URL "LaneDepartureWarningState" that holds one member, whose text
 * value is converted to and from LaneDepartureWarningStateEnumeration. The stored texts are the
 * lowercase words "deactivated", "passive", "idle" and "operating". The getter maps them to the
 * four constants and throws IllegalArgumentException for any other text. The setter maps each
 * constant back before adding or updating the element. Both mappings must list the same four
 * words.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class LaneDepartureWarningState implements DataObjectAccess {
	
	private static final String MEMBER_LANEDEPARTUREWARNINGSTATE = "LaneDepartureWarningState";

	
	private DataObject dataObject;
	
	/**
	 * Each constant stands for the lowercase form of its name in the stored text, e.g. IDLE for
	 * "idle".
	 */
	public static enum LaneDepartureWarningStateEnumeration  {
		DEACTIVATED,
		PASSIVE,
		IDLE,
		OPERATING,
	}
	
	public LaneDepartureWarningState() {
		initNoData();
	}
	
	/**
	 * Keeps the object by reference and overwrites its URL; null gives a fresh object with the
	 * member present but null.
	 */
	public LaneDepartureWarningState(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Creates the member with a null value so the setter updates it in place.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_LANEDEPARTUREWARNINGSTATE, null, 4));
	}
	
	/** Shallow getter for internal DataObject **/
	public DataObject getDataObject() {
		return dataObject;
	}
	
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	
	public String getUrl() {
		return OBJECT_URL;
	}

	
	/**
	 * True only if the element exists and reports a value, which may still be text the getter
	 * rejects.
	 */
	public boolean hasLaneDepartureWarningState() {
		DataElement elem = dataObject.getElement(MEMBER_LANEDEPARTUREWARNINGSTATE);
		return (elem!=null && elem.hasValue());
	}
	

	
	/**
	 * Returns null for a missing or empty element. Matching is exact and case-sensitive:
	 * "operating" gives OPERATING, but "Operating" or "off" reaches the exception.
	 */
	public LaneDepartureWarningStateEnumeration getLaneDepartureWarningState() {
		DataElement elem = dataObject.getElement(MEMBER_LANEDEPARTUREWARNINGSTATE);
		if (elem!=null && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			LaneDepartureWarningStateEnumeration javaEnum = null;
			
			if (exlapEnum!=null) {
				if (exlapEnum.equals("deactivated")) {
					javaEnum = LaneDepartureWarningStateEnumeration.DEACTIVATED;
				} else if (exlapEnum.equals("passive")) {
					javaEnum = LaneDepartureWarningStateEnumeration.PASSIVE;
				} else if (exlapEnum.equals("idle")) {
					javaEnum = LaneDepartureWarningStateEnumeration.IDLE;
				} else if (exlapEnum.equals("operating")) {
					javaEnum = LaneDepartureWarningStateEnumeration.OPERATING;
				} else {
					javaEnum = null; 
				}
			}
			
			// Unknown text and a null string both land here; the message quotes the stored text.
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			} else {
				return javaEnum;
			}
		}
		return null;
	}
	

	
	/**
	 * Maps e.g. PASSIVE to "passive" before storing; a null argument skips the switch and stores
	 * null.
	 */
	public void setLaneDepartureWarningState(LaneDepartureWarningStateEnumeration laneDepartureWarningState) throws IllegalArgumentException {
		String exlapEnum = null;
		if (laneDepartureWarningState!=null) {
			switch(laneDepartureWarningState) {
				case DEACTIVATED:
					exlapEnum = "deactivated";
					break;
				case PASSIVE:
					exlapEnum = "passive";
					break;
				case IDLE:
					exlapEnum = "idle";
					break;
				case OPERATING:
					exlapEnum = "operating";
					break;
				// Only reached if a constant is added to the enum without a case here.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for LaneDepartureWarningState");
			}
		}
		// Adds the element when a wrapped object lacks it, otherwise overwrites its text.
		if (dataObject.getElement(MEMBER_LANEDEPARTUREWARNINGSTATE) == null) {
			dataObject.addElement(new DataElement(MEMBER_LANEDEPARTUREWARNINGSTATE, exlapEnum, 4));
		} else {
			dataObject.getElement(MEMBER_LANEDEPARTUREWARNINGSTATE).setValueByString(exlapEnum);
		}
	}
	

	
	@Override
	public String toString() {
		if (dataObject == null) return super.toString();
		return dataObject.toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Needs an exact class match, then compares the wrapped DataObjects, matching what hashCode
	 * hashes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LaneDepartureWarningState other = (LaneDepartureWarningState) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	public static final String OBJECT_URL = "LaneDepartureWarningState";
}
