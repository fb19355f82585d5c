package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper over a DataObject with one Double member named InfraredIlluminance.
 */
public class InfraredIlluminance implements DataObjectAccess {

	public static final String OBJECT_URL = "InfraredIlluminance";
	private static final String MEMBER_INFRAREDILLUMINANCE = "InfraredIlluminance";

	private DataObject dataObject;

	/**
	 * Creates an empty InfraredIlluminance object.
	 */
	public InfraredIlluminance() {	
		
		this.initNoData();

	}

	/**
	 * This constructor creates a new InfraredIlluminance object based on the given DataObject.
	 * @param dataObject Underlying DataObject for this InfraredIlluminance.
	 */
	public InfraredIlluminance(DataObject dataObject) {
	
		// initialize if no dataObject is given
		if (dataObject == null) {
		
			this.initNoData();
		
		} else {
		
			// save the given DataObject
			this.dataObject = dataObject;
			// The caller's DataObject is used directly, so its URL is replaced and later sets are
			// visible to the caller.
			this.dataObject.setUrl(OBJECT_URL);
		
		}

	}

	/**
	 * Initializes this object without a DataObject.
	 */
	private void initNoData() {
	
		// create top element for this object and set object name
		this.dataObject = new DataObject(OBJECT_URL);
		
		// The third argument 0 here must equal the one in setInfraredIlluminance's add branch.
		this.dataObject.addElement(
			new DataElement(MEMBER_INFRAREDILLUMINANCE, null, 0 ));
	
	}

	/**
	 * @return Underlying DataObject for this InfraredIlluminance.
	 */
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * @return true - this object's data cannot be changed by calling a set method.
	 */
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}
	
	public void lock() {
		this.dataObject.lock();
	}
	
	/**
	 * @return URL of this mapped object.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * @return true - value is present and can be get.
	 * 		  false - no value is present.
	 */
	public boolean hasInfraredIlluminance() {
	
		// get element
		DataElement elem = this.dataObject.getElement( MEMBER_INFRAREDILLUMINANCE );
		
		// verify value
		return (elem != null && elem.hasValue());
	
	}
	
	/**
	 * @return The InfraredIlluminance value, or null, if there's no such value.
	 */
	public Double getInfraredIlluminance( ) {
	
		// read element and get its value
		DataElement elem = this.dataObject.getElement( MEMBER_INFRAREDILLUMINANCE );
		
		// Null covers both a missing element and a missing value.
		if (elem != null && elem.hasValue()) {
		
			return elem.getValueAsDouble();
		
		} else {
		
			return null;
		
		}
	
	}

	/**
	 * Sets the InfraredIlluminance value.
	 * @param infraredIlluminance The new value, may be null.
	 * @throws IllegalArgumentException Invalid value passed.
	 */
	public void setInfraredIlluminance(Double infraredIlluminance) throws IllegalArgumentException {
		
		// A new element is created only for a wrapped DataObject lacking this member. Null is
		// passed through rather than rejected.
		if (this.dataObject.getElement( MEMBER_INFRAREDILLUMINANCE ) == null) {
		
			// add element
			this.dataObject.addElement(
				new DataElement( MEMBER_INFRAREDILLUMINANCE, infraredIlluminance, 0 ));
		
		} else {
		
			// set value
			this.dataObject.getElement( MEMBER_INFRAREDILLUMINANCE ).setValueByDouble( infraredIlluminance );
		
		}
	
	}

	/**
	 * @return String with the entire content of this object.
	 */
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
		// Only the DataObject feeds the hash: a null field would give 31, otherwise the result is
		// 31 plus its hash.
		result = prime * result	+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass, not instanceof, so equality holds only between instances of exactly this
		// class.
		if (getClass() != obj.getClass())
			return false;
		InfraredIlluminance other = (InfraredIlluminance) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
