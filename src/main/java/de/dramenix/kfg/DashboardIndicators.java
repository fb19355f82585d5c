/*
 * Presents a generic keyed DataObject as a typed set of dashboard indicator flags, each a Boolean
 * stored under a fixed string name. Construction either builds a fresh object under the constant
 * URL, with one valueless element per name, or adopts a caller's object and stamps that URL on it.
 * For each name, a has-method reports whether a value is present, a get-method returns it as a
 * Boolean or null, and a set-method creates the element on first write or updates it in place. The
 * single dataObject field is the only state, so every accessor, getDataObject, equals and hashCode
 * all work on that same shared object.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Apart from the indicator triples, the class only delegates: isImmutable and lock pass straight
 * to the wrapped object, getUrl answers with the class constant, and toString, hashCode and equals
 * are derived from the wrapped object alone. No value is cached here; each call looks the element
 * up again, so changes made directly on the DataObject are seen at once.
 */
public class DashboardIndicators implements DataObjectAccess {

	/**
	 * Used three ways: as the URL of the object created by initNoData, as the URL forced onto an
	 * adopted object by the second constructor, and as the constant answer of getUrl. Because
	 * getUrl never asks the wrapped object, changing this value changes what is reported and what
	 * new objects are labelled with, together.
	 */
	public static final String OBJECT_URL = "DashboardIndicators";

	/**
	 * Every MEMBER_ constant is a lookup key into the wrapped object, and its string value, prefix
	 * included, is what gets matched. The Java identifier can be renamed freely, but editing the
	 * quoted text changes which element every has, get and set method for that indicator reads and
	 * writes.
	 */
	private static final String MEMBER_MF_ABSSYSTEM = "MF_AbsSystem";

	private static final String MEMBER_MF_AIRBAG = "MF_Airbag";

	private static final String MEMBER_MF_ALTERNATORCHARGECONTROL = "MF_AlternatorChargeControl";

	private static final String MEMBER_MF_BRAKE = "MF_Brake";

	/**
	 * The trailing digit is part of the key string, so this is a separate element from MF_Brake;
	 * nothing in this class links the two values.
	 */
	private static final String MEMBER_MF_BRAKETRAILER1 = "MF_BrakeTrailer1";

	private static final String MEMBER_MF_BRAKINGDISTANCEREDUCER = "MF_BrakingDistanceReducer";

	private static final String MEMBER_MF_BULB = "MF_Bulb";

	private static final String MEMBER_MF_ENGINEELECTRIC = "MF_EngineElectric";

	/**
	 * MF_Esp and OP_Esp (further down) are distinct keys that share a suffix; the same holds for
	 * BrakingDistanceReducer and SteeringSystem. Each pair is stored and read independently, so
	 * setting one never affects the other.
	 */
	private static final String MEMBER_MF_ESP = "MF_Esp";

	private static final String MEMBER_MF_LANEDEPARTUREWARNING = "MF_LaneDepartureWarning";

	private static final String MEMBER_MF_PARKASSIST = "MF_ParkAssist";

	private static final String MEMBER_MF_STEERINGSYSTEM = "MF_SteeringSystem";

	private static final String MEMBER_MF_STOPLAMP = "MF_StopLamp";

	private static final String MEMBER_MF_TRANSMISSION = "MF_Transmission";

	/**
	 * The OP_ group begins here; like the other groups, its members are plain Boolean flags
	 * handled by identical code, and the prefix only changes the key string.
	 */
	private static final String MEMBER_OP_BEACON = "OP_Beacon";

	private static final String MEMBER_OP_BRAKINGDISTANCEREDUCER = "OP_BrakingDistanceReducer";

	private static final String MEMBER_OP_CHARGINGPLUG = "OP_ChargingPlug";

	private static final String MEMBER_OP_CRUISECONTROL = "OP_CruiseControl";

	private static final String MEMBER_OP_DAYTIMERUNNINGLAMP = "OP_DaytimeRunningLamp";

	private static final String MEMBER_OP_DIESELPREHEAT = "OP_DieselPreHeat";

	private static final String MEMBER_OP_ENGINEDECELERATION = "OP_EngineDeceleration";

	/**
	 * Separate from MEMBER_MF_ESP above; mixing up the two constants in an accessor would silently
	 * read or write the other indicator's element, since both resolve without error.
	 */
	private static final String MEMBER_OP_ESP = "OP_Esp";

	private static final String MEMBER_OP_FLASHINGHIGHBEAM = "OP_FlashingHighBeam";

	private static final String MEMBER_OP_FRONTFOGLIGHT = "OP_FrontFogLight";

	private static final String MEMBER_OP_HAZARDWARNING = "OP_HazardWarning";

	private static final String MEMBER_OP_HIGHBEAM = "OP_HighBeam";

	private static final String MEMBER_OP_LATERALWINDOWHEATING = "OP_LateralWindowHeating";

	private static final String MEMBER_OP_LOWBEAM = "OP_LowBeam";

	private static final String MEMBER_OP_MARKERLAMP = "OP_MarkerLamp";

	private static final String MEMBER_OP_PARKINGBRAKE = "OP_ParkingBrake";

	private static final String MEMBER_OP_PARKINGLAMPLEFT = "OP_ParkingLampLeft";

	private static final String MEMBER_OP_PARKINGLAMPRIGHT = "OP_ParkingLampRight";

	private static final String MEMBER_OP_PAYMENT = "OP_Payment";

	private static final String MEMBER_OP_REARFOGLIGHT = "OP_RearFogLight";

	private static final String MEMBER_OP_REVERSINGLAMP = "OP_ReversingLamp";

	private static final String MEMBER_OP_SOUNDSIGNALINGDEVICE = "OP_SoundSignalingDevice";

	private static final String MEMBER_OP_TURNSIGNALLIGHTLEFT = "OP_TurnSignalLightLeft";

	private static final String MEMBER_OP_TURNSIGNALLIGHTRIGHT = "OP_TurnSignalLightRight";

	/**
	 * OP_TurnSignalLights is its own key, not a combination of the left and right entries above
	 * it. No code here derives it from those two or keeps the three consistent; callers that set
	 * one must set the others themselves if they need agreement.
	 */
	private static final String MEMBER_OP_TURNSIGNALLIGHTS = "OP_TurnSignalLights";

	private static final String MEMBER_OP_TURNSIGNALSTRAILER1 = "OP_TurnSignalsTrailer1";

	/**
	 * The RM_ group starts here and holds three names; handling is the same as for the other
	 * prefixes.
	 */
	private static final String MEMBER_RM_FOOTBRAKE = "RM_FootBrake";

	private static final String MEMBER_RM_GEARSHIFT = "RM_Gearshift";

	private static final String MEMBER_RM_SEATBELT = "RM_Seatbelt";

	/**
	 * The WN_ group starts here and runs to the end of the constant list; initNoData and the
	 * accessors follow the same alphabetical order, which makes a name missing from one of the
	 * lists easy to spot.
	 */
	private static final String MEMBER_WN_ADAPTIVELIGHTINGSYSTEM = "WN_AdaptiveLightingSystem";

