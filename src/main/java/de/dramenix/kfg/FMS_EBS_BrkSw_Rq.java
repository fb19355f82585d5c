package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps an ExLAP DataObject holding one boolean element named like the object URL.
 */
public class FMS_EBS_BrkSw_Rq implements DataObjectAccess {

	public static final String OBJECT_URL = "FMS_EBS_BrkSw_Rq";
	private static final String MEMBER_FMS_EBS_BRKSW_RQ = "FMS_EBS_BrkSw_Rq";

	private DataObject dataObject = null;

	/**
	 * Creates a new ExLAP DataObject with the URL {@value #OBJECT_URL} and an
	 * empty "FMS_EBS_BrkSw_Rq" element.
	 */
	public FMS_EBS_BrkSw_Rq() {

		initNoData();

	}

	/**
	 * Wrap a given DataObject. If null is given as parameter a new "empty"
	 * DataObject with all elements set to null will be generated.
	 * 
	 * @param dataObject
	 *            the DataObject to use.
	 */
	public FMS_EBS_BrkSw_Rq(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			// Kept by reference, so setUrl below changes the caller's object.
			this.dataObject = dataObject;

			this.dataObject.setUrl(OBJECT_URL);
		}

	}

	private void initNoData() {

		dataObject = new DataObject(OBJECT_URL);

		// 1 is the boolean element type
		dataObject.addElement(new DataElement(MEMBER_FMS_EBS_BRKSW_RQ, null,
				1));

	}

	/**
	 * Gets the internal ExLAP data object.
	 * 
	 * @return the ExLAP DataObject.
	 */
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Is this FMS_EBS_BrkSw_Rq immutable? To state further on this: The
	 * DataObject of this object will be immutable in this case. A configuration
	 * is immutable if and only if its DataObject is immutable.
	 * 
	 * @return Returns the immutable state.
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Makes this FMS_EBS_BrkSw_Rq immutable. Locking is achieved at the
	 * DataObject of this FMS_EBS_BrkSw_Rq. Please consult the Exlap
	 * documentation for more information about locking.
	 **/
	public void lock() {
		dataObject.lock();
	}

	/**
	 * Returns the URL under which this DataObject can be accessed in the remote
	 * database. This url is always {@value #OBJECT_URL}.
	 * 
	 * @return the URL of this DataObject used withing the remote database.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasFMS_EBS_BrkSw_Rq() {
		DataElement elem = dataObject.getElement(MEMBER_FMS_EBS_BRKSW_RQ);

		return ((elem != null) && elem.hasValue());
	}

	/**
	 * Returns Boolean rather than boolean so that a missing or empty element can be reported as
	 * null. Unboxing the result without first checking hasFMS_EBS_BrkSw_Rq throws
	 * NullPointerException when no value is stored.
	 */
	public Boolean getFMS_EBS_BrkSw_Rq() {
		DataElement elem = dataObject.getElement(MEMBER_FMS_EBS_BRKSW_RQ);

		if ((elem != null) && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	/**
	 * Null is passed on unchanged and clears the value. A missing element is added with boolean
	 * type 1 to match initNoData.
	 */
	public void setFMS_EBS_BrkSw_Rq(Boolean value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_FMS_EBS_BRKSW_RQ) == null) {
			dataObject.addElement(new DataElement(MEMBER_FMS_EBS_BRKSW_RQ,
					value, 1));
		} else {
			dataObject.getElement(MEMBER_FMS_EBS_BRKSW_RQ).setValueByBoolean(value);
		}
	}

	public String toString() {

		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, a DataObject hash of 0 gives 31, the same as a null DataObject.
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FMS_EBS_BrkSw_Rq other = (FMS_EBS_BrkSw_Rq) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
