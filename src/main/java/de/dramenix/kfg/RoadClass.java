/*
 * Wraps an exlap DataObject that holds one string member, RoadClass, and converts between its text
 * values and RoadClassEnumeration. Each constructor leaves the wrapper holding a DataObject:
 * either a fresh one built by initNoData with the member present but valueless, or the caller's
 * own object with this URL written into it. The has, get and set methods look the member up by
 * name on every call, so they also work on a passed-in object that lacks the member. Locking,
 * immutability, toString, hashCode and equals are all delegated to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class RoadClass
 */
public class RoadClass implements DataObjectAccess {
	/**
	 * URL written into every wrapped DataObject and returned by getUrl.
	 */
	public static final String OBJECT_URL = "RoadClass";

    /*
     * enumerations
     */

    @SuppressWarnings("javadoc")
	public static enum RoadClassEnumeration {
		NOT_AVAILABLE, MOTORWAY, FREEWAY, HIGHWAY,
		ARTERIAL, COLLECTOR, LOCAL, ADDRESSABLE_STREET,
		TRAIL
	};

    /*
     * attributes
     */

	private static final String MEMBER_ROADCLASS = "RoadClass";

	/**
	 * Non-null once a constructor returns; shared with whoever passed it in or calls
	 * getDataObject, so changes made here are visible to them.
	 */
	private DataObject dataObject;

    /**
     * Constructor
     *
     */
    public RoadClass() {
    	initNoData();
    }

    public RoadClass(DataObject dataObject) {
    	if (dataObject == null) {
    		initNoData();
    	} else {
    		this.dataObject = dataObject;
    		// Overwrites the URL of the caller's object in place; no copy is made.
    		this.dataObject.setUrl(OBJECT_URL);
    	}
    }

    private void initNoData() {
    	this.dataObject = new DataObject(OBJECT_URL);
    	// The member is created without a value, so hasRoadClass starts false and getRoadClass
    	// returns null.
    	this.dataObject.addElement(new DataElement(MEMBER_ROADCLASS, (String) null, 4));
    }

    @Override
	public DataObject getDataObject() {
    	return this.dataObject;
    }

    /**
     * Check if data object is immutable.
     * @return true if the data object is immutable.
     */
    @Override
	public boolean isImmutable() {
    	return dataObject.isImmutable();
    }

    @Override
	public void lock() {
    	dataObject.lock();
    }

	@Override
	public String getUrl() {
		return OBJECT_URL;
	}
	

	/**
	 * Check if member road class has a (valid) value.
	 * @return true if the member has a (valid) value.
	 */
	public boolean hasRoadClass() {
		DataElement elem = this.dataObject.getElement(MEMBER_ROADCLASS);
		return ((elem != null) && elem.hasValue());
	}

	/*
	 * Getter and Setter
	 */

	public RoadClassEnumeration getRoadClass() {
		DataElement elem = this.dataObject.getElement(MEMBER_ROADCLASS);
		if ((elem != null) && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			RoadClassEnumeration javaEnum = null;
			if (exlapEnum != null) {
				// Matching is exact and case-sensitive against nine spellings; for example
				// "Motorway" gives MOTORWAY, while "motorway" falls through to null and then
				// throws below.
				if (exlapEnum.equals("NotAvailable")) { javaEnum = RoadClassEnumeration.NOT_AVAILABLE; }
				else if (exlapEnum.equals("Motorway")) { javaEnum = RoadClassEnumeration.MOTORWAY; }
				else if (exlapEnum.equals("Freeway")) { javaEnum = RoadClassEnumeration.FREEWAY; }
				else if (exlapEnum.equals("Highway")) { javaEnum = RoadClassEnumeration.HIGHWAY; }
				else if (exlapEnum.equals("Arterial")) { javaEnum = RoadClassEnumeration.ARTERIAL; }
				else if (exlapEnum.equals("Collector")) { javaEnum = RoadClassEnumeration.COLLECTOR; }
				else if (exlapEnum.equals("Local")) { javaEnum = RoadClassEnumeration.LOCAL; }
				else if (exlapEnum.equals("AddressableStreet")) { javaEnum = RoadClassEnumeration.ADDRESSABLE_STREET; }
				else if (exlapEnum.equals("Trail")) { javaEnum = RoadClassEnumeration.TRAIL; }
				else { javaEnum = null; }
			}
			// Text that is unrecognised, or null while hasValue is true, ends here as an exception
			// rather than a null return, so a null from this getter only ever means an absent
			// member or value.
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			}
			return javaEnum;
		} else {
			return null;
		}
	}

	public void setRoadClass(RoadClassEnumeration roadClass) throws IllegalArgumentException {
		// A null argument skips the switch and leaves exlapEnum null, which is then written to the
		// element as is.
		String exlapEnum = null;
		if (roadClass != null) {
			switch (roadClass) {
			case NOT_AVAILABLE: exlapEnum = "NotAvailable"; break;
			case MOTORWAY: exlapEnum = "Motorway"; break;
			case FREEWAY: exlapEnum = "Freeway"; break;
			case HIGHWAY: exlapEnum = "Highway"; break;
			case ARTERIAL: exlapEnum = "Arterial"; break;
			case COLLECTOR: exlapEnum = "Collector"; break;
			case LOCAL: exlapEnum = "Local"; break;
			case ADDRESSABLE_STREET: exlapEnum = "AddressableStreet"; break;
			case TRAIL: exlapEnum = "Trail"; break;
			// Only reached by an enum constant that has no case above.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for RoadClass");
			}
		}
		// The member can be missing when the wrapper was built around a caller's DataObject, so it
		// is added in that case rather than updated.
		if (this.dataObject.getElement(MEMBER_ROADCLASS) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_ROADCLASS, exlapEnum, 4));
		} else {
			this.dataObject.getElement(MEMBER_ROADCLASS).setValueByString(exlapEnum);
		}
	}

		/*
		 * Object Methods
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
		// With a wrapped object whose hash is 5 this gives 31 * 1 + 5 = 36; wrappers around equal
		// objects get equal results, in line with equals.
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
		// Exact class comparison, so a subclass instance never equals a RoadClass.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RoadClass other = (RoadClass) obj;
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
