package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class for DataObject DashboardIlluminationLevel.
 */
public class DashboardIlluminationLevel implements DataObjectAccess {

	/**
	 * Constant for url of the object
	 */
	public static final String OBJECT_URL = "DashboardIlluminationLevel";

	/**
	 * Constant for the name of element DashboardIlluminationLevel
	 */
	private static final String MEMBER_DASHBOARDILLUMINATIONLEVEL = "DashboardIlluminationLevel";

	/**
	 * DataObject for access of element values
	 */
	private DataObject dataObject;

	/**
	 * Constructor for a new DataObject
	 */
	public DashboardIlluminationLevel() {
		// The element starts with a null value, so hasDashboardIlluminationLevel returns false and
		// the getter returns null until a setter runs.
		initNoData();
	}

	/**
	 * Creates new object based on data object.
	 * @param dataObject Data object. For null an object without any values is created.
	 */
	public DashboardIlluminationLevel(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			// The given object is kept, not copied. Its URL is overwritten with OBJECT_URL, so the
			// caller's DataObject changes as well.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Creates an object without any values.
	 */
	private void initNoData() {
		// The third DataElement argument here must stay equal to the one in
		// setDashboardIlluminationLevel, so an element added by the setter matches one created
		// here.
		dataObject = new DataObject(OBJECT_URL);
		// Leave elements empty by using null
		dataObject.addElement(new DataElement(MEMBER_DASHBOARDILLUMINATIONLEVEL, null, 7));
	}

	public DataObject getDataObject() {
		// This returns the wrapped object itself, so changes made through it show up in this
		// wrapper.
		return this.dataObject;
	}

	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	public void lock() {
		this.dataObject.lock();
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Checks, whether value for element DashboardIlluminationLevel is present.
	 *
	 * @return <code>true</code>, if a value is present, <code>false</code> otherwise.
	 */
	public boolean hasDashboardIlluminationLevel() {
		DataElement elem = dataObject.getElement(MEMBER_DASHBOARDILLUMINATIONLEVEL);
		// A DataObject passed to the constructor may lack this element entirely, so a missing
		// element counts the same as an empty value.
		return elem != null && elem.hasValue();
	}

	/**
	 * Returns the value of element DashboardIlluminationLevel.
	 *
	 * @return Value of element DashboardIlluminationLevel. Null, if element value is not present.
	 */
	public Double getDashboardIlluminationLevel() {
		DataElement elem = dataObject.getElement(MEMBER_DASHBOARDILLUMINATIONLEVEL);

		if (elem == null || !elem.hasValue()) {
			return null;
		} else {
			return elem.getValueAsDouble();
		}
	}

	/**
	 * Sets the value for element DashboardIlluminationLevel to the data object. If the element already exists, its value is replaced,
	 * otherwise the element is added. Use isImmutable to check for immutability of the object.
	 *
	 * @param dashboardilluminationlevel Value of element DashboardIlluminationLevel. May be null.
	 * @throws IllegalArgumentException, if the value cannot be set.
	 */
	public void setDashboardIlluminationLevel(Double dashboardilluminationlevel) throws IllegalArgumentException {
		// The element is looked up by name on every call. If it is absent it is added rather than
		// updated, and a null argument stores an empty value.
		if (dataObject.getElement(MEMBER_DASHBOARDILLUMINATIONLEVEL) == null) {
			dataObject.addElement(new DataElement(MEMBER_DASHBOARDILLUMINATIONLEVEL, dashboardilluminationlevel, 7));
		} else {
			dataObject.getElement(MEMBER_DASHBOARDILLUMINATIONLEVEL).setValueByDouble(dashboardilluminationlevel);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		if (dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and start 1, the result is 31 plus the wrapped object's hash, e.g. 36 for
		// a hash of 5. This matches equals, which also compares only dataObject.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		DashboardIlluminationLevel other = (DashboardIlluminationLevel) obj;
		if (dataObject == null) {
			if (other.dataObject != null) return false;
		} else if (!dataObject.equals(other.dataObject)) return false;
		return true;
	}

}
