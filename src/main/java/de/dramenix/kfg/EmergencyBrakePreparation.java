package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps one DataObject holding a single boolean member whose name equals the object path.
 */
public class EmergencyBrakePreparation implements DataObjectAccess {
	
	/**
	 * The URL Path of this object
	 */
	public final static String OBJECT_URL = "EmergencyBrakePreparation";

	private final static String MEMBER_EMERGENCYBRAKEPREPARATION = "EmergencyBrakePreparation";

	private DataObject dataObject = null;

	/**
	 * Constructor without any data, creates an empty package!
	 * All required values need to be set by calling the setters before the package will be send!
	 */
	public EmergencyBrakePreparation() {
		this.initNoData();
	}

	/**
	 * Constructor to create an instance from an existing/received DataObject
	 */
	public EmergencyBrakePreparation(DataObject dO) {
		if(dO==null) {
			this.initNoData();
			
		} else {
			// The given DataObject is kept by reference and relabelled with this class's path, so
			// later setter calls change the caller's object.
			this.dataObject = dO;
			this.dataObject.setUrl(EmergencyBrakePreparation.OBJECT_URL);
		}
	}
	
	private void initNoData()
	{
		dataObject = new DataObject(EmergencyBrakePreparation.OBJECT_URL);
		// value type 1: boolean
		dataObject.addElement(new DataElement(EmergencyBrakePreparation.MEMBER_EMERGENCYBRAKEPREPARATION, null, 1));
	}

	public DataObject getDataObject() {
		return this.dataObject;
	}

	
	
	public boolean isImmutable(){
		return this.dataObject.isImmutable();
	}
	
	/**
	 * 
	 * Makes the DataObject immutable. Use this method if you don't allow any changes anymore, e.g. after you have sendet any package.
	 */
	public void lock() {
		this.dataObject.lock();
		
	}
	
	public String getUrl() {
		return EmergencyBrakePreparation.OBJECT_URL;
	}
	
	public boolean hasEmergencyBrakePreparation() {
		DataElement elem = this.dataObject.getElement(MEMBER_EMERGENCYBRAKEPREPARATION);
		
		if(elem != null && elem.hasValue())
			return true;
		
		return false;
	}
	
	public Boolean getEmergencyBrakePreparation() {
		DataElement elem = this.dataObject.getElement(MEMBER_EMERGENCYBRAKEPREPARATION);

		if(elem != null && elem.hasValue()) {
			// Null is returned only when the element is absent or empty. Otherwise the element's
			// boolean reading is returned.
			return elem.getValueAsBoolean();
		}

		return null;
	}
	
	/**
	 * A null argument is passed through unchanged rather than rejected.
	 */
	public void setEmergencyBrakePreparation(Boolean emergencyBrakePreparation) throws IllegalArgumentException {
		// A wrapped received object may lack this member, so it is created with value type 1
		// (boolean) instead of updated.
		if(this.dataObject.getElement(EmergencyBrakePreparation.MEMBER_EMERGENCYBRAKEPREPARATION) == null)
		{
			this.dataObject.addElement(new DataElement(EmergencyBrakePreparation.MEMBER_EMERGENCYBRAKEPREPARATION, emergencyBrakePreparation, 1));
		} 
		else
		{
			this.dataObject.getElement(EmergencyBrakePreparation.MEMBER_EMERGENCYBRAKEPREPARATION).setValueByBoolean(emergencyBrakePreparation);
		}
	}		
	
	
	
	/**
	 * Yields the string representation
	 */
	@Override
	public String toString() {
		if(this.dataObject==null)
			return super.toString();
		else 
			return this.dataObject.toString();
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hash and equality rest only on the wrapped DataObject, so a setter call on an instance
		// held in a hash set changes its hash.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@SuppressWarnings("unused")
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EmergencyBrakePreparation other = (EmergencyBrakePreparation) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