	private static final String MEMBER_WN_AIRBRAKERESERVOIR = "WN_AirBrakeReservoir";

	private static final String MEMBER_WN_BRAKEFLUIDLEVEL = "WN_BrakeFluidLevel";

	private static final String MEMBER_WN_CONVERTIBLETOP = "WN_ConvertibleTop";

	private static final String MEMBER_WN_DOORCLOSING = "WN_DoorClosing";

	private static final String MEMBER_WN_ELECTRICTHROTTLE = "WN_ElectricThrottle";

	private static final String MEMBER_WN_ENGINECOOLANTLEVEL = "WN_EngineCoolantLevel";

	private static final String MEMBER_WN_ENGINECOOLANTTEMPERATURE = "WN_EngineCoolantTemperature";

	private static final String MEMBER_WN_ENGINEHOODOPEN = "WN_EngineHoodOpen";

	private static final String MEMBER_WN_ENGINEOILFILTER = "WN_EngineOilFilter";

	private static final String MEMBER_WN_ENGINEOILLEVEL = "WN_EngineOilLevel";

	private static final String MEMBER_WN_ENGINEOILPRESSURE = "WN_EngineOilPressure";

	private static final String MEMBER_WN_ENGINEOILTEMPERATURE = "WN_EngineOilTemperature";

	private static final String MEMBER_WN_FROST = "WN_Frost";

	private static final String MEMBER_WN_FUEL = "WN_Fuel";

	private static final String MEMBER_WN_FUELFILTER = "WN_FuelFilter";

	private static final String MEMBER_WN_MOTORAIRINTAKEFILTER = "WN_MotorAirIntakeFilter";

	private static final String MEMBER_WN_PARTICULATEFILTER = "WN_ParticulateFilter";

	private static final String MEMBER_WN_STEERINGSYSTEM = "WN_SteeringSystem";

	private static final String MEMBER_WN_TANKCAPLOCK = "WN_TankCapLock";

	private static final String MEMBER_WN_TIREPRESSURE = "WN_TirePressure";

	private static final String MEMBER_WN_TRANSMISSIONFLUIDLEVEL = "WN_TransmissionFluidLevel";

	private static final String MEMBER_WN_TRANSMISSIONFLUIDTEMPERATURE = "WN_TransmissionFluidTemperature";

	private static final String MEMBER_WN_TRUNKLIDOPEN = "WN_TrunkLidOpen";

	private static final String MEMBER_WN_WASHERFLUIDLEVEL = "WN_WasherFluidLevel";

	/**
	 * Last name constant. Adding an indicator takes a constant here, an addElement line in
	 * initNoData, and a has/get/set triple; if the initNoData line is left out, the no-arg
	 * constructor omits the element and only the first setter call creates it.
	 */
	private static final String MEMBER_WN_WORNBRAKELININGS = "WN_WornBrakeLinings";

	/**
	 * The one piece of state. Both constructors leave it non-null, either through initNoData or by
	 * assigning a non-null argument, and every accessor dereferences it without a check on that
	 * basis. It is a shared, mutable reference: the object passed in or handed out by
	 * getDataObject is the same one the setters modify.
	 */
	private DataObject dataObject;

	/**
	 * Starts from a populated object in which every name already has an element holding null as
	 * its value, so each setter takes its update branch from the first call on.
	 */
	public DashboardIndicators() {
		initNoData();
	}

