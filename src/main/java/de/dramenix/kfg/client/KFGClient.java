package de.dramenix.kfg.client;

import de.exlap.ConnectionListener;
import de.exlap.ExlapClientAsync;
import de.exlap.UrlList;
import de.exlap.discovery.DiscoveryListener;
import de.exlap.discovery.DiscoveryManager;
import de.exlap.discovery.ServiceDescription;
import de.exlap.util.ExlapService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Client for the KFG vehicle data service, built on the asynchronous EXLAP client.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener {
	/**
	 * Holds no value until code assigns it; like the other reference fields without an initializer
	 * here, it starts as null.
	 */
	private String address; // The server's address.
	private boolean addressProvided; // For clients created with provided addresses.
	private DiscoveryManager discoveryManager;
	// Authentication data.
	private String username, password; // Stored for authentication.
	/**
	 * Starts as false, the default for a boolean field, until code sets it.
	 */
	private boolean authenticated;
	private UrlList supportedUrls;
	/**
	 * One adapter per listener. HashMap keys are unique by equals and hashCode, so putting an
	 * adapter for a listener that is already a key replaces the old adapter, and a lookup or
	 * remove finds the entry only with that listener or one equal to it. The field is final, so
	 * the map object is never swapped out, but its contents change. Neither this HashMap nor the
	 * HashSet below is synchronized, so access from more than one thread needs outside locking.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	// KFG-specific data.
	private final HashSet<KFGListener> kfgListeners;
	private KFGConfiguration kfgConfiguration;
	/**
	 * An ArrayList keeps insertion order and does not reject duplicates: adding the same
	 * ServiceDescription twice leaves two entries, and contains has to scan every entry. The field
	 * is not final and has no initializer, so it stays null until something assigns a list.
	 */
	private ArrayList<ServiceDescription> serviceDescriptionCacheList;
	// KFG URLs.
	public static final String URL_ACTUALDISTANCE = "ActualDistance";
	/**
	 * This and every other URL_ field is a compile-time constant, so the compiler copies its
	 * string into each class that refers to it. A changed value reaches those classes only when
	 * they are recompiled as well.
	 */
	public static final String URL_AIRBAGDEPLOYMENT = "AirbagDeployment";
	public static final String URL_AIRCONDITIONINGCONTROL = "AirConditioningControl";
	public static final String URL_AIRCONDITIONINGFANSPEED = "AirConditioningFanSpeed";
	public static final String URL_AIRCONDITIONINGSYSTEMSIGNAL = "AirConditioningSystemSignal";
	public static final String URL_ALTITUDE = "Altitude";
	public static final String URL_ANTILOCKBRAKESYSTEM = "AntiLockBrakeSystem";
	public static final String URL_AUTOMATICRECIRCULATIONMODE = "AutomaticRecirculationMode";
	public static final String URL_AUTOMATICWIPER = "AutomaticWiper";

	/**
	 * Constants are grouped by the first letter of their value, with a blank line between groups.
	 * Inside a group they are alphabetical, so a new name should go where it sorts.
	 */
	public static final String URL_BAROMETRICPRESSURE = "BarometricPressure";
	public static final String URL_BATTERYCAPACITY = "BatteryCapacity";
	public static final String URL_BATTERYCHARGINGSTATE = "BatteryChargingState";
	public static final String URL_BATTERYCURRENT = "BatteryCurrent";
	public static final String URL_BATTERYLEVEL = "BatteryLevel";
	public static final String URL_BATTERYRATEDVOLTAGE = "BatteryRatedVoltage";
	public static final String URL_BATTERYTEMPERATURE = "BatteryTemperature";
	public static final String URL_BATTERYVOLTAGE = "BatteryVoltage";
	public static final String URL_BOOSTPRESSURE = "BoostPressure";
	public static final String URL_BRAKEACTUATION = "BrakeActuation";
	public static final String URL_BRAKEOVERHEATING = "BrakeOverheating";
	public static final String URL_BRAKINGPRESSURE = "BrakingPressure";

	public static final String URL_CHARGINGPLUG = "ChargingPlug";
	public static final String URL_CHAUFFEURHEATING = "ChauffeurHeating";
	public static final String URL_CHILDSAFETYCATCH = "ChildSafetyCatch";
	public static final String URL_CLUTCHSWITCHACTUATION = "ClutchSwitchActuation";
	public static final String URL_COMPRESSORLOAD = "CompressorLoad";
	public static final String URL_CONVERTIBLETOP = "ConvertibleTop";
	public static final String URL_COOLANTLEVEL = "CoolantLevel";
	public static final String URL_COOLANTTEMPERATURE = "CoolantTemperature";
	public static final String URL_COUNTRYOFORIGIN = "CountryOfOrigin";
	public static final String URL_COURSE = "Course";
	public static final String URL_CRASHDETECTION = "CrashDetection";
	public static final String URL_CRUISECONTROLSPEED = "CruiseControlSpeed";
	public static final String URL_CRUISECONTROLSPEEDSET = "CruiseControlSpeedSet";
	public static final String URL_CRUISECONTROLSPEEDTIPSWITCH = "CruiseControlSpeedTipSwitch";
	public static final String URL_CRUISECONTROLSYSTEMSTATE = "CruiseControlSystemState";
	public static final String URL_CRUISINGRANGE = "CruisingRange";
	public static final String URL_CURBDETECTION = "CurbDetection";
	public static final String URL_CURBWEIGHT = "CurbWeight";
	public static final String URL_CURRENTGEAR = "CurrentGear";
	public static final String URL_DASHBOARDILLUMINATIONLEVEL = "DashboardIlluminationLevel";
	public static final String URL_DASHBOARDINDICATORS = "DashboardIndicators";
	public static final String URL_DAYOFWEEK = "DayOfWeek";
	public static final String URL_DESIREDDISTANCE = "DesiredDistance";
	public static final String URL_DESIREDDISTANCECONTROLLER = "DesiredDistanceController";
	public static final String URL_DESIREDINTERIORTEMPERATURE = "DesiredInteriorTemperature";
	public static final String URL_DESIREDSTEERINGWHEELANGLE = "DesiredSteeringWheelAngle";
	public static final String URL_DESIREDTIREPRESSURE = "DesiredTirePressure";
	public static final String URL_DIRECTIONOFDRIVING = "DirectionOfDriving";
	public static final String URL_DISCHARGEDAMPEREHOURS = "DischargedAmpereHours";
	public static final String URL_DISPLAYEDENGINESPEED = "DisplayedEngineSpeed";
	public static final String URL_DISPLAYEDVEHICLESPEED = "DisplayedVehicleSpeed";
	public static final String URL_DISPLAYILLUMINATIONLEVEL = "DisplayIlluminationLevel";
	public static final String URL_DISTANCETODESTINATION = "DistanceToDestination";
	public static final String URL_DOORLOCKCONTROL = "DoorLockControl";
	public static final String URL_DOORPOSITION = "DoorPosition";
	public static final String URL_DRIVEMODE = "DriveMode";
	public static final String URL_DRIVERINTERVENTIONREQUEST = "DriverInterventionRequest";
	public static final String URL_DRIVINGTIME = "DrivingTime";

	public static final String URL_ELECTRONICSTABILITYPROGRAM = "ElectronicStabilityProgram";
	public static final String URL_EMERGENCYBRAKEPREPARATION = "EmergencyBrakePreparation";
	public static final String URL_ENERGYFLOW = "EnergyFlow";
	public static final String URL_ENGINEDISPLACEMENT = "EngineDisplacement";
	public static final String URL_ENGINEOILLEVEL = "EngineOilLevel";
	public static final String URL_ENGINEPOWER = "EnginePower";
	public static final String URL_ENGINESPEED = "EngineSpeed";
	public static final String URL_ENGINETORQUE = "EngineTorque";
	public static final String URL_ESTIMATEDTIMETODESTINATION = "EstimatedTimeToDestination";
	public static final String URL_EXTERIORTEMPERATURE = "ExteriorTemperature";

	public static final String URL_FLASHINGLIGHT = "FlashingLight";
	// FMS parameters.
	public static final String URL_FMS_ACCELARATORPEDALLOWIDLESW = "FMS_AccelaratorPedalLowIdleSw";
	/**
	 * Every value in this group starts with "FMS_", and no other value in this class does. Among
	 * these constants, a startsWith("FMS_") test therefore picks out exactly this group.
	 */
	public static final String URL_FMS_ACCELERATORPEDALPOSITION = "FMS_AcceleratorPedalPosition";
	public static final String URL_FMS_ACTUALENGINE_PERCTORQUE = "FMS_ActualEngine_PercTorque";
	public static final String URL_FMS_ALTERNATOR = "FMS_Alternator";
	public static final String URL_FMS_ANSAUGSYSTEM = "FMS_Ansaugsystem";
	public static final String URL_FMS_ATC_BRKCTRL_STAT = "FMS_ATC_BrkCtrl_Stat";
	public static final String URL_FMS_ATC_ENGCTRL_STAT = "FMS_ATC_EngCtrl_Stat";
	public static final String URL_FMS_DAYS = "FMS_Days";
	public static final String URL_FMS_DRIVER1_CARD = "FMS_Driver1_Card";
	public static final String URL_FMS_DRIVER1_TIMERELATEDSTATES = "FMS_Driver1_TimeRelatedStates";
	public static final String URL_FMS_DRIVER1_WORKINGSTATE = "FMS_Driver1_WorkingState";
	public static final String URL_FMS_DRIVER2_CARD = "FMS_Driver2_Card";
	public static final String URL_FMS_DRIVER2_TIMERELATEDSTATES = "FMS_Driver2_TimeRelatedStates";
	public static final String URL_FMS_DRIVER2_WORKINGSTATE = "FMS_Driver2_WorkingState";
	public static final String URL_FMS_DRIVER_IDENTIFICATION = "FMS_Driver_Identification";
	public static final String URL_FMS_EBS_BRKSW_RQ = "FMS_EBS_BrkSw_Rq";
	public static final String URL_FMS_ENGINELOADATCURRSPEED = "FMS_EngineLoadAtCurrSpeed";
	public static final String URL_FMS_FAHRZEUGTYP = "FMS_Fahrzeugtyp";
	public static final String URL_FMS_HANDLINGINFORMATION = "FMS_HandlingInformation";
	public static final String URL_FMS_HOURS = "FMS_Hours";
	/**
	 * Keep the value exactly as written here and refer to it through the constant. A string
	 * retyped by hand with other spelling or letter case is a different string and will not equal
	 * this one.
	 */
	public static final String URL_FMS_HRESTOTALVEHIHCLEDISTANCE = "FMS_HResTotalVehihcleDistance";
	public static final String URL_FMS_INSTANTANEOUS_FUEL_ECONOMY = "FMS_Instantaneous_Fuel_Economy";
	public static final String URL_FMS_KRAFTSTOFFART = "FMS_Kraftstoffart";
	public static final String URL_FMS_MINUTES = "FMS_Minutes";
	public static final String URL_FMS_MONTH = "FMS_Month";
	public static final String URL_FMS_OVERSPEED_STAT = "FMS_Overspeed_Stat";
	/**
	 * "FMS_PTO_State" and "FMS_PTOengaged" below are two separate values. Mapping both names to
	 * one string would leave one of them unreachable by name.
	 */
	public static final String URL_FMS_PTO_STATE = "FMS_PTO_State";
	public static final String URL_FMS_PTOENGAGED = "FMS_PTOengaged";
	public static final String URL_FMS_RETARDER_PERCENT_TORQUE = "FMS_Retarder_Percent_Torque";
	public static final String URL_FMS_RETARDER_SELECTION = "FMS_Retarder_Selection";
	public static final String URL_FMS_RETARDER_TORQUE_MODE = "FMS_Retarder_Torque_Mode";
	public static final String URL_FMS_SECONDS = "FMS_Seconds";
	public static final String URL_FMS_SERVICE_BRAKE_AIR_PRESSURE = "FMS_Service_Brake_Air_Pressure";
	/**
	 * This value is all upper case, while most values around it use mixed case. String.equals is
	 * case-sensitive, so "FMS_SW_Version" would not match it.
	 */
	public static final String URL_FMS_SW_VERSION = "FMS_SW_VERSION";
	public static final String URL_FMS_SYSTEMEVENT = "FMS_SystemEvent";
	public static final String URL_FMS_TACHOGRAPHPERFORMANCE = "FMS_TachographPerformance";
	public static final String URL_FMS_TACHOGRAPHVEHICLESPEED = "FMS_TachographVehicleSpeed";
	public static final String URL_FMS_TOTALENGINEHOURS = "FMS_TotalEngineHours";
	/**
	 * The value ends in lower-case "motion". As with the other values, case counts in any equals
	 * comparison.
	 */
	public static final String URL_FMS_VEHICLE_MOTION = "FMS_Vehicle_motion";
	public static final String URL_FMS_YEAR = "FMS_Year";
	public static final String URL_FOGLIGHT = "FogLight";
	public static final String URL_FRONTLIGHTS = "FrontLights";
	public static final String URL_FUELCONSUMPTION = "FuelConsumption";

	public static final String URL_GASCONSUMPTION = "GasConsumption";
	public static final String URL_GEARSELECTION = "GearSelection";
	public static final String URL_GEOPOSITION = "GeoPosition";
	/**
	 * The value keeps the upper-case "GNSS" prefix as written, so "GnssQuality" is a different
	 * string.
	 */
	public static final String URL_GNSSQUALITY = "GNSSQuality";
	public static final String URL_GROSSAXLEWEIGHTRATING = "GrossAxleWeightRating";
	public static final String URL_GROSSVEHICLEWEIGHTRATING = "GrossVehicleWeightRating";
	public static final String URL_GROUNDCLEARANCE = "GroundClearance";

	public static final String URL_HAZARDWARNINGSYSTEM = "HazardWarningSystem";
	public static final String URL_HEADLAMPFLASHER = "HeadlampFlasher";
	public static final String URL_HEADLAMPLEVELLING = "HeadlampLevelling";
	public static final String URL_HORN = "Horn";

	public static final String URL_IGNITIONKEY = "IgnitionKey";
	public static final String URL_INFRAREDILLUMINANCE = "InfraredIlluminance";
	public static final String URL_INTERIORLIGHTS = "InteriorLights";
	public static final String URL_INTERIORTEMPERATURE = "InteriorTemperature";

	public static final String URL_KEYNUMBER = "KeyNumber";
	public static final String URL_KICKDOWN = "Kickdown";
	public static final String URL_LANEDEPARTUREINTERVENTIONPOINT = "LaneDepartureInterventionPoint";
	public static final String URL_LANEDEPARTUREWARNING = "LaneDepartureWarning";
	public static final String URL_LANEDEPARTUREWARNINGSTATE = "LaneDepartureWarningState";
	public static final String URL_LATERALACCELERATION = "LateralAcceleration";
	public static final String URL_LAUNCHCONTROL = "LaunchControl";
	public static final String URL_LOCALTIME = "LocalTime";
	public static final String URL_LONGITUDINALACCELERATION = "LongitudinalAcceleration";
	public static final String URL_LONGITUDINALSLIP = "LongitudinalSlip";

	public static final String URL_MANUFACTURINGDATE = "ManufacturingDate";
	public static final String URL_MODELCOUNTRYCOMPOSITION = "ModelCountryComposition";
	public static final String URL_MODELGENERATION = "ModelGeneration";
	public static final String URL_MODELLANGUAGEFORM = "ModelLanguageForm";
	public static final String URL_MODELNAME = "ModelName";
	public static final String URL_MODELPLATFORM = "ModelPlatform";
	public static final String URL_MODELTYPE = "ModelType";
	public static final String URL_MOTORRUNLOCK = "MotorRunLock";

	public static final String URL_NUMBEROFAXLES = "NumberOfAxles";
	public static final String URL_NUMBEROFCYLINDERS = "NumberOfCylinders";
	public static final String URL_NUMBEROFSEATS = "NumberOfSeats";

	public static final String URL_OCCUPANTPRESENCE = "OccupantPresence";
	public static final String URL_ODOMETER = "Odometer";
	public static final String URL_OILCHANGEINTERVAL = "OilChangeInterval";
	/**
	 * The value is spelled "Milage", and the two service mileage constants further down use the
	 * same spelling. Use the constants rather than retyping the names, so the spelling always
	 * matches.
	 */
	public static final String URL_OILCHANGEMILAGE = "OilChangeMilage";
	public static final String URL_OILPRESSURE = "OilPressure";
	public static final String URL_OILTEMPERATURE = "OilTemperature";

	public static final String URL_PANICBRAKING = "PanicBraking";
	public static final String URL_PARKASSISTSYSTEMSTATE = "ParkAssistSystemState";
	public static final String URL_PARKHEATING = "ParkHeating";
	public static final String URL_PARKINGBRAKEAPPLIED = "ParkingBrakeApplied";
	public static final String URL_PARKINGDISTANCECONTROL = "ParkingDistanceControl";
	public static final String URL_PARKINGDISTANCECONTROLDISPLAY = "ParkingDistanceControlDisplay";
	public static final String URL_PARKINGDISTANCECONTROLSWITCH = "ParkingDistanceControlSwitch";
	public static final String URL_PARKINGLOTDETECTION = "ParkingLotDetection";
	public static final String URL_PEDALFORCE = "PedalForce";
	public static final String URL_POWEROUTPUT = "PowerOutput";
	public static final String URL_POWERREDUCTION = "PowerReduction";
	/**
	 * "PowerReserve" and "PowerOutput" above are distinct values that share a prefix. A prefix
	 * match on "Power" catches both, and also "PowerReduction" and "PowerWindowControl".
	 */
	public static final String URL_POWERRESERVE = "PowerReserve";
	public static final String URL_POWERWINDOWCONTROL = "PowerWindowControl";

	public static final String URL_RADIOON = "RadioOn";
	public static final String URL_RAININTENSITY = "RainIntensity";
	public static final String URL_RATEDSPEED = "RatedSpeed";
	public static final String URL_REARFOGLIGHT = "RearFogLight";
	public static final String URL_REARVIEWCAMERA = "RearViewCamera";
	public static final String URL_REARWINDOWHEATING = "RearWindowHeating";
	public static final String URL_RECIRCULATIONMODE = "RecirculationMode";
	public static final String URL_RECOMMENDEDGEAR = "RecommendedGear";
	public static final String URL_RESIDUALHEATHEATING = "ResidualHeatHeating";
	public static final String URL_ROADCLASS = "RoadClass";
	public static final String URL_ROADGRADIENT = "RoadGradient";

	public static final String URL_SEATBELTLOCK = "SeatBeltLock";
	public static final String URL_SEATHEATINGLEVEL = "SeatHeatingLevel";
	public static final String URL_SEATHEATINGSTATE = "SeatHeatingState";
	public static final String URL_SEATVENTILATIONLEVEL = "SeatVentilationLevel";
	public static final String URL_SEATVENTILATIONSTATE = "SeatVentilationState";
	public static final String URL_SELECTEDGEAR = "SelectedGear";
	public static final String URL_SEMIAUTOMATICTRANSMISSION = "SemiautomaticTransmission";
	public static final String URL_SERVICEDATE = "ServiceDate";
	public static final String URL_SERVICEDUEMILAGE = "ServiceDueMilage";
	public static final String URL_SERVICEINTERVALMILAGE = "ServiceIntervalMilage";
	public static final String URL_SPECIALVEHICLETYPE = "SpecialVehicleType";
	public static final String URL_SPEEDLIMIT = "SpeedLimit";
	public static final String URL_STEERANGLE = "SteerAngle";
	public static final String URL_STEERINGINTERVENTION = "SteeringIntervention";
	public static final String URL_STEERINGWHEELANGLE = "SteeringWheelAngle";
	public static final String URL_STEERINGWHEELANGULARVELOCITY = "SteeringWheelAngularVelocity";
	public static final String URL_STEERINGWHEELHEATING = "SteeringWheelHeating";
	public static final String URL_STEERINGWHEELLAYOUT = "SteeringWheelLayout";
	public static final String URL_STEERINGWHEELTORQUE = "SteeringWheelTorque";
	public static final String URL_STEERINGWHEELTORQUEINTERVENTION = "SteeringWheelTorqueIntervention";
	public static final String URL_STOPLAMP = "StopLamp";
	public static final String URL_SUNINTENSITY = "SunIntensity";
	public static final String URL_SUNROOFAPERTURE = "SunroofAperture";
	public static final String URL_SUNROOFMODE = "SunroofMode";

	public static final String URL_TANKAGE = "Tankage";
	public static final String URL_TANKLEVEL = "TankLevel";
	public static final String URL_THEFTDETECTION = "TheftDetection";
	/**
	 * The value is "TimeUTC" with "UTC" in capitals, unlike "LocalTime". The two are separate
	 * strings.
	 */
	public static final String URL_TIMEUTC = "TimeUTC";
	public static final String URL_TIREPRESSURE = "TirePressure";
	public static final String URL_TIREPRESSUREMONITORINGSYSTEM = "TirePressureMonitoringSystem";
	public static final String URL_TIRETEMPERATURE = "TireTemperature";
	public static final String URL_TRACKWIDTH = "TrackWidth";
	public static final String URL_TRACTIONCONTROLSYSTEM = "TractionControlSystem";
	public static final String URL_TRAILERDETECTION = "TrailerDetection";
	public static final String URL_TRANSMISSIONFLUIDTEMPERATURE = "TransmissionFluidTemperature";
	public static final String URL_TRIPODOMETER = "TripOdometer";
	public static final String URL_TURNSIGNALLEVER = "TurnSignalLever";
	public static final String URL_TURNSIGNALLIGHTS = "TurnSignalLights";
	public static final String URL_TYPEOFDRIVE = "TypeOfDrive";
	public static final String URL_TYPEOFENGINEOIL = "TypeOfEngineOil";
	public static final String URL_TYPEOFINJECTORSYSTEM = "TypeOfInjectorSystem";
	public static final String URL_TYPEOFPOWEROIL = "TypeOfPowerOil";

	public static final String URL_UNITS = "Units";
	public static final String URL_URBANSPEEDLIMIT = "UrbanSpeedLimit";
	public static final String URL_UREALEVEL = "UreaLevel";

	public static final String URL_VEHICLEAHEADDETECTION = "VehicleAheadDetection";
	public static final String URL_VEHICLECOLOUR = "VehicleColour";
	public static final String URL_VEHICLEDIMENSIONS = "VehicleDimensions";
	public static final String URL_VEHICLEIDENTIFICATIONNUMBER = "VehicleIdentificationNumber";
	public static final String URL_VEHICLESPEED = "VehicleSpeed";
	public static final String URL_VEHICLESPEEDLIMITATION = "VehicleSpeedLimitation";
	public static final String URL_VERTICALACCELERATION = "VerticalAcceleration";
	/**
	 * The index in these twenty values is always two digits, from 01 to 20. A name built in code
	 * needs zero padding to match: "VWN_Function_Input_Signal_" + String.format("%02d", 7) gives
	 * "..._07", while plain concatenation with 7 gives "..._7", which equals none of them.
	 */
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_01 = "VWN_Function_Input_Signal_01";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_02 = "VWN_Function_Input_Signal_02";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_03 = "VWN_Function_Input_Signal_03";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_04 = "VWN_Function_Input_Signal_04";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_05 = "VWN_Function_Input_Signal_05";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_06 = "VWN_Function_Input_Signal_06";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_07 = "VWN_Function_Input_Signal_07";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_08 = "VWN_Function_Input_Signal_08";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_09 = "VWN_Function_Input_Signal_09";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_10 = "VWN_Function_Input_Signal_10";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_11 = "VWN_Function_Input_Signal_11";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_12 = "VWN_Function_Input_Signal_12";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_13 = "VWN_Function_Input_Signal_13";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_14 = "VWN_Function_Input_Signal_14";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_15 = "VWN_Function_Input_Signal_15";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_16 = "VWN_Function_Input_Signal_16";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_17 = "VWN_Function_Input_Signal_17";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_18 = "VWN_Function_Input_Signal_18";
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_19 = "VWN_Function_Input_Signal_19";
	/**
	 * This is the highest index defined. Building a name for 21 or above with the pattern above
	 * gives a string that matches no constant in this class.
	 */
	public static final String URL_VWN_FUNCTION_INPUT_SIGNAL_20 = "VWN_Function_Input_Signal_20";

	public static final String URL_WASHINGLIQUIDLEVEL = "WashingLiquidLevel";
	public static final String URL_WHEELBASE = "WheelBase";
	public static final String URL_WHEELSPEED = "WheelSpeed";
	public static final String URL_WINDOWAPERTURE = "WindowAperture";
	public static final String URL_WINDSHIELDHEATING = "WindshieldHeating";
	public static final String URL_WIPERCONTROL = "WiperControl";
}
