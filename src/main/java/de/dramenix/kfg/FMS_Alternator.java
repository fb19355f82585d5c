package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Object for accessing [FMS_Alternator].
 *
 */
public class FMS_Alternator implements DataObjectAccess {

	/**
	 * The URL of this object.
	 */
	public static final String OBJECT_URL = "FMS_Alternator";
	
	//The EXLAP member names
	private static final String MEMBER_STATUS_1 = "Status_1";
	private static final String MEMBER_STATUS_2 = "Status_2";
	private static final String MEMBER_STATUS_3 = "Status_3";
	private static final String MEMBER_STATUS_4 = "Status_4";
	
	//The actual DataObject.
	private DataObject dataObject;
	
	/**
	 * Values of member Status_1.
	 */
	public enum Status_1Enumeration {
		/**not charging*/
		NOT_CHARGING,
		/**charging*/
		CHARGING,
		/**error*/
		ERROR,
		/**S.N.V*/
		S_N_V
	};
	
	/**
	 * Values of member Status_2.
	 */
	public enum Status_2Enumeration {
		/**not charging*/
		NOT_CHARGING,
		/**charging*/
		CHARGING,
		/**error*/
		ERROR,
		/**S.N.V*/
		S_N_V
	};
	
	/**
	 * Values of member Status_3.
	 */
	public enum Status_3Enumeration {
		/**not charging*/
		NOT_CHARGING,
		/**charging*/
		CHARGING,
		/**error*/
		ERROR,
		/**S.N.V*/
		S_N_V
	};
	
	/**
	 * Values of member Status_4.
	 */
	public enum Status_4Enumeration {
		/**not charging*/
		NOT_CHARGING,
		/**charging*/
		CHARGING,
		/**error*/
		ERROR,
		/**S.N.V*/
		S_N_V
	};
	
	/**
	 * Initialization constructor.
	 */
	public FMS_Alternator() {
		// All four status members start present without a value, so every getter returns null and
		// every has method returns false until set.
		initNoData();
	}
	
	/**
	 * Initialization constructor.
	 * @param dataObject DataObject to use.
	 */
	public FMS_Alternator(DataObject dataObject) {
		// A null argument gives the same empty object as the no-argument constructor, instead of
		// failing on the first access.
		if (null == dataObject) {
			initNoData();
		}
		else {
			// The given object is wrapped, not copied: changes made here are seen by its other
			// holders, and setUrl below overwrites the caller's URL.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Initialize a new data object with no data.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// Keep the third argument 4 equal to the one in the setters' addElement calls, so each
		// element is built the same way whichever path creates it.
		this.dataObject.addElement(new DataElement("Status_1", null, 4));
		this.dataObject.addElement(new DataElement("Status_2", null, 4));
		this.dataObject.addElement(new DataElement("Status_3", null, 4));
		this.dataObject.addElement(new DataElement("Status_4", null, 4));
	}

	/**
	 * Get the {@link DataObject} used internally.
	 * @return the {@link DataObject} used internally.
	 */
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Whether the wrapped DataObject is immutable.
	 * @return result
	 */
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}
	
	/**
	 * Locks the wrapped DataObject.
	 */
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * The URL of this class.
	 * @return the URL of this class.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * Whether there's a member Status_1.
	 * @return whether there's a member Status_1
	 */
	public boolean hasStatus_1() {
		DataElement elem = this.dataObject.getElement(MEMBER_STATUS_1);
		// False both when the member is missing and when it exists without a value.
		return elem != null && elem.hasValue();
	}
	
	/**
	 * Whether there's a member Status_2.
	 * @return whether there's a member Status_2
	 */
	public boolean hasStatus_2() {
		DataElement elem = this.dataObject.getElement(MEMBER_STATUS_2);
		return elem != null && elem.hasValue();
	}
	
	/**
	 * Whether there's a member Status_3.
	 * @return whether there's a member Status_3
	 */
	public boolean hasStatus_3() {
		DataElement elem = this.dataObject.getElement(MEMBER_STATUS_3);
		return elem != null && elem.hasValue();
	}
	
	/**
	 * Whether there's a member Status_4.
	 * @return whether there's a member Status_4
	 */
	public boolean hasStatus_4() {
		DataElement elem = this.dataObject.getElement(MEMBER_STATUS_4);
		return elem != null && elem.hasValue();
	}
	
