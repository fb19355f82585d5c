/*
 * Wraps one DataObject under the URL "TrackWidth" with two Double values, front and rear. The same
 * has, get and set pattern as the tyre wrappers reads and writes that single shared object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class TrackWidth implements DataObjectAccess  {

	public static final String OBJECT_URL = "TrackWidth";

	private static final String MEMBER_FRONT = "Front";
	private static final String MEMBER_REAR = "Rear";

	private DataObject dataObject;

	public TrackWidth(){
		initNoData();
	}

	/**
	 * Keeps the caller's object by reference and overwrites its URL; a null argument falls back to
	 * the empty default.
	 */
	public TrackWidth(final DataObject dataObject){
		if(dataObject == null){
			initNoData();
		}else{
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}


	/**
	 * Both elements start present with a null string value through the String overload. The
	 * trailing 0 matches what the setters pass when they create an element.
	 */
	private void initNoData(){
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_FRONT, (String)null, 0));
		dataObject.addElement(new DataElement(MEMBER_REAR, (String)null, 0));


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

	public boolean hasFront(){
		final DataElement elem = dataObject.getElement(MEMBER_FRONT);
		return elem != null && elem.hasValue();
	}
	public boolean hasRear(){
		final DataElement elem = dataObject.getElement(MEMBER_REAR);
		return elem != null && elem.hasValue();
	}
	
	
	/**
	 * Returns null when the element is missing or has no value; otherwise the conversion is left
	 * to getValueAsDouble.
	 */
	public Double getFront(){
		final DataElement elem = dataObject.getElement(MEMBER_FRONT);
		if(elem != null && elem.hasValue()){
			return elem.getValueAsDouble();
		}
		return null;
	}
	public Double getRear(){
		final DataElement elem = dataObject.getElement(MEMBER_REAR);
		if(elem != null && elem.hasValue()){
			return elem.getValueAsDouble();
		}
		return null;
	}
	




	
	/**
	 * Adds a missing element through the Double constructor, or otherwise overwrites the existing
	 * one with setValueByDouble. A null argument passes through unchecked.
	 */
	public void setFront(Double Front) throws IllegalArgumentException{
		if(dataObject.getElement(MEMBER_FRONT) == null){
			dataObject.addElement(new DataElement(MEMBER_FRONT, Front, 0));
		}else{
			dataObject.getElement(MEMBER_FRONT).setValueByDouble(Front);
		}
	}
	public void setRear(Double Rear) throws IllegalArgumentException{
		if(dataObject.getElement(MEMBER_REAR) == null){
			dataObject.addElement(new DataElement(MEMBER_REAR, Rear, 0));
		}else{
			dataObject.getElement(MEMBER_REAR).setValueByDouble(Rear);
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


	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}


	/**
	 * Equal only to another TrackWidth whose data object is equal; hashCode uses the same single
	 * field.
	 */
	@Override
	public boolean equals(Object obj){
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		TrackWidth other = (TrackWidth) obj;
		if(dataObject == null){
			if(other.dataObject != null)
				return false;
		}else if(!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
