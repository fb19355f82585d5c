package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents the data object type ServiceDueMilage.
 * <p>
 */
public class ServiceDueMilage implements DataObjectAccess {

	/**
	 * Symbolizes the URL of the corresponding data object.
	 */
	public static final String OBJECT_URL = "ServiceDueMilage";
	/**
	 * Symbolizes the name of the ServiceDueMilage data element.
	 */
	private static final String MEMBER_SERVICEDUEMILAGE = "ServiceDueMilage";
	/**
	 * The corresponding exchange library data object.
	 */
	private DataObject dataObject;

	/**
	 * Basic constructor, which will initialize a new and empty
	 * ServiceDueMilage data object.
	 * All containing SubDataObject and elements will be initialized
	 * without any value.
	 * <p>
	 * A new ServiceDueMilage object can be constructed by the following code example:
	 * <pre>
	 * ServiceDueMilage property = new ServiceDueMilage();
	 * </pre>
	 * <p>
	 */
	public ServiceDueMilage() {
		initNoData();
	}

	/**
	 * Construction of a new ServiceDueMilage property using an already
	 * instantiated data object of the exchange library.
	 * If the passed data objectis null the new object will initialized like the basic constructor.
	 * Otherwise the data object url will be set to 'ServiceDueMilage'.
	 * @param dataObject
	 *     The corresponding exchange library data object.
	 */
	public ServiceDueMilage(DataObject dataObject) {
		// A null argument yields a fresh object with one empty element, exactly as the basic
		// constructor does.
		if (dataObject == null) {
			initNoData();
		} else {
			// The object is kept by reference, so renaming its url is visible to the caller. No
			// element is ensured on this path.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the property by setting all attributes to null.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// Type code 0 here must equal the code the setter uses when it adds the element.
		this.dataObject.addElement(new DataElement(MEMBER_SERVICEDUEMILAGE, null, 0));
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

	public boolean hasServiceDueMilage() {

		DataElement elem = this.dataObject.getElement(MEMBER_SERVICEDUEMILAGE);
		if (elem != null && elem.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Null means the element is missing or carries no value. Use hasServiceDueMilage to tell these
	 * apart from a stored number.
	 */
	public Double getServiceDueMilage() {

		DataElement elem = this.dataObject.getElement(MEMBER_SERVICEDUEMILAGE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	public void setServiceDueMilage(Double serviceDueMilage) throws IllegalArgumentException {

		// An object from the second constructor may not hold the element, so it is created on
		// first set. A null argument is passed through, not rejected.
		if (this.dataObject.getElement(MEMBER_SERVICEDUEMILAGE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SERVICEDUEMILAGE, serviceDueMilage, 0));
		} else {
			this.dataObject.getElement(MEMBER_SERVICEDUEMILAGE).setValueByDouble(serviceDueMilage);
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
		// The result depends only on the data object, like equals. With no data object it is 31; a
		// data object hash of 10 gives 41.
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		ServiceDueMilage other = (ServiceDueMilage) obj;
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
