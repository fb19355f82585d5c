package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents the data object type ServiceIntervalMilage.
 * <p>
 */
public class ServiceIntervalMilage implements DataObjectAccess {

	/**
	 * Symbolizes the URL of the corresponding data object.
	 */
	public static final String OBJECT_URL = "ServiceIntervalMilage";
	/**
	 * Symbolizes the name of the ServiceIntervalMilage data element.
	 */
	private static final String MEMBER_SERVICEINTERVALMILAGE = "ServiceIntervalMilage";
	/**
	 * The corresponding exchange library data object.
	 */
	private DataObject dataObject;

	/**
	 * Basic constructor, which will initialize a new and empty
	 * ServiceIntervalMilage data object.
	 * All containing SubDataObject and elements will be initialized
	 * without any value.
	 * <p>
	 * A new ServiceIntervalMilage object can be constructed by the following code example:
	 * <pre>
	 * ServiceIntervalMilage property = new ServiceIntervalMilage();
	 * </pre>
	 * <p>
	 */
	public ServiceIntervalMilage() {
		initNoData();
	}

	/**
	 * Construction of a new ServiceIntervalMilage property using an already
	 * instantiated data object of the exchange library.
	 * If the passed data objectis null the new object will initialized like the basic constructor.
	 * Otherwise the data object url will be set to 'ServiceIntervalMilage'.
	 * @param dataObject
	 *     The corresponding exchange library data object.
	 */
	public ServiceIntervalMilage(DataObject dataObject) {
		// A null argument produces the same one empty element as the basic constructor.
		if (dataObject == null) {
			initNoData();
		} else {
			// The given object is not copied. Its url is overwritten in place, and it may lack a
			// ServiceIntervalMilage element.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the property by setting all attributes to null.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The setter adds this element with the same type code 0, and the two must stay in step.
		this.dataObject.addElement(new DataElement(MEMBER_SERVICEINTERVALMILAGE, null, 0));
	}

	/**
	 * The getter method to get the corresponding data object.
	 * @return the dataObject corresponding to this property.
	 */
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * This method checks if the data object is immutable.
	 * @return immutable state of the data object.
	 */
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	/**
	 * Sets the data object into immutable state.
	 */
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Returns the unique data object url of this property.
	 * @return A string object containing the url.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasServiceIntervalMilage() {

		DataElement elem = this.dataObject.getElement(MEMBER_SERVICEINTERVALMILAGE);
		if (elem != null && elem.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns null both for a missing element and for one without a value.
	 * hasServiceIntervalMilage distinguishes these.
	 */
	public Integer getServiceIntervalMilage() {

		DataElement elem = this.dataObject.getElement(MEMBER_SERVICEINTERVALMILAGE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsInteger();
		}
		return null;
	}

	public void setServiceIntervalMilage(Integer serviceIntervalMilage) throws IllegalArgumentException {

		// The element is created on demand because an object passed to the second constructor may
		// not contain it. A null argument is stored as a null value, not rejected.
		if (this.dataObject.getElement(MEMBER_SERVICEINTERVALMILAGE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SERVICEINTERVALMILAGE, serviceIntervalMilage, 0));
		} else {
			this.dataObject.getElement(MEMBER_SERVICEINTERVALMILAGE).setValueByInteger(serviceIntervalMilage);
		}
	}

	@Override
	public String toString() {

		if (this.dataObject == null) {
			return super.toString();
		}
		return this.dataObject.toString();
	}

	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		// The result is 31 plus the data object's hash, or 31 with none. For example, a hash of 2
		// gives 33. This matches equals, which compares only the data object.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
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
		// Classes must match exactly, so an instance of a subclass is never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ServiceIntervalMilage other = (ServiceIntervalMilage) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}
}
