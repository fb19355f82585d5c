package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

import java.util.Date;

/**
 * The current time (UTC). Original ExLAP data object: <i>TimeUTC</i>
 */
public class TimeUTC implements DataObjectAccess {
	/**
	 * The ExLAP url for the data object.
	 */
	public static final String OBJECT_URL = "TimeUTC";

	/**
	 * The ExLAP member name for member <i>TimeUTC</i>.
	 */
	private static final String MEMBER_TIMEUTC = "TimeUTC";

	/**
	 * The underlying DataObject of this program-side data object.
	 */
	private DataObject dataObject;

	/**
	 * Constructor. Creates an empty data object.
	 */
	public TimeUTC() {
		this.initNoData();
	}

	/**
	 * Constructor.
	 * 
	 * @param dataObject underlying DataObject
	 */
	public TimeUTC(final DataObject dataObject) {
		if (dataObject == null) {
			this.initNoData();
		} else {
			this.dataObject = dataObject;
			// The passed-in object is relabeled as TimeUTC and kept by reference, so changes are
			// shared with the caller.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the data object without data (means: all members set to null,
	 * date representation type 9).
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The member is registered without value, so hasTimeUTC stays false and getTimeUTC returns
		// null until a time is set.
		this.dataObject.addElement(new DataElement(MEMBER_TIMEUTC, null, 9));
	}

	/**
	 * Returns the underlying DataObject of this program-side data object.
	 * 
	 * @return underlying DataObject
	 */
	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns information whether the complete data object is immutable.
	 * 
	 * @return immutable?
	 */
	@Override
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	/**
	 * Locks the underlying data object.
	 */
	@Override
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Returns the ExLAP url for the data object.
	 * 
	 * @return url
	 */
	@Override
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Returns information whether member <i>TimeUTC</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTimeUTC() {
		DataElement elem = this.dataObject.getElement(MEMBER_TIMEUTC);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns member <i>TimeUTC</i>.
	 * 
	 * @return member value
	 */
	public Date getTimeUTC() {
		DataElement elem = this.dataObject.getElement(MEMBER_TIMEUTC);
		if (elem != null && elem.hasValue()) {
			// A Date holds an instant without a time zone. UTC in the member name only describes
			// how the value is meant; a zone comes into play when the Date is formatted.
			return elem.getValueAsDate();
		}
		return null;
	}

	/**
	 * Sets member <i>TimeUTC</i>.
	 * 
	 * @param timeUTC member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTimeUTC(final Date timeUTC) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TIMEUTC) == null) {
			// When a wrapped DataObject lacks the member, it is added with date type 9 to match
			// initNoData. Otherwise it is updated in place.
			this.dataObject.addElement(new DataElement(MEMBER_TIMEUTC, timeUTC, 9));
		} else {
			this.dataObject.getElement(MEMBER_TIMEUTC).setValueByDate(timeUTC);
		}
	}

	/**
	 * Returns a human-readable representation of the stored data. Equivalent to
	 * <code>dataObject.toString()</code>.
	 * 
	 * @return display string
	 * @see DataObject#toString()
	 */
	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		}
		return this.dataObject.toString();
	}

	/**
	 * Returns the hash code value for this object, derived from the hash code of
	 * the underlying DataObject.
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a DataObject hash of 7, the result is 31 * 1 + 7 = 38. It depends only on the
		// wrapped object, matching equals.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * Indicates whether some other object is "equal to" this one. Two instances are
	 * equal if they are of the same class and their underlying DataObjects are
	 * equal.
	 * 
	 * @return equal to <code>obj</code>?
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		TimeUTC other = (TimeUTC) obj;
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
