package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Class representing an AutomaticWiper object of the Data Dictionary.
 */
public class AutomaticWiper implements DataObjectAccess
{
	/**
	 * URL of the object definition in the DataDictionary.
	 */
	public static final String OBJECT_URL = "AutomaticWiper";
	/**
	 * Lookup key for "Front".
	 */
	private static final String MEMBER_FRONT = "Front";
	/**
	 * Lookup key for "Rear".
	 */
	private static final String MEMBER_REAR = "Rear";
	/**
	 * Java enumeration for the Front exLAP enumeration.
	 */
	public enum FrontEnumeration
	{
		DEACTIVATED,
		IDLE,
		OPERATING
	}
	/**
	 * Java enumeration for the Rear exLAP enumeration.
	 */
	public enum RearEnumeration
	{
		/**
		 * This repeats the constants of FrontEnumeration as a separate type, so a Front value
		 * cannot be passed to setRear. Both mappings must be kept in step by hand.
		 */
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
	public AutomaticWiper()
	{
		this.initNoData();
	}
	/**
	 * Initiating constructor - wrapping an existing data structure
	 * 
	 * @param dataObject
	 *            data structure matching to this object.
	 */
	public AutomaticWiper(DataObject dataObject)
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
			this.dataObject.setUrl(AutomaticWiper.OBJECT_URL);
		}
	}
	/**
	 * Generate the internal data structure with the correct result tags.
	 */
	private void initNoData ()
	{
		this.dataObject = new DataObject(AutomaticWiper.OBJECT_URL);
		// Both elements start with null values. Their type code must match the one setFront and
		// setRear pass when they have to add an element.
		this.dataObject.addElement(new DataElement(AutomaticWiper.MEMBER_FRONT, null, 4));
		this.dataObject.addElement(new DataElement(AutomaticWiper.MEMBER_REAR, null, 4));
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
		return AutomaticWiper.OBJECT_URL;
	}
	/**
	 * Check if the field "Front" in the element is set or not.
	 * 
	 * @return True if the value exists.
	 */
	public boolean hasFront()
	{
		DataElement elem = this.dataObject.getElement(AutomaticWiper.MEMBER_FRONT);
		return (elem != null && elem.hasValue());
	}
	/**
	 * Check if the field "Rear" in the element is set or not.
	 * 
	 * @return True if the value exists.
	 */
	public boolean hasRear()
	{
		DataElement elem = this.dataObject.getElement(AutomaticWiper.MEMBER_REAR);
		return (elem != null && elem.hasValue());
	}
	/**
	 * Get the field "Front" or null, if it does not exist.
	 *
	 * @return Field value.
	 */
	public FrontEnumeration getFront()
	{
		// Null is returned only when the element is missing or has no value. Any other string than
		// the three exact, case-sensitive ones throws.
		DataElement elem = this.dataObject.getElement(AutomaticWiper.MEMBER_FRONT);
		if(elem != null && elem.hasValue())
		{
			String exlapEnum = elem.getValueAsString();
			FrontEnumeration javaEnum = null;
			if(exlapEnum != null)
			{
				if(exlapEnum.equals("deactivated"))
				{
					javaEnum = FrontEnumeration.DEACTIVATED;
				}
				else if(exlapEnum.equals("idle"))
				{
					javaEnum = FrontEnumeration.IDLE;
				}
				else if(exlapEnum.equals("operating"))
				{
					javaEnum = FrontEnumeration.OPERATING;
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
	 * Get the field "Rear" or null, if it does not exist.
	 *
	 * @return Field value.
	 */
	public RearEnumeration getRear()
	{
		// Same mapping as getFront, applied to the Rear element only; the two fields are read and
		// written independently.
		DataElement elem = this.dataObject.getElement(AutomaticWiper.MEMBER_REAR);
		if(elem != null && elem.hasValue())
		{
			String exlapEnum = elem.getValueAsString();
			RearEnumeration javaEnum = null;
			if(exlapEnum != null)
			{
				if(exlapEnum.equals("deactivated"))
				{
					javaEnum = RearEnumeration.DEACTIVATED;
				}
				else if(exlapEnum.equals("idle"))
				{
					javaEnum = RearEnumeration.IDLE;
				}
				else if(exlapEnum.equals("operating"))
				{
					javaEnum = RearEnumeration.OPERATING;
				}
				else
				{
					javaEnum = null;
				}
			}
			if(javaEnum == null)
			{
				throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
			}
			return javaEnum;
		}
		return null;
	}
	/**
	 * Set the field "Front".
	 *
	 * @param Front
	 * New value or null, if there is no field.
	 *
	 * @throws IllegalArgumentException
	 * If the value does not fulfil the restrictions for
	 * this field of this object.
	 */
	public void setFront(FrontEnumeration Front) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if(Front != null)
		{
			// These strings must stay identical to the ones getFront compares against, or a
			// written value could not be read back.
			switch(Front)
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
				default:
					// Only reached if a constant is added to FrontEnumeration without a case here.
					throw new IllegalArgumentException("Invalid enumeration value for "+AutomaticWiper.MEMBER_FRONT);
			}
		}
		// A wrapped object may lack the element, so the first set adds it. Null is stored as a
		// null value and does not remove the element.
		if(this.dataObject.getElement(AutomaticWiper.MEMBER_FRONT) == null) {
			this.dataObject.addElement(new DataElement(AutomaticWiper.MEMBER_FRONT, exlapEnum, 4));
		} else {
			this.dataObject.getElement(AutomaticWiper.MEMBER_FRONT).setValueByString(exlapEnum);
		}
	}
	/**
	 * Set the field "Rear".
	 *
	 * @param Rear
	 * New value or null, if there is no field.
	 *
	 * @throws IllegalArgumentException
	 * If the value does not fulfil the restrictions for
	 * this field of this object.
	 */
	public void setRear(RearEnumeration Rear) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if(Rear != null)
		{
			switch(Rear)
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
				default:
					throw new IllegalArgumentException("Invalid enumeration value for "+AutomaticWiper.MEMBER_REAR);
			}
		}
		// Same rule as setFront: the element is added on first set, and null keeps it with a null
		// value.
		if(this.dataObject.getElement(AutomaticWiper.MEMBER_REAR) == null) {
			this.dataObject.addElement(new DataElement(AutomaticWiper.MEMBER_REAR, exlapEnum, 4));
		} else {
			this.dataObject.getElement(AutomaticWiper.MEMBER_REAR).setValueByString(exlapEnum);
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
		AutomaticWiper other = (AutomaticWiper) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