	/**
	 * Adopts the given object by reference rather than copying it, so later set calls change the
	 * caller's object too. A null argument does not fail; it falls back to the same empty object
	 * the no-arg constructor builds.
	 */
	public DashboardIndicators(DataObject dataObject) {
		// Without this fallback, the field would stay null and the first has, get or set call
		// would throw NullPointerException.
		if (dataObject == null) {
			initNoData();
		} else {
			// Elements the adopted object lacks are not added here. For such names has returns
			// false and get returns null until a setter adds the element.
			this.dataObject = dataObject;
			// Overwrites whatever URL the adopted object carried, so both construction paths end
			// with the wrapped object labelled OBJECT_URL, matching what getUrl reports.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Creates a new dataObject and adds all data elements as empty data
	 * elements (no value) to the object.
	 * 
	 */
	private void initNoData() {
		// Replaces the field with a brand-new object, so anything held before would be dropped; it
		// is private and only the constructors call it, before any value can have been set.
		this.dataObject = new DataObject(OBJECT_URL);
		// Each element starts with null as its value. Every DataElement built in this class, here
		// and in the setters, passes the same 1 as its third argument; a new indicator should use
		// the same argument to stay in line with the others.
		this.dataObject.addElement(new DataElement(MEMBER_MF_ABSSYSTEM, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_MF_AIRBAG, null,
				1));
		this.dataObject.addElement(new DataElement(
				MEMBER_MF_ALTERNATORCHARGECONTROL, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_MF_BRAKE, null,
				1));
		// Same null-valued pattern as above; the name comes from the constant, so the key stays in
		// step with the one the MF_BrakeTrailer1 accessors look up.
		this.dataObject.addElement(new DataElement(MEMBER_MF_BRAKETRAILER1,
				null, 1));
		this.dataObject.addElement(new DataElement(
				MEMBER_MF_BRAKINGDISTANCEREDUCER, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_MF_BULB, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_MF_ENGINEELECTRIC,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_MF_ESP, null,
				1));
		this.dataObject.addElement(new DataElement(
				MEMBER_MF_LANEDEPARTUREWARNING, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_MF_PARKASSIST, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_MF_STEERINGSYSTEM,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_MF_STOPLAMP, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_MF_TRANSMISSION,
				null, 1));
		// First element of the OP_ group. Additions follow the order in which the constants are
		// declared, which keeps this list easy to check against the constants above when an
		// indicator is added or removed.
		this.dataObject.addElement(new DataElement(MEMBER_OP_BEACON, null,
				1));
		this.dataObject.addElement(new DataElement(
				MEMBER_OP_BRAKINGDISTANCEREDUCER, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_CHARGINGPLUG,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_CRUISECONTROL,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_DAYTIMERUNNINGLAMP,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_DIESELPREHEAT,
				null, 1));
		this.dataObject.addElement(new DataElement(
				MEMBER_OP_ENGINEDECELERATION, null,
				1));
		// Uses the OP_Esp key, which is distinct from the MF_Esp element added earlier; both exist
		// side by side in a freshly built object.
		this.dataObject
				.addElement(new DataElement(MEMBER_OP_ESP, null,
						1));
		this.dataObject.addElement(new DataElement(
				MEMBER_OP_FLASHINGHIGHBEAM, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_FRONTFOGLIGHT,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_HAZARDWARNING,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_HIGHBEAM, null,
				1));
		this.dataObject.addElement(new DataElement(
				MEMBER_OP_LATERALWINDOWHEATING, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_LOWBEAM, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_MARKERLAMP, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_PARKINGBRAKE,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_PARKINGLAMPLEFT,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_PARKINGLAMPRIGHT,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_PAYMENT, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_REARFOGLIGHT,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_OP_REVERSINGLAMP,
				null, 1));
		this.dataObject.addElement(new DataElement(
				MEMBER_OP_SOUNDSIGNALINGDEVICE, null,
				1));
		this.dataObject.addElement(new DataElement(
				MEMBER_OP_TURNSIGNALLIGHTLEFT, null,
				1));
		this.dataObject.addElement(new DataElement(
				MEMBER_OP_TURNSIGNALLIGHTRIGHT, null,
				1));
		// Adds the combined turn-signal element separately from the left and right ones just
		// above; all three start without a value.
		this.dataObject.addElement(new DataElement(MEMBER_OP_TURNSIGNALLIGHTS,
				null, 1));
		this.dataObject.addElement(new DataElement(
				MEMBER_OP_TURNSIGNALSTRAILER1, null,
				1));
		// First of the RM_ elements; they start valueless like the rest.
		this.dataObject.addElement(new DataElement(MEMBER_RM_FOOTBRAKE, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_RM_GEARSHIFT, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_RM_SEATBELT, null,
				1));
		// First of the WN_ elements, which run in the same order as their constants up to the end
		// of the method.
		this.dataObject.addElement(new DataElement(
				MEMBER_WN_ADAPTIVELIGHTINGSYSTEM, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_AIRBRAKERESERVOIR,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_BRAKEFLUIDLEVEL,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_CONVERTIBLETOP,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_DOORCLOSING,
				null, 1));
		this.dataObject.addElement(new DataElement(
				MEMBER_WN_ELECTRICTHROTTLE, null, 1));
		this.dataObject.addElement(new DataElement(
				MEMBER_WN_ENGINECOOLANTLEVEL, null, 1));
		this.dataObject.addElement(new DataElement(
				MEMBER_WN_ENGINECOOLANTTEMPERATURE, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_ENGINEHOODOPEN,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_ENGINEOILFILTER,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_ENGINEOILLEVEL,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_ENGINEOILPRESSURE,
				null, 1));
		this.dataObject.addElement(new DataElement(
				MEMBER_WN_ENGINEOILTEMPERATURE, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_FROST, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_FUEL, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_FUELFILTER, null,
				1));
		this.dataObject.addElement(new DataElement(
				MEMBER_WN_MOTORAIRINTAKEFILTER, null,
				1));
		this.dataObject.addElement(new DataElement(
				MEMBER_WN_PARTICULATEFILTER, null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_STEERINGSYSTEM,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_TANKCAPLOCK,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_TIREPRESSURE,
				null, 1));
		this.dataObject.addElement(new DataElement(
				MEMBER_WN_TRANSMISSIONFLUIDLEVEL, null,
				1));
		this.dataObject.addElement(new DataElement(
				MEMBER_WN_TRANSMISSIONFLUIDTEMPERATURE, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_TRUNKLIDOPEN,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_WN_WASHERFLUIDLEVEL,
				null, 1));
		// Last element added. Once this method returns, every MEMBER_ constant has exactly one
		// element in the new object, which is what lets the no-arg constructor's setters always
		// find an existing element.
		this.dataObject.addElement(new DataElement(MEMBER_WN_WORNBRAKELININGS,
				null, 1));
	}

	/**
	 * Returns the live object, not a copy. Values written through it are visible to the get
	 * methods here at once, and values set here are visible to whoever holds the returned
	 * reference.
	 */
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Delegates to the wrapped object; this class keeps no immutability flag of its own, so the
	 * answer can change when lock is called on the DataObject directly.
	 */
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	/**
	 * Delegates to the wrapped object. None of the setters below check isImmutable first, so
	 * whatever protection locking gives must come from the DataObject and DataElement calls they
	 * make.
	 */
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Returns the constant rather than asking the wrapped object. Both constructors set the
	 * object's URL to this same value, so the two agree unless the URL is changed later through
	 * getDataObject.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Has-method pattern for all indicators: the result is false in two cases, when no element
	 * exists under the name (possible with an adopted object) and when the element exists but
	 * reports no value. Call this before a get method to tell an unset indicator apart from one
	 * that holds false.
	 */
	public boolean hasMF_AbsSystem() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_ABSSYSTEM);
		// The null check must come first: the && short-circuits, so hasValue is never called on a
		// missing element and no NullPointerException can occur.
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_Airbag() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_AIRBAG);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_AlternatorChargeControl() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_ALTERNATORCHARGECONTROL);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_Brake() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_BRAKE);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_BrakeTrailer1() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_BRAKETRAILER1);
		return elem != null && elem.hasValue();
	}

	/**
	 * Reads the MF_ variant of the braking-distance key; the OP_ variant has its own has-method
	 * further down and may differ.
	 */
	public boolean hasMF_BrakingDistanceReducer() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_BRAKINGDISTANCEREDUCER);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_Bulb() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_BULB);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_EngineElectric() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_ENGINEELECTRIC);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_Esp() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_ESP);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_LaneDepartureWarning() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_LANEDEPARTUREWARNING);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_ParkAssist() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_PARKASSIST);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_SteeringSystem() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_STEERINGSYSTEM);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_StopLamp() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_STOPLAMP);
		return elem != null && elem.hasValue();
	}

	public boolean hasMF_Transmission() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_TRANSMISSION);
		return elem != null && elem.hasValue();
	}

	/**
	 * Same two-part test as the MF_ has-methods; for an object built by the no-arg constructor the
	 * element always exists, so the result then depends only on hasValue.
	 */
	public boolean hasOP_Beacon() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_BEACON);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_BrakingDistanceReducer() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_BRAKINGDISTANCEREDUCER);
		return elem != null && elem.hasValue();
	}

	/**
	 * With an adopted object that never had OP_ChargingPlug, this returns false through the null
	 * branch and keeps doing so until setOP_ChargingPlug adds the element.
	 */
	public boolean hasOP_ChargingPlug() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_CHARGINGPLUG);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_CruiseControl() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_CRUISECONTROL);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_DaytimeRunningLamp() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_DAYTIMERUNNINGLAMP);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_DieselPreHeat() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_DIESELPREHEAT);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_EngineDeceleration() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_ENGINEDECELERATION);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_Esp() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_ESP);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_FlashingHighBeam() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_FLASHINGHIGHBEAM);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_FrontFogLight() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_FRONTFOGLIGHT);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_HazardWarning() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_HAZARDWARNING);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_HighBeam() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_HIGHBEAM);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_LateralWindowHeating() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_LATERALWINDOWHEATING);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_LowBeam() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_LOWBEAM);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_MarkerLamp() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_MARKERLAMP);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_ParkingBrake() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_PARKINGBRAKE);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_ParkingLampLeft() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_PARKINGLAMPLEFT);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_ParkingLampRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_PARKINGLAMPRIGHT);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_Payment() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_PAYMENT);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_RearFogLight() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_REARFOGLIGHT);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_ReversingLamp() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_REVERSINGLAMP);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_SoundSignalingDevice() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_SOUNDSIGNALINGDEVICE);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_TurnSignalLightLeft() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_TURNSIGNALLIGHTLEFT);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_TurnSignalLightRight() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_TURNSIGNALLIGHTRIGHT);
		return elem != null && elem.hasValue();
	}

	/**
	 * Reports only on the combined key; it says nothing about whether the left or right
	 * turn-signal elements hold values.
	 */
	public boolean hasOP_TurnSignalLights() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_TURNSIGNALLIGHTS);
		return elem != null && elem.hasValue();
	}

	public boolean hasOP_TurnSignalsTrailer1() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_TURNSIGNALSTRAILER1);
		return elem != null && elem.hasValue();
	}

	/**
	 * Same pattern for the RM_ group; the first step is a fresh lookup on each call, so a value
	 * set elsewhere through the shared object is seen here immediately.
	 */
	public boolean hasRM_FootBrake() {
		DataElement elem = this.dataObject.getElement(MEMBER_RM_FOOTBRAKE);
		return elem != null && elem.hasValue();
	}

	public boolean hasRM_Gearshift() {
		DataElement elem = this.dataObject.getElement(MEMBER_RM_GEARSHIFT);
		return elem != null && elem.hasValue();
	}

	public boolean hasRM_Seatbelt() {
		DataElement elem = this.dataObject.getElement(MEMBER_RM_SEATBELT);
		return elem != null && elem.hasValue();
	}

	/**
	 * The WN_ has-methods follow the same two-condition test as all those above; no group handles
	 * a missing element differently.
	 */
	public boolean hasWN_AdaptiveLightingSystem() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ADAPTIVELIGHTINGSYSTEM);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_AirBrakeReservoir() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_AIRBRAKERESERVOIR);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_BrakeFluidLevel() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_BRAKEFLUIDLEVEL);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_ConvertibleTop() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_CONVERTIBLETOP);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_DoorClosing() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_DOORCLOSING);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_ElectricThrottle() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ELECTRICTHROTTLE);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_EngineCoolantLevel() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINECOOLANTLEVEL);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_EngineCoolantTemperature() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINECOOLANTTEMPERATURE);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_EngineHoodOpen() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINEHOODOPEN);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_EngineOilFilter() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINEOILFILTER);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_EngineOilLevel() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_ENGINEOILLEVEL);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_EngineOilPressure() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINEOILPRESSURE);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_EngineOilTemperature() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINEOILTEMPERATURE);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_Frost() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_FROST);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_Fuel() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_FUEL);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_FuelFilter() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_FUELFILTER);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_MotorAirIntakeFilter() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_MOTORAIRINTAKEFILTER);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_ParticulateFilter() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_PARTICULATEFILTER);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_SteeringSystem() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_STEERINGSYSTEM);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_TankCapLock() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_TANKCAPLOCK);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_TirePressure() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_TIREPRESSURE);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_TransmissionFluidLevel() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_TRANSMISSIONFLUIDLEVEL);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_TransmissionFluidTemperature() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_TRANSMISSIONFLUIDTEMPERATURE);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_TrunkLidOpen() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_TRUNKLIDOPEN);
		return elem != null && elem.hasValue();
	}

	public boolean hasWN_WasherFluidLevel() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_WASHERFLUIDLEVEL);
		return elem != null && elem.hasValue();
	}

	/**
	 * Last has-method. A true result guarantees that getWN_WornBrakeLinings called straight after,
	 * with no write in between, takes its value branch instead of returning null.
	 */
	public boolean hasWN_WornBrakeLinings() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_WORNBRAKELININGS);
		return elem != null && elem.hasValue();
	}

	/**
	 * Get-method pattern: returns a three-state Boolean, where null means the element is missing
	 * or holds no value. Callers must not unbox it directly; for example, if (getMF_AbsSystem())
	 * throws NullPointerException while the indicator is unset, so compare with Boolean.TRUE or
	 * check hasMF_AbsSystem first.
	 */
	public Boolean getMF_AbsSystem() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_ABSSYSTEM);
		// Repeats the has-method's test instead of calling it, so a get returns non-null exactly
		// when the matching has-method would return true at that moment.
		if (elem != null && elem.hasValue()) {
			// Conversion to Boolean is left to DataElement.getValueAsBoolean; how a stored value
			// that is not a boolean converts, or whether it fails, is decided there and not here.
			return elem.getValueAsBoolean();
		} else {
			// Null stands for both cases, missing element and no value; callers that must tell
			// them apart have to inspect getDataObject themselves.
			return null;
		}
	}

	public Boolean getMF_Airbag() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_AIRBAG);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_AlternatorChargeControl() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_ALTERNATORCHARGECONTROL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_Brake() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_BRAKE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_BrakeTrailer1() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_BRAKETRAILER1);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	/**
	 * Reads the MF_ braking-distance key; a value stored under the OP_ key is not considered.
	 */
	public Boolean getMF_BrakingDistanceReducer() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_BRAKINGDISTANCEREDUCER);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_Bulb() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_BULB);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_EngineElectric() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_ENGINEELECTRIC);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_Esp() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_ESP);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_LaneDepartureWarning() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_LANEDEPARTUREWARNING);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_ParkAssist() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_PARKASSIST);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_SteeringSystem() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_MF_STEERINGSYSTEM);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_StopLamp() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_STOPLAMP);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getMF_Transmission() {
		DataElement elem = this.dataObject.getElement(MEMBER_MF_TRANSMISSION);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	/**
	 * First OP_ getter; behaves like the MF_ ones, returning null rather than false when the
	 * indicator has never been set.
	 */
	public Boolean getOP_Beacon() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_BEACON);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_BrakingDistanceReducer() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_BRAKINGDISTANCEREDUCER);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_ChargingPlug() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_CHARGINGPLUG);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_CruiseControl() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_CRUISECONTROL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_DaytimeRunningLamp() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_DAYTIMERUNNINGLAMP);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_DieselPreHeat() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_DIESELPREHEAT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_EngineDeceleration() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_ENGINEDECELERATION);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	/**
	 * Looks up OP_Esp only; a value set with setMF_Esp leaves this result unchanged.
	 */
	public Boolean getOP_Esp() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_ESP);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_FlashingHighBeam() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_FLASHINGHIGHBEAM);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_FrontFogLight() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_FRONTFOGLIGHT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_HazardWarning() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_HAZARDWARNING);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_HighBeam() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_HIGHBEAM);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_LateralWindowHeating() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_LATERALWINDOWHEATING);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_LowBeam() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_LOWBEAM);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_MarkerLamp() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_MARKERLAMP);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_ParkingBrake() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_PARKINGBRAKE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_ParkingLampLeft() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_PARKINGLAMPLEFT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_ParkingLampRight() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_PARKINGLAMPRIGHT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_Payment() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_PAYMENT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_RearFogLight() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_REARFOGLIGHT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_ReversingLamp() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_REVERSINGLAMP);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_SoundSignalingDevice() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_SOUNDSIGNALINGDEVICE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_TurnSignalLightLeft() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_TURNSIGNALLIGHTLEFT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_TurnSignalLightRight() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_TURNSIGNALLIGHTRIGHT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	/**
	 * Returns the stored combined value as it is; it is not computed from
	 * getOP_TurnSignalLightLeft or getOP_TurnSignalLightRight.
	 */
	public Boolean getOP_TurnSignalLights() {
		DataElement elem = this.dataObject.getElement(MEMBER_OP_TURNSIGNALLIGHTS);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getOP_TurnSignalsTrailer1() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_OP_TURNSIGNALSTRAILER1);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	/**
	 * First RM_ getter. For an adopted object lacking RM_FootBrake the null branch is taken on
	 * every call until the setter adds the element.
	 */
	public Boolean getRM_FootBrake() {
		DataElement elem = this.dataObject.getElement(MEMBER_RM_FOOTBRAKE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getRM_Gearshift() {
		DataElement elem = this.dataObject.getElement(MEMBER_RM_GEARSHIFT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getRM_Seatbelt() {
		DataElement elem = this.dataObject.getElement(MEMBER_RM_SEATBELT);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	/**
	 * First WN_ getter; the pattern is unchanged, so the same unboxing caution applies to every
	 * WN_ result.
	 */
	public Boolean getWN_AdaptiveLightingSystem() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ADAPTIVELIGHTINGSYSTEM);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_AirBrakeReservoir() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_AIRBRAKERESERVOIR);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_BrakeFluidLevel() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_BRAKEFLUIDLEVEL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_ConvertibleTop() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_CONVERTIBLETOP);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_DoorClosing() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_DOORCLOSING);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_ElectricThrottle() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ELECTRICTHROTTLE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_EngineCoolantLevel() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINECOOLANTLEVEL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_EngineCoolantTemperature() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINECOOLANTTEMPERATURE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_EngineHoodOpen() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_ENGINEHOODOPEN);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_EngineOilFilter() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINEOILFILTER);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_EngineOilLevel() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_ENGINEOILLEVEL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_EngineOilPressure() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINEOILPRESSURE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_EngineOilTemperature() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_ENGINEOILTEMPERATURE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_Frost() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_FROST);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_Fuel() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_FUEL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_FuelFilter() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_FUELFILTER);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_MotorAirIntakeFilter() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_MOTORAIRINTAKEFILTER);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_ParticulateFilter() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_PARTICULATEFILTER);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_SteeringSystem() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_STEERINGSYSTEM);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_TankCapLock() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_TANKCAPLOCK);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_TirePressure() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_TIREPRESSURE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_TransmissionFluidLevel() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_TRANSMISSIONFLUIDLEVEL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_TransmissionFluidTemperature() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_TRANSMISSIONFLUIDTEMPERATURE);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_TrunkLidOpen() {
		DataElement elem = this.dataObject.getElement(MEMBER_WN_TRUNKLIDOPEN);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	public Boolean getWN_WasherFluidLevel() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_WASHERFLUIDLEVEL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	/**
	 * Last getter. Like every other get, it does one lookup per call and keeps nothing, so two
	 * calls can return different values if the shared object changes between them.
	 */
	public Boolean getWN_WornBrakeLinings() {
		DataElement elem = this.dataObject
				.getElement(MEMBER_WN_WORNBRAKELININGS);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsBoolean();
		} else {
			return null;
		}
	}

	/**
	 * Set-method pattern: looks the element up, adds a new one carrying the value when the name is
	 * missing, and otherwise updates the existing element in place. A null argument is passed
	 * through unchanged in both branches. IllegalArgumentException is unchecked, so the throws
	 * clause does not force callers to catch it.
	 */
	public void setMF_AbsSystem(Boolean MF_AbsSystem)
			throws IllegalArgumentException {
		// Needed for adopted objects, which may lack the element: without this branch the else
		// path would call setValueByBoolean on null and throw NullPointerException.
		if (this.dataObject.getElement(MEMBER_MF_ABSSYSTEM) == null) {
			// Trace with an adopted object that lacks MF_AbsSystem: the first call lands here and
			// adds the element; a second call finds it and takes the else branch, so one element
			// per name results rather than a new element on each write.
			this.dataObject.addElement(new DataElement(MEMBER_MF_ABSSYSTEM,
					MF_AbsSystem, 1));
		} else {
			// Looks the element up a second time instead of reusing the result of the condition;
			// both lookups return the same element as long as nothing else changes the shared
			// object between them.
			this.dataObject.getElement(MEMBER_MF_ABSSYSTEM).setValueByBoolean(
					MF_AbsSystem);
		}
	}

	public void setMF_Airbag(Boolean MF_Airbag)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_AIRBAG) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MF_AIRBAG,
					MF_Airbag, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_AIRBAG).setValueByBoolean(
					MF_Airbag);
		}
	}

	public void setMF_AlternatorChargeControl(
			Boolean MF_AlternatorChargeControl)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_MF_ALTERNATORCHARGECONTROL) == null) {
			this.dataObject
					.addElement(new DataElement(
							MEMBER_MF_ALTERNATORCHARGECONTROL,
							MF_AlternatorChargeControl, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_ALTERNATORCHARGECONTROL)
					.setValueByBoolean(MF_AlternatorChargeControl);
		}
	}

	/**
	 * Same add-or-update logic; with an object from the no-arg constructor the element already
	 * exists, so only the else branch runs.
	 */
	public void setMF_Brake(Boolean MF_Brake)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_BRAKE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MF_BRAKE,
					MF_Brake, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_BRAKE).setValueByBoolean(
					MF_Brake);
		}
	}

	public void setMF_BrakeTrailer1(Boolean MF_BrakeTrailer1)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_BRAKETRAILER1) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MF_BRAKETRAILER1,
					MF_BrakeTrailer1, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_BRAKETRAILER1)
					.setValueByBoolean(MF_BrakeTrailer1);
		}
	}

	public void setMF_BrakingDistanceReducer(Boolean MF_BrakingDistanceReducer)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_MF_BRAKINGDISTANCEREDUCER) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_MF_BRAKINGDISTANCEREDUCER, MF_BrakingDistanceReducer, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_BRAKINGDISTANCEREDUCER)
					.setValueByBoolean(MF_BrakingDistanceReducer);
		}
	}

	public void setMF_Bulb(Boolean MF_Bulb)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_BULB) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MF_BULB, MF_Bulb,
					1));
		} else {
			this.dataObject.getElement(MEMBER_MF_BULB).setValueByBoolean(
					MF_Bulb);
		}
	}

	public void setMF_EngineElectric(Boolean MF_EngineElectric)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_ENGINEELECTRIC) == null) {
			this.dataObject
					.addElement(new DataElement(MEMBER_MF_ENGINEELECTRIC,
							MF_EngineElectric, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_ENGINEELECTRIC)
					.setValueByBoolean(MF_EngineElectric);
		}
	}

	/**
	 * Writes only the MF_Esp element; the OP_Esp element keeps its own value.
	 */
	public void setMF_Esp(Boolean MF_Esp) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_ESP) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MF_ESP, MF_Esp,
					1));
		} else {
			this.dataObject.getElement(MEMBER_MF_ESP).setValueByBoolean(MF_Esp);
		}
	}

	public void setMF_LaneDepartureWarning(Boolean MF_LaneDepartureWarning)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_LANEDEPARTUREWARNING) == null) {
			this.dataObject
					.addElement(new DataElement(
							MEMBER_MF_LANEDEPARTUREWARNING,
							MF_LaneDepartureWarning, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_LANEDEPARTUREWARNING)
					.setValueByBoolean(MF_LaneDepartureWarning);
		}
	}

	public void setMF_ParkAssist(Boolean MF_ParkAssist)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_PARKASSIST) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MF_PARKASSIST,
					MF_ParkAssist, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_PARKASSIST).setValueByBoolean(
					MF_ParkAssist);
		}
	}

	public void setMF_SteeringSystem(Boolean MF_SteeringSystem)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_STEERINGSYSTEM) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_MF_STEERINGSYSTEM, MF_SteeringSystem, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_STEERINGSYSTEM)
					.setValueByBoolean(MF_SteeringSystem);
		}
	}

	public void setMF_StopLamp(Boolean MF_StopLamp)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_STOPLAMP) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MF_STOPLAMP,
					MF_StopLamp, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_STOPLAMP).setValueByBoolean(
					MF_StopLamp);
		}
	}

	public void setMF_Transmission(Boolean MF_Transmission)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_MF_TRANSMISSION) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_MF_TRANSMISSION, MF_Transmission, 1));
		} else {
			this.dataObject.getElement(MEMBER_MF_TRANSMISSION)
					.setValueByBoolean(MF_Transmission);
		}
	}

	/**
	 * First OP_ setter; it creates or updates the OP_Beacon element exactly as the MF_ setters do
	 * for their names.
	 */
	public void setOP_Beacon(Boolean OP_Beacon)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_BEACON) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_BEACON,
					OP_Beacon, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_BEACON).setValueByBoolean(
					OP_Beacon);
		}
	}

	/**
	 * Writes the OP_ braking-distance key; the MF_ element with the same suffix is untouched.
	 */
	public void setOP_BrakingDistanceReducer(Boolean OP_BrakingDistanceReducer)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_OP_BRAKINGDISTANCEREDUCER) == null) {
			this.dataObject
					.addElement(new DataElement(
							MEMBER_OP_BRAKINGDISTANCEREDUCER,
							OP_BrakingDistanceReducer, 1));
		} else {
			this.dataObject
					.getElement(MEMBER_OP_BRAKINGDISTANCEREDUCER)
					.setValueByBoolean(OP_BrakingDistanceReducer);
		}
	}

	public void setOP_ChargingPlug(Boolean OP_ChargingPlug)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_CHARGINGPLUG) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_CHARGINGPLUG,
					OP_ChargingPlug, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_CHARGINGPLUG)
					.setValueByBoolean(OP_ChargingPlug);
		}
	}

	public void setOP_CruiseControl(Boolean OP_CruiseControl)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_CRUISECONTROL) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_CRUISECONTROL,
					OP_CruiseControl, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_CRUISECONTROL)
					.setValueByBoolean(OP_CruiseControl);
		}
	}

	public void setOP_DaytimeRunningLamp(Boolean OP_DaytimeRunningLamp)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_DAYTIMERUNNINGLAMP) == null) {
			this.dataObject
					.addElement(new DataElement(MEMBER_OP_DAYTIMERUNNINGLAMP,
							OP_DaytimeRunningLamp, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_DAYTIMERUNNINGLAMP)
					.setValueByBoolean(OP_DaytimeRunningLamp);
		}
	}

	public void setOP_DieselPreHeat(Boolean OP_DieselPreHeat)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_DIESELPREHEAT) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_DIESELPREHEAT, OP_DieselPreHeat, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_DIESELPREHEAT)
					.setValueByBoolean(OP_DieselPreHeat);
		}
	}

	public void setOP_EngineDeceleration(Boolean OP_EngineDeceleration)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_OP_ENGINEDECELERATION) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_ENGINEDECELERATION, OP_EngineDeceleration, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_ENGINEDECELERATION)
					.setValueByBoolean(OP_EngineDeceleration);
		}
	}

	public void setOP_Esp(Boolean OP_Esp) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_ESP) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_ESP, OP_Esp,
					1));
		} else {
			this.dataObject.getElement(MEMBER_OP_ESP)
					.setValueByBoolean(OP_Esp);
		}
	}

	public void setOP_FlashingHighBeam(Boolean OP_FlashingHighBeam)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_FLASHINGHIGHBEAM) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_FLASHINGHIGHBEAM, OP_FlashingHighBeam, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_FLASHINGHIGHBEAM)
					.setValueByBoolean(OP_FlashingHighBeam);
		}
	}

	public void setOP_FrontFogLight(Boolean OP_FrontFogLight)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_FRONTFOGLIGHT) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_FRONTFOGLIGHT, OP_FrontFogLight, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_FRONTFOGLIGHT)
					.setValueByBoolean(OP_FrontFogLight);
		}
	}

	public void setOP_HazardWarning(Boolean OP_HazardWarning)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_HAZARDWARNING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_HAZARDWARNING,
					OP_HazardWarning, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_HAZARDWARNING)
					.setValueByBoolean(OP_HazardWarning);
		}
	}

	public void setOP_HighBeam(Boolean OP_HighBeam)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_HIGHBEAM) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_HIGHBEAM,
					OP_HighBeam, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_HIGHBEAM)
					.setValueByBoolean(OP_HighBeam);
		}
	}

	public void setOP_LateralWindowHeating(Boolean OP_LateralWindowHeating)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_OP_LATERALWINDOWHEATING) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_LATERALWINDOWHEATING, OP_LateralWindowHeating, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_LATERALWINDOWHEATING)
					.setValueByBoolean(OP_LateralWindowHeating);
		}
	}

	public void setOP_LowBeam(Boolean OP_LowBeam)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_LOWBEAM) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_LOWBEAM,
					OP_LowBeam, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_LOWBEAM).setValueByBoolean(
					OP_LowBeam);
		}
	}

	public void setOP_MarkerLamp(Boolean OP_MarkerLamp)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_MARKERLAMP) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_MARKERLAMP,
					OP_MarkerLamp, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_MARKERLAMP)
					.setValueByBoolean(OP_MarkerLamp);
		}
	}

	public void setOP_ParkingBrake(Boolean OP_ParkingBrake)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_PARKINGBRAKE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_PARKINGBRAKE,
					OP_ParkingBrake, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_PARKINGBRAKE)
					.setValueByBoolean(OP_ParkingBrake);
		}
	}

	public void setOP_ParkingLampLeft(Boolean OP_ParkingLampLeft)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_PARKINGLAMPLEFT) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_PARKINGLAMPLEFT, OP_ParkingLampLeft, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_PARKINGLAMPLEFT)
					.setValueByBoolean(OP_ParkingLampLeft);
		}
	}

	public void setOP_ParkingLampRight(Boolean OP_ParkingLampRight)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_PARKINGLAMPRIGHT) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_PARKINGLAMPRIGHT, OP_ParkingLampRight, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_PARKINGLAMPRIGHT)
					.setValueByBoolean(OP_ParkingLampRight);
		}
	}

	public void setOP_Payment(Boolean OP_Payment)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_PAYMENT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_PAYMENT,
					OP_Payment, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_PAYMENT).setValueByBoolean(
					OP_Payment);
		}
	}

	public void setOP_RearFogLight(Boolean OP_RearFogLight)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_REARFOGLIGHT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_OP_REARFOGLIGHT,
					OP_RearFogLight, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_REARFOGLIGHT)
					.setValueByBoolean(OP_RearFogLight);
		}
	}

	public void setOP_ReversingLamp(Boolean OP_ReversingLamp)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_REVERSINGLAMP) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_REVERSINGLAMP, OP_ReversingLamp, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_REVERSINGLAMP)
					.setValueByBoolean(OP_ReversingLamp);
		}
	}

	public void setOP_SoundSignalingDevice(Boolean OP_SoundSignalingDevice)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_OP_SOUNDSIGNALINGDEVICE) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_SOUNDSIGNALINGDEVICE, OP_SoundSignalingDevice, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_SOUNDSIGNALINGDEVICE)
					.setValueByBoolean(OP_SoundSignalingDevice);
		}
	}

	public void setOP_TurnSignalLightLeft(Boolean OP_TurnSignalLightLeft)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_OP_TURNSIGNALLIGHTLEFT) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_TURNSIGNALLIGHTLEFT, OP_TurnSignalLightLeft, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_TURNSIGNALLIGHTLEFT)
					.setValueByBoolean(OP_TurnSignalLightLeft);
		}
	}

	public void setOP_TurnSignalLightRight(Boolean OP_TurnSignalLightRight)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_OP_TURNSIGNALLIGHTRIGHT) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_TURNSIGNALLIGHTRIGHT, OP_TurnSignalLightRight, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_TURNSIGNALLIGHTRIGHT)
					.setValueByBoolean(OP_TurnSignalLightRight);
		}
	}

	/**
	 * Sets only the combined turn-signal element; the left and right elements are not updated to
	 * match, so a caller wanting consistent values must set all three.
	 */
	public void setOP_TurnSignalLights(Boolean OP_TurnSignalLights)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_OP_TURNSIGNALLIGHTS) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_TURNSIGNALLIGHTS, OP_TurnSignalLights, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_TURNSIGNALLIGHTS)
					.setValueByBoolean(OP_TurnSignalLights);
		}
	}

	public void setOP_TurnSignalsTrailer1(Boolean OP_TurnSignalsTrailer1)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_OP_TURNSIGNALSTRAILER1) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_OP_TURNSIGNALSTRAILER1, OP_TurnSignalsTrailer1, 1));
		} else {
			this.dataObject.getElement(MEMBER_OP_TURNSIGNALSTRAILER1)
					.setValueByBoolean(OP_TurnSignalsTrailer1);
		}
	}

	/**
	 * First RM_ setter; add-on-miss, update-on-hit, as in every setter above.
	 */
	public void setRM_FootBrake(Boolean RM_FootBrake)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_RM_FOOTBRAKE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_RM_FOOTBRAKE,
					RM_FootBrake, 1));
		} else {
			this.dataObject.getElement(MEMBER_RM_FOOTBRAKE).setValueByBoolean(
					RM_FootBrake);
		}
	}

	public void setRM_Gearshift(Boolean RM_Gearshift)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_RM_GEARSHIFT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_RM_GEARSHIFT,
					RM_Gearshift, 1));
		} else {
			this.dataObject.getElement(MEMBER_RM_GEARSHIFT).setValueByBoolean(
					RM_Gearshift);
		}
	}

	public void setRM_Seatbelt(Boolean RM_Seatbelt)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_RM_SEATBELT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_RM_SEATBELT,
					RM_Seatbelt, 1));
		} else {
			this.dataObject.getElement(MEMBER_RM_SEATBELT).setValueByBoolean(
					RM_Seatbelt);
		}
	}

	/**
	 * First WN_ setter; the pattern is unchanged, including passing a null argument straight to
	 * the DataElement constructor or setValueByBoolean.
	 */
	public void setWN_AdaptiveLightingSystem(
			Boolean WN_AdaptiveLightingSystem)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_WN_ADAPTIVELIGHTINGSYSTEM) == null) {
			this.dataObject
					.addElement(new DataElement(
							MEMBER_WN_ADAPTIVELIGHTINGSYSTEM,
							WN_AdaptiveLightingSystem, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_ADAPTIVELIGHTINGSYSTEM)
					.setValueByBoolean(WN_AdaptiveLightingSystem);
		}
	}

	public void setWN_AirBrakeReservoir(Boolean WN_AirBrakeReservoir)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_AIRBRAKERESERVOIR) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_AIRBRAKERESERVOIR, WN_AirBrakeReservoir, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_AIRBRAKERESERVOIR)
					.setValueByBoolean(WN_AirBrakeReservoir);
		}
	}

	public void setWN_BrakeFluidLevel(Boolean WN_BrakeFluidLevel)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_BRAKEFLUIDLEVEL) == null) {
			this.dataObject
					.addElement(new DataElement(MEMBER_WN_BRAKEFLUIDLEVEL,
							WN_BrakeFluidLevel, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_BRAKEFLUIDLEVEL)
					.setValueByBoolean(WN_BrakeFluidLevel);
		}
	}

	public void setWN_ConvertibleTop(Boolean WN_ConvertibleTop)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_CONVERTIBLETOP) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_CONVERTIBLETOP, WN_ConvertibleTop, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_CONVERTIBLETOP)
					.setValueByBoolean(WN_ConvertibleTop);
		}
	}

	public void setWN_DoorClosing(Boolean WN_DoorClosing)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_DOORCLOSING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_WN_DOORCLOSING,
					WN_DoorClosing, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_DOORCLOSING)
					.setValueByBoolean(WN_DoorClosing);
		}
	}

	public void setWN_ElectricThrottle(Boolean WN_ElectricThrottle)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_ELECTRICTHROTTLE) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_ELECTRICTHROTTLE, WN_ElectricThrottle, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_ELECTRICTHROTTLE)
					.setValueByBoolean(WN_ElectricThrottle);
		}
	}

	public void setWN_EngineCoolantLevel(Boolean WN_EngineCoolantLevel)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_ENGINECOOLANTLEVEL) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_ENGINECOOLANTLEVEL, WN_EngineCoolantLevel, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_ENGINECOOLANTLEVEL)
					.setValueByBoolean(WN_EngineCoolantLevel);
		}
	}

	public void setWN_EngineCoolantTemperature(
			Boolean WN_EngineCoolantTemperature)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_WN_ENGINECOOLANTTEMPERATURE) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_ENGINECOOLANTTEMPERATURE,
					WN_EngineCoolantTemperature, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_ENGINECOOLANTTEMPERATURE)
					.setValueByBoolean(WN_EngineCoolantTemperature);
		}
	}

	public void setWN_EngineHoodOpen(Boolean WN_EngineHoodOpen)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_ENGINEHOODOPEN) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_ENGINEHOODOPEN, WN_EngineHoodOpen, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_ENGINEHOODOPEN)
					.setValueByBoolean(WN_EngineHoodOpen);
		}
	}

	public void setWN_EngineOilFilter(Boolean WN_EngineOilFilter)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_ENGINEOILFILTER) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_ENGINEOILFILTER, WN_EngineOilFilter, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_ENGINEOILFILTER)
					.setValueByBoolean(WN_EngineOilFilter);
		}
	}

	public void setWN_EngineOilLevel(Boolean WN_EngineOilLevel)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_ENGINEOILLEVEL) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_WN_ENGINEOILLEVEL,
					WN_EngineOilLevel, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_ENGINEOILLEVEL)
					.setValueByBoolean(WN_EngineOilLevel);
		}
	}

	public void setWN_EngineOilPressure(Boolean WN_EngineOilPressure)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_ENGINEOILPRESSURE) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_ENGINEOILPRESSURE, WN_EngineOilPressure, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_ENGINEOILPRESSURE)
					.setValueByBoolean(WN_EngineOilPressure);
		}
	}

	public void setWN_EngineOilTemperature(Boolean WN_EngineOilTemperature)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_WN_ENGINEOILTEMPERATURE) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_ENGINEOILTEMPERATURE, WN_EngineOilTemperature, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_ENGINEOILTEMPERATURE)
					.setValueByBoolean(WN_EngineOilTemperature);
		}
	}

	/**
	 * Same logic on a single line of signature; with an adopted object missing WN_Frost, the first
	 * call here is what makes hasWN_Frost able to return true.
	 */
	public void setWN_Frost(Boolean WN_Frost) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_FROST) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_WN_FROST,
					WN_Frost, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_FROST).setValueByBoolean(
					WN_Frost);
		}
	}

	public void setWN_Fuel(Boolean WN_Fuel) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_FUEL) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_WN_FUEL, WN_Fuel,
					1));
		} else {
			this.dataObject.getElement(MEMBER_WN_FUEL).setValueByBoolean(
					WN_Fuel);
		}
	}

	public void setWN_FuelFilter(Boolean WN_FuelFilter)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_FUELFILTER) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_WN_FUELFILTER,
					WN_FuelFilter, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_FUELFILTER).setValueByBoolean(
					WN_FuelFilter);
		}
	}

	public void setWN_MotorAirIntakeFilter(Boolean WN_MotorAirIntakeFilter)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_WN_MOTORAIRINTAKEFILTER) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_MOTORAIRINTAKEFILTER, WN_MotorAirIntakeFilter, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_MOTORAIRINTAKEFILTER)
					.setValueByBoolean(WN_MotorAirIntakeFilter);
		}
	}

	public void setWN_ParticulateFilter(Boolean WN_ParticulateFilter)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_PARTICULATEFILTER) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_PARTICULATEFILTER, WN_ParticulateFilter, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_PARTICULATEFILTER)
					.setValueByBoolean(WN_ParticulateFilter);
		}
	}

	public void setWN_SteeringSystem(Boolean WN_SteeringSystem)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_STEERINGSYSTEM) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_STEERINGSYSTEM, WN_SteeringSystem, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_STEERINGSYSTEM)
					.setValueByBoolean(WN_SteeringSystem);
		}
	}

	public void setWN_TankCapLock(Boolean WN_TankCapLock)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_TANKCAPLOCK) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_WN_TANKCAPLOCK,
					WN_TankCapLock, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_TANKCAPLOCK).setValueByBoolean(
					WN_TankCapLock);
		}
	}

	public void setWN_TirePressure(Boolean WN_TirePressure)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_TIREPRESSURE) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_TIREPRESSURE, WN_TirePressure, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_TIREPRESSURE)
					.setValueByBoolean(WN_TirePressure);
		}
	}

	public void setWN_TransmissionFluidLevel(Boolean WN_TransmissionFluidLevel)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_WN_TRANSMISSIONFLUIDLEVEL) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_WN_TRANSMISSIONFLUIDLEVEL,
					WN_TransmissionFluidLevel, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_TRANSMISSIONFLUIDLEVEL)
					.setValueByBoolean(WN_TransmissionFluidLevel);
		}
	}

	/**
	 * Writes the transmission fluid temperature element; the level element set by the method above
	 * is a separate key.
	 */
	public void setWN_TransmissionFluidTemperature(
			Boolean WN_TransmissionFluidTemperature)
			throws IllegalArgumentException {
		if (this.dataObject
				.getElement(MEMBER_WN_TRANSMISSIONFLUIDTEMPERATURE) == null) {
			this.dataObject
					.addElement(new DataElement(
							MEMBER_WN_TRANSMISSIONFLUIDTEMPERATURE,
							WN_TransmissionFluidTemperature, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_TRANSMISSIONFLUIDTEMPERATURE)
					.setValueByBoolean(WN_TransmissionFluidTemperature);
		}
	}

	public void setWN_TrunkLidOpen(Boolean WN_TrunkLidOpen)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_TRUNKLIDOPEN) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_WN_TRUNKLIDOPEN,
					WN_TrunkLidOpen, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_TRUNKLIDOPEN)
					.setValueByBoolean(WN_TrunkLidOpen);
		}
	}

	public void setWN_WasherFluidLevel(Boolean WN_WasherFluidLevel)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_WASHERFLUIDLEVEL) == null) {
			this.dataObject
					.addElement(new DataElement(MEMBER_WN_WASHERFLUIDLEVEL,
							WN_WasherFluidLevel, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_WASHERFLUIDLEVEL)
					.setValueByBoolean(WN_WasherFluidLevel);
		}
	}

	/**
	 * Last setter. After it runs, an element under WN_WornBrakeLinings exists in both construction
	 * paths, so later calls take the update branch.
	 */
	public void setWN_WornBrakeLinings(Boolean WN_WornBrakeLinings)
			throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_WN_WORNBRAKELININGS) == null) {
			this.dataObject
					.addElement(new DataElement(MEMBER_WN_WORNBRAKELININGS,
							WN_WornBrakeLinings, 1));
		} else {
			this.dataObject.getElement(MEMBER_WN_WORNBRAKELININGS)
					.setValueByBoolean(WN_WornBrakeLinings);
		}
	}

	/**
	 * Delegates so the text reflects the wrapped object's contents. The null branch falls back to
	 * Object's identity form; both constructors leave the field non-null, so the delegate branch
	 * is the one normally taken.
	 */
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}

	/**
	 * The hash depends only on the wrapped object, matching equals. For example, a wrapped object
	 * whose hashCode is 5 gives 31 * 1 + 5 = 36, and a null field would give 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Equality is decided entirely by the wrapped objects. Two wrappers built over the same
	 * DataObject compare equal as long as DataObject.equals is reflexive, as the Object contract
	 * requires.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, even over the same DataObject.
		if (getClass() != obj.getClass())
			return false;
		// The cast is safe here because the getClass check above has already ruled out every other
		// type.
		final DashboardIndicators other = (DashboardIndicators) obj;
		// Handles a null field on either side: two null fields count as equal, and a null on one
		// side only counts as unequal, without calling equals on null.
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		// Reached only when the wrapped objects are both null or equal, which keeps this result
		// consistent with hashCode above.
		return true;
	}

}
