package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wrapper over a DataObject whose single member holds the ignition state as an eXLAP string,
 * mapped to IgnitionKeyEnumeration.
 */
public class IgnitionKey implements DataObjectAccess {

	public static final String OBJECT_URL = "IgnitionKey";
	private static final String MEMBER_IGNITIONKEY = "IgnitionKey";

	private DataObject dataObject;

	// Java values of the eXLAP IgnitionKey enumeration
	public enum IgnitionKeyEnumeration {
	
		/**
		 * Each constant needs a matching case in both getIgnitionKey and setIgnitionKey. Adding
		 * one without them makes the setter throw for it.
		 */
		NO_KEY_PRESENT, KEY_REMOVABLE, KEY_LOCK, ELECTRICITY_ON_MOTOR_OFF,
			MOTOR_ON, STARTER_ACTIVE
	
	}

	/**
	 * Creates an empty IgnitionKey object.
	 */
	public IgnitionKey() {	
		
		this.initNoData();

	}

	/**
	 * This constructor creates a new IgnitionKey object based on the given DataObject.
	 * @param dataObject Underlying DataObject for this IgnitionKey.
	 */
	public IgnitionKey(DataObject dataObject) {
	
		// initialize if no dataObject is given
		if (dataObject == null) {
		
			this.initNoData();
		
		} else {
		
			// save the given DataObject
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		
		}

	}

	/**
	 * Initializes this object without a DataObject.
	 */
	private void initNoData() {
	
		// create top element for this object and set object name
		this.dataObject = new DataObject(OBJECT_URL);
		
		// The value is stored as a string. The setter's add branch uses the same third argument.
		this.dataObject.addElement(
			new DataElement(MEMBER_IGNITIONKEY, null, 4 ));
	
	}

	/**
	 * @return Underlying DataObject for this IgnitionKey.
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
	public boolean hasIgnitionKey() {
	
		// get element
		DataElement elem = this.dataObject.getElement( MEMBER_IGNITIONKEY );
		
		// verify value
		return (elem != null && elem.hasValue());
	
	}
	
	/**
	 * @return The IgnitionKey value, or null, if there's no such value.
	 */
	public IgnitionKeyEnumeration getIgnitionKey( ) {
	
		// read element and get its value
		DataElement elem = this.dataObject.getElement( MEMBER_IGNITIONKEY );
		
		// When no value is present the result is null. When a value is present it must map to a
		// constant.
		if (elem != null && elem.hasValue()) {
		
			String exlapEnum = elem.getValueAsString();
			IgnitionKeyEnumeration javaEnum = null;

			if (exlapEnum != null) {
				// Matching is exact and case-sensitive. The names mirror the strings written by
				// setIgnitionKey.
				if (exlapEnum.equals("NoKeyPresent")) {
					javaEnum = IgnitionKeyEnumeration.NO_KEY_PRESENT;
				} else if (exlapEnum.equals("KeyRemovable")) {
					javaEnum = IgnitionKeyEnumeration.KEY_REMOVABLE;
				} else if (exlapEnum.equals("KeyLock")) {
					javaEnum = IgnitionKeyEnumeration.KEY_LOCK;
				} else if (exlapEnum.equals("ElectricityOnMotorOff")) {
					javaEnum = IgnitionKeyEnumeration.ELECTRICITY_ON_MOTOR_OFF;
				} else if (exlapEnum.equals("MotorOn")) {
					javaEnum = IgnitionKeyEnumeration.MOTOR_ON;
				} else if (exlapEnum.equals("StarterActive")) {
					javaEnum = IgnitionKeyEnumeration.STARTER_ACTIVE;
				} else {
					javaEnum = null;
				}
			}
			// Any string other than the six names, or a null string, throws instead of returning
			// null. A present but unknown value is therefore never confused with an absent one.
			if (javaEnum == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			} else {
				return javaEnum;
			}
		
		} else {
		
			return null;
		
		}
	
	}

	/**
	 * Sets the IgnitionKey value.
	 * @param ignitionKey The new value, may be null.
	 * @throws IllegalArgumentException Invalid value passed.
	 */
	public void setIgnitionKey(IgnitionKeyEnumeration ignitionKey) throws IllegalArgumentException {
		
		// A null ignitionKey skips the switch and writes a null string to the element.
		String exlapEnum = null;
		if (ignitionKey != null) {
			switch(ignitionKey) {
			case NO_KEY_PRESENT:
				exlapEnum = "NoKeyPresent";
				break;
			case KEY_REMOVABLE:
				exlapEnum = "KeyRemovable";
				break;
			case KEY_LOCK:
				exlapEnum = "KeyLock";
				break;
			case ELECTRICITY_ON_MOTOR_OFF:
				exlapEnum = "ElectricityOnMotorOff";
				break;
			case MOTOR_ON:
				exlapEnum = "MotorOn";
				break;
			case STARTER_ACTIVE:
				exlapEnum = "StarterActive";
				break;
			// Reached only by a constant missing from the cases above.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for IgnitionKey");
			}
		}

		// Conversion runs first, so an invalid value throws before the DataObject is touched.
		if (this.dataObject.getElement( MEMBER_IGNITIONKEY ) == null) {
		
			// add element
			this.dataObject.addElement(
				new DataElement( MEMBER_IGNITIONKEY, exlapEnum, 4 ));
		
		} else {
		
			// set value
			this.dataObject.getElement( MEMBER_IGNITIONKEY ).setValueByString( exlapEnum );
		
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
		result = prime * result	+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IgnitionKey other = (IgnitionKey) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
