/*
 * Wraps an exlap DataObject under the URL "DoorPosition" and gives typed access to five members,
 * the boot flap and four doors. Each member is stored as one of the lowercase strings opened,
 * closed or ajar. Getters read an element's string and map it onto that member's own
 * three-constant enum. Setters map the enum back and either update the element or add it when it
 * is absent. All state lives in the one DataObject, so equality, hashing, locking and toString are
 * delegated to it.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class DoorPosition
implements DataObjectAccess
{
	/**
	 * Name given to every wrapped DataObject; both constructors apply it, and getUrl returns it
	 * without reading the object.
	 */
	public static final String OBJECT_URL = "DoorPosition";

	/**
	 * Element names looked up in the DataObject; initNoData, the has-checks, getters and setters
	 * must use the same string for a member, or a value written under one name is not found under
	 * another.
	 */
	private static final String MEMBER_BOOTFLAP = "BootFlap";
	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";

	/**
	 * Every member has its own enum with the same three constants, so a value for one member
	 * cannot be passed to another member's setter without converting it by name.
	 */
	public static enum BootFlapEnumeration
	{
		OPENED,
		CLOSED,
		AJAR;
	}

	public static enum FrontLeftEnumeration
	{
		OPENED,
		CLOSED,
		AJAR;
	}

	public static enum FrontRightEnumeration
	{
		OPENED,
		CLOSED,
		AJAR;
	}

	public static enum RearLeftEnumeration
	{
		OPENED,
		CLOSED,
		AJAR;
	}

	public static enum RearRightEnumeration
	{
		OPENED,
		CLOSED,
		AJAR;
	}

	/**
	 * The single holder of all member values. It is assigned on every constructor path and handed
	 * out by reference through getDataObject, so changes made to it elsewhere show up here.
	 */
	private DataObject dataObject;

	public DoorPosition()
	{
		initNoData();
	}

	/**
	 * Adopts the given DataObject without adding any missing elements and renames its URL to
	 * OBJECT_URL. A null argument falls back to the empty layout of the no-argument constructor.
	 */
	public DoorPosition(DataObject dataObject)
	{
		if(dataObject == null)
		{
			initNoData();
		}
		else
		{
			this.dataObject = dataObject;
			// This changes the caller's object as well, since it is kept by reference rather than
			// copied.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Builds the default layout: all five elements are present but hold a null value, so the
	 * has-checks report false and the getters return null until a setter runs. The third argument
	 * 4 matches the one the setters use when they add an element, so both paths create elements
	 * alike.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		dataObject.addElement(new DataElement(MEMBER_BOOTFLAP, null, 4));
		dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 4));
	}

	public DataObject getDataObject()
	{
		return dataObject;
	}

	public boolean isImmutable()
	{
		return dataObject.isImmutable();
	}

	public void lock()
	{
		dataObject.lock();
	}

	public String getUrl()
	{
		return OBJECT_URL;
	}

	/**
	 * True only when the element exists and holds a value. An object adopted by the second
	 * constructor may lack the element entirely, which also gives false.
	 */
	public boolean hasBootFlap()
	{
		DataElement elem = dataObject.getElement(MEMBER_BOOTFLAP);
		return (elem != null && elem.hasValue());
	}

	public boolean hasFrontLeft()
	{
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		return (elem != null && elem.hasValue());
	}

	public boolean hasFrontRight()
	{
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		return (elem != null && elem.hasValue());
	}

	public boolean hasRearLeft()
	{
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		return (elem != null && elem.hasValue());
	}

	public boolean hasRearRight()
	{
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns null when the element is absent or empty. Otherwise the stored string is matched
	 * case-sensitively: "ajar" gives AJAR, while "Ajar", any other text or a null string throws
	 * IllegalArgumentException with the bad value in its message.
	 */
	public BootFlapEnumeration getBootFlap()
	{
		DataElement elem = dataObject.getElement(MEMBER_BOOTFLAP);
		if(elem == null || !elem.hasValue())
		{
			return null;
		}
		String exlapEnum = elem.getValueAsString();
		BootFlapEnumeration javaEnum = null;
		if(exlapEnum != null)
		{
			if(exlapEnum.equals("opened"))
			{
				javaEnum = BootFlapEnumeration.OPENED;
			}
			else if(exlapEnum.equals("closed"))
			{
				javaEnum = BootFlapEnumeration.CLOSED;
			}
			else if(exlapEnum.equals("ajar"))
			{
				javaEnum = BootFlapEnumeration.AJAR;
			}
			else
			{
				javaEnum = null;
			}
		}
		// Reached with null both for an unknown string and for a null string from
		// getValueAsString, so either case is reported as illegal instead of being returned as "no
		// value".
		if(javaEnum == null)
		{
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
		}
		return javaEnum;
	}

	/**
	 * Same lookup and case-sensitive mapping as getBootFlap, applied to the front-left element.
	 */
	public FrontLeftEnumeration getFrontLeft()
	{
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		if(elem == null || !elem.hasValue())
		{
			return null;
		}
		String exlapEnum = elem.getValueAsString();
		FrontLeftEnumeration javaEnum = null;
		if(exlapEnum != null)
		{
			if(exlapEnum.equals("opened"))
			{
				javaEnum = FrontLeftEnumeration.OPENED;
			}
			else if(exlapEnum.equals("closed"))
			{
				javaEnum = FrontLeftEnumeration.CLOSED;
			}
			else if(exlapEnum.equals("ajar"))
			{
				javaEnum = FrontLeftEnumeration.AJAR;
			}
			else
			{
				javaEnum = null;
			}
		}
		if(javaEnum == null)
		{
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
		}
		return javaEnum;
	}

	/**
	 * Same mapping as getBootFlap for the front-right element; unknown strings throw rather than
	 * return null.
	 */
	public FrontRightEnumeration getFrontRight()
	{
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		if(elem == null || !elem.hasValue())
		{
			return null;
		}
		String exlapEnum = elem.getValueAsString();
		FrontRightEnumeration javaEnum = null;
		if(exlapEnum != null)
		{
			if(exlapEnum.equals("opened"))
			{
				javaEnum = FrontRightEnumeration.OPENED;
			}
			else if(exlapEnum.equals("closed"))
			{
				javaEnum = FrontRightEnumeration.CLOSED;
			}
			else if(exlapEnum.equals("ajar"))
			{
				javaEnum = FrontRightEnumeration.AJAR;
			}
			else
			{
				javaEnum = null;
			}
		}
		if(javaEnum == null)
		{
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
		}
		return javaEnum;
	}

	/**
	 * Same mapping as getBootFlap for the rear-left element.
	 */
	public RearLeftEnumeration getRearLeft()
	{
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		if(elem == null || !elem.hasValue())
		{
			return null;
		}
		String exlapEnum = elem.getValueAsString();
		RearLeftEnumeration javaEnum = null;
		if(exlapEnum != null)
		{
			if(exlapEnum.equals("opened"))
			{
				javaEnum = RearLeftEnumeration.OPENED;
			}
			else if(exlapEnum.equals("closed"))
			{
				javaEnum = RearLeftEnumeration.CLOSED;
			}
			else if(exlapEnum.equals("ajar"))
			{
				javaEnum = RearLeftEnumeration.AJAR;
			}
			else
			{
				javaEnum = null;
			}
		}
		if(javaEnum == null)
		{
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
		}
		return javaEnum;
	}

	/**
	 * Same mapping as getBootFlap for the rear-right element.
	 */
	public RearRightEnumeration getRearRight()
	{
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		if(elem == null || !elem.hasValue())
		{
			return null;
		}
		String exlapEnum = elem.getValueAsString();
		RearRightEnumeration javaEnum = null;
		if(exlapEnum != null)
		{
			if(exlapEnum.equals("opened"))
			{
				javaEnum = RearRightEnumeration.OPENED;
			}
			else if(exlapEnum.equals("closed"))
			{
				javaEnum = RearRightEnumeration.CLOSED;
			}
			else if(exlapEnum.equals("ajar"))
			{
				javaEnum = RearRightEnumeration.AJAR;
			}
			else
			{
				javaEnum = null;
			}
		}
		if(javaEnum == null)
		{
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
		}
		return javaEnum;
	}

	/**
	 * Converts the enum to its lowercase wire string, so that for example CLOSED is stored as
	 * "closed" and getBootFlap reads it back as CLOSED. A null argument leaves the string null and
	 * passes that on as the new value.
	 */
	public void setBootFlap(BootFlapEnumeration BootFlap)
	throws IllegalArgumentException
	{
		String exlapEnum = null;
		if(BootFlap != null)
		{
			switch(BootFlap)
			{
			case OPENED:
				exlapEnum = "opened";
				break;

			case CLOSED:
				exlapEnum = "closed";
				break;

			case AJAR:
				exlapEnum = "ajar";
				break;

			default:
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_BOOTFLAP);
			}
		}

		// Objects adopted through the second constructor may lack this element, so it is created
		// on the first write instead of being updated.
		if(dataObject.getElement(MEMBER_BOOTFLAP) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_BOOTFLAP, exlapEnum, 4));
		}
		else
		{
			dataObject.getElement(MEMBER_BOOTFLAP).setValueByString(exlapEnum);
		}
	}

	/**
	 * Same conversion and add-or-update steps as setBootFlap, applied to the front-left element.
	 */
	public void setFrontLeft(FrontLeftEnumeration FrontLeft)
	throws IllegalArgumentException
	{
		String exlapEnum = null;
		if(FrontLeft != null)
		{
			switch(FrontLeft)
			{
			case OPENED:
				exlapEnum = "opened";
				break;

			case CLOSED:
				exlapEnum = "closed";
				break;

			case AJAR:
				exlapEnum = "ajar";
				break;

			default:
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_FRONTLEFT);
			}
		}

		if(dataObject.getElement(MEMBER_FRONTLEFT) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, exlapEnum, 4));
		}
		else
		{
			dataObject.getElement(MEMBER_FRONTLEFT).setValueByString(exlapEnum);
		}
	}

	/**
	 * Same conversion and add-or-update steps as setBootFlap for the front-right element.
	 */
	public void setFrontRight(FrontRightEnumeration FrontRight)
	throws IllegalArgumentException
	{
		String exlapEnum = null;
		if(FrontRight != null)
		{
			switch(FrontRight)
			{
			case OPENED:
				exlapEnum = "opened";
				break;

			case CLOSED:
				exlapEnum = "closed";
				break;

			case AJAR:
				exlapEnum = "ajar";
				break;

			default:
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_FRONTRIGHT);
			}
		}

		if(dataObject.getElement(MEMBER_FRONTRIGHT) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, exlapEnum, 4));
		}
		else
		{
			dataObject.getElement(MEMBER_FRONTRIGHT).setValueByString(exlapEnum);
		}
	}

	/**
	 * Same conversion and add-or-update steps as setBootFlap for the rear-left element.
	 */
	public void setRearLeft(RearLeftEnumeration RearLeft)
	throws IllegalArgumentException
	{
		String exlapEnum = null;
		if(RearLeft != null)
		{
			switch(RearLeft)
			{
			case OPENED:
				exlapEnum = "opened";
				break;

			case CLOSED:
				exlapEnum = "closed";
				break;

			case AJAR:
				exlapEnum = "ajar";
				break;

			default:
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_REARLEFT);
			}
		}

		if(dataObject.getElement(MEMBER_REARLEFT) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_REARLEFT, exlapEnum, 4));
		}
		else
		{
			dataObject.getElement(MEMBER_REARLEFT).setValueByString(exlapEnum);
		}
	}

	/**
	 * Same conversion and add-or-update steps as setBootFlap for the rear-right element.
	 */
	public void setRearRight(RearRightEnumeration RearRight)
	throws IllegalArgumentException
	{
		String exlapEnum = null;
		if(RearRight != null)
		{
			switch(RearRight)
			{
			case OPENED:
				exlapEnum = "opened";
				break;

			case CLOSED:
				exlapEnum = "closed";
				break;

			case AJAR:
				exlapEnum = "ajar";
				break;

			default:
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_REARRIGHT);
			}
		}

		if(dataObject.getElement(MEMBER_REARRIGHT) == null)
		{
			dataObject.addElement(new DataElement(MEMBER_REARRIGHT, exlapEnum, 4));
		}
		else
		{
			dataObject.getElement(MEMBER_REARRIGHT).setValueByString(exlapEnum);
		}
	}

	/**
	 * Shows the wrapped DataObject's own text form, so its members appear rather than a wrapper
	 * identity.
	 */
	public String toString()
	{
		if(dataObject == null)
		{
			return super.toString();
		}
		return dataObject.toString();
	}

	/**
	 * Hash and equality depend only on the wrapped DataObject, so two wrappers around equal
	 * objects match as map keys.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Requires the exact same class, so no other wrapper type compares equal, even one whose
	 * DataObject is equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DoorPosition other = (DoorPosition) obj;
		if (dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
