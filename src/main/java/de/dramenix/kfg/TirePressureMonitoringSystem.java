/*
 * Wraps one DataObject under the URL "TirePressureMonitoringSystem" and exposes five named
 * elements as typed status values: four wheel positions plus the spare. Readers call a has method
 * to see whether a value exists, then a get method that turns the element's lower-case string into
 * the matching enum constant. Set methods do the reverse: they create the element if it is
 * missing, and otherwise overwrite its value in place. The wrapped DataObject is the only state,
 * and it is shared by reference with whoever passed it in or calls getDataObject, so changes made
 * through either side are seen by both. lock and isImmutable pass straight through to it.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class TirePressureMonitoringSystem implements DataObjectAccess  {

	/**
	 * The five position enums hold the same five constants but are separate types, so the compiler
	 * rejects a FrontLeftEnumeration passed to setFrontRight. Adding a status means adding it to
	 * every enum and to every get chain and set switch.
	 */
	public enum FrontLeftEnumeration {
		OK,
		WARNING,
		LEAKAGE,
		INFLATING,
		OVERHEATED
	}
	public enum FrontRightEnumeration {
		OK,
		WARNING,
		LEAKAGE,
		INFLATING,
		OVERHEATED
	}
	public enum RearLeftEnumeration {
		OK,
		WARNING,
		LEAKAGE,
		INFLATING,
		OVERHEATED
	}
	public enum RearRightEnumeration {
		OK,
		WARNING,
		LEAKAGE,
		INFLATING,
		OVERHEATED
	}
	public enum SpareEnumeration {
		OK,
		WARNING,
		LEAKAGE,
		INFLATING,
		OVERHEATED
	}

	/**
	 * Both constructors stamp this URL on the data object, and getUrl returns it whatever URL the
	 * object carried before.
	 */
	public static final String OBJECT_URL = "TirePressureMonitoringSystem";

	/**
	 * Element names inside the data object; every has, get and set method looks its element up by
	 * one of these exact strings.
	 */
	private static final String MEMBER_FRONTLEFT = "FrontLeft";
	private static final String MEMBER_FRONTRIGHT = "FrontRight";
	private static final String MEMBER_REARLEFT = "RearLeft";
	private static final String MEMBER_REARRIGHT = "RearRight";
	private static final String MEMBER_SPARE = "Spare";

	/**
	 * Assigned only during construction and never replaced, so every later call reads and writes
	 * the same object.
	 */
	private DataObject dataObject;

	/**
	 * Starts from a fresh object whose five elements all exist with a null string value, so no
	 * element is ever missing on this path.
	 */
	public TirePressureMonitoringSystem(){
		initNoData();
	}

	/**
	 * Keeps the caller's object without copying it and overwrites its URL. Elements it lacks are
	 * not added here, which is why getters tolerate a missing element and setters create one. A
	 * null argument falls back to the same empty object as the no-argument constructor.
	 */
	public TirePressureMonitoringSystem(final DataObject dataObject){
		if(dataObject == null){
			initNoData();
		}else{
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}


	private void initNoData(){
		dataObject = new DataObject(OBJECT_URL);
		// The (String) cast selects DataElement's String constructor; a bare null would also fit
		// the Integer and Double overloads used elsewhere. The trailing 4 is the same value the
		// setters pass when they create a missing element, keeping both paths consistent.
		dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, (String)null, 4));
		dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, (String)null, 4));
		dataObject.addElement(new DataElement(MEMBER_REARLEFT, (String)null, 4));
		dataObject.addElement(new DataElement(MEMBER_REARRIGHT, (String)null, 4));
		dataObject.addElement(new DataElement(MEMBER_SPARE, (String)null, 4));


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
	 * True only when the element exists and holds a value. Calling it before the matching getter
	 * tells "no data" apart from a status without risking the getter's exception.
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
	 * Returns null when the element is missing or has no value. Otherwise the string is matched
	 * exactly and case-sensitively: "leakage" gives LEAKAGE, while "Leakage" or "LEAKAGE" falls
	 * through every branch.
	 */
	public FrontLeftEnumeration getFrontLeft(){
		final DataElement elem = dataObject.getElement(MEMBER_FRONTLEFT);
		if(elem != null && elem.hasValue()){
			final String exlapEnum = elem.getValueAsString();
			FrontLeftEnumeration javaEnum = null;
			if(exlapEnum != null){
				if(exlapEnum.equals("ok")){
					javaEnum = FrontLeftEnumeration.OK;
				}else if(exlapEnum.equals("warning")){
					javaEnum = FrontLeftEnumeration.WARNING;
				}else if(exlapEnum.equals("leakage")){
					javaEnum = FrontLeftEnumeration.LEAKAGE;
				}else if(exlapEnum.equals("inflating")){
					javaEnum = FrontLeftEnumeration.INFLATING;
				}else if(exlapEnum.equals("overheated")){
					javaEnum = FrontLeftEnumeration.OVERHEATED;
				}else{
					javaEnum = null;
				}
			}
			// An unrecognised string and a null string from an element reporting a value both land
			// here, so the caller gets an IllegalArgumentException rather than null. For example,
			// "flat" gives the message "Illegal enumeration value present: flat".
			if(javaEnum == null){
				throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
			}else{
				return javaEnum;
			}
		}
		return null;
	}
	
	/**
	 * Same mapping and same null and exception cases as getFrontLeft, applied to the front-right
	 * element.
	 */
	public FrontRightEnumeration getFrontRight(){
		final DataElement elem = dataObject.getElement(MEMBER_FRONTRIGHT);
		if(elem != null && elem.hasValue()){
			final String exlapEnum = elem.getValueAsString();
			FrontRightEnumeration javaEnum = null;
			if(exlapEnum != null){
				if(exlapEnum.equals("ok")){
					javaEnum = FrontRightEnumeration.OK;
				}else if(exlapEnum.equals("warning")){
					javaEnum = FrontRightEnumeration.WARNING;
				}else if(exlapEnum.equals("leakage")){
					javaEnum = FrontRightEnumeration.LEAKAGE;
				}else if(exlapEnum.equals("inflating")){
					javaEnum = FrontRightEnumeration.INFLATING;
				}else if(exlapEnum.equals("overheated")){
					javaEnum = FrontRightEnumeration.OVERHEATED;
				}else{
					javaEnum = null;
				}
			}
			if(javaEnum == null){
				throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
			}else{
				return javaEnum;
			}
		}
		return null;
	}
	
	/**
	 * Same mapping and same null and exception cases as getFrontLeft, applied to the rear-left
	 * element.
	 */
	public RearLeftEnumeration getRearLeft(){
		final DataElement elem = dataObject.getElement(MEMBER_REARLEFT);
		if(elem != null && elem.hasValue()){
			final String exlapEnum = elem.getValueAsString();
			RearLeftEnumeration javaEnum = null;
			if(exlapEnum != null){
				if(exlapEnum.equals("ok")){
					javaEnum = RearLeftEnumeration.OK;
				}else if(exlapEnum.equals("warning")){
					javaEnum = RearLeftEnumeration.WARNING;
				}else if(exlapEnum.equals("leakage")){
					javaEnum = RearLeftEnumeration.LEAKAGE;
				}else if(exlapEnum.equals("inflating")){
					javaEnum = RearLeftEnumeration.INFLATING;
				}else if(exlapEnum.equals("overheated")){
					javaEnum = RearLeftEnumeration.OVERHEATED;
				}else{
					javaEnum = null;
				}
			}
			if(javaEnum == null){
				throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
			}else{
				return javaEnum;
			}
		}
		return null;
	}
	
	/**
	 * Same mapping and same null and exception cases as getFrontLeft, applied to the rear-right
	 * element.
	 */
	public RearRightEnumeration getRearRight(){
		final DataElement elem = dataObject.getElement(MEMBER_REARRIGHT);
		if(elem != null && elem.hasValue()){
			final String exlapEnum = elem.getValueAsString();
			RearRightEnumeration javaEnum = null;
			if(exlapEnum != null){
				if(exlapEnum.equals("ok")){
					javaEnum = RearRightEnumeration.OK;
				}else if(exlapEnum.equals("warning")){
					javaEnum = RearRightEnumeration.WARNING;
				}else if(exlapEnum.equals("leakage")){
					javaEnum = RearRightEnumeration.LEAKAGE;
				}else if(exlapEnum.equals("inflating")){
					javaEnum = RearRightEnumeration.INFLATING;
				}else if(exlapEnum.equals("overheated")){
					javaEnum = RearRightEnumeration.OVERHEATED;
				}else{
					javaEnum = null;
				}
			}
			if(javaEnum == null){
				throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
			}else{
				return javaEnum;
			}
		}
		return null;
	}
	
	/**
	 * Same mapping and same null and exception cases as getFrontLeft, applied to the spare
	 * element.
	 */
	public SpareEnumeration getSpare(){
		final DataElement elem = dataObject.getElement(MEMBER_SPARE);
		if(elem != null && elem.hasValue()){
			final String exlapEnum = elem.getValueAsString();
			SpareEnumeration javaEnum = null;
			if(exlapEnum != null){
				if(exlapEnum.equals("ok")){
					javaEnum = SpareEnumeration.OK;
				}else if(exlapEnum.equals("warning")){
					javaEnum = SpareEnumeration.WARNING;
				}else if(exlapEnum.equals("leakage")){
					javaEnum = SpareEnumeration.LEAKAGE;
				}else if(exlapEnum.equals("inflating")){
					javaEnum = SpareEnumeration.INFLATING;
				}else if(exlapEnum.equals("overheated")){
					javaEnum = SpareEnumeration.OVERHEATED;
				}else{
					javaEnum = null;
				}
			}
			if(javaEnum == null){
				throw new IllegalArgumentException("Illegal enumeration value present: "+exlapEnum);
			}else{
				return javaEnum;
			}
		}
		return null;
	}
	



	
	/**
	 * Converts the constant to exactly the lower-case string getFrontLeft accepts; for example,
	 * WARNING is stored as "warning". A null argument skips the switch and stores a null string
	 * instead of throwing.
	 */
	public void setFrontLeft(FrontLeftEnumeration FrontLeft) throws IllegalArgumentException{
 		String exlapEnum = null;
		if(FrontLeft != null){
			switch(FrontLeft){
				case OK:
					exlapEnum = "ok";
					break;
				case WARNING:
					exlapEnum = "warning";
					break;
				case LEAKAGE:
					exlapEnum = "leakage";
					break;
				case INFLATING:
					exlapEnum = "inflating";
					break;
				case OVERHEATED:
					exlapEnum = "overheated";
					break;
				// No current constant reaches this branch; it only fires for a constant added to
				// the enum without a case here.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for FrontLeft");
			}
		}
		// When an adopted object lacks the element, it is created with the same trailing 4 as
		// initNoData. Otherwise the existing element object is updated in place, so references to
		// it held elsewhere see the new value.
		if(dataObject.getElement(MEMBER_FRONTLEFT) == null){
			dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, exlapEnum, 4));
		}else{
			dataObject.getElement(MEMBER_FRONTLEFT).setValueByString(exlapEnum);
		}
	}
	/**
	 * Same conversion and create-or-update logic as setFrontLeft, writing the front-right element.
	 */
	public void setFrontRight(FrontRightEnumeration FrontRight) throws IllegalArgumentException{
 		String exlapEnum = null;
		if(FrontRight != null){
			switch(FrontRight){
				case OK:
					exlapEnum = "ok";
					break;
				case WARNING:
					exlapEnum = "warning";
					break;
				case LEAKAGE:
					exlapEnum = "leakage";
					break;
				case INFLATING:
					exlapEnum = "inflating";
					break;
				case OVERHEATED:
					exlapEnum = "overheated";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for FrontRight");
			}
		}
		if(dataObject.getElement(MEMBER_FRONTRIGHT) == null){
			dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, exlapEnum, 4));
		}else{
			dataObject.getElement(MEMBER_FRONTRIGHT).setValueByString(exlapEnum);
		}
	}
	/**
	 * Same conversion and create-or-update logic as setFrontLeft, writing the rear-left element.
	 */
	public void setRearLeft(RearLeftEnumeration RearLeft) throws IllegalArgumentException{
 		String exlapEnum = null;
		if(RearLeft != null){
			switch(RearLeft){
				case OK:
					exlapEnum = "ok";
					break;
				case WARNING:
					exlapEnum = "warning";
					break;
				case LEAKAGE:
					exlapEnum = "leakage";
					break;
				case INFLATING:
					exlapEnum = "inflating";
					break;
				case OVERHEATED:
					exlapEnum = "overheated";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for RearLeft");
			}
		}
		if(dataObject.getElement(MEMBER_REARLEFT) == null){
			dataObject.addElement(new DataElement(MEMBER_REARLEFT, exlapEnum, 4));
		}else{
			dataObject.getElement(MEMBER_REARLEFT).setValueByString(exlapEnum);
		}
	}
	/**
	 * Same conversion and create-or-update logic as setFrontLeft, writing the rear-right element.
	 */
	public void setRearRight(RearRightEnumeration RearRight) throws IllegalArgumentException{
 		String exlapEnum = null;
		if(RearRight != null){
			switch(RearRight){
				case OK:
					exlapEnum = "ok";
					break;
				case WARNING:
					exlapEnum = "warning";
					break;
				case LEAKAGE:
					exlapEnum = "leakage";
					break;
				case INFLATING:
					exlapEnum = "inflating";
					break;
				case OVERHEATED:
					exlapEnum = "overheated";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for RearRight");
			}
		}
		if(dataObject.getElement(MEMBER_REARRIGHT) == null){
			dataObject.addElement(new DataElement(MEMBER_REARRIGHT, exlapEnum, 4));
		}else{
			dataObject.getElement(MEMBER_REARRIGHT).setValueByString(exlapEnum);
		}
	}
	/**
	 * Same conversion and create-or-update logic as setFrontLeft, writing the spare element.
	 */
	public void setSpare(SpareEnumeration Spare) throws IllegalArgumentException{
 		String exlapEnum = null;
		if(Spare != null){
			switch(Spare){
				case OK:
					exlapEnum = "ok";
					break;
				case WARNING:
					exlapEnum = "warning";
					break;
				case LEAKAGE:
					exlapEnum = "leakage";
					break;
				case INFLATING:
					exlapEnum = "inflating";
					break;
				case OVERHEATED:
					exlapEnum = "overheated";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for Spare");
			}
		}
		if(dataObject.getElement(MEMBER_SPARE) == null){
			dataObject.addElement(new DataElement(MEMBER_SPARE, exlapEnum, 4));
		}else{
			dataObject.getElement(MEMBER_SPARE).setValueByString(exlapEnum);
		}
	}
	

	
	
	/**
	 * Shows the wrapped object's own text, so the output lists its URL and elements in whatever
	 * form DataObject prints them.
	 */
	@Override
	public String toString(){
		if(dataObject == null){
			return super.toString();
		}else{
			return dataObject.toString();
		}
	}


	/**
	 * Built only from the wrapped object's hash, matching equals, so two wrappers around equal
	 * data objects hash alike.
	 */
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}


	/**
	 * Equal only to an object of exactly this class whose data object is equal. Because of the
	 * getClass check, a subclass instance or a different wrapper type over the same object
	 * compares unequal.
	 */
	@Override
	public boolean equals(Object obj){
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		TirePressureMonitoringSystem other = (TirePressureMonitoringSystem) obj;
		if(dataObject == null){
			if(other.dataObject != null)
				return false;
		}else if(!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
