/*
 * Wraps one DataObject under the URL "TireTemperature" holding five integer readings, one per
 * wheel position plus the spare. Has methods report whether an element exists with a value, and
 * get methods return that value as an Integer or null. Set methods store an Integer, creating the
 * element when an adopted object lacks it. All reads and writes go straight to the one shared
 * DataObject, which lock and isImmutable also use.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class TireTemperature implements DataObjectAccess  {

	public static final String OBJECT_URL = "TireTemperature";

	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";
	private static final String MEMBER_SPARE = "Spare";

	private DataObject dataObject;

	/**
	 * Builds the default object, with all five elements present and holding a null string value.
	 */
	public TireTemperature(){
		initNoData();
	}

	/**
	 * Keeps the caller's object by reference and overwrites its URL. Missing elements are left for
	 * the setters to add, and a null argument gives the empty default instead.
	 */
	public TireTemperature(final DataObject dataObject){
		if(dataObject == null){
			initNoData();
		}else{
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}


	private void initNoData(){
		dataObject = new DataObject(OBJECT_URL);
		// Elements are seeded through the String overload with a null value even though the
		// setters write Integers. The trailing 0 matches what the setters pass when they create an
		// element.
		dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, (String)null, 0));
		dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, (String)null, 0));
		dataObject.addElement(new DataElement(MEMBER_REARLEFT, (String)null, 0));
		dataObject.addElement(new DataElement(MEMBER_REARRIGHT, (String)null, 0));
		dataObject.addElement(new DataElement(MEMBER_SPARE, (String)null, 0));


	}

	@Override
	public DataObject getDataObject(){
		return dataObject;
	}

	@Override
	public boolean isImmutable(){
		return dataObject.isImmutable();
	}

	@Override
	public void lock(){
		dataObject.lock();
	}

	@Override
	public String getUrl(){
		return OBJECT_URL;
	}

	/**
	 * True only when the element exists and holds a value, so a caller can tell "no reading" apart
	 * from a reading before calling the getter.
	 */
	public boolean hasFrontLeft(){
		final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		return elem != null && elem.hasValue();
	}
	public boolean hasFrontRight(){
		final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		return elem != null && elem.hasValue();
	}
	public boolean hasRearLeft(){
		final DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		return elem != null && elem.hasValue();
	}
	public boolean hasRearRight(){
		final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		return elem != null && elem.hasValue();
	}
	public boolean hasSpare(){
		final DataElement elem = dataObject.getElement(MEMBER_SPARE);
		return elem != null && elem.hasValue();
	}
	
	
	/**
	 * Returns null when the element is missing or has no value; otherwise the conversion to
	 * Integer is left entirely to getValueAsInteger.
	 */
	public Integer getFrontLeft(){
		final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		if(elem != null && elem.hasValue()){
			return elem.getValueAsInteger();
		}
		return null;
	}
	public Integer getFrontRight(){
		final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		if(elem != null && elem.hasValue()){
			return elem.getValueAsInteger();
		}
		return null;
	}
	public Integer getRearLeft(){
		final DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		if(elem != null && elem.hasValue()){
			return elem.getValueAsInteger();
		}
		return null;
	}
	public Integer getRearRight(){
		final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		if(elem != null && elem.hasValue()){
			return elem.getValueAsInteger();
		}
		return null;
	}
	public Integer getSpare(){
		final DataElement elem = dataObject.getElement(MEMBER_SPARE);
		if(elem != null && elem.hasValue()){
			return elem.getValueAsInteger();
		}
		return null;
	}
	




	
	/**
	 * A null argument is not rejected here; it goes unchanged to the Integer constructor or to
	 * setValueByInteger. An existing element is updated in place, and a missing one is added with
	 * the trailing 0.
	 */
	public void setFrontLeft(Integer FrontLeft) throws IllegalArgumentException{
		if(dataObject.getElement(MEMBER_FRONTLEFT) == null){
			dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, FrontLeft, 0));
		}else{
			dataObject.getElement(MEMBER_FRONTLEFT).setValueByInteger(FrontLeft);
		}
	}
	/**
	 * Same create-or-update logic as setFrontLeft, writing the front-right element.
	 */
	public void setFrontRight(Integer FrontRight) throws IllegalArgumentException{
		if(dataObject.getElement(MEMBER_FRONTRIGHT) == null){
			dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, FrontRight, 0));
		}else{
			dataObject.getElement(MEMBER_FRONTRIGHT).setValueByInteger(FrontRight);
		}
	}
	public void setRearLeft(Integer RearLeft) throws IllegalArgumentException{
		if(dataObject.getElement(MEMBER_REARLEFT) == null){
			dataObject.addElement(new DataElement(MEMBER_REARLEFT, RearLeft, 0));
		}else{
			dataObject.getElement(MEMBER_REARLEFT).setValueByInteger(RearLeft);
		}
	}
	public void setRearRight(Integer RearRight) throws IllegalArgumentException{
		if(dataObject.getElement(MEMBER_REARRIGHT) == null){
			dataObject.addElement(new DataElement(MEMBER_REARRIGHT, RearRight, 0));
		}else{
			dataObject.getElement(MEMBER_REARRIGHT).setValueByInteger(RearRight);
		}
	}
	/**
	 * Same create-or-update logic as setFrontLeft, writing the spare element.
	 */
	public void setSpare(Integer Spare) throws IllegalArgumentException{
		if(dataObject.getElement(MEMBER_SPARE) == null){
			dataObject.addElement(new DataElement(MEMBER_SPARE, Spare, 0));
		}else{
			dataObject.getElement(MEMBER_SPARE).setValueByInteger(Spare);
		}
	}
	

	
	
	@Override
	public String toString(){
		if(dataObject == null){
			return super.toString();
		}else{
			return dataObject.toString();
		}
	}


	/**
	 * Depends only on the wrapped object, so it agrees with equals.
	 */
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}


	/**
	 * Equality rests only on the wrapped data object. The getClass check keeps this type unequal
	 * to other wrappers, such as TrackWidth, even when they wrap the same object.
	 */
	@Override
	public boolean equals(Object obj){
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		TireTemperature other = (TireTemperature) obj;
		if(dataObject == null){
			if(other.dataObject != null)
				return false;
		}else if(!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
