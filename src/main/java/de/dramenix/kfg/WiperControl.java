/*
 * Wraps a DataObject under the URL "WiperControl" with two string elements, Front and Rear, and
 * exposes them as Java enums. Getters translate the stored strings to enum constants and setters
 * translate them back, using the same camel-case strings in both directions; Rear accepts only a
 * subset of the Front strings. The constructors adopt and relabel a supplied object or build one
 * with both elements present but without values. Equality, hashing and the text form come from the
 * wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class WiperControl implements DataObjectAccess {

	private DataObject dataObject;

	public WiperControl() {
		initNoData();
	}

	/**
	 * Null falls back to initNoData; otherwise the caller's object is kept by reference and its
	 * URL is overwritten with OBJECT_URL.
	 */
	public WiperControl(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_FRONT, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_REAR, null, 4));
	}

	/**
	 * Returns the wrapped DataObject.
	 *
	 * @return the DataObject
	 **/
	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns true if this object is immutable.
	 *
	 * @return true if this object is immutable.
	 */
	@Override
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	/**
	 * Locks the wrapped DataObject.
	 */
	@Override
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Returns the URL that is configured in the OBJECT_URL constant.
	 *
	 * @see de.exlap.util.DataObjectAccess#getUrl()
	 * @return the URL (never <b>null</b>)
	 */
	@Override
	public String getUrl() {
		return OBJECT_URL;
	}

	public static final String OBJECT_URL = "WiperControl";

	private static final String MEMBER_FRONT = "Front";
	private static final String MEMBER_REAR = "Rear";

	/**
	 * getFront and setFront map these constants one-to-one onto the strings idle, wipeOnce,
	 * intermittent, normal, fast and washerActive.
	 */
	public static enum FrontEnumeration {
		IDLE, WIPE_ONCE, INTERMITTENT, NORMAL, FAST, WASHER_ACTIVE
	}

	/**
	 * A subset of the front states; only idle, intermittent and washerActive are valid Rear
	 * strings.
	 */
	public static enum RearEnumeration {
		IDLE, INTERMITTENT, WASHER_ACTIVE
	}

	public boolean hasFront() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONT);

		return ((elem != null) && elem.hasValue());
	}

	public boolean hasRear() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REAR);

		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Returns null only when the element is missing or holds no value. A present value must match
	 * one of the six strings exactly, including case: "fast" gives FAST, while "Fast" or a null
	 * string throws IllegalArgumentException.
	 */
	public FrontEnumeration getFront() {
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONT);

		if ((elem != null) && elem.hasValue()) {
			final String exlapEnum = elem.getValueAsString();
			FrontEnumeration javaEnum = null;

			if (exlapEnum != null) {
				if (exlapEnum.equals("idle")) {
					javaEnum = FrontEnumeration.IDLE;
				} else if (exlapEnum.equals("wipeOnce")) {
					javaEnum = FrontEnumeration.WIPE_ONCE;
				} else if (exlapEnum.equals("intermittent")) {
					javaEnum = FrontEnumeration.INTERMITTENT;
				} else if (exlapEnum.equals("normal")) {
					javaEnum = FrontEnumeration.NORMAL;
				} else if (exlapEnum.equals("fast")) {
					javaEnum = FrontEnumeration.FAST;
				} else if (exlapEnum.equals("washerActive")) {
					javaEnum = FrontEnumeration.WASHER_ACTIVE;
				} else {
	                                javaEnum = null;
				}
			}
			// Reached for an unknown string and for a null string alike, so bad data fails with an
			// exception instead of reading as no data.
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		} else {
			return null;
		}
	}

	/**
	 * Uses the same scheme as getFront over three strings; a Front-only value such as "wipeOnce"
	 * stored in Rear throws rather than mapping.
	 */
	public RearEnumeration getRear() {
		final DataElement elem = this.dataObject.getElement(MEMBER_REAR);

		if ((elem != null) && elem.hasValue()) {
			final String exlapEnum = elem.getValueAsString();
			RearEnumeration javaEnum = null;

			if (exlapEnum != null) {
				if (exlapEnum.equals("idle")) {
					javaEnum = RearEnumeration.IDLE;
				} else if (exlapEnum.equals("intermittent")) {
					javaEnum = RearEnumeration.INTERMITTENT;
				} else if (exlapEnum.equals("washerActive")) {
					javaEnum = RearEnumeration.WASHER_ACTIVE;
				} else {
	                                javaEnum = null;
				}
			}
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}

			return javaEnum;
		} else {
			return null;
		}
	}

	/**
	 * The inverse of getFront: each constant becomes its string, and a null argument stores a null
	 * string. When the element is missing it is added with the same third argument 4 as
	 * initNoData; otherwise it is updated through setValueByString.
	 */
	public void setFront(FrontEnumeration front) throws IllegalArgumentException {
		String exlapEnum = null;
		if (front != null) {
			switch (front) {
			case IDLE:
				exlapEnum = "idle";
				break;
			case WIPE_ONCE:
				exlapEnum = "wipeOnce";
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
			case WASHER_ACTIVE:
				exlapEnum = "washerActive";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Front");
			}
		}
		if (this.dataObject.getElement(MEMBER_FRONT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FRONT, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_FRONT).setValueByString(exlapEnum);
		}
	}

	/**
	 * Mirrors setFront for the three rear constants, so values written here are ones getRear can
	 * read back.
	 */
	public void setRear(RearEnumeration rear) throws IllegalArgumentException {
		String exlapEnum = null;
		if (rear != null) {
			switch (rear) {
			case IDLE:
				exlapEnum = "idle";
				break;
			case INTERMITTENT:
				exlapEnum = "intermittent";
				break;
			case WASHER_ACTIVE:
				exlapEnum = "washerActive";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Rear");
			}
		}
		if (this.dataObject.getElement(MEMBER_REAR) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REAR, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_REAR).setValueByString(exlapEnum);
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
	 * Only the wrapped object feeds the hash, which keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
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
		final WiperControl other = (WiperControl) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
				return false;
		return true;
	}
    
}
