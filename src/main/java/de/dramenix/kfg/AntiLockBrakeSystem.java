package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class representing an AntiLockBrakeSystem object of the Data Dictionary.
 */
public class AntiLockBrakeSystem implements DataObjectAccess
{
	/**
	 * URL of the object definition in the DataDictionary.
	 */
	public static final String OBJECT_URL = "AntiLockBrakeSystem";
	/**
	 * Lookup key for "AntiLockBrakeSystem".
	 */
	private static final String MEMBER_ANTILOCKBRAKESYSTEM = "AntiLockBrakeSystem";
	/**
	 * Java enumeration for the AntiLockBrakeSystem exLAP enumeration.
	 */
	public enum AntiLockBrakeSystemEnumeration
	{
		DEACTIVATED,
		IDLE,
		OPERATING
	}
	/**
	 * Internal data.
	 */
	private DataObject dataObject;
	/**
	 * Initiating constructor - blank internal data.
	 * 
	 */
	public AntiLockBrakeSystem()
	{
		this.initNoData();
	}
	/**
	 * Initiating constructor - wrapping an existing data structure
	 * 
	 * @param dataObject
	 *            data structure matching to this object.
	 */
	public AntiLockBrakeSystem(DataObject dataObject)
	{
		if(dataObject == null)
		{
			this.initNoData();
		}
		else
		{
			/* wrap the existing structure */
			this.dataObject = dataObject;
			// The caller's object is not copied, so this URL change and any later setter call are
			// visible to everyone else holding it.
			this.dataObject.setUrl(AntiLockBrakeSystem.OBJECT_URL);
		}
	}
	/**
	 * Generate the internal data structure with the correct result tags.
	 */
	private void initNoData ()
	{
		this.dataObject = new DataObject(AntiLockBrakeSystem.OBJECT_URL);
		// A new object starts with its one element present and a null value. The type code here
		// must match the one the setter uses when it has to add the element.
		this.dataObject.addElement(new DataElement(AntiLockBrakeSystem.MEMBER_ANTILOCKBRAKESYSTEM, null, 4));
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
		return AntiLockBrakeSystem.OBJECT_URL;
	}
	/**
	 * Check if the field "AntiLockBrakeSystem" in the element is set or not.
	 * 
	 * @return True if the value exists.
	 */
	public boolean hasAntiLockBrakeSystem()
	{
		DataElement elem = this.dataObject.getElement(AntiLockBrakeSystem.MEMBER_ANTILOCKBRAKESYSTEM);
		return (elem != null && elem.hasValue());
	}
	/**
	 * Get the field "AntiLockBrakeSystem" or null, if it does not exist.
	 *
	 * @return Field value.
	 */
	public AntiLockBrakeSystemEnumeration getAntiLockBrakeSystem()
	{
		// Null is returned only when the element is missing or holds no value. A present value
		// that is not one of the three exact, case-sensitive strings throws instead.
		DataElement elem = this.dataObject.getElement(AntiLockBrakeSystem.MEMBER_ANTILOCKBRAKESYSTEM);
		if(elem != null && elem.hasValue())
		{
			String exlapEnum = elem.getValueAsString();
			AntiLockBrakeSystemEnumeration javaEnum = null;
			if(exlapEnum != null)
			{
				if(exlapEnum.equals("deactivated"))
				{
					javaEnum = AntiLockBrakeSystemEnumeration.DEACTIVATED;
				}
				else if(exlapEnum.equals("idle"))
				{
					javaEnum = AntiLockBrakeSystemEnumeration.IDLE;
				}
				else if(exlapEnum.equals("operating"))
				{
					javaEnum = AntiLockBrakeSystemEnumeration.OPERATING;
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
	 * Set the field "AntiLockBrakeSystem".
	 *
	 * @param antiLockBrakeSystem
	 * New value or null, if there is no field.
	 *
	 * @throws IllegalArgumentException
	 * If the value does not fulfil the restrictions for
	 * this field of this object.
	 */
	public void setAntiLockBrakeSystem(AntiLockBrakeSystemEnumeration antiLockBrakeSystem) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if(antiLockBrakeSystem != null)
		{
			// These strings must stay identical to the ones the getter compares against, or a
			// written value could not be read back.
			switch(antiLockBrakeSystem)
			{
				case DEACTIVATED:
					exlapEnum = "deactivated";
					break;
				case IDLE:
					exlapEnum = "idle";
					break;
				case OPERATING:
					exlapEnum = "operating";
					break;
				// Only reached if a constant is added to the enumeration without a case here.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for "+AntiLockBrakeSystem.MEMBER_ANTILOCKBRAKESYSTEM);
			}
		}
		// A wrapped object may lack the element, so the first set adds it. Null is stored as a
		// null value and does not remove the element.
		if(this.dataObject.getElement(AntiLockBrakeSystem.MEMBER_ANTILOCKBRAKESYSTEM) == null) {
			this.dataObject.addElement(new DataElement(AntiLockBrakeSystem.MEMBER_ANTILOCKBRAKESYSTEM, exlapEnum, 4));
		} else {
			this.dataObject.getElement(AntiLockBrakeSystem.MEMBER_ANTILOCKBRAKESYSTEM).setValueByString(exlapEnum);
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
		AntiLockBrakeSystem other = (AntiLockBrakeSystem) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