	/**
	 * Get member Status_1.
	 * @return the value of the member, or null if it has no value
	 * @throws IllegalArgumentException if the stored value is unknown.
	 */
	public Status_1Enumeration getStatus_1() {
		DataElement elem = this.dataObject.getElement(MEMBER_STATUS_1);
		if (elem != null && elem.hasValue()) {
			// Matching is exact and case-sensitive. The accepted strings are "not_charging",
			// "charging", "error" and "SNV", the same ones setStatus_1 writes, so setting and then
			// getting returns the same constant.
			String exlapEnum = elem.getValueAsString();
			Status_1Enumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("not_charging")) {
					javaEnum = Status_1Enumeration.NOT_CHARGING;
				}
				else if (exlapEnum.equals("charging")) {
					javaEnum = Status_1Enumeration.CHARGING;
				}
				else if (exlapEnum.equals("error")) {
					javaEnum = Status_1Enumeration.ERROR;
				}
				else if (exlapEnum.equals("SNV")) {
					javaEnum = Status_1Enumeration.S_N_V;
				}
				else {
					javaEnum = null;
				}
			}
			// Reached for an unrecognised string and also for a null string from an element that
			// reports a value; the message then ends in "null". A null return therefore only ever
			// means no value.
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		}
		return null;
	}
	
	/**
	 * Get member Status_2.
	 * @return the value of the member, or null if it has no value
	 * @throws IllegalArgumentException if the stored value is unknown.
	 */
	public Status_2Enumeration getStatus_2() {
		DataElement elem = this.dataObject.getElement(MEMBER_STATUS_2);
		if (elem != null && elem.hasValue()) {
			// Same strings and rules as getStatus_1; an unknown or null string throws instead of
			// returning null.
			String exlapEnum = elem.getValueAsString();
			Status_2Enumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("not_charging")) {
					javaEnum = Status_2Enumeration.NOT_CHARGING;
				}
				else if (exlapEnum.equals("charging")) {
					javaEnum = Status_2Enumeration.CHARGING;
				}
				else if (exlapEnum.equals("error")) {
					javaEnum = Status_2Enumeration.ERROR;
				}
				else if (exlapEnum.equals("SNV")) {
					javaEnum = Status_2Enumeration.S_N_V;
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
		return null;
	}
	
	/**
	 * Get member Status_3.
	 * @return the value of the member, or null if it has no value
	 * @throws IllegalArgumentException if the stored value is unknown.
	 */
	public Status_3Enumeration getStatus_3() {
		DataElement elem = this.dataObject.getElement(MEMBER_STATUS_3);
		if (elem != null && elem.hasValue()) {
			// Same strings and rules as getStatus_1; an unknown or null string throws instead of
			// returning null.
			String exlapEnum = elem.getValueAsString();
			Status_3Enumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("not_charging")) {
					javaEnum = Status_3Enumeration.NOT_CHARGING;
				}
				else if (exlapEnum.equals("charging")) {
					javaEnum = Status_3Enumeration.CHARGING;
				}
				else if (exlapEnum.equals("error")) {
					javaEnum = Status_3Enumeration.ERROR;
				}
				else if (exlapEnum.equals("SNV")) {
					javaEnum = Status_3Enumeration.S_N_V;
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
		return null;
	}
	
	/**
	 * Get member Status_4.
	 * @return the value of the member, or null if it has no value
	 * @throws IllegalArgumentException if the stored value is unknown.
	 */
	public Status_4Enumeration getStatus_4() {
		DataElement elem = this.dataObject.getElement(MEMBER_STATUS_4);
		if (elem != null && elem.hasValue()) {
			// Same strings and rules as getStatus_1; an unknown or null string throws instead of
			// returning null.
			String exlapEnum = elem.getValueAsString();
			Status_4Enumeration javaEnum = null;
			if (exlapEnum != null) {
				if (exlapEnum.equals("not_charging")) {
					javaEnum = Status_4Enumeration.NOT_CHARGING;
				}
				else if (exlapEnum.equals("charging")) {
					javaEnum = Status_4Enumeration.CHARGING;
				}
				else if (exlapEnum.equals("error")) {
					javaEnum = Status_4Enumeration.ERROR;
				}
				else if (exlapEnum.equals("SNV")) {
					javaEnum = Status_4Enumeration.S_N_V;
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
		return null;
	}
	
	/**
	 * Set member Status_1.
	 * @param Status_1 the new value of the member
	 */
	public void setStatus_1(Status_1Enumeration Status_1) throws IllegalArgumentException {
		String exlapEnum = null;
		// A null argument skips the switch and stores a null string, which the getter reads back
		// as null only if the element then reports no value.
		if (Status_1 != null) {
			switch (Status_1) {
			case NOT_CHARGING:
				exlapEnum = "not_charging";
				break;
			case CHARGING:
				exlapEnum = "charging";
				break;
			case ERROR:
				exlapEnum = "error";
				break;
			case S_N_V:
				exlapEnum = "SNV";
				break;
			// Unreachable while every constant has a case; a constant added to Status_1Enumeration
			// without a case here makes this setter throw.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Status_1");
			}
		}
		// A wrapped object may lack the member, so it is added here; otherwise the existing
		// element is updated in place.
		if (this.dataObject.getElement(MEMBER_STATUS_1) == null) {
			this.dataObject.addElement(new DataElement("Status_1", exlapEnum, 4));
		}
		else {
			this.dataObject.getElement(MEMBER_STATUS_1).setValueByString(exlapEnum);
		}
	}

	/**
	 * Set member Status_2.
	 * @param Status_2 the new value of the member
	 */
	public void setStatus_2(Status_2Enumeration Status_2) throws IllegalArgumentException {
		String exlapEnum = null;
		// Same mapping as setStatus_1; these strings must stay identical to those getStatus_2
		// accepts, or the value read back will throw.
		if (Status_2 != null) {
			switch (Status_2) {
			case NOT_CHARGING:
				exlapEnum = "not_charging";
				break;
			case CHARGING:
				exlapEnum = "charging";
				break;
			case ERROR:
				exlapEnum = "error";
				break;
			case S_N_V:
				exlapEnum = "SNV";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Status_2");
			}
		}
		if (this.dataObject.getElement(MEMBER_STATUS_2) == null) {
			this.dataObject.addElement(new DataElement("Status_2", exlapEnum, 4));
		}
		else {
			this.dataObject.getElement(MEMBER_STATUS_2).setValueByString(exlapEnum);
		}
	}

	/**
	 * Set member Status_3.
	 * @param Status_3 the new value of the member
	 */
	public void setStatus_3(Status_3Enumeration Status_3) throws IllegalArgumentException {
		String exlapEnum = null;
		// Same mapping as setStatus_1; these strings must stay identical to those getStatus_3
		// accepts, or the value read back will throw.
		if (Status_3 != null) {
			switch (Status_3) {
			case NOT_CHARGING:
				exlapEnum = "not_charging";
				break;
			case CHARGING:
				exlapEnum = "charging";
				break;
			case ERROR:
				exlapEnum = "error";
				break;
			case S_N_V:
				exlapEnum = "SNV";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Status_3");
			}
		}
		if (this.dataObject.getElement(MEMBER_STATUS_3) == null) {
			this.dataObject.addElement(new DataElement("Status_3", exlapEnum, 4));
		}
		else {
			this.dataObject.getElement(MEMBER_STATUS_3).setValueByString(exlapEnum);
		}
	}

	/**
	 * Set member Status_4.
	 * @param Status_4 the new value of the member
	 */
	public void setStatus_4(Status_4Enumeration Status_4) throws IllegalArgumentException {
		String exlapEnum = null;
		// Same mapping as setStatus_1; these strings must stay identical to those getStatus_4
		// accepts, or the value read back will throw.
		if (Status_4 != null) {
			switch (Status_4) {
			case NOT_CHARGING:
				exlapEnum = "not_charging";
				break;
			case CHARGING:
				exlapEnum = "charging";
				break;
			case ERROR:
				exlapEnum = "error";
				break;
			case S_N_V:
				exlapEnum = "SNV";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Status_4");
			}
		}
		if (this.dataObject.getElement(MEMBER_STATUS_4) == null) {
			this.dataObject.addElement(new DataElement("Status_4", exlapEnum, 4));
		}
		else {
			this.dataObject.getElement(MEMBER_STATUS_4).setValueByString(exlapEnum);
		}
	}


	
	/**
	 * Get a String representation.
	 * @return a String representation.
	 */
	public String toString() {
		if (null == this.dataObject) {
			return super.toString();
		}
		else {
			return this.dataObject.toString();
		}
	}
	
	/**
	 * Get a filled hash code.
	 * @return a filled hash code.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: a data object hash of 5 gives 31 * 1 + 5 = 36. Equal wrappers hash alike
		// because both this and equals depend only on the data object.
		result = prime * result
				+ ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}
	
	/**
	 * Compare with another object.
	 * @param obj object to compare to.
	 * @return the result of the comparison.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals this one even with the same data.
		if (getClass() != obj.getClass()) {
			return false;
		}
		FMS_Alternator other = (FMS_Alternator) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		}
		else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}
}
