/*
 * Wraps an EXLAP DataObject stored under the URL "ElectronicStabilityProgram" that holds one
 * enumeration element, translating between the Java enum and the wire strings "deactivated",
 * "idle" and "operating". An instance is built either empty, with the element present but its
 * value null, or around a received DataObject whose URL is then overwritten. Reads go through the
 * has/get pair and writes through the setter, which adds the element when it is missing and
 * updates it otherwise. Locking, string form, equality and hash code are all delegated to the
 * wrapped DataObject.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class ElectronicStabilityProgram implements DataObjectAccess {
	
	/**
	 * The URL Path of this object
	 */
	public final static String OBJECT_URL = "ElectronicStabilityProgram";

	private final static String MEMBER_ELECTRONICSTABILITYPROGRAM = "ElectronicStabilityProgram";

	/**
	 * Set by both constructors, so the accessors dereference it without a null check.
	 */
	private DataObject dataObject = null;

	public enum ElectronicStabilityProgramEnumeration {
		DEACTIVATED,
		IDLE,
		OPERATING, 
	}
	/**
	 * Constructor without any data, creates an empty package!
	 * All required values need to be set by calling the setters before the package will be send!
	 */
	public ElectronicStabilityProgram() {
		this.initNoData();
	}

	/**
	 * Constructor to create an instance from an existing/received DataObject
	 */
	public ElectronicStabilityProgram(DataObject dO) {
		if(dO==null) {
			this.initNoData();
			
		} else {
			this.dataObject = dO;
			// The received object is kept by reference, so rewriting its URL also changes the
			// caller's DataObject.
			this.dataObject.setUrl(ElectronicStabilityProgram.OBJECT_URL);
		}
	}
	
	private void initNoData()
	{
		dataObject = new DataObject(ElectronicStabilityProgram.OBJECT_URL);
		// value type 4: enumeration
		dataObject.addElement(new DataElement(ElectronicStabilityProgram.MEMBER_ELECTRONICSTABILITYPROGRAM, null, 4));
	}

	public DataObject getDataObject() {
		return this.dataObject;
	}

	
	
	public boolean isImmutable(){
		return this.dataObject.isImmutable();
	}
	
	/**
	 * 
	 * Makes the DataObject immutable. Use this method if you don't allow any changes anymore, e.g. after you have sendet any package.
	 */
	public void lock() {
		this.dataObject.lock();
		
	}
	
	public String getUrl() {
		return ElectronicStabilityProgram.OBJECT_URL;
	}
	
	public boolean hasElectronicStabilityProgram() {
		DataElement elem = this.dataObject.getElement(MEMBER_ELECTRONICSTABILITYPROGRAM);
		
		// An element that exists but holds a null value counts as absent, which is the state right
		// after the no-argument constructor.
		if(elem != null && elem.hasValue())
			return true;
		
		return false;
	}
	
	public ElectronicStabilityProgramEnumeration getElectronicStabilityProgram() {
		DataElement elem = this.dataObject.getElement(MEMBER_ELECTRONICSTABILITYPROGRAM);

		// Returns null when the element is missing or unset. A stored string outside the three
		// known values throws; for example, "Idle" fails because the comparison is case-sensitive.
		if(elem != null && elem.hasValue()) {
			String exlapEnum = elem.getValueAsString();
			ElectronicStabilityProgramEnumeration javaEnum = null;

			if(exlapEnum != null) {
					if(exlapEnum.equals("deactivated"))
						javaEnum = ElectronicStabilityProgramEnumeration.DEACTIVATED;
					else if(exlapEnum.equals("idle"))
						javaEnum = ElectronicStabilityProgramEnumeration.IDLE;
					else if(exlapEnum.equals("operating"))
						javaEnum = ElectronicStabilityProgramEnumeration.OPERATING;
					else
						javaEnum = null;
			}

			// Also reached when hasValue is true but the string form is null, so that case throws
			// as well.
			if(javaEnum == null)
				throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);

			return javaEnum;
		}

		return null;
	}
	
	public void setElectronicStabilityProgram(ElectronicStabilityProgramEnumeration electronicStabilityProgram) throws IllegalArgumentException {
		String exlapEnum = null;

		// A null argument leaves exlapEnum null, so a null value is written to the element.
		if(electronicStabilityProgram != null) {
			switch(electronicStabilityProgram){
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
					throw new IllegalArgumentException("Invalid enumeration value for ElectronicStabilityProgram");
			}
		}

		// The element can be missing when the instance wraps a received DataObject. It is then
		// added with value type 4 to match initNoData.
		if(this.dataObject.getElement(ElectronicStabilityProgram.MEMBER_ELECTRONICSTABILITYPROGRAM) == null)
		{
			this.dataObject.addElement(new DataElement(ElectronicStabilityProgram.MEMBER_ELECTRONICSTABILITYPROGRAM, exlapEnum, 4));
		} 
		else
		{
			this.dataObject.getElement(ElectronicStabilityProgram.MEMBER_ELECTRONICSTABILITYPROGRAM).setValueByString(exlapEnum);
		}
	}		
	
	
	
	/**
	 * Yields the string representation
	 */
	@Override
	public String toString() {
		if(this.dataObject==null)
			return super.toString();
		else 
			return this.dataObject.toString();
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computed as 31 * 1 plus the DataObject's hash; a DataObject hash of 5 gives 36.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	@SuppressWarnings("unused")
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ElectronicStabilityProgram other = (ElectronicStabilityProgram) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
