package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

import java.util.Date;

/**
 * This class represents the data object type ServiceDate.
 * <p>
 */
public class ServiceDate implements DataObjectAccess {

	/**
	 * Symbolizes the URL of the corresponding data object.
	 */
	public static final String OBJECT_URL = "ServiceDate";
	/**
	 * Symbolizes the name of the ServiceDate data element.
	 */
	private static final String MEMBER_SERVICEDATE = "ServiceDate";
	/**
	 * The corresponding exchange library data object.
	 */
	private DataObject dataObject;

	/**
	 * Basic constructor, which will initialize a new and empty
	 * ServiceDate data object.
	 * All containing SubDataObject and elements will be initialized
	 * without any value.
	 * <p>
	 * A new ServiceDate object can be constructed by the following code example:
	 * <pre>
	 * ServiceDate property = new ServiceDate();
	 * </pre>
	 * <p>
	 */
	public ServiceDate() {
		initNoData();
	}

	/**
	 * Construction of a new ServiceDate property using an already
	 * instantiated data object of the exchange library.
	 * If the passed data objectis null the new object will initialized like the basic constructor.
	 * Otherwise the data object url will be set to 'ServiceDate'.
	 * @param dataObject
	 *     The corresponding exchange library data object.
	 */
	public ServiceDate(DataObject dataObject) {
		// A null argument produces the same single empty element as the basic constructor.
		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's object is reused as is and its url is overwritten. It may not contain a
			// ServiceDate element at all.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the property by setting all attributes to null.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// Type code 9 is also used when the setter adds the element, and the two must agree.
		this.dataObject.addElement(new DataElement(MEMBER_SERVICEDATE, null, 9));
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

	public boolean hasServiceDate() {

		DataElement elem = this.dataObject.getElement(MEMBER_SERVICEDATE);
		if (elem != null && elem.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Null is returned both for a missing element and for one without a value. hasServiceDate
	 * tells these apart from a stored value.
	 */
	public Date getServiceDate() {

		DataElement elem = this.dataObject.getElement(MEMBER_SERVICEDATE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDate();
		}
		return null;
	}

	public void setServiceDate(Date serviceDate) throws IllegalArgumentException {

		// The element is added on first use because an object from the second constructor may lack
		// it. A null date is passed through unchanged.
		if (this.dataObject.getElement(MEMBER_SERVICEDATE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SERVICEDATE, serviceDate, 9));
		} else {
			this.dataObject.getElement(MEMBER_SERVICEDATE).setValueByDate(serviceDate);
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
		// The result is 31 when there is no data object, otherwise 31 plus its hash. For example,
		// a hash of 7 gives 38.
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
		ServiceDate other = (ServiceDate) obj;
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
