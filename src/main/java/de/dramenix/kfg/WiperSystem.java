/*
 * Wraps a DataObject whose URL is "WiperSystem" and which holds two members, Front and Rear, as
 * typed Java enums. Each member's value is stored as one of the strings "idle", "intermittent",
 * "normal" or "fast". The getters translate that string into the matching enum constant, and the
 * setters translate a constant back into its string. All state lives in the one wrapped object,
 * and toString, equals and hashCode also defer to it. A wrapper either builds a fresh object with
 * both members empty, or adopts a caller's object and rewrites its URL.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class WiperSystem implements DataObjectAccess {

	/**
	 * Each constant pairs with the lowercase string of the same word, both in getFront and in
	 * setFront.
	 */
	public enum FrontEnumeration {
		IDLE, INTERMITTENT, NORMAL, FAST
	};

	/**
	 * Uses the same four constants and the same string pairing as the front enum, but through
	 * getRear and setRear.
	 */
	public enum RearEnumeration {
		IDLE, INTERMITTENT, NORMAL, FAST
	};

	/**
	 * Set on every wrapped object, whether built or adopted, and returned unchanged by getUrl.
	 */
	public static final String OBJECT_URL = "WiperSystem";
	
	private static final String MEMBER_FRONT = "Front";
	private static final String MEMBER_REAR = "Rear";

	/**
	 * Assigned by both constructors, so it is never null once construction finishes.
	 */
	private DataObject dataObject;

	public WiperSystem() {
		initNoData();
	}

	/**
	 * The given object is kept by reference, not copied. Its URL is overwritten, so the caller's
	 * own object changes too, and its existing elements are left as they are.
	 */
	public WiperSystem(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Both members are created without a value, so hasFront and hasRear return false until a
	 * setter supplies one.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_FRONT, null,
				4));
		this.dataObject.addElement(new DataElement(MEMBER_REAR, null,
				4));
	}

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
	 * True only when the member both exists and carries a value; an element that is present but
	 * empty counts as absent.
	 */
	public boolean hasFront() {
		DataElement elem = dataObject.getElement(MEMBER_FRONT);
		return (elem != null && elem.hasValue());
	}

	public boolean hasRear() {
		DataElement elem = dataObject.getElement(MEMBER_REAR);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns null when the member is missing or empty. Matching is exact and case-sensitive:
	 * "fast" gives FAST, while "Fast" throws.
	 */
	public FrontEnumeration getFront() {
		DataElement elem = dataObject.getElement(MEMBER_FRONT);
		if (elem != null && elem.hasValue()) {
			final String exlapEnum = elem.getValueAsString();
			FrontEnumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("idle")) {
					javaEnum = FrontEnumeration.IDLE;
				} else if (exlapEnum.equals("intermittent")) {
					javaEnum = FrontEnumeration.INTERMITTENT;
				} else if (exlapEnum.equals("normal")) {
					javaEnum = FrontEnumeration.NORMAL;
				} else if (exlapEnum.equals("fast")) {
					javaEnum = FrontEnumeration.FAST;
				} else {
					javaEnum = null;
				}
			}
			// Reached both for an unknown string and for a valued element whose string is null;
			// the message then ends in "null".
			if (javaEnum == null) {
				throw new IllegalArgumentException(
						"Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		} else {
			return null;
		}
	}

	public RearEnumeration getRear() {
		DataElement elem = dataObject.getElement(MEMBER_REAR);
		if (elem != null && elem.hasValue()) {
			final String exlapEnum = elem.getValueAsString();
			RearEnumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("idle")) {
					javaEnum = RearEnumeration.IDLE;
				} else if (exlapEnum.equals("intermittent")) {
					javaEnum = RearEnumeration.INTERMITTENT;
				} else if (exlapEnum.equals("normal")) {
					javaEnum = RearEnumeration.NORMAL;
				} else if (exlapEnum.equals("fast")) {
					javaEnum = RearEnumeration.FAST;
				} else {
					javaEnum = null;
				}
			}
			if (javaEnum == null) {
				throw new IllegalArgumentException(
						"Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		} else {
			return null;
		}
	}

	/**
	 * A null argument leaves the string as null, and that null is still written to the member.
	 */
	public void setFront(FrontEnumeration Front)
			throws IllegalArgumentException {
		String exlapEnum = null;
		if (Front != null) {
			switch (Front) {
			case IDLE:
				exlapEnum = "idle";
				break;
			case INTERMITTENT:
				exlapEnum = "intermittent";
				break;
			case NORMAL:
				exlapEnum = "normal";
				break;
			case FAST:
				exlapEnum = "fast";
				break;
			// Runs only for a constant that has no case here, so adding a constant to the enum
			// also needs a case here.
			default:
				throw new IllegalArgumentException(
						"Invalid enumeration value for Front");
			}
		}
		// An adopted object may lack the member; in that case it is created with the same third
		// argument that initNoData uses.
		if (dataObject.getElement(MEMBER_FRONT) == null) {
			dataObject.addElement(new DataElement(MEMBER_FRONT, exlapEnum,
					4));
		} else {
			dataObject.getElement(MEMBER_FRONT).setValueByString(exlapEnum);
		}
	}

	public void setRear(RearEnumeration Rear)
			throws IllegalArgumentException {
		String exlapEnum = null;
		if (Rear != null) {
			switch (Rear) {
			case IDLE:
				exlapEnum = "idle";
				break;
			case INTERMITTENT:
				exlapEnum = "intermittent";
				break;
			case NORMAL:
				exlapEnum = "normal";
				break;
			case FAST:
				exlapEnum = "fast";
				break;
			default:
				throw new IllegalArgumentException(
						"Invalid enumeration value for Rear");
			}
		}
		if (dataObject.getElement(MEMBER_REAR) == null) {
			dataObject.addElement(new DataElement(MEMBER_REAR, exlapEnum,
					4));
		} else {
			dataObject.getElement(MEMBER_REAR).setValueByString(exlapEnum);
		}
	}

	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}

	/**
	 * Based only on the wrapped object, so two wrappers holding equal objects hash and compare
	 * equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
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
		WiperSystem other = (WiperSystem) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
