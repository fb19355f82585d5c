/*
 * Wraps a DataObject that holds six lock-state members, for the boot flap, the bonnet flap and
 * four doors, and converts between their string values and Java enums. A new object can start with
 * all six members present but valueless, or it can adopt a caller's object and rename it. The
 * presence checks, getters and setters all look members up by name in that one shared object.
 * Getters map "Unlocked", "Locked" and, for doors, "Safed" to enum constants and throw on any
 * other string. Setters map back and add a member if it is missing. Equality, hashing and the text
 * form delegate to the wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * All reads and writes go through the single dataObject field, so two instances built on the same
 * DataObject see each other's changes.
 */
public class DoorLockControl implements DataObjectAccess
{

	/**
	 * This name is given to a newly built DataObject and is also forced onto any DataObject passed
	 * to the wrapping constructor, so getUrl and the object's own URL agree at construction.
	 */
	public static final String OBJECT_URL = "DoorLockControl";
	/**
	 * These are the element names looked up in the DataObject. If a received object uses a
	 * different name, the matching has method returns false, the getter returns null and the
	 * setter adds a second element under this key.
	 */
	private static final String MEMBER_BOOTFLAP = "BootFlap";
	private static final String MEMBER_BONNETFLAP = "BonnetFlap";
	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";
	/**
	 * This is the only state. It holds the exact reference passed in or created here, and
	 * getDataObject hands out that same reference.
	 */
	private DataObject dataObject;

    /**
     * Boot and bonnet flaps have only two states; the four door enums below add SAFED.
     */
    public enum BootFlapEnumeration {
        UNLOCKED, LOCKED
    };

    public enum BonnetFlapEnumeration {
        UNLOCKED, LOCKED
    };

    public enum FrontLeftEnumeration {
        UNLOCKED, LOCKED, SAFED
    };

    public enum FrontRightEnumeration {
        UNLOCKED, LOCKED, SAFED
    };

    public enum RearLeftEnumeration {
        UNLOCKED, LOCKED, SAFED
    };

    public enum RearRightEnumeration {
        UNLOCKED, LOCKED, SAFED
    };

	/**
	 * Builds a standalone object whose six members exist with no value, so every has method
	 * returns false and every getter returns null until a setter runs.
	 */
	public DoorLockControl()
	{
		this.initNoData();
	}

	/**
	 * Wraps the given object as it is, and a null argument falls back to the empty layout. Members
	 * missing from the given object are not added, which is why every accessor checks for a null
	 * element.
	 */
	public DoorLockControl(DataObject dataObject)
	{
		if (dataObject == null)
			this.initNoData();
		else
		{
			this.dataObject = dataObject;
			// Overwrites whatever URL the caller's object carried.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	// Element type 4 is the one used for all enumeration members of this object.
	private void initNoData()
	{
		this.dataObject = new DataObject(OBJECT_URL);
		// Values start as null and are filled later by the setters through setValueByString.
		this.dataObject.addElement(new DataElement(MEMBER_BOOTFLAP, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_BONNETFLAP, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 4));
	}

	/**
	 * Returns the live wrapped object, so changes made through it show up in this wrapper's
	 * getters.
	 */
	public DataObject getDataObject()
	{
		return this.dataObject;
	}

	/**
	 * Delegates to the wrapped object, which decides what being immutable means.
	 */
	public boolean isImmutable()
	{
		return this.dataObject.isImmutable();
	}

	/**
	 * Delegates to the wrapped object; what locking restricts is decided there.
	 */
	public void lock()
	{
		this.dataObject.lock();
	}

	/**
	 * Returns the constant rather than reading the DataObject, so a URL changed later on the
	 * object is not reflected here.
	 */
	public String getUrl()
	{
		return OBJECT_URL;
	}

	/**
	 * Requires both that the member exists and that it holds a value; a member created by
	 * initNoData without a value gives false.
	 */
	public boolean hasBootFlap()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_BOOTFLAP);
		return (elem != null && elem.hasValue());
	}

