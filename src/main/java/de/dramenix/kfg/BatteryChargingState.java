package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class representing an BatteryChargingState object of the Data Dictionary.
 */
public class BatteryChargingState implements DataObjectAccess
{
	/**
	 * URL of the object definition in the DataDictionary.
	 */
	public static final String OBJECT_URL = "BatteryChargingState";
	/**
	 * Lookup key for "Main".
	 */
	private static final String MEMBER_MAIN = "Main";
	/**
	 * Java enumeration for the Main exLAP enumeration.
	 */
	public enum MainEnumeration
	{
		/**
		 * The stored strings are camelCase, e.g. "chargingComplete" for CHARGING_COMPLETE, so
		 * constant names cannot be used directly for the mapping.
		 */
		IDLE,
		READY,
		CHARGING,
		CHARGING_COMPLETE,
		CHARGING_FAILURE
	}
	/**
	 * Internal data.
	 */
	private DataObject dataObject;
	/**
	 * Initiating constructor - blank internal data.
	 * 
	 */
	public BatteryChargingState()
	{
		this.initNoData();
	}
	/**
	 * Initiating constructor - wrapping an existing data structure
	 * 
	 * @param dataObject
	 *            data structure matching to this object.
	 */
	public BatteryChargingState(DataObject dataObject)
	{
		if(dataObject == null)
		{
			this.initNoData();
		}
		else
		{
			/* wrap the existing structure */
			this.dataObject = dataObject;
			// The caller's object is not copied, so it receives this URL and sees every later set
			// made through this wrapper.
			this.dataObject.setUrl(BatteryChargingState.OBJECT_URL);
		}
	}
	/**
	 * Generate the internal data structure with the correct result tags.
	 */
	private void initNoData ()
	{
		this.dataObject = new DataObject(BatteryChargingState.OBJECT_URL);
		// The element starts with a null value. Its type code must match the one the setter passes
		// when it has to add the element.
		this.dataObject.addElement(new DataElement(BatteryChargingState.MEMBER_MAIN, null, 4));
	}
	@Override
	public DataObject getDataObject ()
	{
		return this.dataObject;
	}
	@Override
	public boolean isImmutable()
	{
		return this.dataObject.isImmutable();
	}
	@Override
	public void lock()
	{
		this.dataObject.lock();
	}
	@Override
	public String getUrl()
	{
		return BatteryChargingState.OBJECT_URL;
	}
	/**
	 * Check if the field "Main" in the element is set or not.
	 * 
	 * @return True if the value exists.
	 */
	public boolean hasMain()
	{
		DataElement elem = this.dataObject.getElement(BatteryChargingState.MEMBER_MAIN);
		return (elem != null && elem.hasValue());
	}
	/**
	 * Get the field "Main" or null, if it does not exist.
	 *
	 * @return Field value.
	 */
	public MainEnumeration getMain()
	{
		// Null is returned only when the element is missing or has no value. Any other string than
		// the five exact, case-sensitive ones throws, e.g. "ChargingComplete".
		DataElement elem = this.dataObject.getElement(BatteryChargingState.MEMBER_MAIN);
		if(elem != null && elem.hasValue())
		{
			String exlapEnum = elem.getValueAsString();
			MainEnumeration javaEnum = null;
			if(exlapEnum != null)
			{
				if(exlapEnum.equals("idle"))
				{
					javaEnum = MainEnumeration.IDLE;
				}
				else if(exlapEnum.equals("ready"))
				{
					javaEnum = MainEnumeration.READY;
				}
				else if(exlapEnum.equals("charging"))
				{
					javaEnum = MainEnumeration.CHARGING;
				}
				else if(exlapEnum.equals("chargingComplete"))
				{
					javaEnum = MainEnumeration.CHARGING_COMPLETE;
				}
				else if(exlapEnum.equals("chargingFailure"))
				{
					javaEnum = MainEnumeration.CHARGING_FAILURE;
				}
				else
				{
					javaEnum = null;
				}
			}
			// Also reached when the stored string is null; the message then ends in "null".
			if(javaEnum == null)
			{
				throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
			}
			return javaEnum;
		}
		return null;
	}
	/**
	 * Set the field "Main".
	 *
	 * @param Main
	 * New value or null, if there is no field.
	 *
	 * @throws IllegalArgumentException
	 * If the value does not fulfil the restrictions for
	 * this field of this object.
	 */
	public void setMain(MainEnumeration Main) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if(Main != null)
		{
			// These strings must stay identical to the ones the getter compares against, or a
			// written value could not be read back.
			switch(Main)
			{
				case IDLE:
					exlapEnum = "idle";
					break;
				case READY:
					exlapEnum = "ready";
					break;
				case CHARGING:
					exlapEnum = "charging";
					break;
				case CHARGING_COMPLETE:
					exlapEnum = "chargingComplete";
					break;
				case CHARGING_FAILURE:
					exlapEnum = "chargingFailure";
					break;
				// Only reached if a constant is added to MainEnumeration without a case here.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for "+BatteryChargingState.MEMBER_MAIN);
			}
		}
		// A wrapped object may lack the element, so the first set adds it. Null is stored as a
		// null value and does not remove the element.
		if(this.dataObject.getElement(BatteryChargingState.MEMBER_MAIN) == null) {
			this.dataObject.addElement(new DataElement(BatteryChargingState.MEMBER_MAIN, exlapEnum, 4));
		} else {
			this.dataObject.getElement(BatteryChargingState.MEMBER_MAIN).setValueByString(exlapEnum);
		}
	}
	@Override
	public String toString() {
		if (dataObject == null)
		{
			return super.toString();
		}
		return dataObject.toString();
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and result 1 this is 31 plus the data object's hash, e.g. 36 for a hash of
		// 5.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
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
		BatteryChargingState other = (BatteryChargingState) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
