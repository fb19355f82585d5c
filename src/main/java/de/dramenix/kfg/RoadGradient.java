/*
 * Wraps an exlap DataObject that holds one Integer member, RoadGradient, and exposes it as a
 * nullable Integer. A wrapper made without data, or from null, builds its own object with the
 * member present but valueless. A wrapper made around a caller's object shares that object and
 * replaces its URL. Reads and writes look the member up by name each time, and locking, toString,
 * hashCode and equals all defer to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class RoadGradient
 */
public class RoadGradient implements DataObjectAccess {
	public static final String OBJECT_URL = "RoadGradient";

    /*
     * attributes
     */

	private static final String MEMBER_ROADGRADIENT = "RoadGradient";

	private DataObject dataObject;

    /**
     * Constructor
     *
     */
    public RoadGradient() {
    	initNoData();
    }

    public RoadGradient(DataObject dataObject) {
    	if (dataObject == null) {
    		initNoData();
    	} else {
    		this.dataObject = dataObject;
    		// The caller's object is kept by reference and its URL replaced, so later setter calls
    		// change that same object.
    		this.dataObject.setUrl(OBJECT_URL);
    	}
    }

    private void initNoData() {
    	this.dataObject = new DataObject(OBJECT_URL);
    	// The member starts without a value, so getRoadGradient returns null until a value is set.
    	this.dataObject.addElement(new DataElement(MEMBER_ROADGRADIENT, (Integer) null, 0));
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
	 * Check if member road gradient has a (valid) value.
	 * @return true if the member has a (valid) value.
	 */
	public boolean hasRoadGradient() {
		DataElement elem = this.dataObject.getElement(MEMBER_ROADGRADIENT);
		return ((elem != null) && elem.hasValue());
	}

	/*
	 * Getter and Setter
	 */

	public Integer getRoadGradient() {
		DataElement elem = this.dataObject.getElement(MEMBER_ROADGRADIENT);
		if ((elem != null) && elem.hasValue()) {
			// The value is returned exactly as getValueAsInteger yields it; no range or format
			// check is applied here.
			return elem.getValueAsInteger();
		} else {
			return null;
		}
	}

	public void setRoadGradient(Integer roadGradient) throws IllegalArgumentException {
		// Adds the member when the wrapped object lacks it, as a caller-supplied object may;
		// otherwise updates the existing element. A null argument is passed straight through on
		// either path.
		if (this.dataObject.getElement(MEMBER_ROADGRADIENT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_ROADGRADIENT, roadGradient, 0));
		} else {
			this.dataObject.getElement(MEMBER_ROADGRADIENT).setValueByInteger(roadGradient);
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
		// Depends only on the wrapped object; for example, a hash of 7 gives 31 + 7 = 38.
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
		final RoadGradient other = (RoadGradient) obj;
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