	public boolean hasBonnetFlap()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_BONNETFLAP);
		return (elem != null && elem.hasValue());
	}

	public boolean hasFrontLeft()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);
		return (elem != null && elem.hasValue());
	}

	public boolean hasFrontRight()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);
		return (elem != null && elem.hasValue());
	}

	public boolean hasRearLeft()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);
		return (elem != null && elem.hasValue());
	}

	public boolean hasRearRight()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Decoding works as follows: a missing member or no value gives null, and a stored value is
	 * matched case-sensitively against "Unlocked" and "Locked". For example, a stored "locked", or
	 * the door-only "Safed", matches neither, so javaEnum stays null and an
	 * IllegalArgumentException carrying that text is thrown.
	 */
	public BootFlapEnumeration getBootFlap()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_BOOTFLAP);
		if (elem != null && elem.hasValue())
		{
			final String exlapEnum = elem.getValueAsString();
			BootFlapEnumeration javaEnum = null;
			if (exlapEnum != null)
			{
				if (exlapEnum.equals("Unlocked"))
					javaEnum = BootFlapEnumeration.UNLOCKED;
				else if (exlapEnum.equals("Locked"))
					javaEnum = BootFlapEnumeration.LOCKED;
				else
					javaEnum = null;
			}
			// This is also reached when hasValue is true but getValueAsString returns null, and
			// the message then ends in "null".
			if (javaEnum == null)
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			else
				return javaEnum;
		}
		// Returning null here means the member is absent or unset, which is distinct from the
		// exception thrown for an unknown string.
		return null;
	}

	/**
	 * Decodes the bonnet member the same way getBootFlap decodes the boot flap.
	 */
	public BonnetFlapEnumeration getBonnetFlap()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_BONNETFLAP);
		if (elem != null && elem.hasValue())
		{
			final String exlapEnum = elem.getValueAsString();
			BonnetFlapEnumeration javaEnum = null;
			if (exlapEnum != null)
			{
				if (exlapEnum.equals("Unlocked"))
					javaEnum = BonnetFlapEnumeration.UNLOCKED;
				else if (exlapEnum.equals("Locked"))
					javaEnum = BonnetFlapEnumeration.LOCKED;
				else
					javaEnum = null;
			}
			if (javaEnum == null)
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			else
				return javaEnum;
		}
		return null;
	}

	/**
	 * Door getters accept a third string, "Safed", which maps to SAFED; otherwise they behave like
	 * the flap getters.
	 */
	public FrontLeftEnumeration getFrontLeft()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTLEFT);
		if (elem != null && elem.hasValue())
		{
			final String exlapEnum = elem.getValueAsString();
			FrontLeftEnumeration javaEnum = null;
			if (exlapEnum != null)
			{
				if (exlapEnum.equals("Unlocked"))
					javaEnum = FrontLeftEnumeration.UNLOCKED;
				else if (exlapEnum.equals("Locked"))
					javaEnum = FrontLeftEnumeration.LOCKED;
				else if (exlapEnum.equals("Safed"))
					javaEnum = FrontLeftEnumeration.SAFED;
				else
					javaEnum = null;
			}
			if (javaEnum == null)
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			else
				return javaEnum;
		}
		return null;
	}

	/**
	 * Same decoding as getFrontLeft, over the front-right member.
	 */
	public FrontRightEnumeration getFrontRight()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_FRONTRIGHT);
		if (elem != null && elem.hasValue())
		{
			final String exlapEnum = elem.getValueAsString();
			FrontRightEnumeration javaEnum = null;
			if (exlapEnum != null)
			{
				if (exlapEnum.equals("Unlocked"))
					javaEnum = FrontRightEnumeration.UNLOCKED;
				else if (exlapEnum.equals("Locked"))
					javaEnum = FrontRightEnumeration.LOCKED;
				else if (exlapEnum.equals("Safed"))
					javaEnum = FrontRightEnumeration.SAFED;
				else
					javaEnum = null;
			}
			if (javaEnum == null)
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			else
				return javaEnum;
		}
		return null;
	}

	/**
	 * Same decoding as getFrontLeft, over the rear-left member.
	 */
	public RearLeftEnumeration getRearLeft()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_REARLEFT);
		if (elem != null && elem.hasValue())
		{
			final String exlapEnum = elem.getValueAsString();
			RearLeftEnumeration javaEnum = null;
			if (exlapEnum != null)
			{
				if (exlapEnum.equals("Unlocked"))
					javaEnum = RearLeftEnumeration.UNLOCKED;
				else if (exlapEnum.equals("Locked"))
					javaEnum = RearLeftEnumeration.LOCKED;
				else if (exlapEnum.equals("Safed"))
					javaEnum = RearLeftEnumeration.SAFED;
				else
					javaEnum = null;
			}
			if (javaEnum == null)
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			else
				return javaEnum;
		}
		return null;
	}

	/**
	 * Same decoding as getFrontLeft, over the rear-right member.
	 */
	public RearRightEnumeration getRearRight()
	{
		final DataElement elem = this.dataObject.getElement(MEMBER_REARRIGHT);
		if (elem != null && elem.hasValue())
		{
			final String exlapEnum = elem.getValueAsString();
			RearRightEnumeration javaEnum = null;
			if (exlapEnum != null)
			{
				if (exlapEnum.equals("Unlocked"))
					javaEnum = RearRightEnumeration.UNLOCKED;
				else if (exlapEnum.equals("Locked"))
					javaEnum = RearRightEnumeration.LOCKED;
				else if (exlapEnum.equals("Safed"))
					javaEnum = RearRightEnumeration.SAFED;
				else
					javaEnum = null;
			}
			if (javaEnum == null)
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
			else
				return javaEnum;
		}
		return null;
	}

	/**
	 * Encodes the enum as the exact string getBootFlap accepts, so setting LOCKED and then reading
	 * gives LOCKED back. A null argument skips the switch and leaves exlapEnum null, which is then
	 * written as it is.
	 */
	public void setBootFlap(final BootFlapEnumeration BootFlap) throws IllegalArgumentException
    {
    	String exlapEnum = null;
    	if (BootFlap != null)
    	{
	    	switch (BootFlap)
	    	{
            case UNLOCKED:
                exlapEnum = "Unlocked";
                break;
            case LOCKED:
                exlapEnum = "Locked";
                break;
            default:
				throw new IllegalArgumentException("Invalid enumeration value for BootFlap");
	    	}
    	}
    	// A DataObject adopted by the wrapping constructor may lack this member, in which case a
    	// new element of type 4 is added holding the encoded value; otherwise the existing element
    	// is updated in place.
    	if (this.dataObject.getElement(MEMBER_BOOTFLAP) == null)
			this.dataObject.addElement(new DataElement(MEMBER_BOOTFLAP, exlapEnum, 4));
    	else
    		this.dataObject.getElement(MEMBER_BOOTFLAP).setValueByString(exlapEnum);
    }

	/**
	 * Encodes the bonnet flap the same way setBootFlap does, with the same handling of null and of
	 * a missing member.
	 */
	public void setBonnetFlap(final BonnetFlapEnumeration BonnetFlap) throws IllegalArgumentException
    {
    	String exlapEnum = null;
    	if (BonnetFlap != null)
    	{
	    	switch (BonnetFlap)
	    	{
            case UNLOCKED:
                exlapEnum = "Unlocked";
                break;
            case LOCKED:
                exlapEnum = "Locked";
                break;
            default:
				throw new IllegalArgumentException("Invalid enumeration value for BonnetFlap");
	    	}
    	}
    	if (this.dataObject.getElement(MEMBER_BONNETFLAP) == null)
			this.dataObject.addElement(new DataElement(MEMBER_BONNETFLAP, exlapEnum, 4));
    	else
    		this.dataObject.getElement(MEMBER_BONNETFLAP).setValueByString(exlapEnum);
    }

	/**
	 * Door setters also encode SAFED as "Safed", matching what getFrontLeft accepts, and otherwise
	 * follow setBootFlap.
	 */
	public void setFrontLeft(final FrontLeftEnumeration FrontLeft) throws IllegalArgumentException
    {
    	String exlapEnum = null;
    	if (FrontLeft != null)
    	{
	    	switch (FrontLeft)
	    	{
            case UNLOCKED:
                exlapEnum = "Unlocked";
                break;
            case LOCKED:
                exlapEnum = "Locked";
                break;
            case SAFED:
                exlapEnum = "Safed";
                break;
            default:
				throw new IllegalArgumentException("Invalid enumeration value for FrontLeft");
	    	}
    	}
    	if (this.dataObject.getElement(MEMBER_FRONTLEFT) == null)
			this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, exlapEnum, 4));
    	else
    		this.dataObject.getElement(MEMBER_FRONTLEFT).setValueByString(exlapEnum);
    }

	/**
	 * Same encoding as setFrontLeft, for the front-right member.
	 */
	public void setFrontRight(final FrontRightEnumeration FrontRight) throws IllegalArgumentException
    {
    	String exlapEnum = null;
    	if (FrontRight != null)
    	{
	    	switch (FrontRight)
	    	{
            case UNLOCKED:
                exlapEnum = "Unlocked";
                break;
            case LOCKED:
                exlapEnum = "Locked";
                break;
            case SAFED:
                exlapEnum = "Safed";
                break;
            default:
				throw new IllegalArgumentException("Invalid enumeration value for FrontRight");
	    	}
    	}
    	if (this.dataObject.getElement(MEMBER_FRONTRIGHT) == null)
			this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, exlapEnum, 4));
    	else
    		this.dataObject.getElement(MEMBER_FRONTRIGHT).setValueByString(exlapEnum);
    }

	/**
	 * Same encoding as setFrontLeft, for the rear-left member.
	 */
	public void setRearLeft(final RearLeftEnumeration RearLeft) throws IllegalArgumentException
    {
    	String exlapEnum = null;
    	if (RearLeft != null)
    	{
	    	switch (RearLeft)
	    	{
            case UNLOCKED:
                exlapEnum = "Unlocked";
                break;
            case LOCKED:
                exlapEnum = "Locked";
                break;
            case SAFED:
                exlapEnum = "Safed";
                break;
            default:
				throw new IllegalArgumentException("Invalid enumeration value for RearLeft");
	    	}
    	}
    	if (this.dataObject.getElement(MEMBER_REARLEFT) == null)
			this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, exlapEnum, 4));
    	else
    		this.dataObject.getElement(MEMBER_REARLEFT).setValueByString(exlapEnum);
    }

	/**
	 * Same encoding as setFrontLeft, for the rear-right member.
	 */
	public void setRearRight(final RearRightEnumeration RearRight) throws IllegalArgumentException
    {
    	String exlapEnum = null;
    	if (RearRight != null)
    	{
	    	switch (RearRight)
	    	{
            case UNLOCKED:
                exlapEnum = "Unlocked";
                break;
            case LOCKED:
                exlapEnum = "Locked";
                break;
            case SAFED:
                exlapEnum = "Safed";
                break;
            default:
				throw new IllegalArgumentException("Invalid enumeration value for RearRight");
	    	}
    	}
    	if (this.dataObject.getElement(MEMBER_REARRIGHT) == null)
			this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, exlapEnum, 4));
    	else
    		this.dataObject.getElement(MEMBER_REARRIGHT).setValueByString(exlapEnum);
    }

	/**
	 * Delegates to the DataObject's text form, falling back to the default Object text only when
	 * the field is null.
	 */
	@Override
	public String toString()
	{
		if (this.dataObject == null)
			return super.toString();
		else
			return this.dataObject.toString();
	}

	@Override
	public int hashCode()
	{
		// Combines a single field with the usual prime, so the result is 31 +
		// dataObject.hashCode(). For example, it is 31 when that hash is 0, and also 31 when the
		// field is null.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Two wrappers around the same or equal DataObjects count as equal, which keeps this
		// consistent with hashCode.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so an instance of a subclass never equals a plain
		// DoorLockControl.
		if (this.getClass() != obj.getClass())
			return false;
		final DoorLockControl other = (DoorLockControl) obj;
		if (this.dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		}
		else if (!this.dataObject.equals(other.dataObject))
			return false;
		return true;
	}

}
