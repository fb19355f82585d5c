/*
 * Wraps a DataObject named "AirConditioningFanSpeed" that holds six independent Double elements,
 * one per seat position from front to rear and left to right. Each position has its own has, get
 * and set trio, and each trio works the same way on its own member name. All state lives in the
 * single shared dataObject, so setting one position never touches the others. Locking,
 * immutability, equality and hashing are passed to that object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class AirConditioningFanSpeed implements DataObjectAccess {
	public static final String OBJECT_URL = "AirConditioningFanSpeed";	
	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_CENTERLEFT = "CenterLeft";
	private static final String MEMBER_CENTERRIGHT = "CenterRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";
	
	/**
	 * The only state this class keeps. Every accessor reads or changes it directly, and
	 * getDataObject hands out the same reference.
	 */
	private DataObject dataObject;

	public AirConditioningFanSpeed() {
		initNoData();
	}
	
	/**
	 * The caller's object is kept as it is, not copied, apart from its URL, which is forced to
	 * OBJECT_URL. It may lack some of the six elements; the setters below make up for that.
	 */
	public AirConditioningFanSpeed(DataObject dataObject) {
		if(dataObject == null) {
			initNoData();
		}
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}	
	
	/**
	 * All six elements are created empty up front. A new instance therefore answers false from
	 * every has method, while each element already exists for the setters to update.
	 */
	private void initNoData() {	
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, (Double)null, 7));		
		dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, (Double)null, 7));		
		dataObject.addElement(new DataElement(MEMBER_CENTERLEFT, (Double)null, 7));		
		dataObject.addElement(new DataElement(MEMBER_CENTERRIGHT, (Double)null, 7));		
		dataObject.addElement(new DataElement(MEMBER_REARLEFT, (Double)null, 7));		
		dataObject.addElement(new DataElement(MEMBER_REARRIGHT, (Double)null, 7));		
	}
	
	public DataObject getDataObject() {
		return dataObject;
	}
	
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	public String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * A position counts as present only when its element exists and holds a value. A wrapped
	 * DataObject with no FrontLeft element also yields false.
	 */
	public boolean hasFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		return (elem != null && elem.hasValue());
	}
	public boolean hasFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		return (elem != null && elem.hasValue());
	}
	public boolean hasCenterLeft() {
		DataElement elem = dataObject.getElement(MEMBER_CENTERLEFT);
		return (elem != null && elem.hasValue());
	}
	public boolean hasCenterRight() {
		DataElement elem = dataObject.getElement(MEMBER_CENTERRIGHT);
		return (elem != null && elem.hasValue());
	}
	public boolean hasRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		return (elem != null && elem.hasValue());
	}
	public boolean hasRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		return (elem != null && elem.hasValue());
	}
	
	/**
	 * Each getter returns null when its element is missing or empty, so a null from getFrontLeft
	 * alone can't tell those cases apart.
	 */
	public Double getFrontLeft() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsDouble();		
		return null;
	}
	public Double getFrontRight() {
		DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsDouble();		
		return null;
	}
	public Double getCenterLeft() {
		DataElement elem = dataObject.getElement(MEMBER_CENTERLEFT);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsDouble();		
		return null;
	}
	public Double getCenterRight() {
		DataElement elem = dataObject.getElement(MEMBER_CENTERRIGHT);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsDouble();		
		return null;
	}
	public Double getRearLeft() {
		DataElement elem = dataObject.getElement(MEMBER_REARLEFT);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsDouble();		
		return null;
	}
	public Double getRearRight() {
		DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);		
		if(elem != null && elem.hasValue())
			return elem.getValueAsDouble();		
		return null;
	}
	
	/**
	 * If the element is missing, it is added with the given value and the trailing argument 7 from
	 * initNoData. If it exists, only its value changes. The other five positions stay untouched
	 * either way.
	 */
	public void setFrontLeft(Double FrontLeft) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_FRONTLEFT) == null)
			dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, FrontLeft, 7));		
		else
			dataObject.getElement(MEMBER_FRONTLEFT).setValueByDouble(FrontLeft);
	}	
	public void setFrontRight(Double FrontRight) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_FRONTRIGHT) == null)
			dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, FrontRight, 7));		
		else
			dataObject.getElement(MEMBER_FRONTRIGHT).setValueByDouble(FrontRight);
	}	
	public void setCenterLeft(Double CenterLeft) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_CENTERLEFT) == null)
			dataObject.addElement(new DataElement(MEMBER_CENTERLEFT, CenterLeft, 7));		
		else
			dataObject.getElement(MEMBER_CENTERLEFT).setValueByDouble(CenterLeft);
	}	
	public void setCenterRight(Double CenterRight) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_CENTERRIGHT) == null)
			dataObject.addElement(new DataElement(MEMBER_CENTERRIGHT, CenterRight, 7));		
		else
			dataObject.getElement(MEMBER_CENTERRIGHT).setValueByDouble(CenterRight);
	}	
	public void setRearLeft(Double RearLeft) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_REARLEFT) == null)
			dataObject.addElement(new DataElement(MEMBER_REARLEFT, RearLeft, 7));		
		else
			dataObject.getElement(MEMBER_REARLEFT).setValueByDouble(RearLeft);
	}	
	/**
	 * The same add-or-update pattern as the other five setters, keyed on "RearRight".
	 */
	public void setRearRight(Double RearRight) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_REARRIGHT) == null)
			dataObject.addElement(new DataElement(MEMBER_REARRIGHT, RearRight, 7));		
		else
			dataObject.getElement(MEMBER_REARRIGHT).setValueByDouble(RearRight);
	}	
	
	/**
	 * Delegates to the DataObject's own text form whenever one is present.
	 */
	public String toString() {
		if(dataObject == null)
			return super.toString();
		return dataObject.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing depends only on dataObject. A DataObject hash of 10 gives 31 + 10 = 41, and null
		// gives 31.
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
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
		// After the exact-class check, equality depends only on the two DataObjects, compared with
		// their own equals.
		AirConditioningFanSpeed other = (AirConditioningFanSpeed) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
