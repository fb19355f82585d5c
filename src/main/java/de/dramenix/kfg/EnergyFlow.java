/*
 * Presents an "EnergyFlow" data object as typed Java enums for nine drive-train parts: two
 * batteries, two machines, climate system, fuel cell, charging unit, combustion engine and
 * coupling. Each part is a named element inside one wrapped DataObject, which is the only state
 * the accessors share. The has* methods report whether an element carries a value. The get*
 * methods turn the element's string into an enum constant, and the set* methods turn a constant
 * back into the same lowercase string. lock() and isImmutable() pass straight through to the
 * wrapped object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

public class EnergyFlow implements DataObjectAccess {
	
	//Classlevel information
	//-----------------------------------
	public static final String OBJECT_URL = "EnergyFlow";
	
    // Members
	private static final String MEMBER_TRACTIONBATTERY = "TractionBattery";
	/**
	 * Together with the traction battery name above, these strings are the element keys for every
	 * getElement lookup and the names for every element this class creates, so renaming one
	 * changes which element the accessors read and write.
	 */
	private static final String MEMBER_AUXILIARYBATTERY = "AuxiliaryBattery";
	private static final String MEMBER_MAINMACHINE = "MainMachine";
	private static final String MEMBER_AUXILIARYMACHINE = "AuxiliaryMachine";
	private static final String MEMBER_CLIMATESYSTEM = "ClimateSystem";
	private static final String MEMBER_FUELCELL = "FuelCell";
	private static final String MEMBER_CHARGINGUNIT = "ChargingUnit";
	private static final String MEMBER_COMBUSTIONENGINE = "CombustionEngine";
	private static final String MEMBER_COUPLING = "Coupling";
	// Enumerations
	//-----------------------------------
    public enum TractionBatteryEnumeration {
		/**
		 * The four constants map one to one to the strings "deactivated", "idle", "charge" and
		 * "discharge" in getTractionBattery and setTractionBattery; adding a constant needs a
		 * branch in both methods or the getter will throw for it.
		 */
		DEACTIVATED,
		IDLE,
		CHARGE,
		DISCHARGE
	}	
    
    public enum AuxiliaryBatteryEnumeration {
		DEACTIVATED,
		IDLE,
		CHARGE,
		DISCHARGE
	}	
    
    /**
     * The machine enums share the state set deactivated, idle, drive and generate, stored as those
     * lowercase words.
     */
    public enum MainMachineEnumeration {
		DEACTIVATED,
		IDLE,
		DRIVE,
		GENERATE
	}	
    
    public enum AuxiliaryMachineEnumeration {
		DEACTIVATED,
		IDLE,
		DRIVE,
		GENERATE
	}	
    
    public enum ClimateSystemEnumeration {
		IDLE,
		OPERATING
	}	
    
    public enum FuelCellEnumeration {
		IDLE,
		OPERATING
	}	
    
    public enum ChargingUnitEnumeration {
		DEACTIVATED,
		IDLE,
		CHARGE,
		DISCHARGE
	}	
    
    /**
     * FUEL_CUTOFF is the one constant here whose stored string is camel case ("fuelCutoff") rather
     * than the plain lowercase of its name.
     */
    public enum CombustionEngineEnumeration {
		DEACTIVATED,
		IDLE,
		FUEL_CUTOFF,
		OPERATING
	}	
    
    public enum CouplingEnumeration {
		DISENGAGED,
		ENGAGED
	}	
    
    
    
    // Object
	private DataObject dataObject;

	/**
	 * Starts with a freshly built object in which all nine elements exist but hold no value.
	 */
	public EnergyFlow()
	{
		initNoData();
	}

	/**
	 * Wraps an existing object by reference, so later set* calls change the caller's DataObject as
	 * well; null falls back to the same empty object as the no-argument constructor.
	 */
	public EnergyFlow(DataObject dataObject)
	{
		if (dataObject == null)
		{
			initNoData();
		}
		else
		{
			this.dataObject = dataObject;
			// Overwrites whatever URL the passed object carried, so the wrapped object always
			// reports OBJECT_URL afterwards.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Every element is created with a null value, so each has* method returns false and each get*
	 * method returns null until the matching setter is called.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_TRACTIONBATTERY, null, 4));
		dataObject.addElement(new DataElement(MEMBER_AUXILIARYBATTERY, null, 4));
		dataObject.addElement(new DataElement(MEMBER_MAINMACHINE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_AUXILIARYMACHINE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_CLIMATESYSTEM, null, 4));
		dataObject.addElement(new DataElement(MEMBER_FUELCELL, null, 4));
		dataObject.addElement(new DataElement(MEMBER_CHARGINGUNIT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_COMBUSTIONENGINE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_COUPLING, null, 4));
	}
    

	public DataObject getDataObject()
	{
		return dataObject;
	}
	
	public String getUrl()
	{
		return OBJECT_URL;
	}
	

	/**
	 * Returns false in two cases: the element is missing, which can happen when an outside
	 * DataObject was wrapped, or the element exists without a value. The other has* methods below
	 * follow the same rule for their own element.
	 */
	public boolean hasTractionBattery()
	{
		DataElement elem = dataObject.getElement(MEMBER_TRACTIONBATTERY);
		if (elem == null || !elem.hasValue())
			return false;
		return true;
	}
	
	public boolean hasAuxiliaryBattery()
	{
		DataElement elem = dataObject.getElement(MEMBER_AUXILIARYBATTERY);
		if (elem == null || !elem.hasValue())
			return false;
		return true;
	}
	
	public boolean hasMainMachine()
	{
		DataElement elem = dataObject.getElement(MEMBER_MAINMACHINE);
		if (elem == null || !elem.hasValue())
			return false;
		return true;
	}
	
	public boolean hasAuxiliaryMachine()
	{
		DataElement elem = dataObject.getElement(MEMBER_AUXILIARYMACHINE);
		if (elem == null || !elem.hasValue())
			return false;
		return true;
	}
	
	public boolean hasClimateSystem()
	{
		DataElement elem = dataObject.getElement(MEMBER_CLIMATESYSTEM);
		if (elem == null || !elem.hasValue())
			return false;
		return true;
	}
	
	public boolean hasFuelCell()
	{
		DataElement elem = dataObject.getElement(MEMBER_FUELCELL);
		if (elem == null || !elem.hasValue())
			return false;
		return true;
	}
	
	public boolean hasChargingUnit()
	{
		DataElement elem = dataObject.getElement(MEMBER_CHARGINGUNIT);
		if (elem == null || !elem.hasValue())
			return false;
		return true;
	}
	
	public boolean hasCombustionEngine()
	{
		DataElement elem = dataObject.getElement(MEMBER_COMBUSTIONENGINE);
		if (elem == null || !elem.hasValue())
			return false;
		return true;
	}
	
	public boolean hasCoupling()
	{
		DataElement elem = dataObject.getElement(MEMBER_COUPLING);
		if (elem == null || !elem.hasValue())
			return false;
		return true;
	}
	
	/**
	 * Has three outcomes: null when the element is missing or unset, the matching constant for a
	 * known string, and an IllegalArgumentException for anything else. The other enum getters work
	 * the same way with their own strings.
	 */
	public TractionBatteryEnumeration getTractionBattery()
	{
		DataElement elem = dataObject.getElement(MEMBER_TRACTIONBATTERY);
		if (elem == null || !elem.hasValue())
			return null;
		
		// Matching is exact and case sensitive, so a stored "Idle" or "idle " is rejected rather
		// than read as IDLE.
		String exlapEnum = elem.getValueAsString();
		
		
		TractionBatteryEnumeration javaEnum = null;
		// A null string skips the comparisons and leaves javaEnum null, so it ends in the
		// exception below with "null" in the message instead of a NullPointerException.
		if (exlapEnum != null)
		{
    		if (exlapEnum.equals("deactivated"))
    			javaEnum = TractionBatteryEnumeration.DEACTIVATED;
    		else if (exlapEnum.equals("idle"))
    			javaEnum = TractionBatteryEnumeration.IDLE;
    		else if (exlapEnum.equals("charge"))
    			javaEnum = TractionBatteryEnumeration.CHARGE;
    		else if (exlapEnum.equals("discharge"))
    			javaEnum = TractionBatteryEnumeration.DISCHARGE;
    		else
    			javaEnum = null;
		}
        
		// Unrecognised text is reported, not silently mapped: a stored "charging" throws "Illegal
		// enumeration value present: charging".
		if (javaEnum == null)
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum); //$NON-NLS-1$
		
		return javaEnum;
	}
	
	public AuxiliaryBatteryEnumeration getAuxiliaryBattery()
	{
		DataElement elem = dataObject.getElement(MEMBER_AUXILIARYBATTERY);
		if (elem == null || !elem.hasValue())
			return null;
		
		String exlapEnum = elem.getValueAsString();
		
		
		AuxiliaryBatteryEnumeration javaEnum = null;
		if (exlapEnum != null)
		{
    		if (exlapEnum.equals("deactivated"))
    			javaEnum = AuxiliaryBatteryEnumeration.DEACTIVATED;
    		else if (exlapEnum.equals("idle"))
    			javaEnum = AuxiliaryBatteryEnumeration.IDLE;
    		else if (exlapEnum.equals("charge"))
    			javaEnum = AuxiliaryBatteryEnumeration.CHARGE;
    		else if (exlapEnum.equals("discharge"))
    			javaEnum = AuxiliaryBatteryEnumeration.DISCHARGE;
    		else
    			javaEnum = null;
		}
        
		if (javaEnum == null)
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum); //$NON-NLS-1$
		
		return javaEnum;
	}
	
	/**
	 * Reads the stored word, for example "generate", and returns GENERATE. Only the four words
	 * deactivated, idle, drive and generate are accepted.
	 */
	public MainMachineEnumeration getMainMachine()
	{
		DataElement elem = dataObject.getElement(MEMBER_MAINMACHINE);
		if (elem == null || !elem.hasValue())
			return null;
		
		String exlapEnum = elem.getValueAsString();
		
		
		MainMachineEnumeration javaEnum = null;
		if (exlapEnum != null)
		{
    		if (exlapEnum.equals("deactivated"))
    			javaEnum = MainMachineEnumeration.DEACTIVATED;
    		else if (exlapEnum.equals("idle"))
    			javaEnum = MainMachineEnumeration.IDLE;
    		else if (exlapEnum.equals("drive"))
    			javaEnum = MainMachineEnumeration.DRIVE;
    		else if (exlapEnum.equals("generate"))
    			javaEnum = MainMachineEnumeration.GENERATE;
    		else
    			javaEnum = null;
		}
        
		if (javaEnum == null)
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum); //$NON-NLS-1$
		
		return javaEnum;
	}
	
	public AuxiliaryMachineEnumeration getAuxiliaryMachine()
	{
		DataElement elem = dataObject.getElement(MEMBER_AUXILIARYMACHINE);
		if (elem == null || !elem.hasValue())
			return null;
		
		String exlapEnum = elem.getValueAsString();
		
		
		AuxiliaryMachineEnumeration javaEnum = null;
		if (exlapEnum != null)
		{
    		if (exlapEnum.equals("deactivated"))
    			javaEnum = AuxiliaryMachineEnumeration.DEACTIVATED;
    		else if (exlapEnum.equals("idle"))
    			javaEnum = AuxiliaryMachineEnumeration.IDLE;
    		else if (exlapEnum.equals("drive"))
    			javaEnum = AuxiliaryMachineEnumeration.DRIVE;
    		else if (exlapEnum.equals("generate"))
    			javaEnum = AuxiliaryMachineEnumeration.GENERATE;
    		else
    			javaEnum = null;
		}
        
		if (javaEnum == null)
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum); //$NON-NLS-1$
		
		return javaEnum;
	}
	
	/**
	 * Accepts only "idle" and "operating"; any other stored text for this element throws.
	 */
	public ClimateSystemEnumeration getClimateSystem()
	{
		DataElement elem = dataObject.getElement(MEMBER_CLIMATESYSTEM);
		if (elem == null || !elem.hasValue())
			return null;
		
		String exlapEnum = elem.getValueAsString();
		
		
		ClimateSystemEnumeration javaEnum = null;
		if (exlapEnum != null)
		{
    		if (exlapEnum.equals("idle"))
    			javaEnum = ClimateSystemEnumeration.IDLE;
    		else if (exlapEnum.equals("operating"))
    			javaEnum = ClimateSystemEnumeration.OPERATING;
    		else
    			javaEnum = null;
		}
        
		if (javaEnum == null)
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum); //$NON-NLS-1$
		
		return javaEnum;
	}
	
	public FuelCellEnumeration getFuelCell()
	{
		DataElement elem = dataObject.getElement(MEMBER_FUELCELL);
		if (elem == null || !elem.hasValue())
			return null;
		
		String exlapEnum = elem.getValueAsString();
		
		
		FuelCellEnumeration javaEnum = null;
		if (exlapEnum != null)
		{
    		if (exlapEnum.equals("idle"))
    			javaEnum = FuelCellEnumeration.IDLE;
    		else if (exlapEnum.equals("operating"))
    			javaEnum = FuelCellEnumeration.OPERATING;
    		else
    			javaEnum = null;
		}
        
		if (javaEnum == null)
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum); //$NON-NLS-1$
		
		return javaEnum;
	}
	
	public ChargingUnitEnumeration getChargingUnit()
	{
		DataElement elem = dataObject.getElement(MEMBER_CHARGINGUNIT);
		if (elem == null || !elem.hasValue())
			return null;
		
		String exlapEnum = elem.getValueAsString();
		
		
		ChargingUnitEnumeration javaEnum = null;
		if (exlapEnum != null)
		{
    		if (exlapEnum.equals("deactivated"))
    			javaEnum = ChargingUnitEnumeration.DEACTIVATED;
    		else if (exlapEnum.equals("idle"))
    			javaEnum = ChargingUnitEnumeration.IDLE;
    		else if (exlapEnum.equals("charge"))
    			javaEnum = ChargingUnitEnumeration.CHARGE;
    		else if (exlapEnum.equals("discharge"))
    			javaEnum = ChargingUnitEnumeration.DISCHARGE;
    		else
    			javaEnum = null;
		}
        
		if (javaEnum == null)
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum); //$NON-NLS-1$
		
		return javaEnum;
	}
	
	/**
	 * The stored value must be spelled "fuelCutoff" to give FUEL_CUTOFF; "fuel_cutoff" or
	 * "fuelcutoff" throws.
	 */
	public CombustionEngineEnumeration getCombustionEngine()
	{
		DataElement elem = dataObject.getElement(MEMBER_COMBUSTIONENGINE);
		if (elem == null || !elem.hasValue())
			return null;
		
		String exlapEnum = elem.getValueAsString();
		
		
		CombustionEngineEnumeration javaEnum = null;
		if (exlapEnum != null)
		{
    		if (exlapEnum.equals("deactivated"))
    			javaEnum = CombustionEngineEnumeration.DEACTIVATED;
    		else if (exlapEnum.equals("idle"))
    			javaEnum = CombustionEngineEnumeration.IDLE;
    		else if (exlapEnum.equals("fuelCutoff"))
    			javaEnum = CombustionEngineEnumeration.FUEL_CUTOFF;
    		else if (exlapEnum.equals("operating"))
    			javaEnum = CombustionEngineEnumeration.OPERATING;
    		else
    			javaEnum = null;
		}
        
		if (javaEnum == null)
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum); //$NON-NLS-1$
		
		return javaEnum;
	}
	
	/**
	 * Coupling has only two states, "disengaged" and "engaged", and anything else throws.
	 */
	public CouplingEnumeration getCoupling()
	{
		DataElement elem = dataObject.getElement(MEMBER_COUPLING);
		if (elem == null || !elem.hasValue())
			return null;
		
		String exlapEnum = elem.getValueAsString();
		
		
		CouplingEnumeration javaEnum = null;
		if (exlapEnum != null)
		{
    		if (exlapEnum.equals("disengaged"))
    			javaEnum = CouplingEnumeration.DISENGAGED;
    		else if (exlapEnum.equals("engaged"))
    			javaEnum = CouplingEnumeration.ENGAGED;
    		else
    			javaEnum = null;
		}
        
		if (javaEnum == null)
			throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum); //$NON-NLS-1$
		
		return javaEnum;
	}
	
	
	/**
	 * Writes the same string that getTractionBattery matches, so setting CHARGE and then reading
	 * gives CHARGE back. The other enum setters follow this pattern for their own elements.
	 */
	public void setTractionBattery(TractionBatteryEnumeration TractionBattery) throws IllegalArgumentException
	{
		String exlapEnum = null;
		// A null argument skips the switch and passes a null string on to the element; the
		// resulting element state is decided by DataElement.
		if (TractionBattery != null)
		{
		    switch (TractionBattery)
		    {
        		case DEACTIVATED:
        			exlapEnum = "deactivated";
        			break;
        		case IDLE:
        			exlapEnum = "idle";
        			break;
        		case CHARGE:
        			exlapEnum = "charge";
        			break;
        		case DISCHARGE:
        			exlapEnum = "discharge";
        			break;
        		default:
        			throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_TRACTIONBATTERY); //$NON-NLS-1$
        	}
        }
		
        // Creates the element when it is missing, for example in a wrapped object that lacked it,
        // so a later get finds it; otherwise the existing element is updated in place.
        if (dataObject.getElement(MEMBER_TRACTIONBATTERY) == null)
	        dataObject.addElement(new DataElement(MEMBER_TRACTIONBATTERY, exlapEnum, 4));
	    else
            dataObject.getElement(MEMBER_TRACTIONBATTERY).setValueByString(exlapEnum);
	}
	
	public void setAuxiliaryBattery(AuxiliaryBatteryEnumeration AuxiliaryBattery) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if (AuxiliaryBattery != null)
		{
		    switch (AuxiliaryBattery)
		    {
        		case DEACTIVATED:
        			exlapEnum = "deactivated";
        			break;
        		case IDLE:
        			exlapEnum = "idle";
        			break;
        		case CHARGE:
        			exlapEnum = "charge";
        			break;
        		case DISCHARGE:
        			exlapEnum = "discharge";
        			break;
        		default:
        			throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_AUXILIARYBATTERY); //$NON-NLS-1$
        	}
        }
		
        if (dataObject.getElement(MEMBER_AUXILIARYBATTERY) == null)
	        dataObject.addElement(new DataElement(MEMBER_AUXILIARYBATTERY, exlapEnum, 4));
	    else
            dataObject.getElement(MEMBER_AUXILIARYBATTERY).setValueByString(exlapEnum);
	}
	
	/**
	 * Mirrors getMainMachine: DRIVE is stored as "drive" and GENERATE as "generate".
	 */
	public void setMainMachine(MainMachineEnumeration MainMachine) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if (MainMachine != null)
		{
		    switch (MainMachine)
		    {
        		case DEACTIVATED:
        			exlapEnum = "deactivated";
        			break;
        		case IDLE:
        			exlapEnum = "idle";
        			break;
        		case DRIVE:
        			exlapEnum = "drive";
        			break;
        		case GENERATE:
        			exlapEnum = "generate";
        			break;
        		default:
        			throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_MAINMACHINE); //$NON-NLS-1$
        	}
        }
		
        if (dataObject.getElement(MEMBER_MAINMACHINE) == null)
	        dataObject.addElement(new DataElement(MEMBER_MAINMACHINE, exlapEnum, 4));
	    else
            dataObject.getElement(MEMBER_MAINMACHINE).setValueByString(exlapEnum);
	}
	
	public void setAuxiliaryMachine(AuxiliaryMachineEnumeration AuxiliaryMachine) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if (AuxiliaryMachine != null)
		{
		    switch (AuxiliaryMachine)
		    {
        		case DEACTIVATED:
        			exlapEnum = "deactivated";
        			break;
        		case IDLE:
        			exlapEnum = "idle";
        			break;
        		case DRIVE:
        			exlapEnum = "drive";
        			break;
        		case GENERATE:
        			exlapEnum = "generate";
        			break;
        		default:
        			throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_AUXILIARYMACHINE); //$NON-NLS-1$
        	}
        }
		
        if (dataObject.getElement(MEMBER_AUXILIARYMACHINE) == null)
	        dataObject.addElement(new DataElement(MEMBER_AUXILIARYMACHINE, exlapEnum, 4));
	    else
            dataObject.getElement(MEMBER_AUXILIARYMACHINE).setValueByString(exlapEnum);
	}
	
	/**
	 * Only two states exist for this element, so only "idle" and "operating" are ever written.
	 */
	public void setClimateSystem(ClimateSystemEnumeration ClimateSystem) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if (ClimateSystem != null)
		{
		    switch (ClimateSystem)
		    {
        		case IDLE:
        			exlapEnum = "idle";
        			break;
        		case OPERATING:
        			exlapEnum = "operating";
        			break;
        		default:
        			throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_CLIMATESYSTEM); //$NON-NLS-1$
        	}
        }
		
        if (dataObject.getElement(MEMBER_CLIMATESYSTEM) == null)
	        dataObject.addElement(new DataElement(MEMBER_CLIMATESYSTEM, exlapEnum, 4));
	    else
            dataObject.getElement(MEMBER_CLIMATESYSTEM).setValueByString(exlapEnum);
	}
	
	public void setFuelCell(FuelCellEnumeration FuelCell) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if (FuelCell != null)
		{
		    switch (FuelCell)
		    {
        		case IDLE:
        			exlapEnum = "idle";
        			break;
        		case OPERATING:
        			exlapEnum = "operating";
        			break;
        		default:
        			throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_FUELCELL); //$NON-NLS-1$
        	}
        }
		
        if (dataObject.getElement(MEMBER_FUELCELL) == null)
	        dataObject.addElement(new DataElement(MEMBER_FUELCELL, exlapEnum, 4));
	    else
            dataObject.getElement(MEMBER_FUELCELL).setValueByString(exlapEnum);
	}
	
	public void setChargingUnit(ChargingUnitEnumeration ChargingUnit) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if (ChargingUnit != null)
		{
		    switch (ChargingUnit)
		    {
        		case DEACTIVATED:
        			exlapEnum = "deactivated";
        			break;
        		case IDLE:
        			exlapEnum = "idle";
        			break;
        		case CHARGE:
        			exlapEnum = "charge";
        			break;
        		case DISCHARGE:
        			exlapEnum = "discharge";
        			break;
        		default:
        			throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_CHARGINGUNIT); //$NON-NLS-1$
        	}
        }
		
        if (dataObject.getElement(MEMBER_CHARGINGUNIT) == null)
	        dataObject.addElement(new DataElement(MEMBER_CHARGINGUNIT, exlapEnum, 4));
	    else
            dataObject.getElement(MEMBER_CHARGINGUNIT).setValueByString(exlapEnum);
	}
	
	/**
	 * FUEL_CUTOFF is written as "fuelCutoff", the exact spelling getCombustionEngine expects.
	 */
	public void setCombustionEngine(CombustionEngineEnumeration CombustionEngine) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if (CombustionEngine != null)
		{
		    switch (CombustionEngine)
		    {
        		case DEACTIVATED:
        			exlapEnum = "deactivated";
        			break;
        		case IDLE:
        			exlapEnum = "idle";
        			break;
        		case FUEL_CUTOFF:
        			exlapEnum = "fuelCutoff";
        			break;
        		case OPERATING:
        			exlapEnum = "operating";
        			break;
        		default:
        			throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_COMBUSTIONENGINE); //$NON-NLS-1$
        	}
        }
		
        if (dataObject.getElement(MEMBER_COMBUSTIONENGINE) == null)
	        dataObject.addElement(new DataElement(MEMBER_COMBUSTIONENGINE, exlapEnum, 4));
	    else
            dataObject.getElement(MEMBER_COMBUSTIONENGINE).setValueByString(exlapEnum);
	}
	
	/**
	 * Writes "disengaged" or "engaged", the two strings getCoupling accepts.
	 */
	public void setCoupling(CouplingEnumeration Coupling) throws IllegalArgumentException
	{
		String exlapEnum = null;
		if (Coupling != null)
		{
		    switch (Coupling)
		    {
        		case DISENGAGED:
        			exlapEnum = "disengaged";
        			break;
        		case ENGAGED:
        			exlapEnum = "engaged";
        			break;
        		default:
        			throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_COUPLING); //$NON-NLS-1$
        	}
        }
		
        if (dataObject.getElement(MEMBER_COUPLING) == null)
	        dataObject.addElement(new DataElement(MEMBER_COUPLING, exlapEnum, 4));
	    else
            dataObject.getElement(MEMBER_COUPLING).setValueByString(exlapEnum);
	}
	
	

	/**
	 * Reports the wrapped object's state; this class keeps no flag of its own.
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	/**
	 * Delegates to the wrapped object. Setters here do not check the lock themselves, so what a
	 * set after locking does is decided by DataObject.
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * The null branch only applies if dataObject were null; both constructors always assign it.
	 */
	@Override
	public String toString()
	{
		if (dataObject == null)
			return super.toString();
		
		return dataObject.toString();
	}
	
	/**
	 * Depends only on the wrapped object, so two wrappers of equal DataObjects hash alike. For
	 * example, a DataObject hash of 10 gives 31 * 1 + 10 = 41.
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
	 * Equality is decided entirely by the wrapped DataObject's equals. The getClass check means an
	 * instance of a subclass never equals a plain EnergyFlow even when their data match.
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
		EnergyFlow other = (EnergyFlow) obj;
		if (dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}


}
