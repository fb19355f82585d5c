/*
 * Wraps a DataObject tagged "VWN_Function_Input_Signal_01" and exposes its one member of the same
 * name as a nullable Integer. The no-argument constructor builds the object with an empty member;
 * the other adopts a given object, falling back to the same build when passed null. Getter and
 * has-check fetch the member by name on every call, and the setter either updates it or adds it if
 * absent. toString, hashCode and equals all delegate to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class VWN_Function_Input_Signal_01 implements DataObjectAccess {
	public static final String OBJECT_URL = "VWN_Function_Input_Signal_01";

	private static final String MEMBER_VWN_FUNCTION_INPUT_SIGNAL_01 = "VWN_Function_Input_Signal_01";

	private DataObject dataObject;

	/**
	 * Standard constructor with no data
	 */
	public VWN_Function_Input_Signal_01() {
		initNoData();
	}

	/**
	 * Constructor which allows to use given DataObject
	 */
	public VWN_Function_Input_Signal_01(DataObject dataObject) {
		if (dataObject == null)
			initNoData();
		else {
			this.dataObject = dataObject;
			// The given object is retagged in place and shared with the caller rather than copied.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// Starts with no value; the setter's add branch passes the same 0 and must stay in step
		// with it.
		dataObject.addElement(new DataElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_01, null, 0));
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
	 * Checks whether VWN_Function_Input_Signal_01 member has a value
	 */
	public boolean hasVWN_Function_Input_Signal_01() {
		DataElement elem = dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_01);
		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Retrieves the the VWN_Function_Input_Signal_01 member value as Integer
	 */
	public Integer getVWN_Function_Input_Signal_01() {
		DataElement elem = dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_01);
		// Returns null rather than a default when the member is missing or unset.
		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsInteger();
		}
		return null;
	}
	
	/**
	 * Sets or Updates the VWN_Function_Input_Signal_01 member with a Integer value
	 */
	public void setVWN_Function_Input_Signal_01(Integer vwnFunctionInputSignal01) throws IllegalArgumentException {
		// Covers a supplied DataObject that was built without this member.
		if (dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_01) == null) {
			dataObject.addElement(new DataElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_01, vwnFunctionInputSignal01,
					0));
		} else {
			dataObject.getElement(MEMBER_VWN_FUNCTION_INPUT_SIGNAL_01).setValueByInteger(vwnFunctionInputSignal01);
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
		// Example: a wrapped object hashing to 5 yields 31 * 1 + 5 = 36.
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		VWN_Function_Input_Signal_01 other = (VWN_Function_Input_Signal_01) obj;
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
