package de.dramenix.kfg.client;

import de.dramenix.kfg.ActualDistance;
import de.dramenix.kfg.AirConditioningControl;
import de.dramenix.kfg.AirConditioningFanSpeed;
import de.dramenix.kfg.AirConditioningSystemSignal;
import de.dramenix.kfg.AirbagDeployment;
import de.dramenix.kfg.Altitude;
import de.dramenix.kfg.AntiLockBrakeSystem;
import de.dramenix.kfg.AutomaticRecirculationMode;
import de.dramenix.kfg.AutomaticWiper;
import de.dramenix.kfg.BarometricPressure;
import de.dramenix.kfg.BatteryCapacity;
import de.dramenix.kfg.BatteryChargingState;
import de.dramenix.kfg.BatteryCurrent;
import de.dramenix.kfg.BatteryLevel;
import de.dramenix.kfg.BatteryRatedVoltage;
import de.dramenix.kfg.BatteryTemperature;
import de.dramenix.kfg.BatteryVoltage;
import de.dramenix.kfg.BoostPressure;
import de.dramenix.kfg.BrakeActuation;
import de.dramenix.kfg.BrakeOverheating;
import de.dramenix.kfg.BrakingPressure;
import de.dramenix.kfg.ChargingPlug;
import de.dramenix.kfg.ChauffeurHeating;
import de.dramenix.kfg.ChildSafetyCatch;
import de.dramenix.kfg.ClutchSwitchActuation;
import de.dramenix.kfg.CompressorLoad;
import de.dramenix.kfg.ConvertibleTop;
import de.dramenix.kfg.CoolantLevel;
import de.dramenix.kfg.CoolantTemperature;
import de.dramenix.kfg.CountryOfOrigin;
import de.dramenix.kfg.Course;
import de.dramenix.kfg.CrashDetection;
import de.dramenix.kfg.CruiseControlSpeed;
import de.dramenix.kfg.CruiseControlSpeedSet;
import de.dramenix.kfg.CruiseControlSpeedTipSwitch;
import de.dramenix.kfg.CruiseControlSystemState;
import de.dramenix.kfg.CruisingRange;
import de.dramenix.kfg.CurbDetection;
import de.dramenix.kfg.CurbWeight;
import de.dramenix.kfg.CurrentGear;
import de.dramenix.kfg.DashboardIlluminationLevel;
import de.dramenix.kfg.DashboardIndicators;
import de.dramenix.kfg.DayOfWeek;
import de.dramenix.kfg.DesiredDistance;
import de.dramenix.kfg.DesiredDistanceController;
import de.dramenix.kfg.DesiredInteriorTemperature;
import de.dramenix.kfg.DesiredSteeringWheelAngle;
import de.dramenix.kfg.DesiredTirePressure;
import de.dramenix.kfg.DirectionOfDriving;
import de.dramenix.kfg.DischargedAmpereHours;
import de.dramenix.kfg.DisplayIlluminationLevel;
import de.dramenix.kfg.DisplayedEngineSpeed;
import de.dramenix.kfg.DisplayedVehicleSpeed;
import de.dramenix.kfg.DistanceToDestination;
import de.dramenix.kfg.DoorLockControl;
import de.dramenix.kfg.DoorPosition;
import de.dramenix.kfg.DriveMode;
import de.dramenix.kfg.DriverInterventionRequest;
import de.dramenix.kfg.DrivingTime;
import de.dramenix.kfg.ElectronicStabilityProgram;
import de.dramenix.kfg.EmergencyBrakePreparation;
import de.dramenix.kfg.EnergyFlow;
import de.dramenix.kfg.EngineDisplacement;
import de.dramenix.kfg.EngineOilLevel;
import de.dramenix.kfg.EnginePower;
import de.dramenix.kfg.EngineSpeed;
import de.dramenix.kfg.EngineTorque;
import de.dramenix.kfg.EstimatedTimeToDestination;
import de.dramenix.kfg.ExteriorTemperature;
import de.dramenix.kfg.FMS_ATC_BrkCtrl_Stat;
import de.dramenix.kfg.FMS_ATC_EngCtrl_Stat;
import de.dramenix.kfg.FMS_AccelaratorPedalLowIdleSw;
import de.dramenix.kfg.FMS_AcceleratorPedalPosition;
import de.dramenix.kfg.FMS_ActualEngine_PercTorque;
import de.dramenix.kfg.FMS_Alternator;
import de.dramenix.kfg.FMS_Ansaugsystem;
import de.dramenix.kfg.FMS_Days;
import de.dramenix.kfg.FMS_Driver1_Card;
import de.dramenix.kfg.FMS_Driver1_TimeRelatedStates;
import de.dramenix.kfg.FMS_Driver1_WorkingState;
import de.dramenix.kfg.FMS_Driver2_Card;
import de.dramenix.kfg.FMS_Driver2_TimeRelatedStates;
import de.dramenix.kfg.FMS_Driver2_WorkingState;
import de.dramenix.kfg.FMS_Driver_Identification;
import de.dramenix.kfg.FMS_EBS_BrkSw_Rq;
import de.dramenix.kfg.FMS_EngineLoadAtCurrSpeed;
import de.dramenix.kfg.FMS_Fahrzeugtyp;
import de.dramenix.kfg.FMS_HResTotalVehihcleDistance;
import de.dramenix.kfg.FMS_HandlingInformation;
import de.dramenix.kfg.FMS_Hours;
import de.dramenix.kfg.FMS_Instantaneous_Fuel_Economy;
import de.dramenix.kfg.FMS_Kraftstoffart;
import de.dramenix.kfg.FMS_Minutes;
import de.dramenix.kfg.FMS_Month;
import de.dramenix.kfg.FMS_Overspeed_Stat;
import de.dramenix.kfg.FMS_PTO_State;
import de.dramenix.kfg.FMS_PTOengaged;
import de.dramenix.kfg.FMS_Retarder_Percent_Torque;
import de.dramenix.kfg.FMS_Retarder_Selection;
import de.dramenix.kfg.FMS_Retarder_Torque_Mode;
import de.dramenix.kfg.FMS_SW_VERSION;
import de.dramenix.kfg.FMS_Seconds;
import de.dramenix.kfg.FMS_Service_Brake_Air_Pressure;
import de.dramenix.kfg.FMS_SystemEvent;
import de.dramenix.kfg.FMS_TachographPerformance;
import de.dramenix.kfg.FMS_TachographVehicleSpeed;
import de.dramenix.kfg.FMS_TotalEngineHours;
import de.dramenix.kfg.FMS_Vehicle_motion;
import de.dramenix.kfg.FMS_Year;
import de.dramenix.kfg.FlashingLight;
import de.dramenix.kfg.FogLight;
import de.dramenix.kfg.FrontLights;
import de.dramenix.kfg.FuelConsumption;
import de.dramenix.kfg.GNSSQuality;
import de.dramenix.kfg.GasConsumption;
import de.dramenix.kfg.GearSelection;
import de.dramenix.kfg.GeoPosition;
import de.dramenix.kfg.GrossAxleWeightRating;
import de.dramenix.kfg.GrossVehicleWeightRating;
import de.dramenix.kfg.GroundClearance;
import de.dramenix.kfg.HazardWarningSystem;
import de.dramenix.kfg.HeadlampFlasher;
import de.dramenix.kfg.HeadlampLevelling;
import de.dramenix.kfg.Horn;
import de.dramenix.kfg.IgnitionKey;
import de.dramenix.kfg.InfraredIlluminance;
import de.dramenix.kfg.InteriorLights;
import de.dramenix.kfg.InteriorTemperature;
import de.dramenix.kfg.KeyNumber;
import de.dramenix.kfg.Kickdown;
import de.dramenix.kfg.LaneDepartureInterventionPoint;
import de.dramenix.kfg.LaneDepartureWarning;
import de.dramenix.kfg.LaneDepartureWarningState;
import de.dramenix.kfg.LateralAcceleration;
import de.dramenix.kfg.LaunchControl;
import de.dramenix.kfg.LocalTime;
import de.dramenix.kfg.LongitudinalAcceleration;
import de.dramenix.kfg.LongitudinalSlip;
import de.dramenix.kfg.ManufacturingDate;
import de.dramenix.kfg.ModelCountryComposition;
import de.dramenix.kfg.ModelGeneration;
import de.dramenix.kfg.ModelLanguageForm;
import de.dramenix.kfg.ModelName;
import de.dramenix.kfg.ModelPlatform;
import de.dramenix.kfg.ModelType;
import de.dramenix.kfg.MotorRunLock;
import de.dramenix.kfg.NumberOfAxles;
import de.dramenix.kfg.NumberOfCylinders;
import de.dramenix.kfg.NumberOfSeats;
import de.dramenix.kfg.OccupantPresence;
import de.dramenix.kfg.Odometer;
import de.dramenix.kfg.OilChangeInterval;
import de.dramenix.kfg.OilChangeMilage;
import de.dramenix.kfg.OilPressure;
import de.dramenix.kfg.OilTemperature;
import de.dramenix.kfg.PanicBraking;
import de.dramenix.kfg.ParkAssistSystemState;
import de.dramenix.kfg.ParkHeating;
import de.dramenix.kfg.ParkingBrakeApplied;
import de.dramenix.kfg.ParkingDistanceControl;
import de.dramenix.kfg.ParkingDistanceControlDisplay;
import de.dramenix.kfg.ParkingDistanceControlSwitch;
import de.dramenix.kfg.ParkingLotDetection;
import de.dramenix.kfg.PedalForce;
import de.dramenix.kfg.PowerOutput;
import de.dramenix.kfg.PowerReduction;
import de.dramenix.kfg.PowerReserve;
import de.dramenix.kfg.PowerWindowControl;
import de.dramenix.kfg.RadioOn;
import de.dramenix.kfg.RainIntensity;
import de.dramenix.kfg.RatedSpeed;
import de.dramenix.kfg.RearFogLight;
import de.dramenix.kfg.RearViewCamera;
import de.dramenix.kfg.RearWindowHeating;
import de.dramenix.kfg.RecirculationMode;
import de.dramenix.kfg.RecommendedGear;
import de.dramenix.kfg.ResidualHeatHeating;
import de.dramenix.kfg.ResultException;
import de.dramenix.kfg.RoadClass;
import de.dramenix.kfg.RoadGradient;
import de.dramenix.kfg.SeatBeltLock;
import de.dramenix.kfg.SeatHeatingLevel;
import de.dramenix.kfg.SeatHeatingState;
import de.dramenix.kfg.SeatVentilationLevel;
import de.dramenix.kfg.SeatVentilationState;
import de.dramenix.kfg.SelectedGear;
import de.dramenix.kfg.SemiautomaticTransmission;
import de.dramenix.kfg.ServiceDate;
import de.dramenix.kfg.ServiceDueMilage;
import de.dramenix.kfg.ServiceIntervalMilage;
import de.dramenix.kfg.SpecialVehicleType;
import de.dramenix.kfg.SpeedLimit;
import de.dramenix.kfg.SteerAngle;
import de.dramenix.kfg.SteeringIntervention;
import de.dramenix.kfg.SteeringWheelAngle;
import de.dramenix.kfg.SteeringWheelAngularVelocity;
import de.dramenix.kfg.SteeringWheelHeating;
import de.dramenix.kfg.SteeringWheelLayout;
import de.dramenix.kfg.SteeringWheelTorque;
import de.dramenix.kfg.SteeringWheelTorqueIntervention;
import de.dramenix.kfg.StopLamp;
import de.dramenix.kfg.SunIntensity;
import de.dramenix.kfg.SunroofAperture;
import de.dramenix.kfg.SunroofMode;
import de.dramenix.kfg.TankLevel;
import de.dramenix.kfg.Tankage;
import de.dramenix.kfg.TheftDetection;
import de.dramenix.kfg.TimeUTC;
import de.dramenix.kfg.TirePressure;
import de.dramenix.kfg.TirePressureMonitoringSystem;
import de.dramenix.kfg.TireTemperature;
import de.dramenix.kfg.TrackWidth;
import de.dramenix.kfg.TractionControlSystem;
import de.dramenix.kfg.TrailerDetection;
import de.dramenix.kfg.TransmissionFluidTemperature;
import de.dramenix.kfg.TripOdometer;
import de.dramenix.kfg.TurnSignalLever;
import de.dramenix.kfg.TurnSignalLights;
import de.dramenix.kfg.TypeOfDrive;
import de.dramenix.kfg.TypeOfEngineOil;
import de.dramenix.kfg.TypeOfInjectorSystem;
import de.dramenix.kfg.TypeOfPowerOil;
import de.dramenix.kfg.Units;
import de.dramenix.kfg.UrbanSpeedLimit;
import de.dramenix.kfg.UreaLevel;
import de.dramenix.kfg.VWN_Function_Input_Signal_01;
import de.dramenix.kfg.VWN_Function_Input_Signal_02;
import de.dramenix.kfg.VWN_Function_Input_Signal_03;
import de.dramenix.kfg.VWN_Function_Input_Signal_04;
import de.dramenix.kfg.VWN_Function_Input_Signal_05;
import de.dramenix.kfg.VWN_Function_Input_Signal_06;
import de.dramenix.kfg.VWN_Function_Input_Signal_07;
import de.dramenix.kfg.VWN_Function_Input_Signal_08;
import de.dramenix.kfg.VWN_Function_Input_Signal_09;
import de.dramenix.kfg.VWN_Function_Input_Signal_10;
import de.dramenix.kfg.VWN_Function_Input_Signal_11;
import de.dramenix.kfg.VWN_Function_Input_Signal_12;
import de.dramenix.kfg.VWN_Function_Input_Signal_13;
import de.dramenix.kfg.VWN_Function_Input_Signal_14;
import de.dramenix.kfg.VWN_Function_Input_Signal_15;
import de.dramenix.kfg.VWN_Function_Input_Signal_16;
import de.dramenix.kfg.VWN_Function_Input_Signal_17;
import de.dramenix.kfg.VWN_Function_Input_Signal_18;
import de.dramenix.kfg.VWN_Function_Input_Signal_19;
import de.dramenix.kfg.VWN_Function_Input_Signal_20;
import de.dramenix.kfg.VehicleAheadDetection;
import de.dramenix.kfg.VehicleColour;
import de.dramenix.kfg.VehicleDimensions;
import de.dramenix.kfg.VehicleIdentificationNumber;
import de.dramenix.kfg.VehicleSpeed;
import de.dramenix.kfg.VehicleSpeedLimitation;
import de.dramenix.kfg.VerticalAcceleration;
import de.dramenix.kfg.WashingLiquidLevel;
import de.dramenix.kfg.WheelBase;
import de.dramenix.kfg.WheelSpeed;
import de.dramenix.kfg.WindowAperture;
import de.dramenix.kfg.WindshieldHeating;
import de.dramenix.kfg.WiperControl;
import de.dramenix.kfg.WiperSpeed;
import de.dramenix.kfg.WiperSystem;
import de.dramenix.kfg.YawVelocity;
import de.dramenix.kfg.client.util.CIDRUtils;
import de.exlap.Capabilities;
import de.exlap.ConnectionConfiguration;
import de.exlap.ConnectionListener;
import de.exlap.DataElement;
import de.exlap.DataListener;
import de.exlap.DataObject;
import de.exlap.ExlapClientAsync;
import de.exlap.ExlapException;
import de.exlap.UrlList;
import de.exlap.discovery.DiscoveryListener;
import de.exlap.discovery.DiscoveryManager;
import de.exlap.discovery.ServiceDescription;
import de.exlap.gen.ExlapFunction;
import de.exlap.gen.ExlapObject;
import de.exlap.util.ExlapService;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Client for the KFG vehicle data service, built on the asynchronous EXLAP client.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener {
	/**
	 * Holds no value until code assigns it; like the other reference fields without an initializer
	 * here, it starts as null.
	 *
	 * Null means connect() runs discovery instead of dialing. discoveryEvent fills it from the
	 * accepted description, so it stays null only until a service is chosen.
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
	/**
	 * Null until authenticate completes its getDir call. Every supports method returns false while
	 * it is null.
	 */
	private UrlList supportedUrls;
	/**
	 * One adapter per listener. HashMap keys are unique by equals and hashCode, so putting an
	 * adapter for a listener that is already a key replaces the old adapter, and a lookup or
	 * remove finds the entry only with that listener or one equal to it. The field is final, so
	 * the map object is never swapped out, but its contents change. Neither this HashMap nor the
	 * HashSet below is synchronized, so access from more than one thread needs outside locking.
	 *
	 * Maps each KFGListener to the adapter used for it. Per-listener unsubscribe only acts on
	 * listeners found here and ignores others without error.
	 *
	 * Keyed by the caller's KFGListener. The value is the adapter handed to unsubscribeObject, so
	 * a per-listener unsubscribe works only for a listener that has an entry here.
	 *
	 * Maps each listener to its adapter. The per-listener unsubscribes look the adapter up here
	 * rather than building one, so they act only when an entry exists.
	 *
	 * Maps each caller listener to the adapter it was wrapped in. The per-listener unsubscribe
	 * methods look the adapter up here, and a listener with no entry is skipped without error.
	 *
	 * Keyed by listener through equals and hashCode. Every per-listener unsubscribe method looks
	 * up its adapter here, so a listener with no entry cannot be unsubscribed per listener.
	 *
	 * Maps a listener to the adapter used to unsubscribe that listener alone. A listener with no
	 * entry here cannot be unsubscribed individually; the per-listener unsubscribe calls then do
	 * nothing.
	 *
	 * Adapter list. Class variable
	 *
	 * Holds the adapter for each KFGListener. The per-listener unsubscribe methods get the adapter
	 * they pass to unsubscribeObject only from here. A listener without an entry cannot be
	 * unsubscribed on its own, and those calls do nothing for it. HashMap is not synchronized, so
	 * callers on several threads must guard access themselves.
	 *
	 * Keyed by the caller's listener. Local unsubscription acts only for listeners with an entry
	 * here, and it passes the stored adapter to unsubscribeObject, not the listener. HashMap
	 * accepts one null key, so containsKey(null) is a plain lookup rather than an exception.
	 *
	 * Maps each listener to its adapter. The per-listener unsubscribe methods act only on
	 * listeners found here, and they pass the stored adapter rather than the listener itself to
	 * unsubscribeObject.
	 *
	 * This map holds the adapter passed to unsubscribeObject for a given listener. The
	 * per-listener unsubscribes read it and do nothing for a listener that is not a key.
	 *
	 * Map KFGListener to their respective KFGDataListenerAdapters.
	 *
	 * Keyed by KFGListener through its equals and hashCode. The per-listener unsubscribe methods
	 * read the adapter from here. A listener with no entry cannot be unsubscribed on its own, and
	 * that call is skipped without an error.
	 *
	 * Looked up by listener in every per-listener unsubscribe. A listener without an entry here
	 * cannot be unsubscribed through those methods.
	 *
	 * Holds one adapter per listener. Access is guarded by locking the map itself.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	// KFG-specific data.
	/**
	 * Listeners used by the global subscribe methods. When this set is empty, those methods throw
	 * instead of subscribing.
	 *
	 * The set that every global subscribe iterates. While it is empty, each global subscribe
	 * throws before sending anything.
	 *
	 * Target set for the global subscribes. HashSet gives no iteration order, so the order in which
	 * listeners are subscribed is unspecified, and a listener is held at most once.
	 *
	 * Every global subscribe method iterates over this set and refuses to run while it is empty.
	 *
	 * Source of listeners for every global subscribe variant; those variants throw while this set
	 * is empty. Being a set, a listener added twice is still subscribed only once per global call.
	 *
	 * Listeners that a global subscribe fans out to. As a HashSet it holds each listener once and
	 * has no set iteration order, so global subscriptions go out in no predictable order.
	 *
	 * List of KFGListeners registered. Class variable
	 *
	 * Listeners used by the global subscribe methods. HashSet gives no iteration order, so the
	 * order in which listeners are subscribed is unspecified. While this set is empty, every
	 * global subscribe throws.
	 *
	 * Source of every global subscription. As a set it holds each listener at most once, so one
	 * global subscribe call makes at most one subscribeObject call per listener. Calling it again
	 * repeats those calls; the set does not prevent that. It is not synchronized and its iteration
	 * order is unspecified, so the order of the per-listener subscriptions is not fixed.
	 *
	 * Listeners that global subscriptions fan out to. Because this is a HashSet, a listener added
	 * twice is held once, and the order in which listeners are subscribed during a fan-out is not
	 * defined.
	 *
	 * This is a set, so a listener added more than once counts once. Global subscribes therefore
	 * loop once per distinct listener, as decided by equals and hashCode.
	 *
	 * Set of KFGListener objects currently registered.
	 *
	 * A HashSet holds each listener at most once, so a global subscribe makes one subscription per
	 * distinct listener. Its iteration order is not defined, so no listener can rely on being
	 * subscribed before another.
	 *
	 * Global subscribes work through this set. While it is empty, every global subscribe throws
	 * before any call reaches subscribeObject.
	 *
	 * The listeners that global subscriptions go to. Access is guarded by locking the set itself.
	 */
	private final HashSet<KFGListener> kfgListeners;
	private KFGConfiguration kfgConfiguration;
	/**
	 * An ArrayList keeps insertion order and does not reject duplicates: adding the same
	 * ServiceDescription twice leaves two entries, and contains has to scan every entry. The field
	 * is not final and has no initializer, so it stays null until something assigns a list.
	 *
	 * Descriptions gathered during discovery. It is set to null once a connection is started from
	 * it.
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

	/*
	 * Receives incoming data objects, picks the matching KFGListener callback by URL,
	 * and passes on a typed object or an enumeration result.
	 */
	private class KFGDataListenerAdapter implements DataListener
	{
		/**
		 * Every branch of onData calls this field without a null check. It must therefore be set
		 * before the adapter can receive data; otherwise the first data object ends in a
		 * NullPointerException. All urls go to this one listener, so it sees every update and
		 * every function result.
		 *
		 * The only state of the adapter; every data error reaching the adapter goes to this
		 * listener.
		 */
		private KFGListener kfgListener;

		KFGDataListenerAdapter(KFGListener kfgListener)
		{
			this.kfgListener = kfgListener;
		}

		@Override
		public void onDataError(Exception exception) {
			// The exception is passed on unchanged, with no wrapping or filtering, so the listener
			// receives the same instance that was reported here.
			kfgListener.onDataError(exception);
		}

		/**
		 * Each data object triggers at most one listener callback, chosen by exact, case-sensitive
		 * equality on its url. An unknown url is printed to System.err and dropped, not thrown. A
		 * null url throws NullPointerException at the first comparison. Exceptions from a wrapper
		 * constructor or from the listener leave onData unhandled. The VWN_Function_Call_Value
		 * branches throw IllegalArgumentException for any Result other than ok or error.
		 */
		public void onData(DataObject dataObject)
		{
			// Each url literal appears in exactly one branch, so branch order never decides which
			// callback fires. A new url can go anywhere before the final else. An unmatched url is
			// compared against every branch before it reaches the stderr fallback.
			if( dataObject.getUrl().equals("ActualDistance"))
			{
				ActualDistance obj;
				// The typed wrapper is built from the raw data object. If building it throws,
				// onData exits before the listener is called, and that update is lost for the
				// listener.
				obj = new ActualDistance(dataObject);
				// A new wrapper is created for every update, so the listener cannot tell two
				// updates apart by object identity.
				kfgListener.onActualDistanceUpdate(obj);
			}
			else if(dataObject.getUrl().equals("AirbagDeployment"))
			{
				AirbagDeployment obj;
				obj = new AirbagDeployment(dataObject);
				kfgListener.onAirbagDeploymentUpdate(obj);
			}
			else if(dataObject.getUrl().equals("AirConditioningControl"))
			{
				AirConditioningControl obj;
				obj = new AirConditioningControl(dataObject);
				kfgListener.onAirConditioningControlUpdate(obj);
			}
			else if(dataObject.getUrl().equals("AirConditioningFanSpeed"))
			{
				AirConditioningFanSpeed obj;
				obj = new AirConditioningFanSpeed(dataObject);
				kfgListener.onAirConditioningFanSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("AirConditioningSystemSignal"))
			{
				AirConditioningSystemSignal obj;
				obj = new AirConditioningSystemSignal(dataObject);
				kfgListener.onAirConditioningSystemSignalUpdate(obj);
			}
			else if(dataObject.getUrl().equals("Altitude"))
			{
				Altitude obj;
				obj = new Altitude(dataObject);
				kfgListener.onAltitudeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("AntiLockBrakeSystem"))
			{
				AntiLockBrakeSystem obj;
				obj = new AntiLockBrakeSystem(dataObject);
				kfgListener.onAntiLockBrakeSystemUpdate(obj);
			}
			else if(dataObject.getUrl().equals("AutomaticRecirculationMode"))
			{
				AutomaticRecirculationMode obj;
				obj = new AutomaticRecirculationMode(dataObject);
				kfgListener.onAutomaticRecirculationModeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("AutomaticWiper"))
			{
				AutomaticWiper obj;
				obj = new AutomaticWiper(dataObject);
				kfgListener.onAutomaticWiperUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BarometricPressure"))
			{
				BarometricPressure obj;
				obj = new BarometricPressure(dataObject);
				kfgListener.onBarometricPressureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BatteryCapacity"))
			{
				BatteryCapacity obj;
				obj = new BatteryCapacity(dataObject);
				kfgListener.onBatteryCapacityUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BatteryChargingState"))
			{
				BatteryChargingState obj;
				obj = new BatteryChargingState(dataObject);
				kfgListener.onBatteryChargingStateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BatteryCurrent"))
			{
				BatteryCurrent obj;
				obj = new BatteryCurrent(dataObject);
				kfgListener.onBatteryCurrentUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BatteryLevel"))
			{
				BatteryLevel obj;
				obj = new BatteryLevel(dataObject);
				kfgListener.onBatteryLevelUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BatteryRatedVoltage"))
			{
				BatteryRatedVoltage obj;
				obj = new BatteryRatedVoltage(dataObject);
				kfgListener.onBatteryRatedVoltageUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BatteryTemperature"))
			{
				BatteryTemperature obj;
				obj = new BatteryTemperature(dataObject);
				kfgListener.onBatteryTemperatureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BatteryVoltage"))
			{
				BatteryVoltage obj;
				obj = new BatteryVoltage(dataObject);
				kfgListener.onBatteryVoltageUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BoostPressure"))
			{
				BoostPressure obj;
				obj = new BoostPressure(dataObject);
				kfgListener.onBoostPressureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BrakeActuation"))
			{
				BrakeActuation obj;
				obj = new BrakeActuation(dataObject);
				kfgListener.onBrakeActuationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BrakeOverheating"))
			{
				BrakeOverheating obj;
				obj = new BrakeOverheating(dataObject);
				kfgListener.onBrakeOverheatingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("BrakingPressure"))
			{
				BrakingPressure obj;
				obj = new BrakingPressure(dataObject);
				kfgListener.onBrakingPressureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ChargingPlug"))
			{
				ChargingPlug obj;
				obj = new ChargingPlug(dataObject);
				kfgListener.onChargingPlugUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ChauffeurHeating"))
			{
				ChauffeurHeating obj;
				obj = new ChauffeurHeating(dataObject);
				kfgListener.onChauffeurHeatingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ChildSafetyCatch"))
			{
				ChildSafetyCatch obj;
				obj = new ChildSafetyCatch(dataObject);
				kfgListener.onChildSafetyCatchUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ClutchSwitchActuation"))
			{
				ClutchSwitchActuation obj;
				obj = new ClutchSwitchActuation(dataObject);
				kfgListener.onClutchSwitchActuationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CompressorLoad"))
			{
				CompressorLoad obj;
				obj = new CompressorLoad(dataObject);
				kfgListener.onCompressorLoadUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ConvertibleTop"))
			{
				ConvertibleTop obj;
				obj = new ConvertibleTop(dataObject);
				kfgListener.onConvertibleTopUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CoolantLevel"))
			{
				CoolantLevel obj;
				obj = new CoolantLevel(dataObject);
				kfgListener.onCoolantLevelUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CoolantTemperature"))
			{
				CoolantTemperature obj;
				obj = new CoolantTemperature(dataObject);
				kfgListener.onCoolantTemperatureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CountryOfOrigin"))
			{
				CountryOfOrigin obj;
				obj = new CountryOfOrigin(dataObject);
				kfgListener.onCountryOfOriginUpdate(obj);
			}
			else if(dataObject.getUrl().equals("Course"))
			{
				Course obj;
				obj = new Course(dataObject);
				kfgListener.onCourseUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CrashDetection"))
			{
				CrashDetection obj;
				obj = new CrashDetection(dataObject);
				kfgListener.onCrashDetectionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CruiseControlSpeed"))
			{
				CruiseControlSpeed obj;
				obj = new CruiseControlSpeed(dataObject);
				kfgListener.onCruiseControlSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CruiseControlSpeedSet"))
			{
				CruiseControlSpeedSet obj;
				obj = new CruiseControlSpeedSet(dataObject);
				kfgListener.onCruiseControlSpeedSetUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CruiseControlSpeedTipSwitch"))
			{
				CruiseControlSpeedTipSwitch obj;
				obj = new CruiseControlSpeedTipSwitch(dataObject);
				kfgListener.onCruiseControlSpeedTipSwitchUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CruiseControlSystemState"))
			{
				CruiseControlSystemState obj;
				obj = new CruiseControlSystemState(dataObject);
				kfgListener.onCruiseControlSystemStateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CruisingRange"))
			{
				CruisingRange obj;
				obj = new CruisingRange(dataObject);
				kfgListener.onCruisingRangeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CurbDetection"))
			{
				CurbDetection obj;
				obj = new CurbDetection(dataObject);
				kfgListener.onCurbDetectionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CurbWeight"))
			{
				CurbWeight obj;
				obj = new CurbWeight(dataObject);
				kfgListener.onCurbWeightUpdate(obj);
			}
			else if(dataObject.getUrl().equals("CurrentGear"))
			{
				CurrentGear obj;
				obj = new CurrentGear(dataObject);
				kfgListener.onCurrentGearUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DashboardIlluminationLevel"))
			{
				DashboardIlluminationLevel obj;
				obj = new DashboardIlluminationLevel(dataObject);
				kfgListener.onDashboardIlluminationLevelUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DashboardIndicators"))
			{
				DashboardIndicators obj;
				obj = new DashboardIndicators(dataObject);
				kfgListener.onDashboardIndicatorsUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DayOfWeek"))
			{
				DayOfWeek obj;
				obj = new DayOfWeek(dataObject);
				kfgListener.onDayOfWeekUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DesiredDistance"))
			{
				DesiredDistance obj;
				obj = new DesiredDistance(dataObject);
				kfgListener.onDesiredDistanceUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DesiredDistanceController"))
			{
				DesiredDistanceController obj;
				obj = new DesiredDistanceController(dataObject);
				kfgListener.onDesiredDistanceControllerUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DesiredInteriorTemperature"))
			{
				DesiredInteriorTemperature obj;
				obj = new DesiredInteriorTemperature(dataObject);
				kfgListener.onDesiredInteriorTemperatureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DesiredSteeringWheelAngle"))
			{
				DesiredSteeringWheelAngle obj;
				obj = new DesiredSteeringWheelAngle(dataObject);
				kfgListener.onDesiredSteeringWheelAngleUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DesiredTirePressure"))
			{
				DesiredTirePressure obj;
				obj = new DesiredTirePressure(dataObject);
				kfgListener.onDesiredTirePressureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DirectionOfDriving"))
			{
				DirectionOfDriving obj;
				obj = new DirectionOfDriving(dataObject);
				kfgListener.onDirectionOfDrivingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DischargedAmpereHours"))
			{
				DischargedAmpereHours obj;
				obj = new DischargedAmpereHours(dataObject);
				kfgListener.onDischargedAmpereHoursUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DisplayedEngineSpeed"))
			{
				// Comparison is exact. "DisplayedEngineSpeed" and "DisplayIlluminationLevel" are
				// separate keys despite the shared prefix, and swapping the two branches would
				// change nothing.
				DisplayedEngineSpeed obj;
				obj = new DisplayedEngineSpeed(dataObject);
				kfgListener.onDisplayedEngineSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DisplayedVehicleSpeed"))
			{
				DisplayedVehicleSpeed obj;
				obj = new DisplayedVehicleSpeed(dataObject);
				kfgListener.onDisplayedVehicleSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DisplayIlluminationLevel"))
			{
				DisplayIlluminationLevel obj;
				obj = new DisplayIlluminationLevel(dataObject);
				kfgListener.onDisplayIlluminationLevelUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DistanceToDestination"))
			{
				DistanceToDestination obj;
				obj = new DistanceToDestination(dataObject);
				kfgListener.onDistanceToDestinationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DoorLockControl"))
			{
				DoorLockControl obj;
				obj = new DoorLockControl(dataObject);
				kfgListener.onDoorLockControlUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DoorPosition"))
			{
				DoorPosition obj;
				obj = new DoorPosition(dataObject);
				kfgListener.onDoorPositionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DriveMode"))
			{
				DriveMode obj;
				obj = new DriveMode(dataObject);
				kfgListener.onDriveModeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DriverInterventionRequest"))
			{
				DriverInterventionRequest obj;
				obj = new DriverInterventionRequest(dataObject);
				kfgListener.onDriverInterventionRequestUpdate(obj);
			}
			else if(dataObject.getUrl().equals("DrivingTime"))
			{
				DrivingTime obj;
				obj = new DrivingTime(dataObject);
				kfgListener.onDrivingTimeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ElectronicStabilityProgram"))
			{
				ElectronicStabilityProgram obj;
				obj = new ElectronicStabilityProgram(dataObject);
				kfgListener.onElectronicStabilityProgramUpdate(obj);
			}
			else if(dataObject.getUrl().equals("EmergencyBrakePreparation"))
			{
				EmergencyBrakePreparation obj;
				obj = new EmergencyBrakePreparation(dataObject);
				kfgListener.onEmergencyBrakePreparationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("EnergyFlow"))
			{
				EnergyFlow obj;
				obj = new EnergyFlow(dataObject);
				kfgListener.onEnergyFlowUpdate(obj);
			}
			else if(dataObject.getUrl().equals("EngineDisplacement"))
			{
				EngineDisplacement obj;
				obj = new EngineDisplacement(dataObject);
				kfgListener.onEngineDisplacementUpdate(obj);
			}
			else if(dataObject.getUrl().equals("EngineOilLevel"))
			{
				EngineOilLevel obj;
				obj = new EngineOilLevel(dataObject);
				kfgListener.onEngineOilLevelUpdate(obj);
			}
			else if(dataObject.getUrl().equals("EnginePower"))
			{
				EnginePower obj;
				obj = new EnginePower(dataObject);
				kfgListener.onEnginePowerUpdate(obj);
			}
			else if(dataObject.getUrl().equals("EngineSpeed"))
			{
				EngineSpeed obj;
				obj = new EngineSpeed(dataObject);
				kfgListener.onEngineSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("EngineTorque"))
			{
				EngineTorque obj;
				obj = new EngineTorque(dataObject);
				kfgListener.onEngineTorqueUpdate(obj);
			}
			else if(dataObject.getUrl().equals("EstimatedTimeToDestination"))
			{
				EstimatedTimeToDestination obj;
				obj = new EstimatedTimeToDestination(dataObject);
				kfgListener.onEstimatedTimeToDestinationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ExteriorTemperature"))
			{
				ExteriorTemperature obj;
				obj = new ExteriorTemperature(dataObject);
				kfgListener.onExteriorTemperatureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FlashingLight"))
			{
				FlashingLight obj;
				obj = new FlashingLight(dataObject);
				kfgListener.onFlashingLightUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_AccelaratorPedalLowIdleSw"))
			{
				// The url is matched exactly as written. The literal must stay identical to the
				// url the server sends; changing its spelling would send these updates to the
				// unknown-url fallback.
				FMS_AccelaratorPedalLowIdleSw obj;
				obj = new FMS_AccelaratorPedalLowIdleSw(dataObject);
				kfgListener.onFMS_AccelaratorPedalLowIdleSwUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_AcceleratorPedalPosition"))
			{
				FMS_AcceleratorPedalPosition obj;
				obj = new FMS_AcceleratorPedalPosition(dataObject);
				kfgListener.onFMS_AcceleratorPedalPositionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_ActualEngine_PercTorque"))
			{
				FMS_ActualEngine_PercTorque obj;
				obj = new FMS_ActualEngine_PercTorque(dataObject);
				kfgListener.onFMS_ActualEngine_PercTorqueUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Alternator"))
			{
				FMS_Alternator obj;
				obj = new FMS_Alternator(dataObject);
				kfgListener.onFMS_AlternatorUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Ansaugsystem"))
			{
				FMS_Ansaugsystem obj;
				obj = new FMS_Ansaugsystem(dataObject);
				kfgListener.onFMS_AnsaugsystemUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_ATC_BrkCtrl_Stat"))
			{
				FMS_ATC_BrkCtrl_Stat obj;
				obj = new FMS_ATC_BrkCtrl_Stat(dataObject);
				kfgListener.onFMS_ATC_BrkCtrl_StatUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_ATC_EngCtrl_Stat"))
			{
				FMS_ATC_EngCtrl_Stat obj;
				obj = new FMS_ATC_EngCtrl_Stat(dataObject);
				kfgListener.onFMS_ATC_EngCtrl_StatUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Days"))
			{
				// Days, hours, minutes, month, seconds and year each arrive under their own url
				// and callback. Nothing here combines them into one timestamp, so a listener that
				// needs a full time must assemble it from separate updates.
				FMS_Days obj;
				obj = new FMS_Days(dataObject);
				kfgListener.onFMS_DaysUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Driver1_Card"))
			{
				// Driver 1 and driver 2 have parallel urls for card, time-related states and
				// working state. Each goes to its own callback, and this adapter never merges or
				// cross-checks them.
				FMS_Driver1_Card obj;
				obj = new FMS_Driver1_Card(dataObject);
				kfgListener.onFMS_Driver1_CardUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Driver1_TimeRelatedStates"))
			{
				FMS_Driver1_TimeRelatedStates obj;
				obj = new FMS_Driver1_TimeRelatedStates(dataObject);
				kfgListener.onFMS_Driver1_TimeRelatedStatesUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Driver1_WorkingState"))
			{
				FMS_Driver1_WorkingState obj;
				obj = new FMS_Driver1_WorkingState(dataObject);
				kfgListener.onFMS_Driver1_WorkingStateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Driver2_Card"))
			{
				FMS_Driver2_Card obj;
				obj = new FMS_Driver2_Card(dataObject);
				kfgListener.onFMS_Driver2_CardUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Driver2_TimeRelatedStates"))
			{
				FMS_Driver2_TimeRelatedStates obj;
				obj = new FMS_Driver2_TimeRelatedStates(dataObject);
				kfgListener.onFMS_Driver2_TimeRelatedStatesUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Driver2_WorkingState"))
			{
				FMS_Driver2_WorkingState obj;
				obj = new FMS_Driver2_WorkingState(dataObject);
				kfgListener.onFMS_Driver2_WorkingStateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Driver_Identification"))
			{
				FMS_Driver_Identification obj;
				obj = new FMS_Driver_Identification(dataObject);
				kfgListener.onFMS_Driver_IdentificationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_EBS_BrkSw_Rq"))
			{
				FMS_EBS_BrkSw_Rq obj;
				obj = new FMS_EBS_BrkSw_Rq(dataObject);
				kfgListener.onFMS_EBS_BrkSw_RqUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_EngineLoadAtCurrSpeed"))
			{
				FMS_EngineLoadAtCurrSpeed obj;
				obj = new FMS_EngineLoadAtCurrSpeed(dataObject);
				kfgListener.onFMS_EngineLoadAtCurrSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Fahrzeugtyp"))
			{
				FMS_Fahrzeugtyp obj;
				obj = new FMS_Fahrzeugtyp(dataObject);
				kfgListener.onFMS_FahrzeugtypUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_HandlingInformation"))
			{
				FMS_HandlingInformation obj;
				obj = new FMS_HandlingInformation(dataObject);
				kfgListener.onFMS_HandlingInformationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Hours"))
			{
				FMS_Hours obj;
				obj = new FMS_Hours(dataObject);
				kfgListener.onFMS_HoursUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_HResTotalVehihcleDistance"))
			{
				// As with the other urls, this literal must match the server's url character for
				// character. A corrected spelling here alone would stop these updates from
				// reaching their callback.
				FMS_HResTotalVehihcleDistance obj;
				obj = new FMS_HResTotalVehihcleDistance(dataObject);
				kfgListener.onFMS_HResTotalVehihcleDistanceUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Instantaneous_Fuel_Economy"))
			{
				FMS_Instantaneous_Fuel_Economy obj;
				obj = new FMS_Instantaneous_Fuel_Economy(dataObject);
				kfgListener.onFMS_Instantaneous_Fuel_EconomyUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Kraftstoffart"))
			{
				FMS_Kraftstoffart obj;
				obj = new FMS_Kraftstoffart(dataObject);
				kfgListener.onFMS_KraftstoffartUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Minutes"))
			{
				FMS_Minutes obj;
				obj = new FMS_Minutes(dataObject);
				kfgListener.onFMS_MinutesUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Month"))
			{
				FMS_Month obj;
				obj = new FMS_Month(dataObject);
				kfgListener.onFMS_MonthUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Overspeed_Stat"))
			{
				FMS_Overspeed_Stat obj;
				obj = new FMS_Overspeed_Stat(dataObject);
				kfgListener.onFMS_Overspeed_StatUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_PTO_State"))
			{
				FMS_PTO_State obj;
				obj = new FMS_PTO_State(dataObject);
				kfgListener.onFMS_PTO_StateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_PTOengaged"))
			{
				FMS_PTOengaged obj;
				obj = new FMS_PTOengaged(dataObject);
				kfgListener.onFMS_PTOengagedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Retarder_Percent_Torque"))
			{
				FMS_Retarder_Percent_Torque obj;
				obj = new FMS_Retarder_Percent_Torque(dataObject);
				kfgListener.onFMS_Retarder_Percent_TorqueUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Retarder_Selection"))
			{
				FMS_Retarder_Selection obj;
				obj = new FMS_Retarder_Selection(dataObject);
				kfgListener.onFMS_Retarder_SelectionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Retarder_Torque_Mode"))
			{
				FMS_Retarder_Torque_Mode obj;
				obj = new FMS_Retarder_Torque_Mode(dataObject);
				kfgListener.onFMS_Retarder_Torque_ModeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Seconds"))
			{
				FMS_Seconds obj;
				obj = new FMS_Seconds(dataObject);
				kfgListener.onFMS_SecondsUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Service_Brake_Air_Pressure"))
			{
				FMS_Service_Brake_Air_Pressure obj;
				obj = new FMS_Service_Brake_Air_Pressure(dataObject);
				kfgListener.onFMS_Service_Brake_Air_PressureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_SW_VERSION"))
			{
				FMS_SW_VERSION obj;
				obj = new FMS_SW_VERSION(dataObject);
				kfgListener.onFMS_SW_VERSIONUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_SystemEvent"))
			{
				FMS_SystemEvent obj;
				obj = new FMS_SystemEvent(dataObject);
				kfgListener.onFMS_SystemEventUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_TachographPerformance"))
			{
				FMS_TachographPerformance obj;
				obj = new FMS_TachographPerformance(dataObject);
				kfgListener.onFMS_TachographPerformanceUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_TachographVehicleSpeed"))
			{
				FMS_TachographVehicleSpeed obj;
				obj = new FMS_TachographVehicleSpeed(dataObject);
				kfgListener.onFMS_TachographVehicleSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_TotalEngineHours"))
			{
				FMS_TotalEngineHours obj;
				obj = new FMS_TotalEngineHours(dataObject);
				kfgListener.onFMS_TotalEngineHoursUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Vehicle_motion"))
			{
				FMS_Vehicle_motion obj;
				obj = new FMS_Vehicle_motion(dataObject);
				kfgListener.onFMS_Vehicle_motionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FMS_Year"))
			{
				FMS_Year obj;
				obj = new FMS_Year(dataObject);
				kfgListener.onFMS_YearUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FogLight"))
			{
				FogLight obj;
				obj = new FogLight(dataObject);
				kfgListener.onFogLightUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FrontLights"))
			{
				FrontLights obj;
				obj = new FrontLights(dataObject);
				kfgListener.onFrontLightsUpdate(obj);
			}
			else if(dataObject.getUrl().equals("FuelConsumption"))
			{
				FuelConsumption obj;
				obj = new FuelConsumption(dataObject);
				kfgListener.onFuelConsumptionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("GasConsumption"))
			{
				GasConsumption obj;
				obj = new GasConsumption(dataObject);
				kfgListener.onGasConsumptionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("GearSelection"))
			{
				GearSelection obj;
				obj = new GearSelection(dataObject);
				kfgListener.onGearSelectionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("GeoPosition"))
			{
				GeoPosition obj;
				obj = new GeoPosition(dataObject);
				kfgListener.onGeoPositionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("GNSSQuality"))
			{
				GNSSQuality obj;
				obj = new GNSSQuality(dataObject);
				kfgListener.onGNSSQualityUpdate(obj);
			}
			else if(dataObject.getUrl().equals("GrossAxleWeightRating"))
			{
				GrossAxleWeightRating obj;
				obj = new GrossAxleWeightRating(dataObject);
				kfgListener.onGrossAxleWeightRatingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("GrossVehicleWeightRating"))
			{
				GrossVehicleWeightRating obj;
				obj = new GrossVehicleWeightRating(dataObject);
				kfgListener.onGrossVehicleWeightRatingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("GroundClearance"))
			{
				GroundClearance obj;
				obj = new GroundClearance(dataObject);
				kfgListener.onGroundClearanceUpdate(obj);
			}
			else if(dataObject.getUrl().equals("HazardWarningSystem"))
			{
				HazardWarningSystem obj;
				obj = new HazardWarningSystem(dataObject);
				kfgListener.onHazardWarningSystemUpdate(obj);
			}
			else if(dataObject.getUrl().equals("HeadlampFlasher"))
			{
				HeadlampFlasher obj;
				obj = new HeadlampFlasher(dataObject);
				kfgListener.onHeadlampFlasherUpdate(obj);
			}
			else if(dataObject.getUrl().equals("HeadlampLevelling"))
			{
				HeadlampLevelling obj;
				obj = new HeadlampLevelling(dataObject);
				kfgListener.onHeadlampLevellingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("Horn"))
			{
				Horn obj;
				obj = new Horn(dataObject);
				kfgListener.onHornUpdate(obj);
			}
			else if(dataObject.getUrl().equals("IgnitionKey"))
			{
				IgnitionKey obj;
				obj = new IgnitionKey(dataObject);
				kfgListener.onIgnitionKeyUpdate(obj);
			}
			else if(dataObject.getUrl().equals("InfraredIlluminance"))
			{
				InfraredIlluminance obj;
				obj = new InfraredIlluminance(dataObject);
				kfgListener.onInfraredIlluminanceUpdate(obj);
			}
			else if(dataObject.getUrl().equals("InteriorLights"))
			{
				InteriorLights obj;
				obj = new InteriorLights(dataObject);
				kfgListener.onInteriorLightsUpdate(obj);
			}
			else if(dataObject.getUrl().equals("InteriorTemperature"))
			{
				InteriorTemperature obj;
				obj = new InteriorTemperature(dataObject);
				kfgListener.onInteriorTemperatureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("KeyNumber"))
			{
				KeyNumber obj;
				obj = new KeyNumber(dataObject);
				kfgListener.onKeyNumberUpdate(obj);
			}
			else if(dataObject.getUrl().equals("Kickdown"))
			{
				Kickdown obj;
				obj = new Kickdown(dataObject);
				kfgListener.onKickdownUpdate(obj);
			}
			else if(dataObject.getUrl().equals("LaneDepartureInterventionPoint"))
			{
				LaneDepartureInterventionPoint obj;
				obj = new LaneDepartureInterventionPoint(dataObject);
				kfgListener.onLaneDepartureInterventionPointUpdate(obj);
			}
			else if(dataObject.getUrl().equals("LaneDepartureWarning"))
			{
				LaneDepartureWarning obj;
				obj = new LaneDepartureWarning(dataObject);
				kfgListener.onLaneDepartureWarningUpdate(obj);
			}
			else if(dataObject.getUrl().equals("LaneDepartureWarningState"))
			{
				LaneDepartureWarningState obj;
				obj = new LaneDepartureWarningState(dataObject);
				kfgListener.onLaneDepartureWarningStateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("LateralAcceleration"))
			{
				LateralAcceleration obj;
				obj = new LateralAcceleration(dataObject);
				kfgListener.onLateralAccelerationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("LaunchControl"))
			{
				LaunchControl obj;
				obj = new LaunchControl(dataObject);
				kfgListener.onLaunchControlUpdate(obj);
			}
			else if(dataObject.getUrl().equals("LocalTime"))
			{
				LocalTime obj;
				obj = new LocalTime(dataObject);
				kfgListener.onLocalTimeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("LongitudinalAcceleration"))
			{
				LongitudinalAcceleration obj;
				obj = new LongitudinalAcceleration(dataObject);
				kfgListener.onLongitudinalAccelerationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("LongitudinalSlip"))
			{
				LongitudinalSlip obj;
				obj = new LongitudinalSlip(dataObject);
				kfgListener.onLongitudinalSlipUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ManufacturingDate"))
			{
				ManufacturingDate obj;
				obj = new ManufacturingDate(dataObject);
				kfgListener.onManufacturingDateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ModelCountryComposition"))
			{
				ModelCountryComposition obj;
				obj = new ModelCountryComposition(dataObject);
				kfgListener.onModelCountryCompositionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ModelGeneration"))
			{
				ModelGeneration obj;
				obj = new ModelGeneration(dataObject);
				kfgListener.onModelGenerationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ModelLanguageForm"))
			{
				ModelLanguageForm obj;
				obj = new ModelLanguageForm(dataObject);
				kfgListener.onModelLanguageFormUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ModelName"))
			{
				ModelName obj;
				obj = new ModelName(dataObject);
				kfgListener.onModelNameUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ModelPlatform"))
			{
				ModelPlatform obj;
				obj = new ModelPlatform(dataObject);
				kfgListener.onModelPlatformUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ModelType"))
			{
				ModelType obj;
				obj = new ModelType(dataObject);
				kfgListener.onModelTypeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("MotorRunLock"))
			{
				MotorRunLock obj;
				obj = new MotorRunLock(dataObject);
				kfgListener.onMotorRunLockUpdate(obj);
			}
			else if(dataObject.getUrl().equals("NumberOfAxles"))
			{
				NumberOfAxles obj;
				obj = new NumberOfAxles(dataObject);
				kfgListener.onNumberOfAxlesUpdate(obj);
			}
			else if(dataObject.getUrl().equals("NumberOfCylinders"))
			{
				NumberOfCylinders obj;
				obj = new NumberOfCylinders(dataObject);
				kfgListener.onNumberOfCylindersUpdate(obj);
			}
			else if(dataObject.getUrl().equals("NumberOfSeats"))
			{
				NumberOfSeats obj;
				obj = new NumberOfSeats(dataObject);
				kfgListener.onNumberOfSeatsUpdate(obj);
			}
			else if(dataObject.getUrl().equals("OccupantPresence"))
			{
				OccupantPresence obj;
				obj = new OccupantPresence(dataObject);
				kfgListener.onOccupantPresenceUpdate(obj);
			}
			else if(dataObject.getUrl().equals("Odometer"))
			{
				Odometer obj;
				obj = new Odometer(dataObject);
				kfgListener.onOdometerUpdate(obj);
			}
			else if(dataObject.getUrl().equals("OilChangeInterval"))
			{
				OilChangeInterval obj;
				obj = new OilChangeInterval(dataObject);
				kfgListener.onOilChangeIntervalUpdate(obj);
			}
			else if(dataObject.getUrl().equals("OilChangeMilage"))
			{
				OilChangeMilage obj;
				obj = new OilChangeMilage(dataObject);
				kfgListener.onOilChangeMilageUpdate(obj);
			}
			else if(dataObject.getUrl().equals("OilPressure"))
			{
				OilPressure obj;
				obj = new OilPressure(dataObject);
				kfgListener.onOilPressureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("OilTemperature"))
			{
				OilTemperature obj;
				obj = new OilTemperature(dataObject);
				kfgListener.onOilTemperatureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("PanicBraking"))
			{
				PanicBraking obj;
				obj = new PanicBraking(dataObject);
				kfgListener.onPanicBrakingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ParkAssistSystemState"))
			{
				ParkAssistSystemState obj;
				obj = new ParkAssistSystemState(dataObject);
				kfgListener.onParkAssistSystemStateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ParkHeating"))
			{
				ParkHeating obj;
				obj = new ParkHeating(dataObject);
				kfgListener.onParkHeatingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ParkingBrakeApplied"))
			{
				ParkingBrakeApplied obj;
				obj = new ParkingBrakeApplied(dataObject);
				kfgListener.onParkingBrakeAppliedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ParkingDistanceControl"))
			{
				ParkingDistanceControl obj;
				obj = new ParkingDistanceControl(dataObject);
				kfgListener.onParkingDistanceControlUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ParkingDistanceControlDisplay"))
			{
				ParkingDistanceControlDisplay obj;
				obj = new ParkingDistanceControlDisplay(dataObject);
				kfgListener.onParkingDistanceControlDisplayUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ParkingDistanceControlSwitch"))
			{
				ParkingDistanceControlSwitch obj;
				obj = new ParkingDistanceControlSwitch(dataObject);
				kfgListener.onParkingDistanceControlSwitchUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ParkingLotDetection"))
			{
				ParkingLotDetection obj;
				obj = new ParkingLotDetection(dataObject);
				kfgListener.onParkingLotDetectionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("PedalForce"))
			{
				PedalForce obj;
				obj = new PedalForce(dataObject);
				kfgListener.onPedalForceUpdate(obj);
			}
			else if(dataObject.getUrl().equals("PowerOutput"))
			{
				PowerOutput obj;
				obj = new PowerOutput(dataObject);
				kfgListener.onPowerOutputUpdate(obj);
			}
			else if(dataObject.getUrl().equals("PowerReduction"))
			{
				PowerReduction obj;
				obj = new PowerReduction(dataObject);
				kfgListener.onPowerReductionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("PowerReserve"))
			{
				PowerReserve obj;
				obj = new PowerReserve(dataObject);
				kfgListener.onPowerReserveUpdate(obj);
			}
			else if(dataObject.getUrl().equals("PowerWindowControl"))
			{
				PowerWindowControl obj;
				obj = new PowerWindowControl(dataObject);
				kfgListener.onPowerWindowControlUpdate(obj);
			}
			else if(dataObject.getUrl().equals("RadioOn"))
			{
				RadioOn obj;
				obj = new RadioOn(dataObject);
				kfgListener.onRadioOnUpdate(obj);
			}
			else if(dataObject.getUrl().equals("RainIntensity"))
			{
				RainIntensity obj;
				obj = new RainIntensity(dataObject);
				kfgListener.onRainIntensityUpdate(obj);
			}
			else if(dataObject.getUrl().equals("RatedSpeed"))
			{
				RatedSpeed obj;
				obj = new RatedSpeed(dataObject);
				kfgListener.onRatedSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("RearFogLight"))
			{
				RearFogLight obj;
				obj = new RearFogLight(dataObject);
				kfgListener.onRearFogLightUpdate(obj);
			}
			else if(dataObject.getUrl().equals("RearViewCamera"))
			{
				RearViewCamera obj;
				obj = new RearViewCamera(dataObject);
				kfgListener.onRearViewCameraUpdate(obj);
			}
			else if(dataObject.getUrl().equals("RearWindowHeating"))
			{
				RearWindowHeating obj;
				obj = new RearWindowHeating(dataObject);
				kfgListener.onRearWindowHeatingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("RecirculationMode"))
			{
				RecirculationMode obj;
				obj = new RecirculationMode(dataObject);
				kfgListener.onRecirculationModeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("RecommendedGear"))
			{
				RecommendedGear obj;
				obj = new RecommendedGear(dataObject);
				kfgListener.onRecommendedGearUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ResidualHeatHeating"))
			{
				ResidualHeatHeating obj;
				obj = new ResidualHeatHeating(dataObject);
				kfgListener.onResidualHeatHeatingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("RoadClass"))
			{
				RoadClass obj;
				obj = new RoadClass(dataObject);
				kfgListener.onRoadClassUpdate(obj);
			}
			else if(dataObject.getUrl().equals("RoadGradient"))
			{
				RoadGradient obj;
				obj = new RoadGradient(dataObject);
				kfgListener.onRoadGradientUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SeatBeltLock"))
			{
				SeatBeltLock obj;
				obj = new SeatBeltLock(dataObject);
				kfgListener.onSeatBeltLockUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SeatHeatingLevel"))
			{
				SeatHeatingLevel obj;
				obj = new SeatHeatingLevel(dataObject);
				kfgListener.onSeatHeatingLevelUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SeatHeatingState"))
			{
				SeatHeatingState obj;
				obj = new SeatHeatingState(dataObject);
				kfgListener.onSeatHeatingStateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SeatVentilationLevel"))
			{
				SeatVentilationLevel obj;
				obj = new SeatVentilationLevel(dataObject);
				kfgListener.onSeatVentilationLevelUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SeatVentilationState"))
			{
				SeatVentilationState obj;
				obj = new SeatVentilationState(dataObject);
				kfgListener.onSeatVentilationStateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SelectedGear"))
			{
				SelectedGear obj;
				obj = new SelectedGear(dataObject);
				kfgListener.onSelectedGearUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SemiautomaticTransmission"))
			{
				SemiautomaticTransmission obj;
				obj = new SemiautomaticTransmission(dataObject);
				kfgListener.onSemiautomaticTransmissionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ServiceDate"))
			{
				ServiceDate obj;
				obj = new ServiceDate(dataObject);
				kfgListener.onServiceDateUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ServiceDueMilage"))
			{
				ServiceDueMilage obj;
				obj = new ServiceDueMilage(dataObject);
				kfgListener.onServiceDueMilageUpdate(obj);
			}
			else if(dataObject.getUrl().equals("ServiceIntervalMilage"))
			{
				ServiceIntervalMilage obj;
				obj = new ServiceIntervalMilage(dataObject);
				kfgListener.onServiceIntervalMilageUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SpecialVehicleType"))
			{
				SpecialVehicleType obj;
				obj = new SpecialVehicleType(dataObject);
				kfgListener.onSpecialVehicleTypeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SpeedLimit"))
			{
				SpeedLimit obj;
				obj = new SpeedLimit(dataObject);
				kfgListener.onSpeedLimitUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SteerAngle"))
			{
				SteerAngle obj;
				obj = new SteerAngle(dataObject);
				kfgListener.onSteerAngleUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SteeringIntervention"))
			{
				SteeringIntervention obj;
				obj = new SteeringIntervention(dataObject);
				kfgListener.onSteeringInterventionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SteeringWheelAngle"))
			{
				SteeringWheelAngle obj;
				obj = new SteeringWheelAngle(dataObject);
				kfgListener.onSteeringWheelAngleUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SteeringWheelAngularVelocity"))
			{
				SteeringWheelAngularVelocity obj;
				obj = new SteeringWheelAngularVelocity(dataObject);
				kfgListener.onSteeringWheelAngularVelocityUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SteeringWheelHeating"))
			{
				SteeringWheelHeating obj;
				obj = new SteeringWheelHeating(dataObject);
				kfgListener.onSteeringWheelHeatingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SteeringWheelLayout"))
			{
				SteeringWheelLayout obj;
				obj = new SteeringWheelLayout(dataObject);
				kfgListener.onSteeringWheelLayoutUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SteeringWheelTorque"))
			{
				SteeringWheelTorque obj;
				obj = new SteeringWheelTorque(dataObject);
				kfgListener.onSteeringWheelTorqueUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SteeringWheelTorqueIntervention"))
			{
				SteeringWheelTorqueIntervention obj;
				obj = new SteeringWheelTorqueIntervention(dataObject);
				kfgListener.onSteeringWheelTorqueInterventionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("StopLamp"))
			{
				StopLamp obj;
				obj = new StopLamp(dataObject);
				kfgListener.onStopLampUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SunIntensity"))
			{
				SunIntensity obj;
				obj = new SunIntensity(dataObject);
				kfgListener.onSunIntensityUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SunroofAperture"))
			{
				SunroofAperture obj;
				obj = new SunroofAperture(dataObject);
				kfgListener.onSunroofApertureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("SunroofMode"))
			{
				SunroofMode obj;
				obj = new SunroofMode(dataObject);
				kfgListener.onSunroofModeUpdate(obj);
			}
			else if(dataObject.getUrl().equals("Tankage"))
			{
				// "Tankage" and "TankLevel" are distinct urls with distinct callbacks. Equality is
				// case-sensitive, so neither can capture the other.
				Tankage obj;
				obj = new Tankage(dataObject);
				kfgListener.onTankageUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TankLevel"))
			{
				TankLevel obj;
				obj = new TankLevel(dataObject);
				kfgListener.onTankLevelUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TheftDetection"))
			{
				TheftDetection obj;
				obj = new TheftDetection(dataObject);
				kfgListener.onTheftDetectionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TimeUTC"))
			{
				TimeUTC obj;
				obj = new TimeUTC(dataObject);
				kfgListener.onTimeUTCUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TirePressure"))
			{
				TirePressure obj;
				obj = new TirePressure(dataObject);
				kfgListener.onTirePressureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TirePressureMonitoringSystem"))
			{
				TirePressureMonitoringSystem obj;
				obj = new TirePressureMonitoringSystem(dataObject);
				kfgListener.onTirePressureMonitoringSystemUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TireTemperature"))
			{
				TireTemperature obj;
				obj = new TireTemperature(dataObject);
				kfgListener.onTireTemperatureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TrackWidth"))
			{
				TrackWidth obj;
				obj = new TrackWidth(dataObject);
				kfgListener.onTrackWidthUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TractionControlSystem"))
			{
				TractionControlSystem obj;
				obj = new TractionControlSystem(dataObject);
				kfgListener.onTractionControlSystemUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TrailerDetection"))
			{
				TrailerDetection obj;
				obj = new TrailerDetection(dataObject);
				kfgListener.onTrailerDetectionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TransmissionFluidTemperature"))
			{
				TransmissionFluidTemperature obj;
				obj = new TransmissionFluidTemperature(dataObject);
				kfgListener.onTransmissionFluidTemperatureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TripOdometer"))
			{
				TripOdometer obj;
				obj = new TripOdometer(dataObject);
				kfgListener.onTripOdometerUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TurnSignalLever"))
			{
				TurnSignalLever obj;
				obj = new TurnSignalLever(dataObject);
				kfgListener.onTurnSignalLeverUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TurnSignalLights"))
			{
				TurnSignalLights obj;
				obj = new TurnSignalLights(dataObject);
				kfgListener.onTurnSignalLightsUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TypeOfDrive"))
			{
				TypeOfDrive obj;
				obj = new TypeOfDrive(dataObject);
				kfgListener.onTypeOfDriveUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TypeOfEngineOil"))
			{
				TypeOfEngineOil obj;
				obj = new TypeOfEngineOil(dataObject);
				kfgListener.onTypeOfEngineOilUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TypeOfInjectorSystem"))
			{
				TypeOfInjectorSystem obj;
				obj = new TypeOfInjectorSystem(dataObject);
				kfgListener.onTypeOfInjectorSystemUpdate(obj);
			}
			else if(dataObject.getUrl().equals("TypeOfPowerOil"))
			{
				TypeOfPowerOil obj;
				obj = new TypeOfPowerOil(dataObject);
				kfgListener.onTypeOfPowerOilUpdate(obj);
			}
			else if(dataObject.getUrl().equals("Units"))
			{
				Units obj;
				obj = new Units(dataObject);
				kfgListener.onUnitsUpdate(obj);
			}
			else if(dataObject.getUrl().equals("UrbanSpeedLimit"))
			{
				UrbanSpeedLimit obj;
				obj = new UrbanSpeedLimit(dataObject);
				kfgListener.onUrbanSpeedLimitUpdate(obj);
			}
			else if(dataObject.getUrl().equals("UreaLevel"))
			{
				UreaLevel obj;
				obj = new UreaLevel(dataObject);
				kfgListener.onUreaLevelUpdate(obj);
			}
			else if(dataObject.getUrl().equals("VehicleAheadDetection"))
			{
				VehicleAheadDetection obj;
				obj = new VehicleAheadDetection(dataObject);
				kfgListener.onVehicleAheadDetectionUpdate(obj);
			}
			else if(dataObject.getUrl().equals("VehicleColour"))
			{
				VehicleColour obj;
				obj = new VehicleColour(dataObject);
				kfgListener.onVehicleColourUpdate(obj);
			}
			else if(dataObject.getUrl().equals("VehicleDimensions"))
			{
				VehicleDimensions obj;
				obj = new VehicleDimensions(dataObject);
				kfgListener.onVehicleDimensionsUpdate(obj);
			}
			else if(dataObject.getUrl().equals("VehicleIdentificationNumber"))
			{
				VehicleIdentificationNumber obj;
				obj = new VehicleIdentificationNumber(dataObject);
				kfgListener.onVehicleIdentificationNumberUpdate(obj);
			}
			else if(dataObject.getUrl().equals("VehicleSpeed"))
			{
				VehicleSpeed obj;
				obj = new VehicleSpeed(dataObject);
				kfgListener.onVehicleSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("VehicleSpeedLimitation"))
			{
				VehicleSpeedLimitation obj;
				obj = new VehicleSpeedLimitation(dataObject);
				kfgListener.onVehicleSpeedLimitationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("VerticalAcceleration"))
			{
				VerticalAcceleration obj;
				obj = new VerticalAcceleration(dataObject);
				kfgListener.onVerticalAccelerationUpdate(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_01"))
			{
				// Input signals 01 through 20 each map to their own wrapper class and callback. A
				// url with any other number, such as "VWN_Function_Input_Signal_21", matches no
				// branch and only reaches the stderr line.
				VWN_Function_Input_Signal_01 obj;
				obj = new VWN_Function_Input_Signal_01(dataObject);
				kfgListener.onVWN_Function_Input_Signal_01Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_02"))
			{
				VWN_Function_Input_Signal_02 obj;
				obj = new VWN_Function_Input_Signal_02(dataObject);
				kfgListener.onVWN_Function_Input_Signal_02Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_03"))
			{
				VWN_Function_Input_Signal_03 obj;
				obj = new VWN_Function_Input_Signal_03(dataObject);
				kfgListener.onVWN_Function_Input_Signal_03Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_04"))
			{
				VWN_Function_Input_Signal_04 obj;
				obj = new VWN_Function_Input_Signal_04(dataObject);
				kfgListener.onVWN_Function_Input_Signal_04Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_05"))
			{
				VWN_Function_Input_Signal_05 obj;
				obj = new VWN_Function_Input_Signal_05(dataObject);
				kfgListener.onVWN_Function_Input_Signal_05Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_06"))
			{
				VWN_Function_Input_Signal_06 obj;
				obj = new VWN_Function_Input_Signal_06(dataObject);
				kfgListener.onVWN_Function_Input_Signal_06Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_07"))
			{
				VWN_Function_Input_Signal_07 obj;
				obj = new VWN_Function_Input_Signal_07(dataObject);
				kfgListener.onVWN_Function_Input_Signal_07Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_08"))
			{
				VWN_Function_Input_Signal_08 obj;
				obj = new VWN_Function_Input_Signal_08(dataObject);
				kfgListener.onVWN_Function_Input_Signal_08Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_09"))
			{
				VWN_Function_Input_Signal_09 obj;
				obj = new VWN_Function_Input_Signal_09(dataObject);
				kfgListener.onVWN_Function_Input_Signal_09Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_10"))
			{
				VWN_Function_Input_Signal_10 obj;
				obj = new VWN_Function_Input_Signal_10(dataObject);
				kfgListener.onVWN_Function_Input_Signal_10Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_11"))
			{
				VWN_Function_Input_Signal_11 obj;
				obj = new VWN_Function_Input_Signal_11(dataObject);
				kfgListener.onVWN_Function_Input_Signal_11Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_12"))
			{
				VWN_Function_Input_Signal_12 obj;
				obj = new VWN_Function_Input_Signal_12(dataObject);
				kfgListener.onVWN_Function_Input_Signal_12Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_13"))
			{
				VWN_Function_Input_Signal_13 obj;
				obj = new VWN_Function_Input_Signal_13(dataObject);
				kfgListener.onVWN_Function_Input_Signal_13Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_14"))
			{
				VWN_Function_Input_Signal_14 obj;
				obj = new VWN_Function_Input_Signal_14(dataObject);
				kfgListener.onVWN_Function_Input_Signal_14Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_15"))
			{
				VWN_Function_Input_Signal_15 obj;
				obj = new VWN_Function_Input_Signal_15(dataObject);
				kfgListener.onVWN_Function_Input_Signal_15Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_16"))
			{
				VWN_Function_Input_Signal_16 obj;
				obj = new VWN_Function_Input_Signal_16(dataObject);
				kfgListener.onVWN_Function_Input_Signal_16Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_17"))
			{
				VWN_Function_Input_Signal_17 obj;
				obj = new VWN_Function_Input_Signal_17(dataObject);
				kfgListener.onVWN_Function_Input_Signal_17Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_18"))
			{
				VWN_Function_Input_Signal_18 obj;
				obj = new VWN_Function_Input_Signal_18(dataObject);
				kfgListener.onVWN_Function_Input_Signal_18Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_19"))
			{
				VWN_Function_Input_Signal_19 obj;
				obj = new VWN_Function_Input_Signal_19(dataObject);
				kfgListener.onVWN_Function_Input_Signal_19Update(obj);
			}
			else if(dataObject.getUrl().equals("VWN_Function_Input_Signal_20"))
			{
				VWN_Function_Input_Signal_20 obj;
				obj = new VWN_Function_Input_Signal_20(dataObject);
				kfgListener.onVWN_Function_Input_Signal_20Update(obj);
			}
			else if(dataObject.getUrl().equals("WashingLiquidLevel"))
			{
				WashingLiquidLevel obj;
				obj = new WashingLiquidLevel(dataObject);
				kfgListener.onWashingLiquidLevelUpdate(obj);
			}
			else if(dataObject.getUrl().equals("WheelBase"))
			{
				WheelBase obj;
				obj = new WheelBase(dataObject);
				kfgListener.onWheelBaseUpdate(obj);
			}
			else if(dataObject.getUrl().equals("WheelSpeed"))
			{
				WheelSpeed obj;
				obj = new WheelSpeed(dataObject);
				kfgListener.onWheelSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("WindowAperture"))
			{
				WindowAperture obj;
				obj = new WindowAperture(dataObject);
				kfgListener.onWindowApertureUpdate(obj);
			}
			else if(dataObject.getUrl().equals("WindshieldHeating"))
			{
				WindshieldHeating obj;
				obj = new WindshieldHeating(dataObject);
				kfgListener.onWindshieldHeatingUpdate(obj);
			}
			else if(dataObject.getUrl().equals("WiperControl"))
			{
				WiperControl obj;
				obj = new WiperControl(dataObject);
				kfgListener.onWiperControlUpdate(obj);
			}
			else if(dataObject.getUrl().equals("WiperSpeed"))
			{
				WiperSpeed obj;
				obj = new WiperSpeed(dataObject);
				kfgListener.onWiperSpeedUpdate(obj);
			}
			else if(dataObject.getUrl().equals("WiperSystem"))
			{
				WiperSystem obj;
				obj = new WiperSystem(dataObject);
				kfgListener.onWiperSystemUpdate(obj);
			}
			else if(dataObject.getUrl().equals("YawVelocity"))
			{
				YawVelocity obj;
				obj = new YawVelocity(dataObject);
				kfgListener.onYawVelocityUpdate(obj);
			}






			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_01"))
			{
				// From here on, each url carries the result of a function call instead of a data
				// update. These branches build no wrapper; they read the element named Result and
				// report an enumeration value together with the response id.
				DataElement element = null;
				element = dataObject.getElement("Result");


				// Stays null until one of the two recognised values is found.
				KFGListener.VWN_Function_Call_Value_01ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				// Lowercasing makes the match ignore letter case. "OK", "Ok" and "ok" all give OK,
				// and "ERROR" gives ERROR. There is no trimming, so "ok " with a trailing space
				// does not match.
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					// Only "error" and "ok" are accepted after lowercasing. Any other text, for
					// example "okay", throws IllegalArgumentException with the message "Illegal
					// enumeration value present for url VWN_Function_Call_Value_01: okay". In that
					// case the listener is not told about the result.
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_01ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_01ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				// The response id is passed along so the listener can match this result to the
				// request that produced it. Several calls to the same function can be outstanding,
				// and the url alone does not say which one answered.
				kfgListener.onVWN_Function_Call_Value_01Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_02"))
			{
				// Branches 02 through 20 repeat the handling of 01 exactly, each with its own
				// enumeration type and callback. The enumeration types are distinct, so a constant
				// from one branch cannot be passed to another branch's callback.
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_02ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_02ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_02ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_02Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_03"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_03ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_03ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_03ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_03Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_04"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_04ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_04ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_04ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_04Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_05"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_05ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_05ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_05ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_05Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_06"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_06ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_06ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_06ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_06Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_07"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_07ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_07ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_07ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_07Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_08"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_08ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_08ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_08ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_08Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_09"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_09ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_09ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_09ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_09Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_10"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_10ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_10ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_10ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_10Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_11"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_11ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_11ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_11ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_11Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_12"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_12ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_12ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_12ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_12Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_13"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_13ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_13ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_13ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_13Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_14"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_14ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_14ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_14ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_14Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_15"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_15ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_15ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_15ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_15Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_16"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_16ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_16ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_16ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_16Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_17"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_17ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_17ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_17ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_17Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_18"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_18ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_18ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_18ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_18Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_19"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_19ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_19ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_19ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				kfgListener.onVWN_Function_Call_Value_19Result(result, dataObject.getResponseId());
			}
			else if(dataObject.getUrl().equals("VWN_Function_Call_Value_20"))
			{
				DataElement element = null;
				element = dataObject.getElement("Result");


				KFGListener.VWN_Function_Call_Value_20ResultEnumeration result = null;
				String exlapEnumStringResult = element.getValueAsString();
				exlapEnumStringResult = exlapEnumStringResult.toLowerCase();

				if(exlapEnumStringResult != null)
				{
					if(exlapEnumStringResult.equals("error"))
						result = KFGListener.VWN_Function_Call_Value_20ResultEnumeration.ERROR;
					else if(exlapEnumStringResult.equals("ok"))
						result = KFGListener.VWN_Function_Call_Value_20ResultEnumeration.OK;
					else
						throw new IllegalArgumentException("Illegal enumeration value present for url "+dataObject.getUrl()+": "+exlapEnumStringResult);
				}

				// This is the last recognised url. Anything that reaches the final else is only
				// logged with its url and is never delivered to the listener.
				kfgListener.onVWN_Function_Call_Value_20Result(result, dataObject.getResponseId());
			}
			else
				System.err.println("onData(): Unknown url received:"+dataObject.getUrl());
		}
	}

	/*
	 * 
	 * 
	 *                    ***verfügbare Exlap-URLs abfragen***
	 * 
	 * 
	 */

	public boolean supportsActualDistance() {
		// Pattern shared by every supports method below. While no list is held, the answer is
		// false rather than a NullPointerException, because && stops before containsUrl is
		// reached. A false result therefore means either that the list lacks the key or that no
		// list is known yet, and a caller can't tell these two cases apart from the result alone.
		return (supportedUrls != null) && supportedUrls.containsUrl("ActualDistance");
	}

	/**
	 * The string literal, not the method name, decides which entry is looked up. The method name
	 * is the key with "supports" in front, e.g. supportsAltitude tests "Altitude".
	 */
	public boolean supportsAirbagDeployment() {
		return (supportedUrls != null) && supportedUrls.containsUrl("AirbagDeployment");
	}

	public boolean supportsAirConditioningControl() {
		return (supportedUrls != null) && supportedUrls.containsUrl("AirConditioningControl");
	}

	public boolean supportsAirConditioningFanSpeed() {
		return (supportedUrls != null) && supportedUrls.containsUrl("AirConditioningFanSpeed");
	}

	public boolean supportsAirConditioningSystemSignal() {
		return (supportedUrls != null) && supportedUrls.containsUrl("AirConditioningSystemSignal");
	}

	public boolean supportsAltitude() {
		return (supportedUrls != null) && supportedUrls.containsUrl("Altitude");
	}

	public boolean supportsAntiLockBrakeSystem() {
		return (supportedUrls != null) && supportedUrls.containsUrl("AntiLockBrakeSystem");
	}

	public boolean supportsAutomaticRecirculationMode() {
		return (supportedUrls != null) && supportedUrls.containsUrl("AutomaticRecirculationMode");
	}

	public boolean supportsAutomaticWiper() {
		return (supportedUrls != null) && supportedUrls.containsUrl("AutomaticWiper");
	}

	public boolean supportsBarometricPressure() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BarometricPressure");
	}

	public boolean supportsBatteryCapacity() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BatteryCapacity");
	}

	public boolean supportsBatteryChargingState() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BatteryChargingState");
	}

	public boolean supportsBatteryCurrent() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BatteryCurrent");
	}

	public boolean supportsBatteryLevel() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BatteryLevel");
	}

	public boolean supportsBatteryRatedVoltage() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BatteryRatedVoltage");
	}

	public boolean supportsBatteryTemperature() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BatteryTemperature");
	}

	public boolean supportsBatteryVoltage() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BatteryVoltage");
	}

	public boolean supportsBoostPressure() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BoostPressure");
	}

	public boolean supportsBrakeActuation() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BrakeActuation");
	}

	public boolean supportsBrakeOverheating() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BrakeOverheating");
	}

	public boolean supportsBrakingPressure() {
		return (supportedUrls != null) && supportedUrls.containsUrl("BrakingPressure");
	}

	public boolean supportsChargingPlug() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ChargingPlug");
	}

	public boolean supportsChauffeurHeating() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ChauffeurHeating");
	}

	public boolean supportsChildSafetyCatch() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ChildSafetyCatch");
	}

	public boolean supportsClutchSwitchActuation() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ClutchSwitchActuation");
	}

	public boolean supportsCompressorLoad() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CompressorLoad");
	}

	public boolean supportsConvertibleTop() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ConvertibleTop");
	}

	public boolean supportsCoolantLevel() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CoolantLevel");
	}

	public boolean supportsCoolantTemperature() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CoolantTemperature");
	}

	public boolean supportsCountryOfOrigin() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CountryOfOrigin");
	}

	public boolean supportsCourse() {
		return (supportedUrls != null) && supportedUrls.containsUrl("Course");
	}

	public boolean supportsCrashDetection() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CrashDetection");
	}

	public boolean supportsCruiseControlSpeed() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CruiseControlSpeed");
	}

	/**
	 * Tested as its own key beside "CruiseControlSpeed"; a true result from one method says
	 * nothing about the other.
	 */
	public boolean supportsCruiseControlSpeedSet() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CruiseControlSpeedSet");
	}

	public boolean supportsCruiseControlSpeedTipSwitch() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CruiseControlSpeedTipSwitch");
	}

	public boolean supportsCruiseControlSystemState() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CruiseControlSystemState");
	}

	public boolean supportsCruisingRange() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CruisingRange");
	}

	public boolean supportsCurbDetection() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CurbDetection");
	}

	public boolean supportsCurbWeight() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CurbWeight");
	}

	public boolean supportsCurrentGear() {
		return (supportedUrls != null) && supportedUrls.containsUrl("CurrentGear");
	}

	public boolean supportsDashboardIlluminationLevel() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DashboardIlluminationLevel");
	}

	public boolean supportsDashboardIndicators() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DashboardIndicators");
	}

	public boolean supportsDayOfWeek() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DayOfWeek");
	}

	public boolean supportsDesiredDistance() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DesiredDistance");
	}

	public boolean supportsDesiredDistanceController() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DesiredDistanceController");
	}

	public boolean supportsDesiredInteriorTemperature() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DesiredInteriorTemperature");
	}

	public boolean supportsDesiredSteeringWheelAngle() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DesiredSteeringWheelAngle");
	}

	public boolean supportsDesiredTirePressure() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DesiredTirePressure");
	}

	public boolean supportsDirectionOfDriving() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DirectionOfDriving");
	}

	public boolean supportsDischargedAmpereHours() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DischargedAmpereHours");
	}

	public boolean supportsDisplayedEngineSpeed() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DisplayedEngineSpeed");
	}

	public boolean supportsDisplayedVehicleSpeed() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DisplayedVehicleSpeed");
	}

	public boolean supportsDisplayIlluminationLevel() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DisplayIlluminationLevel");
	}

	public boolean supportsDistanceToDestination() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DistanceToDestination");
	}

	public boolean supportsDoorLockControl() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DoorLockControl");
	}

	public boolean supportsDoorPosition() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DoorPosition");
	}

	public boolean supportsDriveMode() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DriveMode");
	}

	public boolean supportsDriverInterventionRequest() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DriverInterventionRequest");
	}

	public boolean supportsDrivingTime() {
		return (supportedUrls != null) && supportedUrls.containsUrl("DrivingTime");
	}

	public boolean supportsElectronicStabilityProgram() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ElectronicStabilityProgram");
	}

	public boolean supportsEmergencyBrakePreparation() {
		return (supportedUrls != null) && supportedUrls.containsUrl("EmergencyBrakePreparation");
	}

	public boolean supportsEnergyFlow() {
		return (supportedUrls != null) && supportedUrls.containsUrl("EnergyFlow");
	}

	public boolean supportsEngineDisplacement() {
		return (supportedUrls != null) && supportedUrls.containsUrl("EngineDisplacement");
	}

	public boolean supportsEngineOilLevel() {
		return (supportedUrls != null) && supportedUrls.containsUrl("EngineOilLevel");
	}

	public boolean supportsEnginePower() {
		return (supportedUrls != null) && supportedUrls.containsUrl("EnginePower");
	}

	public boolean supportsEngineSpeed() {
		return (supportedUrls != null) && supportedUrls.containsUrl("EngineSpeed");
	}

	public boolean supportsEngineTorque() {
		return (supportedUrls != null) && supportedUrls.containsUrl("EngineTorque");
	}

	public boolean supportsEstimatedTimeToDestination() {
		return (supportedUrls != null) && supportedUrls.containsUrl("EstimatedTimeToDestination");
	}

	public boolean supportsExteriorTemperature() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ExteriorTemperature");
	}

	public boolean supportsFlashingLight() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FlashingLight");
	}

	/**
	 * Here the key is spelled "Accelarator", while the next key uses "Accelerator". Both literals
	 * are distinct keys as written, and respelling either one would make it test a different
	 * entry.
	 */
	public boolean supportsFMS_AccelaratorPedalLowIdleSw() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_AccelaratorPedalLowIdleSw");
	}

	public boolean supportsFMS_AcceleratorPedalPosition() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_AcceleratorPedalPosition");
	}

	public boolean supportsFMS_ActualEngine_PercTorque() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_ActualEngine_PercTorque");
	}

	public boolean supportsFMS_Alternator() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Alternator");
	}

	/**
	 * Key used exactly as it stands, like every other FMS_ key, underscores and letter case
	 * included.
	 */
	public boolean supportsFMS_Ansaugsystem() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Ansaugsystem");
	}

	public boolean supportsFMS_ATC_BrkCtrl_Stat() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_ATC_BrkCtrl_Stat");
	}

	public boolean supportsFMS_ATC_EngCtrl_Stat() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_ATC_EngCtrl_Stat");
	}

	/**
	 * Days, Hours, Minutes, Month, Seconds and Year are separate keys, so any one of them can be
	 * present without the others. A caller that needs a full date and time has to check each part
	 * it uses.
	 */
	public boolean supportsFMS_Days() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Days");
	}

	/**
	 * Driver1 and Driver2 keys are independent of each other. Support for one driver's card,
	 * time-related states or working state implies nothing about the other driver's.
	 */
	public boolean supportsFMS_Driver1_Card() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Driver1_Card");
	}

	public boolean supportsFMS_Driver1_TimeRelatedStates() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Driver1_TimeRelatedStates");
	}

	public boolean supportsFMS_Driver1_WorkingState() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Driver1_WorkingState");
	}

	public boolean supportsFMS_Driver2_Card() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Driver2_Card");
	}

	public boolean supportsFMS_Driver2_TimeRelatedStates() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Driver2_TimeRelatedStates");
	}

	public boolean supportsFMS_Driver2_WorkingState() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Driver2_WorkingState");
	}

	public boolean supportsFMS_Driver_Identification() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Driver_Identification");
	}

	public boolean supportsFMS_EBS_BrkSw_Rq() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_EBS_BrkSw_Rq");
	}

	public boolean supportsFMS_EngineLoadAtCurrSpeed() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_EngineLoadAtCurrSpeed");
	}

	public boolean supportsFMS_Fahrzeugtyp() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Fahrzeugtyp");
	}

	public boolean supportsFMS_HandlingInformation() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_HandlingInformation");
	}

	public boolean supportsFMS_Hours() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Hours");
	}

	/**
	 * The literal contains "Vehihcle" and is tested character for character. Aligning it with the
	 * spelling used elsewhere would change which entry is looked up.
	 */
	public boolean supportsFMS_HResTotalVehihcleDistance() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_HResTotalVehihcleDistance");
	}

	public boolean supportsFMS_Instantaneous_Fuel_Economy() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Instantaneous_Fuel_Economy");
	}

	public boolean supportsFMS_Kraftstoffart() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Kraftstoffart");
	}

	public boolean supportsFMS_Minutes() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Minutes");
	}

	public boolean supportsFMS_Month() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Month");
	}

	public boolean supportsFMS_Overspeed_Stat() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Overspeed_Stat");
	}

	public boolean supportsFMS_PTO_State() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_PTO_State");
	}

	public boolean supportsFMS_PTOengaged() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_PTOengaged");
	}

	public boolean supportsFMS_Retarder_Percent_Torque() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Retarder_Percent_Torque");
	}

	public boolean supportsFMS_Retarder_Selection() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Retarder_Selection");
	}

	public boolean supportsFMS_Retarder_Torque_Mode() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Retarder_Torque_Mode");
	}

	public boolean supportsFMS_Seconds() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Seconds");
	}

	public boolean supportsFMS_Service_Brake_Air_Pressure() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Service_Brake_Air_Pressure");
	}

	/**
	 * The only key here written fully in upper case after the prefix; the literal must keep that
	 * form for the lookup to target the same entry.
	 */
	public boolean supportsFMS_SW_VERSION() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_SW_VERSION");
	}

	public boolean supportsFMS_SystemEvent() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_SystemEvent");
	}

	public boolean supportsFMS_TachographPerformance() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_TachographPerformance");
	}

	public boolean supportsFMS_TachographVehicleSpeed() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_TachographVehicleSpeed");
	}

	public boolean supportsFMS_TotalEngineHours() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_TotalEngineHours");
	}

	public boolean supportsFMS_Vehicle_motion() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Vehicle_motion");
	}

	public boolean supportsFMS_Year() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FMS_Year");
	}

	public boolean supportsFogLight() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FogLight");
	}

	public boolean supportsFrontLights() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FrontLights");
	}

	public boolean supportsFuelConsumption() {
		return (supportedUrls != null) && supportedUrls.containsUrl("FuelConsumption");
	}

	public boolean supportsGasConsumption() {
		return (supportedUrls != null) && supportedUrls.containsUrl("GasConsumption");
	}

	public boolean supportsGearSelection() {
		return (supportedUrls != null) && supportedUrls.containsUrl("GearSelection");
	}

	public boolean supportsGeoPosition() {
		return (supportedUrls != null) && supportedUrls.containsUrl("GeoPosition");
	}

	public boolean supportsGNSSQuality() {
		return (supportedUrls != null) && supportedUrls.containsUrl("GNSSQuality");
	}

	public boolean supportsGrossAxleWeightRating() {
		return (supportedUrls != null) && supportedUrls.containsUrl("GrossAxleWeightRating");
	}

	public boolean supportsGrossVehicleWeightRating() {
		return (supportedUrls != null) && supportedUrls.containsUrl("GrossVehicleWeightRating");
	}

	public boolean supportsGroundClearance() {
		return (supportedUrls != null) && supportedUrls.containsUrl("GroundClearance");
	}

	public boolean supportsHazardWarningSystem() {
		return (supportedUrls != null) && supportedUrls.containsUrl("HazardWarningSystem");
	}

	public boolean supportsHeadlampFlasher() {
		return (supportedUrls != null) && supportedUrls.containsUrl("HeadlampFlasher");
	}

	public boolean supportsHeadlampLevelling() {
		return (supportedUrls != null) && supportedUrls.containsUrl("HeadlampLevelling");
	}

	public boolean supportsHorn() {
		return (supportedUrls != null) && supportedUrls.containsUrl("Horn");
	}

	public boolean supportsIgnitionKey() {
		return (supportedUrls != null) && supportedUrls.containsUrl("IgnitionKey");
	}

	public boolean supportsInfraredIlluminance() {
		return (supportedUrls != null) && supportedUrls.containsUrl("InfraredIlluminance");
	}

	public boolean supportsInteriorLights() {
		return (supportedUrls != null) && supportedUrls.containsUrl("InteriorLights");
	}

	public boolean supportsInteriorTemperature() {
		return (supportedUrls != null) && supportedUrls.containsUrl("InteriorTemperature");
	}

	public boolean supportsKeyNumber() {
		return (supportedUrls != null) && supportedUrls.containsUrl("KeyNumber");
	}

	public boolean supportsKickdown() {
		return (supportedUrls != null) && supportedUrls.containsUrl("Kickdown");
	}

	public boolean supportsLaneDepartureInterventionPoint() {
		return (supportedUrls != null) && supportedUrls.containsUrl("LaneDepartureInterventionPoint");
	}

	public boolean supportsLaneDepartureWarning() {
		return (supportedUrls != null) && supportedUrls.containsUrl("LaneDepartureWarning");
	}

	public boolean supportsLaneDepartureWarningState() {
		return (supportedUrls != null) && supportedUrls.containsUrl("LaneDepartureWarningState");
	}

	public boolean supportsLateralAcceleration() {
		return (supportedUrls != null) && supportedUrls.containsUrl("LateralAcceleration");
	}

	public boolean supportsLaunchControl() {
		return (supportedUrls != null) && supportedUrls.containsUrl("LaunchControl");
	}

	public boolean supportsLocalTime() {
		return (supportedUrls != null) && supportedUrls.containsUrl("LocalTime");
	}

	public boolean supportsLongitudinalAcceleration() {
		return (supportedUrls != null) && supportedUrls.containsUrl("LongitudinalAcceleration");
	}

	public boolean supportsLongitudinalSlip() {
		return (supportedUrls != null) && supportedUrls.containsUrl("LongitudinalSlip");
	}

	public boolean supportsManufacturingDate() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ManufacturingDate");
	}

	public boolean supportsModelCountryComposition() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ModelCountryComposition");
	}

	public boolean supportsModelGeneration() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ModelGeneration");
	}

	public boolean supportsModelLanguageForm() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ModelLanguageForm");
	}

	public boolean supportsModelName() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ModelName");
	}

	public boolean supportsModelPlatform() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ModelPlatform");
	}

	public boolean supportsModelType() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ModelType");
	}

	public boolean supportsMotorRunLock() {
		return (supportedUrls != null) && supportedUrls.containsUrl("MotorRunLock");
	}

	public boolean supportsNumberOfAxles() {
		return (supportedUrls != null) && supportedUrls.containsUrl("NumberOfAxles");
	}

	public boolean supportsNumberOfCylinders() {
		return (supportedUrls != null) && supportedUrls.containsUrl("NumberOfCylinders");
	}

	public boolean supportsNumberOfSeats() {
		return (supportedUrls != null) && supportedUrls.containsUrl("NumberOfSeats");
	}

	public boolean supportsOccupantPresence() {
		return (supportedUrls != null) && supportedUrls.containsUrl("OccupantPresence");
	}

	public boolean supportsOdometer() {
		return (supportedUrls != null) && supportedUrls.containsUrl("Odometer");
	}

	public boolean supportsOilChangeInterval() {
		return (supportedUrls != null) && supportedUrls.containsUrl("OilChangeInterval");
	}

	/**
	 * The literal is spelled "Milage" and is tested as written, just like the method name built
	 * from it.
	 */
	public boolean supportsOilChangeMilage() {
		return (supportedUrls != null) && supportedUrls.containsUrl("OilChangeMilage");
	}

	public boolean supportsOilPressure() {
		return (supportedUrls != null) && supportedUrls.containsUrl("OilPressure");
	}

	public boolean supportsOilTemperature() {
		return (supportedUrls != null) && supportedUrls.containsUrl("OilTemperature");
	}

	public boolean supportsPanicBraking() {
		return (supportedUrls != null) && supportedUrls.containsUrl("PanicBraking");
	}

	public boolean supportsParkAssistSystemState() {
		return (supportedUrls != null) && supportedUrls.containsUrl("ParkAssistSystemState");
	}

	private Timer reconnectTimer;

	/**
	 * Each supports method checks one exact URL name against the list fetched with getDir("*")
	 * during authentication. The result is false before authentication and false for any name the
	 * service did not list. Callers can use these at any time without a null check.
	 */
	public boolean supportsParkHeating() {
		return 
			null != supportedUrls
			? supportedUrls.containsUrl("ParkHeating")
			: false;
	}
	
	public boolean supportsParkingBrakeApplied() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("ParkingBrakeApplied")
		: false;
	}
	
	public boolean supportsParkingDistanceControl() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("ParkingDistanceControl")
		: false;
	}
	
	public boolean supportsParkingDistanceControlDisplay() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("ParkingDistanceControlDisplay")
		: false;
	}
	
	public boolean supportsParkingDistanceControlSwitch() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("ParkingDistanceControlSwitch")
		: false;
	}
	
	public boolean supportsParkingLotDetection() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("ParkingLotDetection")
		: false;
	}
	
	public boolean supportsPedalForce() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("PedalForce")
		: false;
	}
	
	public boolean supportsPowerOutput() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("PowerOutput")
		: false;
	}
	
	public boolean supportsPowerReduction() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("PowerReduction")
		: false;
	}
	
	public boolean supportsPowerReserve() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("PowerReserve")
		: false;
	}
	
	public boolean supportsPowerWindowControl() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("PowerWindowControl")
		: false;
	}
	
	public boolean supportsRadioOn() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("RadioOn")
		: false;
	}
	
	public boolean supportsRainIntensity() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("RainIntensity")
		: false;
	}
	
	public boolean supportsRatedSpeed() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("RatedSpeed")
		: false;
	}
	
	public boolean supportsRearFogLight() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("RearFogLight")
		: false;
	}
	
	public boolean supportsRearViewCamera() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("RearViewCamera")
		: false;
	}
	
	public boolean supportsRearWindowHeating() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("RearWindowHeating")
		: false;
	}
	
	public boolean supportsRecirculationMode() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("RecirculationMode")
		: false;
	}
	
	public boolean supportsRecommendedGear() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("RecommendedGear")
		: false;
	}
	
	public boolean supportsResidualHeatHeating() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("ResidualHeatHeating")
		: false;
	}
	
	public boolean supportsRoadClass() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("RoadClass")
		: false;
	}
	
	public boolean supportsRoadGradient() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("RoadGradient")
		: false;
	}
	
	public boolean supportsSeatBeltLock() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SeatBeltLock")
		: false;
	}
	
	public boolean supportsSeatHeatingLevel() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SeatHeatingLevel")
		: false;
	}
	
	public boolean supportsSeatHeatingState() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SeatHeatingState")
		: false;
	}
	
	public boolean supportsSeatVentilationLevel() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SeatVentilationLevel")
		: false;
	}
	
	public boolean supportsSeatVentilationState() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SeatVentilationState")
		: false;
	}
	
	public boolean supportsSelectedGear() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SelectedGear")
		: false;
	}
	
	public boolean supportsSemiautomaticTransmission() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SemiautomaticTransmission")
		: false;
	}
	
	public boolean supportsServiceDate() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("ServiceDate")
		: false;
	}
	
	public boolean supportsServiceDueMilage() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("ServiceDueMilage")
		: false;
	}
	
	public boolean supportsServiceIntervalMilage() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("ServiceIntervalMilage")
		: false;
	}
	
	public boolean supportsSpecialVehicleType() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SpecialVehicleType")
		: false;
	}
	
	public boolean supportsSpeedLimit() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SpeedLimit")
		: false;
	}
	
	public boolean supportsSteerAngle() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SteerAngle")
		: false;
	}
	
	public boolean supportsSteeringIntervention() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SteeringIntervention")
		: false;
	}
	
	public boolean supportsSteeringWheelAngle() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SteeringWheelAngle")
		: false;
	}
	
	public boolean supportsSteeringWheelAngularVelocity() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SteeringWheelAngularVelocity")
		: false;
	}
	
	public boolean supportsSteeringWheelHeating() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SteeringWheelHeating")
		: false;
	}
	
	public boolean supportsSteeringWheelLayout() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SteeringWheelLayout")
		: false;
	}
	
	public boolean supportsSteeringWheelTorque() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SteeringWheelTorque")
		: false;
	}
	
	public boolean supportsSteeringWheelTorqueIntervention() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SteeringWheelTorqueIntervention")
		: false;
	}
	
	public boolean supportsStopLamp() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("StopLamp")
		: false;
	}
	
	public boolean supportsSunIntensity() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SunIntensity")
		: false;
	}
	
	public boolean supportsSunroofAperture() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SunroofAperture")
		: false;
	}
	
	public boolean supportsSunroofMode() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("SunroofMode")
		: false;
	}
	
	public boolean supportsTankage() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("Tankage")
		: false;
	}
	
	public boolean supportsTankLevel() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TankLevel")
		: false;
	}
	
	public boolean supportsTheftDetection() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TheftDetection")
		: false;
	}
	
	public boolean supportsTimeUTC() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TimeUTC")
		: false;
	}
	
	public boolean supportsTirePressure() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TirePressure")
		: false;
	}
	
	public boolean supportsTirePressureMonitoringSystem() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TirePressureMonitoringSystem")
		: false;
	}
	
	public boolean supportsTireTemperature() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TireTemperature")
		: false;
	}
	
	public boolean supportsTrackWidth() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TrackWidth")
		: false;
	}

	public boolean supportsTractionControlSystem() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TractionControlSystem")
		: false;
	}
	
	public boolean supportsTrailerDetection() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TrailerDetection")
		: false;
	}
	
	public boolean supportsTransmissionFluidTemperature() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TransmissionFluidTemperature")
		: false;
	}
	
	public boolean supportsTripOdometer() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TripOdometer")
		: false;
	}
	
	public boolean supportsTurnSignalLever() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TurnSignalLever")
		: false;
	}
	
	public boolean supportsTurnSignalLights() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TurnSignalLights")
		: false;
	}
	
	public boolean supportsTypeOfDrive() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TypeOfDrive")
		: false;
	}
	
	public boolean supportsTypeOfEngineOil() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TypeOfEngineOil")
		: false;
	}
	
	public boolean supportsTypeOfInjectorSystem() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TypeOfInjectorSystem")
		: false;
	}
	
	public boolean supportsTypeOfPowerOil() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("TypeOfPowerOil")
		: false;
	}
	
	public boolean supportsUnits() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("Units")
		: false;
	}
	
	public boolean supportsUrbanSpeedLimit() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("UrbanSpeedLimit")
		: false;
	}
	
	public boolean supportsUreaLevel() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("UreaLevel")
		: false;
	}
	
	public boolean supportsVehicleAheadDetection() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("VehicleAheadDetection")
		: false;
	}
	
	public boolean supportsVehicleColour() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("VehicleColour")
		: false;
	}
	
	public boolean supportsVehicleDimensions() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("VehicleDimensions")
		: false;
	}
	
	public boolean supportsVehicleIdentificationNumber() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("VehicleIdentificationNumber")
		: false;
	}
	
	public boolean supportsVehicleSpeed() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("VehicleSpeed")
		: false;
	}
	
	public boolean supportsVehicleSpeedLimitation() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("VehicleSpeedLimitation")
		: false;
	}
	
	public boolean supportsVerticalAcceleration() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("VerticalAcceleration")
		: false;
	}
	
	/**
	 * The numbered suffix is part of the exact string passed to containsUrl, so each method
	 * matches exactly one URL name.
	 */
	public boolean supportsVWN_Function_Input_Signal_01() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("VWN_Function_Input_Signal_01")
		: false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_02() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_02")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_03() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_03")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_04() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_04")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_05() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_05")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_06() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_06")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_07() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_07")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_08() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_08")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_09() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_09")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_10() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_10")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_11() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_11")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_12() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_12")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_13() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_13")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_14() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_14")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_15() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_15")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_16() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_16")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_17() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_17")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_18() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_18")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_19() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_19")
	    : false;
	}
	
	public boolean supportsVWN_Function_Input_Signal_20() {
	    return 
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Input_Signal_20")
	    : false;
	}
	
	public boolean supportsWashingLiquidLevel() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("WashingLiquidLevel")
		: false;
	}
	
	public boolean supportsWheelBase() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("WheelBase")
		: false;
	}
	
	public boolean supportsWheelSpeed() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("WheelSpeed")
		: false;
	}
	
	public boolean supportsWindowAperture() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("WindowAperture")
		: false;
	}
	
	public boolean supportsWindshieldHeating() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("WindshieldHeating")
		: false;
	}
	
	public boolean supportsWiperControl() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("WiperControl")
		: false;
	}
	
	public boolean supportsWiperSpeed() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("WiperSpeed")
		: false;
	}
	
	public boolean supportsWiperSystem() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("WiperSystem")
		: false;
	}
	
	public boolean supportsYawVelocity() {
		return 
		null != supportedUrls
		? supportedUrls.containsUrl("YawVelocity")
		: false;
	}
	

	/**
	 * Same check as the other supports methods; the numbered suffix is part of the matched name.
	 */
	public boolean supportsVWN_Function_Call_Value_01()	{
		return
		null != supportedUrls
		? supportedUrls.containsUrl("VWN_Function_Call_Value_01")
		: false;
	}

	public boolean supportsVWN_Function_Call_Value_02()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_02")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_03()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_03")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_04()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_04")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_05()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_05")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_06()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_06")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_07()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_07")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_08()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_08")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_09()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_09")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_10()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_10")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_11()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_11")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_12()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_12")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_13()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_13")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_14()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_14")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_15()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_15")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_16()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_16")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_17()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_17")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_18()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_18")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_19()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_19")
	    : false;
	}

	public boolean supportsVWN_Function_Call_Value_20()	{
	    return
	    null != supportedUrls
	    ? supportedUrls.containsUrl("VWN_Function_Call_Value_20")
	    : false;
	}


	
	/**
	 * Direct-connect form. The address also goes to the superclass, so connect() never starts
	 * discovery.
	 */
	public KFGClient(String address) {
		super(address);
		this.address = address;
		// Only this constructor sets the flag. The no-argument path leaves it false.
		addressProvided = true;
		kfgDataListenerAdapters = new HashMap<KFGListener, KFGDataListenerAdapter>();
		kfgListeners = new HashSet<KFGListener>();
		kfgConfiguration = new KFGConfiguration();
		// The client listens to its own connection events. The configuration constructors chain to
		// this one or to the no-argument one, so registration happens once per instance.
		addConnectionListener(this);
	}
	
	/**
	 * Discovery form. The address stays null, so connect() searches for a service.
	 */
	public KFGClient() {
		super();
		address = null;
		kfgDataListenerAdapters = new HashMap<KFGListener, KFGDataListenerAdapter>();
		kfgListeners = new HashSet<KFGListener>();
		kfgConfiguration = new KFGConfiguration();
		addConnectionListener(this);
	}
	
	public KFGClient(KFGConfiguration kfgConfiguration) {
		this();
		// Replaces the default configuration built by this(). The heartbeat settings and the
		// wait-for-best-connection flag used in discoveryEvent are read from it.
		this.kfgConfiguration = kfgConfiguration;
	}
	
	public KFGClient(String address, KFGConfiguration kfgConfiguration) {
		this(address);
		this.kfgConfiguration = kfgConfiguration;
	}
	
	/**
	 * Synchronized with the other lifecycle methods, so starting discovery cannot interleave with
	 * shutdown or disconnect.
	 */
	@Override
	public synchronized void connect() {
		if (null == address) {
			try {
				discoveryManager = new DiscoveryManager("socket");
				// This client is the discovery listener, so results arrive in discoveryEvent. The
				// three filter arguments are null here; the overload below passes the caller's
				// name, id and version instead.
				discoveryManager.discoverServices(
						this, 
						null, 
						null, 
						null, 
						true);
			} catch (IOException e) {
				// A failure to start discovery is not thrown. It reaches connection listeners with
				// code 4, the same code used when cancelling discovery fails.
				notifyConnectionListeners(
						4, 
						e);
			}
		} else {
			super.connect();
		}
	}
	
	/**
	 * Same as connect(), but the discovery request carries a service name, id and version. When an
	 * address is already known, all three arguments are ignored.
	 */
	public synchronized void connect(
			String serviceName, 
			String serviceId, 
			String serviceVersion) {
		if (null == address) {
			try {
				discoveryManager = new DiscoveryManager("socket");
				discoveryManager.discoverServices(
						this, 
						serviceName, 
						serviceId, 
						serviceVersion, 
						true);
			} catch (IOException e) {
				notifyConnectionListeners(
						4, 
						e);
			}
		} else {
			super.connect();
		}
	}
	
	@Override
	public synchronized void shutdown() {
		// Anything that could start a new connection is stopped before the superclass shuts down.
		// Both fields are null-checked because either may never have been created.
		if (reconnectTimer != null) {
			reconnectTimer.cancel();
		}
		if (discoveryManager != null) {
			try {
				discoveryManager.cancelDiscovery();
			} catch (IOException e) {
				// A failed cancellation is only printed. Shutdown still stops the keep-alive
				// threads and calls the superclass.
				e.printStackTrace();
			}
		}
		cancelKeepAliveThreads();

		super.shutdown();
	}
	
	@Override
	public synchronized void disconnect() {
		// Keep-alive threads are stopped before the link goes down. Unlike shutdown, this leaves
		// discovery and the reconnect timer alone.
		cancelKeepAliveThreads();
		super.disconnect();
	}

	@Override
	public void authenticate(String username, String password) throws IllegalArgumentException, IOException, ExlapException {
		// Credentials are stored before the superclass call, so they stay set even if
		// authentication throws.
		this.username = username;
		this.password = password;
		super.authenticate(username, password);
		// Reached only when super.authenticate returns normally. A thrown exception leaves
		// authenticated and supportedUrls as they were.
		authenticated = true;
		// The "*" listing becomes the lookup for every supports method. If getDir throws,
		// authenticated is already true while the previous list stays in place.
		supportedUrls = getDir("*");
	}
	
	@Override
	@Deprecated
	public void authenticate(String username, String password, int hash) throws IllegalArgumentException, IOException, ExlapException {
		this.username = username;
		this.password = password;
		// Same order as the two-argument form: store credentials, authenticate, mark
		// authenticated, then fetch the URL list.
		super.authenticate(username, password, hash);
		authenticated = true;
		supportedUrls = getDir("*");
	}

	/**
	 * Discovery callback. It acts only on status code 1 when the description's own status is also
	 * 1; every other event falls through and is ignored.
	 */
	public void discoveryEvent(int statusCode, ServiceDescription serviceDescription) {
		switch (statusCode) {
		case 1:
			if (serviceDescription.getStatus() == 1) {
				// cache a non-preferred description while waiting for the best connection
				if (!isPreferred(serviceDescription) && kfgConfiguration.isWaitForBestConnection()) {
					// The list is created on the first non-preferred description seen while
					// waiting for the best connection.
					if (null == serviceDescriptionCacheList) {
						serviceDescriptionCacheList = new ArrayList<ServiceDescription>();
					}
					serviceDescriptionCacheList.add(serviceDescription);
				} else {
					// Accepting a description discards any descriptions cached while waiting.
					serviceDescriptionCacheList = null;
					// Once the address is set here, later connect() calls skip discovery and go
					// straight to the superclass.
					address = serviceDescription.getAddress();
					// The heartbeat interval and on/off flag come from the KFG configuration. They
					// are set on the command processor before super.connect(), so the connection
					// starts with them.
					ConnectionConfiguration connectionConfiguration = new ConnectionConfiguration(address);
					connectionConfiguration.setHeartbeatInterval(kfgConfiguration.getHeartBeatInterval());
					connectionConfiguration.setUseHeartbeat(kfgConfiguration.isUseHeartBeat());
					cmdProc.setConnectionConfiguration(connectionConfiguration);
					super.connect();
					try {
						// Discovery is cancelled only after the connect call, so the first
						// accepted description ends the search. A failure here is reported with
						// code 4, and the connect call is not undone.
						discoveryManager.cancelDiscovery();
					} catch (IOException e) {
						notifyConnectionListeners(
								4, 
								e);
					}
				}
			}
			break;
		// Status codes other than 1 are ignored, so nothing is cached and discovery keeps running.
		default:
			break;
		}
	}

	private boolean isPreferred(ServiceDescription serviceDescription) {
		// Any address that is not a dotted quad, including a host name, selects the IPv6
		// interface.
		boolean useIPv4 = isIPv4(serviceDescription.getAddress());
		final String preferredInterface = getPreferredInterface(useIPv4);
		if (null != preferredInterface) {
			try {
				final URI uri = new URI(serviceDescription.getAddress());
				String serviceIp = uri.getHost();
				final CIDRUtils cidrUtils = new CIDRUtils(preferredInterface);
				return cidrUtils.isInRange(serviceIp);
			} catch (URISyntaxException | UnknownHostException e) {
				return false;
			}
		}
		return false;
	}

	private boolean isIPv4(final String address) {
		if (address == null) {
			return false;
		}

		final String[] parts = address.split("//");
		if (parts != null && parts.length == 2) {
			// An IPv6 host such as "[fe80::1]" is cut at its first colon, so "[fe80" fails the
			// match.
			final String[] addressPortParts = parts[1].split(":");

			final String ipv4Pattern = "(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})";
			final Pattern pattern = Pattern.compile(ipv4Pattern,
					Pattern.CASE_INSENSITIVE);

			if (addressPortParts != null && addressPortParts.length > 0) {
				final Matcher matcher = pattern.matcher(addressPortParts[0]);
				return matcher.matches();
			}
		}

		return false;
	}

	private String getPreferredInterface(boolean useIPv4) {
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				final NetworkInterface networkInterface = networkInterfaces.nextElement();
				for (final InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
					final InetAddress networkInterfaceIp = interfaceAddress.getAddress();
					// An IPv4 address while IPv6 is requested fails both branches, and so does the
					// reverse, so only the requested family can be returned.
					if (networkInterfaceIp instanceof Inet4Address && !networkInterfaceIp.isLoopbackAddress() && useIPv4) {
							if(networkInterface.getName().toLowerCase().contains("rndis")) {
								return networkInterfaceIp.getHostAddress() + "/" + interfaceAddress.getNetworkPrefixLength();
							}
					} else if(networkInterfaceIp instanceof Inet6Address && !networkInterfaceIp.isLoopbackAddress() && !useIPv4) {
							if(networkInterface.getName().toLowerCase().contains("rndis")) {
								return networkInterfaceIp.getHostAddress() + "/" +  interfaceAddress.getNetworkPrefixLength();
							}
					}
				}
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Runs when discovery ends. It does nothing while already connected; otherwise it connects to
	 * the first cached service or reports failure.
	 */
	public void discoveryFinished(boolean discoverySuccessfull) {
		if (!isConnected()) {
			if (serviceDescriptionCacheList != null && serviceDescriptionCacheList.size() > 0) {
				// Only the first cached entry is used; the others are dropped with the list below.
				address = serviceDescriptionCacheList.get(0).getAddress();
				ConnectionConfiguration configuration = new ConnectionConfiguration(address);
				// kfgConfiguration must be set by now, since its heartbeat settings are copied
				// into the new configuration.
				configuration.setHeartbeatInterval(kfgConfiguration.getHeartBeatInterval());
				configuration.setUseHeartbeat(kfgConfiguration.isUseHeartBeat());
				cmdProc.setConnectionConfiguration(configuration);
				super.connect();

				// With the cache cleared, a later call while still disconnected and without fresh
				// discoveries takes the failure branch.
				serviceDescriptionCacheList = null;
			} else {
				// Code 4 is reported both when nothing was cached and when the cache was already
				// used up.
				notifyConnectionListeners(4, new IllegalStateException("Autoconnection timed out or was canceled. No service discovered."));
			}
		}
	}

	/** Get the service name */
	public String getServiceName() {
		return "KFG";
	}

	/** Get the major version */
	public int getServiceMajorVersion() {
		return 1;
	}

	/** Get the minor version */
	public int getServiceMinorVersion() {
		return 1;
	}

	/* KFG Methods */

	@ExlapObject
	public void subscribeActualDistance(int ival) throws IOException, IllegalArgumentException {
		// Throws IllegalArgumentException when no KFGListener is registered. Otherwise subscribes
		// ActualDistance once per registered listener with the same interval, flagged global. If
		// one call throws IOException, the listeners already handled stay subscribed, and HashSet
		// order decides which ones those are.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("ActualDistance", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to ActualDistance.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeActualDistance(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		// Subscribes only this listener, flagged non-global.
		subscribeObject("ActualDistance", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Lets subclasses and package code choose the global flag themselves.
	 */
	protected void subscribeActualDistance(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("ActualDistance", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link ActualDistance} for all KFGListeners.
	 * 
	 */
	public void unsubscribeActualDistance() throws IOException {
		// Unsubscribes by object name only, so every listener on ActualDistance is affected.
		unsubscribeObject("ActualDistance");
	}

	/**
	 * Unsubscribes from {@link ActualDistance} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link ActualDistance}
	 */
	public void unsubscribeActualDistance(KFGListener kfgListener) throws IOException {
		// A listener with no stored adapter is skipped without error.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("ActualDistance", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * This object takes no interval, so 0 is sent for each registered listener. An empty listener
	 * set throws, as in the other global methods.
	 */
	@ExlapObject
	public void subscribeAirbagDeployment() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AirbagDeployment", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AirbagDeployment.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAirbagDeployment(KFGListener kfgListener) throws IOException {
		subscribeObject("AirbagDeployment", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Unlike the public variant, this one passes the given interval instead of a fixed 0.
	 */
	protected void subscribeAirbagDeployment(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AirbagDeployment", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AirbagDeployment} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAirbagDeployment() throws IOException {
		unsubscribeObject("AirbagDeployment");
	}

	/**
	 * Unsubscribes from {@link AirbagDeployment} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AirbagDeployment}
	 */
	public void unsubscribeAirbagDeployment(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AirbagDeployment", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeAirConditioningControl() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AirConditioningControl", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AirConditioningControl.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAirConditioningControl(KFGListener kfgListener) throws IOException {
		subscribeObject("AirConditioningControl", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAirConditioningControl(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AirConditioningControl", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AirConditioningControl} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAirConditioningControl() throws IOException {
		unsubscribeObject("AirConditioningControl");
	}

	/**
	 * Unsubscribes from {@link AirConditioningControl} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AirConditioningControl}
	 */
	public void unsubscribeAirConditioningControl(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AirConditioningControl", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Throws when no listener is registered. Otherwise makes one global subscription per listener
	 * with this interval.
	 */
	@ExlapObject
	public void subscribeAirConditioningFanSpeed(int ival) throws IOException, IllegalArgumentException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AirConditioningFanSpeed", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AirConditioningFanSpeed.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAirConditioningFanSpeed(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("AirConditioningFanSpeed", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeAirConditioningFanSpeed(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AirConditioningFanSpeed", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AirConditioningFanSpeed} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAirConditioningFanSpeed() throws IOException {
		unsubscribeObject("AirConditioningFanSpeed");
	}

	/**
	 * Unsubscribes from {@link AirConditioningFanSpeed} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AirConditioningFanSpeed}
	 */
	public void unsubscribeAirConditioningFanSpeed(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AirConditioningFanSpeed", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeAirConditioningSystemSignal() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AirConditioningSystemSignal", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AirConditioningSystemSignal.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAirConditioningSystemSignal(KFGListener kfgListener) throws IOException {
		subscribeObject("AirConditioningSystemSignal", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAirConditioningSystemSignal(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AirConditioningSystemSignal", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AirConditioningSystemSignal} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAirConditioningSystemSignal() throws IOException {
		unsubscribeObject("AirConditioningSystemSignal");
	}

	/**
	 * Unsubscribes from {@link AirConditioningSystemSignal} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AirConditioningSystemSignal}
	 */
	public void unsubscribeAirConditioningSystemSignal(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AirConditioningSystemSignal", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Throws when no listener is registered. Otherwise makes one global subscription per listener
	 * with this interval.
	 */
	@ExlapObject
	public void subscribeAltitude(int ival) throws IOException, IllegalArgumentException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("Altitude", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to Altitude.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAltitude(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("Altitude", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAltitude(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("Altitude", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link Altitude} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAltitude() throws IOException {
		unsubscribeObject("Altitude");
	}

	/**
	 * Unsubscribes from {@link Altitude} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link Altitude}
	 */
	public void unsubscribeAltitude(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("Altitude", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeAntiLockBrakeSystem() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AntiLockBrakeSystem", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AntiLockBrakeSystem.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAntiLockBrakeSystem(KFGListener kfgListener) throws IOException {
		subscribeObject("AntiLockBrakeSystem", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAntiLockBrakeSystem(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AntiLockBrakeSystem", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AntiLockBrakeSystem} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAntiLockBrakeSystem() throws IOException {
		unsubscribeObject("AntiLockBrakeSystem");
	}

	/**
	 * Unsubscribes from {@link AntiLockBrakeSystem} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AntiLockBrakeSystem}
	 */
	public void unsubscribeAntiLockBrakeSystem(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AntiLockBrakeSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeAutomaticRecirculationMode() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AutomaticRecirculationMode", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AutomaticRecirculationMode.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAutomaticRecirculationMode(KFGListener kfgListener) throws IOException {
		subscribeObject("AutomaticRecirculationMode", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAutomaticRecirculationMode(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AutomaticRecirculationMode", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AutomaticRecirculationMode} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAutomaticRecirculationMode() throws IOException {
		unsubscribeObject("AutomaticRecirculationMode");
	}

	/**
	 * Unsubscribes from {@link AutomaticRecirculationMode} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AutomaticRecirculationMode}
	 */
	public void unsubscribeAutomaticRecirculationMode(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AutomaticRecirculationMode", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeAutomaticWiper() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AutomaticWiper", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AutomaticWiper.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAutomaticWiper(KFGListener kfgListener) throws IOException {
		subscribeObject("AutomaticWiper", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAutomaticWiper(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AutomaticWiper", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AutomaticWiper} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAutomaticWiper() throws IOException {
		unsubscribeObject("AutomaticWiper");
	}

	/**
	 * Unsubscribes from {@link AutomaticWiper} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AutomaticWiper}
	 */
	public void unsubscribeAutomaticWiper(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AutomaticWiper", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Throws when no listener is registered. Otherwise makes one global subscription per listener
	 * with this interval.
	 */
	@ExlapObject
	public void subscribeBarometricPressure(int ival) throws IOException, IllegalArgumentException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BarometricPressure", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to BarometricPressure.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeBarometricPressure(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("BarometricPressure", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeBarometricPressure(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("BarometricPressure", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link BarometricPressure} for all KFGListeners.
	 * 
	 */
	public void unsubscribeBarometricPressure() throws IOException {
		unsubscribeObject("BarometricPressure");
	}

	/**
	 * Unsubscribes from {@link BarometricPressure} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link BarometricPressure}
	 */
	public void unsubscribeBarometricPressure(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("BarometricPressure", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeBatteryCapacity() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BatteryCapacity", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to BatteryCapacity.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeBatteryCapacity(KFGListener kfgListener) throws IOException {
		subscribeObject("BatteryCapacity", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeBatteryCapacity(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("BatteryCapacity", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link BatteryCapacity} for all KFGListeners.
	 * 
	 */
	public void unsubscribeBatteryCapacity() throws IOException {
		unsubscribeObject("BatteryCapacity");
	}

	/**
	 * Unsubscribes from {@link BatteryCapacity} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link BatteryCapacity}
	 */
	public void unsubscribeBatteryCapacity(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("BatteryCapacity", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeBatteryChargingState() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BatteryChargingState", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to BatteryChargingState.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeBatteryChargingState(KFGListener kfgListener) throws IOException {
		subscribeObject("BatteryChargingState", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeBatteryChargingState(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("BatteryChargingState", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link BatteryChargingState} for all KFGListeners.
	 * 
	 */
	public void unsubscribeBatteryChargingState() throws IOException {
		unsubscribeObject("BatteryChargingState");
	}

	/**
	 * Unsubscribes from {@link BatteryChargingState} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link BatteryChargingState}
	 */
	public void unsubscribeBatteryChargingState(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("BatteryChargingState", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Throws when no listener is registered. Otherwise makes one global subscription per listener
	 * with this interval.
	 */
	@ExlapObject
	public void subscribeBatteryCurrent(int ival) throws IOException, IllegalArgumentException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BatteryCurrent", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to BatteryCurrent.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeBatteryCurrent(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("BatteryCurrent", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeBatteryCurrent(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("BatteryCurrent", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link BatteryCurrent} for all KFGListeners.
	 * 
	 */
	public void unsubscribeBatteryCurrent() throws IOException {
		unsubscribeObject("BatteryCurrent");
	}

	/**
	 * Unsubscribes from {@link BatteryCurrent} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link BatteryCurrent}
	 */
	public void unsubscribeBatteryCurrent(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("BatteryCurrent", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Throws when no listener is registered. Otherwise makes one global subscription per listener
	 * with this interval.
	 */
	@ExlapObject
	public void subscribeBatteryLevel(int ival) throws IOException, IllegalArgumentException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BatteryLevel", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to BatteryLevel.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeBatteryLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("BatteryLevel", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeBatteryLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("BatteryLevel", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link BatteryLevel} for all KFGListeners.
	 * 
	 */
	public void unsubscribeBatteryLevel() throws IOException {
		unsubscribeObject("BatteryLevel");
	}

	/**
	 * Unsubscribes from {@link BatteryLevel} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link BatteryLevel}
	 */
	public void unsubscribeBatteryLevel(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("BatteryLevel", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeBatteryRatedVoltage() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BatteryRatedVoltage", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	/**
	 * Overloads without an interval parameter always subscribe with an interval of 0 and as
	 * non-global.
	 */
	public void subscribeBatteryRatedVoltage(KFGListener kfgListener) throws IOException
	{
		subscribeObject("BatteryRatedVoltage", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subclasses choose the interval and the global flag directly here. No listener-set check is
	 * made, even when global is true.
	 */
	protected void subscribeBatteryRatedVoltage(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BatteryRatedVoltage", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * No adapter is passed, so this call is not narrowed to one listener.
	 */
	public void unsubscribeBatteryRatedVoltage() throws IOException
	{
		unsubscribeObject("BatteryRatedVoltage");
	}

	/**
	 * A listener without an adapter entry is skipped silently and no request is sent. This
	 * includes null, unless null itself was stored as a key.
	 */
	public void unsubscribeBatteryRatedVoltage(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			// The stored adapter identifies the subscription, not the caller's listener object.
			unsubscribeObject("BatteryRatedVoltage", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Global subscription: one subscribeObject call per registered listener, each with global set
	 * to true and the same interval.
	 */
	@ExlapObject
	public void subscribeBatteryTemperature(int ival) throws IOException, IllegalArgumentException
	{
		// Checked first, so an empty listener set fails with IllegalArgumentException instead of
		// silently subscribing nothing.
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			// HashSet iteration order is unspecified. If subscribeObject throws an IOException
			// partway through, listeners already reached stay subscribed and the rest are not.
			for (KFGListener kfgListener : this.kfgListeners)
			{
				// Each listener is wrapped through createKFGListener rather than being passed to
				// subscribeObject directly.
				subscribeObject("BatteryTemperature", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	/**
	 * Subscribes only the given listener, as non-global. The registered listener set is neither
	 * read nor required here.
	 */
	public void subscribeBatteryTemperature(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("BatteryTemperature", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeBatteryTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BatteryTemperature", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBatteryTemperature() throws IOException
	{
		unsubscribeObject("BatteryTemperature");
	}

	/**
	 * Same rule as the other per-listener unsubscribes: this is a no-op when no adapter is stored
	 * for the listener.
	 */
	public void unsubscribeBatteryTemperature(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BatteryTemperature", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeBatteryVoltage(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("BatteryVoltage", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeBatteryVoltage(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("BatteryVoltage", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeBatteryVoltage(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BatteryVoltage", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBatteryVoltage() throws IOException
	{
		unsubscribeObject("BatteryVoltage");
	}

	public void unsubscribeBatteryVoltage(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BatteryVoltage", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeBoostPressure(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("BoostPressure", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeBoostPressure(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("BoostPressure", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeBoostPressure(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BoostPressure", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBoostPressure() throws IOException
	{
		unsubscribeObject("BoostPressure");
	}

	public void unsubscribeBoostPressure(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BoostPressure", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Global subscription with the interval fixed at 0. Only IOException is declared, but the
	 * unchecked IllegalArgumentException is still thrown when no listener is registered.
	 */
	@ExlapObject
	public void subscribeBrakeActuation() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("BrakeActuation", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	/**
	 * Non-global subscription with the interval fixed at 0.
	 */
	public void subscribeBrakeActuation(KFGListener kfgListener) throws IOException
	{
		subscribeObject("BrakeActuation", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * No public overload takes an interval for this object, so this is the only way to request one
	 * other than 0.
	 */
	protected void subscribeBrakeActuation(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BrakeActuation", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBrakeActuation() throws IOException
	{
		unsubscribeObject("BrakeActuation");
	}
	public void unsubscribeBrakeActuation(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BrakeActuation", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. The unchecked IllegalArgumentException on an empty listener set is not
	 * in the throws clause.
	 */
	@ExlapObject
	public void subscribeBrakeOverheating() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("BrakeOverheating", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeBrakeOverheating(KFGListener kfgListener) throws IOException
	{
		subscribeObject("BrakeOverheating", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeBrakeOverheating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BrakeOverheating", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBrakeOverheating() throws IOException
	{
		unsubscribeObject("BrakeOverheating");
	}
	public void unsubscribeBrakeOverheating(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BrakeOverheating", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeBrakingPressure(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("BrakingPressure", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeBrakingPressure(int ival, KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		subscribeObject("BrakingPressure", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeBrakingPressure(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BrakingPressure", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBrakingPressure() throws IOException
	{
		unsubscribeObject("BrakingPressure");
	}

	public void unsubscribeBrakingPressure(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BrakingPressure", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeChargingPlug() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("ChargingPlug", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeChargingPlug(KFGListener kfgListener) throws IOException
	{
		subscribeObject("ChargingPlug", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeChargingPlug(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("ChargingPlug", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeChargingPlug() throws IOException
	{
		unsubscribeObject("ChargingPlug");
	}

	public void unsubscribeChargingPlug(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("ChargingPlug", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeChauffeurHeating() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("ChauffeurHeating", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeChauffeurHeating(KFGListener kfgListener) throws IOException
	{
		subscribeObject("ChauffeurHeating", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeChauffeurHeating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("ChauffeurHeating", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeChauffeurHeating() throws IOException
	{
		unsubscribeObject("ChauffeurHeating");
	}
	public void unsubscribeChauffeurHeating(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("ChauffeurHeating", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeChildSafetyCatch() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("ChildSafetyCatch", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeChildSafetyCatch(KFGListener kfgListener) throws IOException
	{
		subscribeObject("ChildSafetyCatch", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeChildSafetyCatch(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("ChildSafetyCatch", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeChildSafetyCatch() throws IOException
	{
		unsubscribeObject("ChildSafetyCatch");
	}
	public void unsubscribeChildSafetyCatch(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("ChildSafetyCatch", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeClutchSwitchActuation() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("ClutchSwitchActuation", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeClutchSwitchActuation(KFGListener kfgListener) throws IOException
	{
		subscribeObject("ClutchSwitchActuation", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeClutchSwitchActuation(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("ClutchSwitchActuation", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeClutchSwitchActuation() throws IOException
	{
		unsubscribeObject("ClutchSwitchActuation");
	}
	public void unsubscribeClutchSwitchActuation(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("ClutchSwitchActuation", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeCompressorLoad(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("CompressorLoad", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCompressorLoad(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("CompressorLoad", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeCompressorLoad(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("CompressorLoad", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCompressorLoad() throws IOException
	{
		unsubscribeObject("CompressorLoad");
	}

	public void unsubscribeCompressorLoad(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("CompressorLoad", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeConvertibleTop(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("ConvertibleTop", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeConvertibleTop(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("ConvertibleTop", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeConvertibleTop(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("ConvertibleTop", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeConvertibleTop() throws IOException
	{
		unsubscribeObject("ConvertibleTop");
	}

	public void unsubscribeConvertibleTop(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("ConvertibleTop", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeCoolantLevel(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("CoolantLevel", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCoolantLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("CoolantLevel", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeCoolantLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("CoolantLevel", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCoolantLevel() throws IOException
	{
		unsubscribeObject("CoolantLevel");
	}

	public void unsubscribeCoolantLevel(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("CoolantLevel", kfgDataListenerAdapters.get(kfgListener));
		}
	}


	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeCoolantTemperature(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("CoolantTemperature", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCoolantTemperature(int ival, KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		subscribeObject("CoolantTemperature", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeCoolantTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("CoolantTemperature", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCoolantTemperature() throws IOException
	{
		unsubscribeObject("CoolantTemperature");
	}

	public void unsubscribeCoolantTemperature(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("CoolantTemperature", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeCountryOfOrigin() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("CountryOfOrigin", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCountryOfOrigin(KFGListener kfgListener) throws IOException
	{
		subscribeObject("CountryOfOrigin", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeCountryOfOrigin(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("CountryOfOrigin", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCountryOfOrigin() throws IOException
	{
		unsubscribeObject("CountryOfOrigin");
	}
	public void unsubscribeCountryOfOrigin(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("CountryOfOrigin", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeCourse() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("Course", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCourse(KFGListener kfgListener) throws IOException
	{
		subscribeObject("Course", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeCourse(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("Course", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCourse() throws IOException
	{
		unsubscribeObject("Course");
	}

	public void unsubscribeCourse(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("Course", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered. With
	 * three listeners registered, this makes three global subscribeObject calls for the same
	 * object name.
	 */
	@ExlapObject
	public void subscribeCrashDetection() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("CrashDetection", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCrashDetection(KFGListener kfgListener) throws IOException
	{
		subscribeObject("CrashDetection", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeCrashDetection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("CrashDetection", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCrashDetection() throws IOException
	{
		unsubscribeObject("CrashDetection");
	}

	/**
	 * Sends nothing when the listener has no stored adapter, even if a global subscription for it
	 * exists.
	 */
	public void unsubscribeCrashDetection(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("CrashDetection", kfgDataListenerAdapters.get(kfgListener));
		}
	}

  /**
   * Global subscription with an interval: every listener in kfgListeners gets its own subscription
   * to the same object with the same ival.
   */
  @ExlapObject
  public void subscribeCruiseControlSpeed(int ival) throws IOException, IllegalArgumentException {
    // Checked before the loop so an empty set fails with an exception instead of silently
    // subscribing nothing; no subscribeObject call happens in that case.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    // If subscribeObject throws IOException partway through, listeners reached earlier stay
    // subscribed and later ones are not; nothing is undone here.
    for (KFGListener kfgListener : kfgListeners) {
      // createKFGListener is called once per listener, so each listener goes in with its own
      // adapter, all flagged global.
      subscribeObject("CruiseControlSpeed", ival, createKFGListener(kfgListener), true);
    }
  }

  /**
   * Subscribes only this listener, with global false. The listener need not be in kfgListeners,
   * and the empty-set check does not apply. ival is passed on unchecked; zero or negative values
   * are left to subscribeObject.
   */
  public void subscribeCruiseControlSpeed(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
    subscribeObject("CruiseControlSpeed", ival, createKFGListener(kfgListener), false);
  }

  /**
   * Lets subclasses set the global flag directly; even with global true this skips the empty-set
   * check.
   */
  protected void subscribeCruiseControlSpeed(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {
    subscribeObject("CruiseControlSpeed", ival, createKFGListener(kfgListener), global);
  }

  /**
   * Removes by object name alone, with no adapter, so it does not single out any one listener.
   */
  public void unsubscribeCruiseControlSpeed() throws IOException {
    unsubscribeObject("CruiseControlSpeed");
  }

  /**
   * A listener without an entry in kfgDataListenerAdapters is skipped: no call, no exception.
   */
  public void unsubscribeCruiseControlSpeed(KFGListener kfgListener) throws IOException {
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      // Reuses the adapter stored for the listener rather than creating a new one with
      // createKFGListener.
      unsubscribeObject("CruiseControlSpeed", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  /**
   * Objects whose public subscribes take no interval always send 0 as ival.
   */
  @ExlapObject
  public void subscribeCruiseControlSpeedSet() throws IOException {
    // Declared with IOException only, but IllegalArgumentException is unchecked and is still
    // thrown when no listener is registered.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CruiseControlSpeedSet", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeCruiseControlSpeedSet(KFGListener kfgListener) throws IOException {
    subscribeObject("CruiseControlSpeedSet", 0, createKFGListener(kfgListener), false);
  }

  /**
   * Unlike the public forms, which fix ival at 0, this overload forwards whatever interval the
   * subclass gives.
   */
  protected void subscribeCruiseControlSpeedSet(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {
    subscribeObject("CruiseControlSpeedSet", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCruiseControlSpeedSet() throws IOException {
    unsubscribeObject("CruiseControlSpeedSet");
  }

  public void unsubscribeCruiseControlSpeedSet(KFGListener kfgListener) throws IOException {
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CruiseControlSpeedSet", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  /**
   * Same fixed-zero-interval pattern as CruiseControlSpeedSet.
   */
  @ExlapObject
  public void subscribeCruiseControlSpeedTipSwitch() throws IOException {
    // Thrown before any subscription is made, so a failed call leaves no partial state from this
    // method.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CruiseControlSpeedTipSwitch", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeCruiseControlSpeedTipSwitch(KFGListener kfgListener) throws IOException {
    subscribeObject("CruiseControlSpeedTipSwitch", 0, createKFGListener(kfgListener), false);
  }

  /**
   * The global flag and ival pass straight through; no listener-set check here.
   */
  protected void subscribeCruiseControlSpeedTipSwitch(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {
    subscribeObject("CruiseControlSpeedTipSwitch", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCruiseControlSpeedTipSwitch() throws IOException {
    unsubscribeObject("CruiseControlSpeedTipSwitch");
  }

  public void unsubscribeCruiseControlSpeedTipSwitch(KFGListener kfgListener) throws IOException {
    // Unknown listeners are ignored silently, so calling this twice for the same listener does not
    // fail in this method.
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CruiseControlSpeedTipSwitch", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  /**
   * Global form; throws IllegalArgumentException despite declaring only IOException.
   */
  @ExlapObject
  public void subscribeCruiseControlSystemState() throws IOException {
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CruiseControlSystemState", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeCruiseControlSystemState(KFGListener kfgListener) throws IOException {
    subscribeObject("CruiseControlSystemState", 0, createKFGListener(kfgListener), false);
  }

  protected void subscribeCruiseControlSystemState(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {
    subscribeObject("CruiseControlSystemState", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCruiseControlSystemState() throws IOException {
    unsubscribeObject("CruiseControlSystemState");
  }

  public void unsubscribeCruiseControlSystemState(KFGListener kfgListener) throws IOException {
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CruiseControlSystemState", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  // Restreichweite
  @ExlapObject
  public void subscribeCruisingRange(int ival) throws IOException, IllegalArgumentException {
    // An empty listener set is rejected before the interval is used, so ival is never forwarded in
    // that case.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CruisingRange", ival, createKFGListener(kfgListener), true);
    }
  }

  /**
   * Only this listener is subscribed; listeners in kfgListeners are not touched.
   */
  public void subscribeCruisingRange(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
    subscribeObject("CruisingRange", ival, createKFGListener(kfgListener), false);
  }

  protected void subscribeCruisingRange(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {
    subscribeObject("CruisingRange", ival, createKFGListener(kfgListener), global);
  }

  /**
   * Name-only removal, independent of which listeners subscribed.
   */
  public void unsubscribeCruisingRange() throws IOException {
    unsubscribeObject("CruisingRange");
  }

  public void unsubscribeCruisingRange(KFGListener kfgListener) throws IOException {
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CruisingRange", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  /**
   * Fixed interval 0; the empty-set check comes first, as in every global subscribe.
   */
  @ExlapObject
  public void subscribeCurbDetection() throws IOException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CurbDetection", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeCurbDetection(KFGListener kfgListener)
      throws IOException {

    subscribeObject("CurbDetection", 0, createKFGListener(kfgListener), false);
  }

  /**
   * ival reaches the server only through this protected form for this object.
   */
  protected void subscribeCurbDetection(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("CurbDetection", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCurbDetection() throws IOException {

    unsubscribeObject("CurbDetection");
  }

  /**
   * Uses the stored adapter; without a map entry nothing is sent.
   */
  public void unsubscribeCurbDetection(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CurbDetection", kfgDataListenerAdapters.get(kfgListener));
    }
  }
  
  @ExlapObject
  public void subscribeCurbWeight() throws IOException {

    // Fails before the loop so no listener is subscribed when the set is empty.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CurbWeight", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeCurbWeight(KFGListener kfgListener)
      throws IOException {

    subscribeObject("CurbWeight", 0, createKFGListener(kfgListener), false);
  }

  protected void subscribeCurbWeight(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("CurbWeight", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCurbWeight() throws IOException {

    unsubscribeObject("CurbWeight");
  }

  public void unsubscribeCurbWeight(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CurbWeight", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  @ExlapObject
  public void subscribeCurrentGear() throws IOException {

    // With several listeners, one subscribeObject call is made per listener, each with its own
    // adapter.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CurrentGear", 0, createKFGListener(kfgListener), true);
    }    
  }

  public void subscribeCurrentGear(KFGListener kfgListener)
      throws IOException {

    subscribeObject("CurrentGear", 0, createKFGListener(kfgListener), false);
  }

  /**
   * Global true here bypasses the empty-set guard of the public global form.
   */
  protected void subscribeCurrentGear(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("CurrentGear", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCurrentGear() throws IOException {

    unsubscribeObject("CurrentGear");    
  }

  public void unsubscribeCurrentGear(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CurrentGear", kfgDataListenerAdapters.get(kfgListener));
    }
  }
 
  /**
   * Interval-taking object: the same ival goes to every listener.
   */
  @ExlapObject
  public void subscribeDashboardIlluminationLevel(int ival) throws IOException, IllegalArgumentException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DashboardIlluminationLevel", ival, createKFGListener(kfgListener), true);
    }
    
  }

  /**
   * Per-listener form; ival is not range-checked in this class.
   */
  public void subscribeDashboardIlluminationLevel(int ival,
      KFGListener kfgListener) throws IOException, IllegalArgumentException {

    subscribeObject("DashboardIlluminationLevel", ival, createKFGListener(kfgListener), false);
  }

  protected void subscribeDashboardIlluminationLevel(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DashboardIlluminationLevel", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDashboardIlluminationLevel() throws IOException {

    // Name-only removal; it does not consult kfgDataListenerAdapters.
    unsubscribeObject("DashboardIlluminationLevel");  
  }

  public void unsubscribeDashboardIlluminationLevel(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DashboardIlluminationLevel", kfgDataListenerAdapters.get(kfgListener));
    }
  }
  
  @ExlapObject
  public void subscribeDashboardIndicators() throws IOException {

    // Fixed-interval object; the empty-set check runs before any network call.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DashboardIndicators", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeDashboardIndicators(KFGListener kfgListener)
      throws IOException {

    subscribeObject("DashboardIndicators", 0, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDashboardIndicators(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DashboardIndicators", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDashboardIndicators() throws IOException {

    unsubscribeObject("DashboardIndicators");
  }

  public void unsubscribeDashboardIndicators(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DashboardIndicators", kfgDataListenerAdapters.get(kfgListener));
    }
  }
  
  @ExlapObject
  public void subscribeDayOfWeek() throws IOException {

    // Iteration order over kfgListeners is unspecified, so subscriptions go out in no fixed order.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DayOfWeek", 0, createKFGListener(kfgListener), true);
    }    
  }

  public void subscribeDayOfWeek(KFGListener kfgListener)
      throws IOException {

    subscribeObject("DayOfWeek", 0, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDayOfWeek(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DayOfWeek", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDayOfWeek() throws IOException {

    unsubscribeObject("DayOfWeek");
  }

  public void unsubscribeDayOfWeek(KFGListener kfgListener)
      throws IOException {

    // Skips silently when the listener has no stored adapter.
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DayOfWeek", kfgDataListenerAdapters.get(kfgListener));
    }
  } 

  @ExlapObject
  public void subscribeDesiredDistance() throws IOException {

    // Thrown as IllegalArgumentException, which is unchecked and not listed in the throws clause.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    // An IOException on one listener stops the loop; earlier subscriptions remain.
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DesiredDistance", 0, createKFGListener(kfgListener), true);
    } 
    
  }

  public void subscribeDesiredDistance(KFGListener kfgListener)
      throws IOException {

    subscribeObject("DesiredDistance", 0, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDesiredDistance(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DesiredDistance", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDesiredDistance() throws IOException {

    unsubscribeObject("DesiredDistance");
  }

  public void unsubscribeDesiredDistance(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DesiredDistance", kfgDataListenerAdapters.get(kfgListener));
    }
  } 

  @ExlapObject
  public void subscribeDesiredDistanceController() throws IOException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DesiredDistanceController", 0, createKFGListener(kfgListener), true);
    } 
    
  }

  public void subscribeDesiredDistanceController(KFGListener kfgListener)
      throws IOException {
    
    subscribeObject("DesiredDistanceController", 0, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDesiredDistanceController(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DesiredDistanceController", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDesiredDistanceController() throws IOException {

    unsubscribeObject("DesiredDistanceController");
  }

  public void unsubscribeDesiredDistanceController(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DesiredDistanceController", kfgDataListenerAdapters.get(kfgListener));
    }
  } 

  /**
   * Interval-taking object: ival is passed unchanged to every listener's subscription.
   */
  @ExlapObject
  public void subscribeDesiredInteriorTemperature(int ival) throws IOException, IllegalArgumentException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DesiredInteriorTemperature", ival, createKFGListener(kfgListener), true);
    }
    
  }

  /**
   * Per-listener form with interval; no empty-set check.
   */
  public void subscribeDesiredInteriorTemperature(int ival, KFGListener kfgListener)
      throws IOException, IllegalArgumentException {

    subscribeObject("DesiredInteriorTemperature", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDesiredInteriorTemperature(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DesiredInteriorTemperature", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDesiredInteriorTemperature()
      throws IOException {

    unsubscribeObject("DesiredInteriorTemperature");
  }

  public void unsubscribeDesiredInteriorTemperature(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DesiredInteriorTemperature", kfgDataListenerAdapters.get(kfgListener));
    }
  } 
  
  /**
   * Same fan-out as the other interval-taking objects; ival is not validated here.
   */
  @ExlapObject
  public void subscribeDesiredSteeringWheelAngle(int ival) throws IOException, IllegalArgumentException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DesiredSteeringWheelAngle", ival, createKFGListener(kfgListener), true);
    }
    
  }

  public void subscribeDesiredSteeringWheelAngle(int ival,
      KFGListener kfgListener) throws IOException, IllegalArgumentException {

    subscribeObject("DesiredSteeringWheelAngle", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDesiredSteeringWheelAngle(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DesiredSteeringWheelAngle", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDesiredSteeringWheelAngle() throws IOException {

    unsubscribeObject("DesiredSteeringWheelAngle");
  }

  public void unsubscribeDesiredSteeringWheelAngle(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DesiredSteeringWheelAngle", kfgDataListenerAdapters.get(kfgListener));
    }
  } 
  
  /**
   * Rejects an empty listener set before any subscription.
   */
  @ExlapObject
  public void subscribeDesiredTirePressure(int ival) throws IOException, IllegalArgumentException {
    
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DesiredTirePressure", ival, createKFGListener(kfgListener), true);
    }
    
  }

  /**
   * Only the given listener is subscribed, with global false.
   */
  public void subscribeDesiredTirePressure(int ival, KFGListener kfgListener)
      throws IOException, IllegalArgumentException {
    subscribeObject("DesiredTirePressure", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDesiredTirePressure(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DesiredTirePressure", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDesiredTirePressure() throws IOException {
    unsubscribeObject("DesiredTirePressure");
  }

  public void unsubscribeDesiredTirePressure(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DesiredTirePressure", kfgDataListenerAdapters.get(kfgListener));
    }
  } 

  /**
   * Fixed-interval object; 0 is sent as ival.
   */
  @ExlapObject
  public void subscribeDirectionOfDriving() throws IOException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DirectionOfDriving", 0, createKFGListener(kfgListener), true);
    }
    
  }

  /**
   * Listener need not be registered in kfgListeners for this call.
   */
  public void subscribeDirectionOfDriving(KFGListener kfgListener)
      throws IOException {

    subscribeObject("DirectionOfDriving", 0, createKFGListener(kfgListener), false);

  }
  
  protected void subscribeDirectionOfDriving(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DirectionOfDriving", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDirectionOfDriving() throws IOException {

    unsubscribeObject("DirectionOfDriving");
  }

  public void unsubscribeDirectionOfDriving(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DirectionOfDriving", kfgDataListenerAdapters.get(kfgListener));
    }
  } 

  /**
   * Interval-taking global form: checks for listeners, then subscribes each with the same ival.
   */
  @ExlapObject
  public void subscribeDischargedAmpereHours(int ival) throws IOException, IllegalArgumentException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DischargedAmpereHours", ival, createKFGListener(kfgListener), true);
    }
    
  }

	public void subscribeDischargedAmpereHours(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		// Passes global as false. The public overloads only make listener-specific subscriptions,
		// and global is true only in the loop of the global method or when a subclass sets it
		// through the protected overload. ival is forwarded without any range check here.
		subscribeObject("DischargedAmpereHours", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Protected, so a subclass can choose the global flag for a single listener.
	 */
	protected void subscribeDischargedAmpereHours(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("DischargedAmpereHours", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeDischargedAmpereHours() throws IOException {
		// Unsubscribes by object name alone, without naming an adapter, so kfgDataListenerAdapters
		// is not consulted.
		unsubscribeObject("DischargedAmpereHours");
	}
	
	public void unsubscribeDischargedAmpereHours(KFGListener kfgListener) throws IOException {
		// The containsKey check makes this a silent no-op, with no exception, for a listener that
		// has no adapter in the map. unsubscribeObject is then called with that stored adapter,
		// not with the listener itself.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("DischargedAmpereHours", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeDisplayedEngineSpeed(int ival) throws IOException, IllegalArgumentException {
		// An empty set would make the loop below subscribe nothing and return quietly, so the
		// empty case is turned into an IllegalArgumentException instead. Register a listener or
		// use the single-listener overload first.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			// Makes one subscribeObject call per listener, each with global set to true and its
			// own createKFGListener result. If an IOException is thrown partway through, the
			// listeners already handled stay subscribed and the rest are not, and nothing here
			// undoes the earlier calls. HashSet iteration gives no defined order, so which
			// listeners are done first is unspecified.
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("DisplayedEngineSpeed", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeDisplayedEngineSpeed(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("DisplayedEngineSpeed", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeDisplayedEngineSpeed(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("DisplayedEngineSpeed", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeDisplayedEngineSpeed() throws IOException {
		unsubscribeObject("DisplayedEngineSpeed");
	}
	
	public void unsubscribeDisplayedEngineSpeed(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("DisplayedEngineSpeed", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeDisplayedVehicleSpeed(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("DisplayedVehicleSpeed", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeDisplayedVehicleSpeed(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("DisplayedVehicleSpeed", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeDisplayedVehicleSpeed(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("DisplayedVehicleSpeed", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeDisplayedVehicleSpeed() throws IOException {
		unsubscribeObject("DisplayedVehicleSpeed");
	}
	
	public void unsubscribeDisplayedVehicleSpeed(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("DisplayedVehicleSpeed", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeDisplayIlluminationLevel(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("DisplayIlluminationLevel", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeDisplayIlluminationLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("DisplayIlluminationLevel", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeDisplayIlluminationLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("DisplayIlluminationLevel", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeDisplayIlluminationLevel() throws IOException {
		unsubscribeObject("DisplayIlluminationLevel");
	}
	
	public void unsubscribeDisplayIlluminationLevel(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("DisplayIlluminationLevel", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeDistanceToDestination(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("DistanceToDestination", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeDistanceToDestination(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("DistanceToDestination", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeDistanceToDestination(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("DistanceToDestination", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeDistanceToDestination() throws IOException {
		unsubscribeObject("DistanceToDestination");
	}
	
	public void unsubscribeDistanceToDestination(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("DistanceToDestination", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeDoorLockControl() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("DoorLockControl", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	
	/**
	 * Sends 0 as the interval, the same as the global variant above.
	 */
	public void subscribeDoorLockControl(KFGListener kfgListener) throws IOException {
		subscribeObject("DoorLockControl", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Unlike the public overloads for this object, this one accepts an interval and forwards it
	 * unchanged instead of sending 0.
	 */
	protected void subscribeDoorLockControl(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("DoorLockControl", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeDoorLockControl() throws IOException {
		unsubscribeObject("DoorLockControl");
	}
	
	/**
	 * A listener without an entry in kfgDataListenerAdapters leaves the subscription untouched and
	 * raises no error.
	 */
	public void unsubscribeDoorLockControl(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("DoorLockControl", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeDoorPosition() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("DoorPosition", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeDoorPosition(KFGListener kfgListener) throws IOException {
		subscribeObject("DoorPosition", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeDoorPosition(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("DoorPosition", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeDoorPosition() throws IOException {
		unsubscribeObject("DoorPosition");
	}
	
	public void unsubscribeDoorPosition(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("DoorPosition", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeDriveMode() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("DriveMode", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeDriveMode(KFGListener kfgListener) throws IOException {
		subscribeObject("DriveMode", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeDriveMode(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("DriveMode", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeDriveMode() throws IOException {
		unsubscribeObject("DriveMode");
	}
	
	public void unsubscribeDriveMode(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("DriveMode", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeDriverInterventionRequest() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("DriverInterventionRequest", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeDriverInterventionRequest(KFGListener kfgListener) throws IOException {
		subscribeObject("DriverInterventionRequest", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeDriverInterventionRequest(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("DriverInterventionRequest", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeDriverInterventionRequest() throws IOException {
		unsubscribeObject("DriverInterventionRequest");
	}
	
	public void unsubscribeDriverInterventionRequest(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("DriverInterventionRequest", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeDrivingTime(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("DrivingTime", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeDrivingTime(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("DrivingTime", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeDrivingTime(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("DrivingTime", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeDrivingTime() throws IOException {
		unsubscribeObject("DrivingTime");
	}
	
	public void unsubscribeDrivingTime(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("DrivingTime", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeElectronicStabilityProgram() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("ElectronicStabilityProgram", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeElectronicStabilityProgram(KFGListener kfgListener) throws IOException {
		subscribeObject("ElectronicStabilityProgram", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeElectronicStabilityProgram(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("ElectronicStabilityProgram", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeElectronicStabilityProgram() throws IOException {
		unsubscribeObject("ElectronicStabilityProgram");
	}
	
	public void unsubscribeElectronicStabilityProgram(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("ElectronicStabilityProgram", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeEmergencyBrakePreparation() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("EmergencyBrakePreparation", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeEmergencyBrakePreparation(KFGListener kfgListener) throws IOException {
		subscribeObject("EmergencyBrakePreparation", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeEmergencyBrakePreparation(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("EmergencyBrakePreparation", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeEmergencyBrakePreparation() throws IOException {
		unsubscribeObject("EmergencyBrakePreparation");
	}
	
	public void unsubscribeEmergencyBrakePreparation(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("EmergencyBrakePreparation", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeEnergyFlow() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("EnergyFlow", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeEnergyFlow(KFGListener kfgListener) throws IOException {
		subscribeObject("EnergyFlow", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeEnergyFlow(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("EnergyFlow", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeEnergyFlow() throws IOException {
		unsubscribeObject("EnergyFlow");
	}
	
	public void unsubscribeEnergyFlow(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("EnergyFlow", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeEngineDisplacement() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("EngineDisplacement", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeEngineDisplacement(KFGListener kfgListener) throws IOException {
		subscribeObject("EngineDisplacement", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeEngineDisplacement(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("EngineDisplacement", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeEngineDisplacement() throws IOException {
		unsubscribeObject("EngineDisplacement");
	}
	
	public void unsubscribeEngineDisplacement(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("EngineDisplacement", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeEngineOilLevel(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("EngineOilLevel", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeEngineOilLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("EngineOilLevel", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeEngineOilLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("EngineOilLevel", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeEngineOilLevel() throws IOException {
		unsubscribeObject("EngineOilLevel");
	}
	
	public void unsubscribeEngineOilLevel(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("EngineOilLevel", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeEnginePower() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("EnginePower", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeEnginePower(KFGListener kfgListener) throws IOException {
		subscribeObject("EnginePower", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeEnginePower(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("EnginePower", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeEnginePower() throws IOException {
		unsubscribeObject("EnginePower");
	}
	
	public void unsubscribeEnginePower(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("EnginePower", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeEngineSpeed(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("EngineSpeed", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeEngineSpeed(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("EngineSpeed", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeEngineSpeed(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("EngineSpeed", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeEngineSpeed() throws IOException {
		unsubscribeObject("EngineSpeed");
	}
	
	public void unsubscribeEngineSpeed(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("EngineSpeed", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeEngineTorque(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
			"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("EngineTorque", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeEngineTorque(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("EngineTorque", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeEngineTorque(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("EngineTorque", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes by name only, so this also covers subscriptions made through any listener.
	 */
	public void unsubscribeEngineTorque() throws IOException {
		unsubscribeObject("EngineTorque");
	}

	public void unsubscribeEngineTorque(KFGListener kfgListener)
			throws IOException {
		// Only a listener that already has an entry in kfgDataListenerAdapters is unsubscribed.
		// Any other listener returns without a call and without IOException. The stored adapter is
		// passed rather than a new one from createKFGListener, so removal targets the adapter
		// recorded for this listener.
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("EngineTorque",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * ival is handed to subscribeObject unchanged; no range or sign check is made in this class.
	 */
	@ExlapObject
	public void subscribeEstimatedTimeToDestination(int ival)
			throws IOException, IllegalArgumentException {
		// This check runs before any subscribeObject call. With an empty listener set nothing is
		// sent, and the caller gets IllegalArgumentException instead of a silent no-op.
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		// Each registered listener gets its own adapter from createKFGListener and its own
		// subscribeObject call with the global flag set to true. If one call throws IOException,
		// the loop stops there. Listeners visited earlier stay subscribed and the rest are not.
		// HashSet iteration order decides which listeners fall on each side.
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("EstimatedTimeToDestination", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeEstimatedTimeToDestination(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		// Same object name as the global variant, but with the flag false, and only the given
		// listener is wrapped. kfgListeners is not read, so this works even when no listener is
		// registered.
		this.subscribeObject("EstimatedTimeToDestination", ival,
				this.createKFGListener(kfgListener), false);
	}

	/**
	 * Lets subclasses pass the global flag directly. No empty-set check is made here, even when
	 * global is true.
	 */
	protected void subscribeEstimatedTimeToDestination(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("EstimatedTimeToDestination", ival,
				this.createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes by object name alone, without an adapter, unlike the per-listener variant below
	 * that passes the mapped adapter.
	 */
	public void unsubscribeEstimatedTimeToDestination() throws IOException {
		this.unsubscribeObject("EstimatedTimeToDestination");
	}

	/**
	 * Same lookup rule as the other per-listener unsubscribes: a listener not in
	 * kfgDataListenerAdapters is ignored.
	 */
	public void unsubscribeEstimatedTimeToDestination(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("EstimatedTimeToDestination",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeExteriorTemperature(int ival) throws IOException,
			IllegalArgumentException {
		// Global variants all share this precondition: at least one listener must be registered,
		// otherwise nothing is subscribed.
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("ExteriorTemperature", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	/**
	 * Subscribes only the given listener with the global flag false; the registered listener set
	 * plays no part.
	 */
	public void subscribeExteriorTemperature(int ival, KFGListener kfgListener)
			throws IOException, IllegalArgumentException {
		this.subscribeObject("ExteriorTemperature", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeExteriorTemperature(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("ExteriorTemperature", ival,
				this.createKFGListener(kfgListener), global);
	}

	/**
	 * Removes the object by name only; listeners are not consulted, so the call is made even when
	 * kfgListeners is empty.
	 */
	public void unsubscribeExteriorTemperature() throws IOException {
		this.unsubscribeObject("ExteriorTemperature");
	}

	public void unsubscribeExteriorTemperature(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("ExteriorTemperature",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFlashingLight() throws IOException {
		// IllegalArgumentException is unchecked, so it can be thrown here although the signature
		// lists only IOException.
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			// The public FlashingLight variants take no interval and always send 0. Only the
			// protected three-argument variant can send another value.
			this.subscribeObject("FlashingLight", 0,
					this.createKFGListener(kfgListener), true);
		}
	}

	/**
	 * The interval is always 0 here, matching the global FlashingLight variant.
	 */
	public void subscribeFlashingLight(KFGListener kfgListener)
			throws IOException {
		this.subscribeObject("FlashingLight", 0,
				this.createKFGListener(kfgListener), false);
	}

	/**
	 * ival here replaces the fixed 0 that the public FlashingLight variants always send.
	 */
	protected void subscribeFlashingLight(int ival, KFGListener kfgListener,
			boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("FlashingLight", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFlashingLight() throws IOException {
		this.unsubscribeObject("FlashingLight");
	}

	public void unsubscribeFlashingLight(KFGListener kfgListener)
			throws IOException {
		// A listener without a mapped adapter is skipped silently, so no IOException can come from
		// an unmapped listener.
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FlashingLight",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_AccelaratorPedalLowIdleSw() throws IOException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			// As with FlashingLight, the interval is fixed at 0 and the global flag is true for
			// each registered listener.
			this.subscribeObject("FMS_AccelaratorPedalLowIdleSw", 0,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_AccelaratorPedalLowIdleSw(KFGListener kfgListener)
			throws IOException {
		this.subscribeObject("FMS_AccelaratorPedalLowIdleSw", 0,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_AccelaratorPedalLowIdleSw(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_AccelaratorPedalLowIdleSw", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_AccelaratorPedalLowIdleSw() throws IOException {
		this.unsubscribeObject("FMS_AccelaratorPedalLowIdleSw");
	}

	public void unsubscribeFMS_AccelaratorPedalLowIdleSw(
			KFGListener kfgListener) throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_AccelaratorPedalLowIdleSw",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_AcceleratorPedalPosition(int ival)
			throws IOException, IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_AcceleratorPedalPosition", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_AcceleratorPedalPosition(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		this.subscribeObject("FMS_AcceleratorPedalPosition", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_AcceleratorPedalPosition(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_AcceleratorPedalPosition", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_AcceleratorPedalPosition() throws IOException {
		this.unsubscribeObject("FMS_AcceleratorPedalPosition");
	}

	public void unsubscribeFMS_AcceleratorPedalPosition(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_AcceleratorPedalPosition",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_ActualEngine_PercTorque(int ival)
			throws IOException, IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_ActualEngine_PercTorque", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_ActualEngine_PercTorque(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		this.subscribeObject("FMS_ActualEngine_PercTorque", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_ActualEngine_PercTorque(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_ActualEngine_PercTorque", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_ActualEngine_PercTorque() throws IOException {
		this.unsubscribeObject("FMS_ActualEngine_PercTorque");
	}

	public void unsubscribeFMS_ActualEngine_PercTorque(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_ActualEngine_PercTorque",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Alternator(int ival) throws IOException,
			IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Alternator", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Alternator(int ival, KFGListener kfgListener)
			throws IOException, IllegalArgumentException {
		this.subscribeObject("FMS_Alternator", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Alternator(int ival, KFGListener kfgListener,
			boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Alternator", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Alternator() throws IOException {
		this.unsubscribeObject("FMS_Alternator");
	}

	public void unsubscribeFMS_Alternator(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Alternator",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Ansaugsystem() throws IOException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			// The interval is fixed at 0 for this object in both public variants; only the
			// protected variant passes a caller-chosen value.
			this.subscribeObject("FMS_Ansaugsystem", 0,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Ansaugsystem(KFGListener kfgListener)
			throws IOException {
		this.subscribeObject("FMS_Ansaugsystem", 0,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Ansaugsystem(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Ansaugsystem", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Ansaugsystem() throws IOException {
		this.unsubscribeObject("FMS_Ansaugsystem");
	}

	public void unsubscribeFMS_Ansaugsystem(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Ansaugsystem",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_ATC_BrkCtrl_Stat() throws IOException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			// The interval is fixed at 0 here too; an IOException part-way leaves earlier
			// listeners subscribed.
			this.subscribeObject("FMS_ATC_BrkCtrl_Stat", 0,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_ATC_BrkCtrl_Stat(KFGListener kfgListener)
			throws IOException {
		this.subscribeObject("FMS_ATC_BrkCtrl_Stat", 0,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_ATC_BrkCtrl_Stat(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_ATC_BrkCtrl_Stat", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_ATC_BrkCtrl_Stat() throws IOException {
		this.unsubscribeObject("FMS_ATC_BrkCtrl_Stat");
	}

	public void unsubscribeFMS_ATC_BrkCtrl_Stat(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_ATC_BrkCtrl_Stat",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_ATC_EngCtrl_Stat() throws IOException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			// The interval is fixed at 0 here too; an IOException part-way leaves earlier
			// listeners subscribed.
			this.subscribeObject("FMS_ATC_EngCtrl_Stat", 0,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_ATC_EngCtrl_Stat(KFGListener kfgListener)
			throws IOException {
		this.subscribeObject("FMS_ATC_EngCtrl_Stat", 0,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_ATC_EngCtrl_Stat(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_ATC_EngCtrl_Stat", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_ATC_EngCtrl_Stat() throws IOException {
		this.unsubscribeObject("FMS_ATC_EngCtrl_Stat");
	}

	public void unsubscribeFMS_ATC_EngCtrl_Stat(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_ATC_EngCtrl_Stat",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Days(int ival) throws IOException,
			IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Days", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Days(int ival, KFGListener kfgListener)
			throws IOException, IllegalArgumentException {
		this.subscribeObject("FMS_Days", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Days(int ival, KFGListener kfgListener,
			boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Days", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Days() throws IOException {
		this.unsubscribeObject("FMS_Days");
	}

	public void unsubscribeFMS_Days(KFGListener kfgListener) throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Days",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * The global flag is true for every listener in the loop below; an empty set throws before any
	 * call.
	 */
	@ExlapObject
	public void subscribeFMS_Driver1_Card(int ival) throws IOException,
			IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Driver1_Card", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Driver1_Card(int ival, KFGListener kfgListener)
			throws IOException, IllegalArgumentException {
		this.subscribeObject("FMS_Driver1_Card", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Driver1_Card(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Driver1_Card", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Driver1_Card() throws IOException {
		this.unsubscribeObject("FMS_Driver1_Card");
	}

	public void unsubscribeFMS_Driver1_Card(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Driver1_Card",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Driver1_TimeRelatedStates(int ival)
			throws IOException, IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Driver1_TimeRelatedStates", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Driver1_TimeRelatedStates(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		this.subscribeObject("FMS_Driver1_TimeRelatedStates", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Driver1_TimeRelatedStates(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Driver1_TimeRelatedStates", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Driver1_TimeRelatedStates() throws IOException {
		this.unsubscribeObject("FMS_Driver1_TimeRelatedStates");
	}

	public void unsubscribeFMS_Driver1_TimeRelatedStates(
			KFGListener kfgListener) throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Driver1_TimeRelatedStates",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Driver1_WorkingState(int ival) throws IOException,
			IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Driver1_WorkingState", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Driver1_WorkingState(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		this.subscribeObject("FMS_Driver1_WorkingState", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Driver1_WorkingState(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Driver1_WorkingState", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Driver1_WorkingState() throws IOException {
		this.unsubscribeObject("FMS_Driver1_WorkingState");
	}

	public void unsubscribeFMS_Driver1_WorkingState(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Driver1_WorkingState",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Driver2_Card(int ival) throws IOException,
			IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Driver2_Card", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	/**
	 * Only the given listener is wrapped, and the flag is false.
	 */
	public void subscribeFMS_Driver2_Card(int ival, KFGListener kfgListener)
			throws IOException, IllegalArgumentException {
		this.subscribeObject("FMS_Driver2_Card", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Driver2_Card(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Driver2_Card", ival,
				this.createKFGListener(kfgListener), global);
	}

	/**
	 * If subscribeObject fails for one listener, later listeners in the set are not subscribed by
	 * this call.
	 */
	@ExlapObject
	public void subscribeFMS_Driver2_TimeRelatedStates(int ival)
			throws IOException, IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Driver2_TimeRelatedStates", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Driver2_TimeRelatedStates(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		this.subscribeObject("FMS_Driver2_TimeRelatedStates", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Driver2_TimeRelatedStates(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Driver2_TimeRelatedStates", ival,
				this.createKFGListener(kfgListener), global);
	}

	/* ****************************************************************************************************
	 * FMS_Driver2_TimeRelatedStates
	 ****************************************************************************************************/
	public void unsubscribeFMS_Driver2_TimeRelatedStates() 
		throws IOException
	{
		// Unsubscribes by object name only, with no adapter. Unlike the per-listener variant, it
		// does not depend on kfgDataListenerAdapters.
		unsubscribeObject("FMS_Driver2_TimeRelatedStates");
	}
	
	/**
	 * Removes only this listener's subscription to the object, found through its stored adapter.
	 */
	public void unsubscribeFMS_Driver2_TimeRelatedStates( KFGListener kfgListener )
		throws IOException
	{
		// An unknown listener falls through silently. No request is sent and no IOException is
		// thrown, so the caller cannot tell whether anything was unsubscribed.
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			// The object name must match the subscribe calls exactly, or the unsubscribe refers to
			// a different object.
			unsubscribeObject("FMS_Driver2_TimeRelatedStates", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Driver2_WorkingState
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Driver2_WorkingState( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			// Fails before any request is sent when no listener is registered, so an empty set
			// never results in a partial subscription. IllegalArgumentException is unchecked, so
			// it propagates even from variants whose throws clause lists only IOException.
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// Covers only the listeners registered at this moment; listeners added later are not
		// subscribed by this call. If subscribeObject throws an IOException partway through, the
		// listeners already handled stay subscribed and the rest are skipped. Adding or removing
		// listeners in kfgListeners while this loop runs makes the HashSet iterator throw
		// ConcurrentModificationException.
		for( KFGListener kfgListener : kfgListeners )
		{
			// One call per listener, each with its own wrapper and flagged as global. With three
			// registered listeners this sends three subscribeObject calls with the same name and
			// period.
			subscribeObject("FMS_Driver2_WorkingState", period, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Per-listener subscription. It neither needs nor checks kfgListeners, so it also works for a
	 * listener that was never registered.
	 */
	public void subscribeFMS_Driver2_WorkingState( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		// isGlobal is false here, which separates this subscription from those created by the
		// global fan-out.
		subscribeObject( "FMS_Driver2_WorkingState", period, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Lets subclasses choose the global flag for a single listener. It skips the empty-set check
	 * that the public global variant performs.
	 */
	protected void subscribeFMS_Driver2_WorkingState( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Driver2_WorkingState", period, createKFGListener(kfgListener), isGlobal);
	}
	
	/**
	 * Name-only unsubscribe for FMS_Driver2_WorkingState; it needs no adapter entry.
	 */
	public void unsubscribeFMS_Driver2_WorkingState() 
		throws IOException
	{
		unsubscribeObject("FMS_Driver2_WorkingState");
	}
	
	/**
	 * Does nothing for a listener without an entry in kfgDataListenerAdapters.
	 */
	public void unsubscribeFMS_Driver2_WorkingState( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Driver2_WorkingState", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Driver_Identification
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Driver_Identification( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// Same fan-out as the other global subscribes. A failure partway through leaves the
		// earlier listeners subscribed to FMS_Driver_Identification.
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Driver_Identification", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Driver_Identification( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Driver_Identification", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Driver_Identification( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Driver_Identification", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Driver_Identification() 
		throws IOException
	{
		unsubscribeObject("FMS_Driver_Identification");
	}
	
	public void unsubscribeFMS_Driver_Identification( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Driver_Identification", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_EBS_BrkSw_Rq
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_EBS_BrkSw_Rq() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			// This variant takes no period, but the empty-set check still applies.
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// Each listener is subscribed to FMS_EBS_BrkSw_Rq with period fixed at 0.
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_EBS_BrkSw_Rq", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Per-listener form with period fixed at 0. Use the protected variant to pass any other
	 * period.
	 */
	public void subscribeFMS_EBS_BrkSw_Rq( KFGListener kfgListener )
		throws IOException
	{
		subscribeObject( "FMS_EBS_BrkSw_Rq", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only FMS_EBS_BrkSw_Rq subscribe that takes a period, so a caller here can choose a value
	 * other than the 0 that the public variants always use.
	 */
	protected void subscribeFMS_EBS_BrkSw_Rq( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_EBS_BrkSw_Rq", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_EBS_BrkSw_Rq() 
		throws IOException
	{
		unsubscribeObject("FMS_EBS_BrkSw_Rq");
	}
	
	public void unsubscribeFMS_EBS_BrkSw_Rq( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_EBS_BrkSw_Rq", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_EngineLoadAtCurrSpeed
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_EngineLoadAtCurrSpeed( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_EngineLoadAtCurrSpeed", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_EngineLoadAtCurrSpeed( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_EngineLoadAtCurrSpeed", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_EngineLoadAtCurrSpeed( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_EngineLoadAtCurrSpeed", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_EngineLoadAtCurrSpeed() 
		throws IOException
	{
		unsubscribeObject("FMS_EngineLoadAtCurrSpeed");
	}
	
	public void unsubscribeFMS_EngineLoadAtCurrSpeed( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_EngineLoadAtCurrSpeed", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Fahrzeugtyp
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Fahrzeugtyp() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// FMS_Fahrzeugtyp is likewise subscribed with period 0 for every registered listener.
			subscribeObject("FMS_Fahrzeugtyp", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Fahrzeugtyp( KFGListener kfgListener )
		throws IOException
	{
		subscribeObject( "FMS_Fahrzeugtyp", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Accepts any period, unlike the public FMS_Fahrzeugtyp subscribes, which always pass 0.
	 */
	protected void subscribeFMS_Fahrzeugtyp( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Fahrzeugtyp", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Fahrzeugtyp() 
		throws IOException
	{
		unsubscribeObject("FMS_Fahrzeugtyp");
	}
	
	public void unsubscribeFMS_Fahrzeugtyp( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Fahrzeugtyp", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_HandlingInformation
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_HandlingInformation() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// FMS_HandlingInformation has no period parameter in its public variants; 0 is passed
			// for each listener.
			subscribeObject("FMS_HandlingInformation", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_HandlingInformation( KFGListener kfgListener )
		throws IOException
	{
		subscribeObject( "FMS_HandlingInformation", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_HandlingInformation( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_HandlingInformation", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_HandlingInformation() 
		throws IOException
	{
		unsubscribeObject("FMS_HandlingInformation");
	}
	
	public void unsubscribeFMS_HandlingInformation( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_HandlingInformation", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Hours
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Hours( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Hours", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Hours( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Hours", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Hours( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Hours", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Hours() 
		throws IOException
	{
		unsubscribeObject("FMS_Hours");
	}
	
	public void unsubscribeFMS_Hours( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Hours", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_HResTotalVehihcleDistance
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_HResTotalVehihcleDistance( int period ) throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// The object name is spelled "FMS_HResTotalVehihcleDistance". The unsubscribe calls
			// below use the same spelling, and changing it in only one place breaks the pairing.
			subscribeObject("FMS_HResTotalVehihcleDistance", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_HResTotalVehihcleDistance( int period, KFGListener kfgListener ) throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_HResTotalVehihcleDistance", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_HResTotalVehihcleDistance( int period, KFGListener kfgListener, boolean isGlobal) throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_HResTotalVehihcleDistance", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_HResTotalVehihcleDistance() throws IOException
	{
		// Must use the same spelling as the subscribe calls above.
		unsubscribeObject("FMS_HResTotalVehihcleDistance");
	}
	
	public void unsubscribeFMS_HResTotalVehihcleDistance( KFGListener kfgListener ) throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_HResTotalVehihcleDistance", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
		
	/* ****************************************************************************************************
	 * FMS_Instantaneous_Fuel_Economy
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Instantaneous_Fuel_Economy( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Instantaneous_Fuel_Economy", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Instantaneous_Fuel_Economy( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Instantaneous_Fuel_Economy", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Instantaneous_Fuel_Economy( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Instantaneous_Fuel_Economy", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Instantaneous_Fuel_Economy() 
		throws IOException
	{
		unsubscribeObject("FMS_Instantaneous_Fuel_Economy");
	}
	
	public void unsubscribeFMS_Instantaneous_Fuel_Economy( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Instantaneous_Fuel_Economy", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Kraftstoffart
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Kraftstoffart() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// FMS_Kraftstoffart is subscribed with period 0 for every registered listener.
			subscribeObject("FMS_Kraftstoffart", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Kraftstoffart( KFGListener kfgListener ) throws IOException
	{
		subscribeObject( "FMS_Kraftstoffart", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Accepts any period, unlike the public FMS_Kraftstoffart subscribes, which always pass 0.
	 */
	protected void subscribeFMS_Kraftstoffart( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Kraftstoffart", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Kraftstoffart() throws IOException
	{
		unsubscribeObject("FMS_Kraftstoffart");
	}
	
	public void unsubscribeFMS_Kraftstoffart( KFGListener kfgListener ) throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Kraftstoffart", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Minutes
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Minutes( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Minutes", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Minutes( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Minutes", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Minutes( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Minutes", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Minutes() 
		throws IOException
	{
		unsubscribeObject("FMS_Minutes");
	}
	
	public void unsubscribeFMS_Minutes( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Minutes", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Month
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Month( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Month", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Month( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Month", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Month( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Month", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Month() 
		throws IOException
	{
		unsubscribeObject("FMS_Month");
	}
	
	public void unsubscribeFMS_Month( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Month", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Overspeed_Stat
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Overspeed_Stat() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// FMS_Overspeed_Stat is subscribed with period 0 for every registered listener.
			subscribeObject("FMS_Overspeed_Stat", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Overspeed_Stat( KFGListener kfgListener ) throws IOException
	{
		subscribeObject( "FMS_Overspeed_Stat", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Accepts any period, unlike the public FMS_Overspeed_Stat subscribes, which always pass 0.
	 */
	protected void subscribeFMS_Overspeed_Stat( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Overspeed_Stat", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Overspeed_Stat() throws IOException
	{
		unsubscribeObject("FMS_Overspeed_Stat");
	}
	
	public void unsubscribeFMS_Overspeed_Stat( KFGListener kfgListener ) throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Overspeed_Stat", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_PTO_State
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_PTO_State( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_PTO_State", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_PTO_State( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_PTO_State", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_PTO_State( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_PTO_State", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_PTO_State() 
		throws IOException
	{
		unsubscribeObject("FMS_PTO_State");
	}
	
	public void unsubscribeFMS_PTO_State( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_PTO_State", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_PTOengaged
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_PTOengaged() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// FMS_PTOengaged is subscribed with period 0 for every registered listener.
			subscribeObject("FMS_PTOengaged", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_PTOengaged( KFGListener kfgListener ) throws IOException
	{
		subscribeObject( "FMS_PTOengaged", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Accepts any period, unlike the public FMS_PTOengaged subscribes, which always pass 0.
	 */
	protected void subscribeFMS_PTOengaged( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_PTOengaged", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_PTOengaged() throws IOException
	{
		unsubscribeObject("FMS_PTOengaged");
	}
	
	public void unsubscribeFMS_PTOengaged( KFGListener kfgListener ) throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_PTOengaged", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Retarder_Percent_Torque
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Retarder_Percent_Torque( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// Same fan-out as the other global subscribes. A failure partway through leaves the
		// earlier listeners subscribed to FMS_Retarder_Percent_Torque.
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Retarder_Percent_Torque", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Retarder_Percent_Torque( int period, KFGListener kfgListener ) throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Retarder_Percent_Torque", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Retarder_Percent_Torque( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Retarder_Percent_Torque", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Retarder_Percent_Torque() throws IOException
	{
		// Unsubscribes FMS_Retarder_Percent_Torque by name alone, without any adapter lookup.
		unsubscribeObject("FMS_Retarder_Percent_Torque");
	}

	//FMS_Retarder_Percent_Torque
	public void unsubscribeFMS_Retarder_Percent_Torque(KFGListener kfgListener) throws IOException {
		// Listeners with no entry in kfgDataListenerAdapters are skipped silently. Without this
		// check, HashMap.get would pass a null adapter to unsubscribeObject.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Retarder_Percent_Torque", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Retarder_Selection
	@ExlapObject
	public void subscribeFMS_Retarder_Selection(int ival) throws IOException, 
			IllegalArgumentException {
		// A global subscription needs at least one registered listener. On an empty set this
		// throws IllegalArgumentException before anything is subscribed, so no partial state is
		// left.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			// Each listener gets its own adapter from createKFGListener and its own
			// subscribeObject call flagged global, so three listeners mean three calls. HashSet
			// gives no order. Adding or removing listeners while this loop runs makes the iterator
			// fail fast. If one call throws IOException, listeners handled earlier in the loop
			// stay subscribed.
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_Retarder_Selection", ival, createKFGListener(kfgListener),true);
			}
		}
	}
	/**
	 * Subscribes only this listener, flagged non-global. No check is made here, so this works even
	 * when kfgListeners is empty.
	 */
	public void subscribeFMS_Retarder_Selection(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FMS_Retarder_Selection", ival, createKFGListener(kfgListener),false);
	}
	/**
	 * Lets subclasses choose the global flag. The public overloads pass true from the fan-out loop
	 * and false for a single listener.
	 */
	protected void subscribeFMS_Retarder_Selection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		subscribeObject("FMS_Retarder_Selection", ival, createKFGListener(kfgListener),global);
	}

	/**
	 * Drops the object by name alone, so every listener's subscription to it goes, global or not.
	 */
	public void unsubscribeFMS_Retarder_Selection() throws IOException {
		unsubscribeObject("FMS_Retarder_Selection");
	}
	/**
	 * Removes only the adapter stored for this listener; other listeners keep their subscriptions.
	 */
	public void unsubscribeFMS_Retarder_Selection(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Retarder_Selection", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Retarder_Torque_Mode
	@ExlapObject
	public void subscribeFMS_Retarder_Torque_Mode(int ival) throws IOException, 
			IllegalArgumentException {
		// Same rule as every global subscribe: an empty listener set throws and subscribes
		// nothing.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}else{
			// One call per registered listener, each flagged global; an IOException part way
			// leaves the earlier ones subscribed.
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_Retarder_Torque_Mode", ival, createKFGListener(kfgListener), true);
			}
			
		}
	}
	
	public void subscribeFMS_Retarder_Torque_Mode(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FMS_Retarder_Torque_Mode", ival, createKFGListener(kfgListener), false);
	}
	protected void subscribeFMS_Retarder_Torque_Mode(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		subscribeObject("FMS_Retarder_Torque_Mode", ival, createKFGListener(kfgListener),global);
	}
	
	public void unsubscribeFMS_Retarder_Torque_Mode() throws IOException {
		unsubscribeObject("FMS_Retarder_Torque_Mode");
	}
	public void unsubscribeFMS_Retarder_Torque_Mode(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Retarder_Torque_Mode", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Seconds
	@ExlapObject
	public void subscribeFMS_Seconds(int ival) throws IOException, 
			IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_Seconds", ival, createKFGListener(kfgListener),true);
			}
		}
	}
	public void subscribeFMS_Seconds(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FMS_Seconds", ival, createKFGListener(kfgListener),false);
	}

	protected void subscribeFMS_Seconds(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, 
	IOException{
		subscribeObject("FMS_Seconds", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_Seconds() throws IOException {
		unsubscribeObject("FMS_Seconds");
	}
	public void unsubscribeFMS_Seconds(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Seconds", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Service_Brake_Air_Pressure
	@ExlapObject
	public void subscribeFMS_Service_Brake_Air_Pressure(int ival) throws 
			IOException, IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_Service_Brake_Air_Pressure", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFMS_Service_Brake_Air_Pressure(int ival, KFGListener kfgListener) throws 
	IOException, IllegalArgumentException {
		subscribeObject("FMS_Service_Brake_Air_Pressure", ival, createKFGListener(kfgListener), false);
	}
	protected void subscribeFMS_Service_Brake_Air_Pressure(int ival,KFGListener kfgListener,boolean global) throws 
	IllegalArgumentException, IOException{
		subscribeObject("FMS_Service_Brake_Air_Pressure", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_Service_Brake_Air_Pressure() throws IOException {
		unsubscribeObject("FMS_Service_Brake_Air_Pressure");
	}
	public void unsubscribeFMS_Service_Brake_Air_Pressure(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Service_Brake_Air_Pressure", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_SW_VERSION
	@ExlapObject
	public void subscribeFMS_SW_VERSION(int ival) throws IOException, IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_SW_VERSION", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFMS_SW_VERSION(int ival, KFGListener kfgListener) 
			throws IOException, IllegalArgumentException {
		subscribeObject("FMS_SW_VERSION",ival, createKFGListener(kfgListener),false);
	}
	protected void subscribeFMS_SW_VERSION(int ival, KFGListener kfgListener,boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FMS_SW_VERSION",ival, createKFGListener(kfgListener),global);
	}
	
	public void unsubscribeFMS_SW_VERSION() throws IOException {
		unsubscribeObject("FMS_SW_VERSION");
	}
	public void unsubscribeFMS_SW_VERSION(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
		unsubscribeObject("FMS_SW_VERSION",	kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_SystemEvent
	@ExlapObject
	public void subscribeFMS_SystemEvent() throws IOException {
		// This object is subscribed without an interval. The method still throws
		// IllegalArgumentException on an empty listener set. It declares only IOException, which
		// Java allows because IllegalArgumentException is unchecked.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// The public overloads of this object take no interval and always pass 0.
				subscribeObject("FMS_SystemEvent", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Single-listener form without an interval; 0 is passed, as in the global form.
	 */
	public void subscribeFMS_SystemEvent(KFGListener kfgListener) throws IOException {
		subscribeObject("FMS_SystemEvent", 0, createKFGListener(kfgListener),false);
	}
	/**
	 * Unlike the public overloads, this variant still accepts an interval, so a subclass can pass
	 * a value other than 0.
	 */
	protected void subscribeFMS_SystemEvent(int ival,KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		subscribeObject("FMS_SystemEvent",ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_SystemEvent() throws IOException {
		unsubscribeObject("FMS_SystemEvent");
	}
	public void unsubscribeFMS_SystemEvent(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_SystemEvent",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_TachographPerformance
	@ExlapObject
	public void subscribeFMS_TachographPerformance() throws IOException {
		// No interval for this object; an empty listener set still throws before any call.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// Interval fixed at 0 for every listener.
				subscribeObject("FMS_TachographPerformance", 0, createKFGListener(kfgListener),true);
			}
		}
	}
	public void subscribeFMS_TachographPerformance(KFGListener kfgListener) throws IOException {
		subscribeObject("FMS_TachographPerformance", 0, createKFGListener(kfgListener),false);
	}
	/**
	 * Accepts an interval although the public overloads always use 0.
	 */
	protected void subscribeFMS_TachographPerformance(int ival,KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FMS_TachographPerformance", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_TachographPerformance() throws IOException {
		unsubscribeObject("FMS_TachographPerformance");
	}
	public void unsubscribeFMS_TachographPerformance(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_TachographPerformance",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_TachographVehicleSpeed
	@ExlapObject
	public void subscribeFMS_TachographVehicleSpeed(int ival) throws IOException, 
			IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_TachographVehicleSpeed", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFMS_TachographVehicleSpeed(int ival, KFGListener kfgListener) 
			throws IOException, IllegalArgumentException {
		subscribeObject("FMS_TachographVehicleSpeed", ival, createKFGListener(kfgListener),false);
	}
	protected void subscribeFMS_TachographVehicleSpeed(int ival, KFGListener kfgListener, boolean global) 
	throws IllegalArgumentException, IOException {
		subscribeObject("FMS_TachographVehicleSpeed", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_TachographVehicleSpeed() throws IOException {
		unsubscribeObject("FMS_TachographVehicleSpeed");
	}
	public void unsubscribeFMS_TachographVehicleSpeed(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_TachographVehicleSpeed", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_TotalEngineHours
	@ExlapObject
	public void subscribeFMS_TotalEngineHours(int ival) throws IOException, 
			IllegalArgumentException {
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_TotalEngineHours", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeFMS_TotalEngineHours(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FMS_TotalEngineHours", ival, createKFGListener(kfgListener),false);
	}
	protected void subscribeFMS_TotalEngineHours(int ival, KFGListener kfgListener,boolean global) 
	throws IllegalArgumentException, IOException {
		subscribeObject("FMS_TotalEngineHours", ival, createKFGListener(kfgListener),global);
	}
	
	public void unsubscribeFMS_TotalEngineHours() throws IOException {
		unsubscribeObject("FMS_TotalEngineHours");
	}
	public void unsubscribeFMS_TotalEngineHours(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_TotalEngineHours",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Vehicle_motion
	@ExlapObject
	public void subscribeFMS_Vehicle_motion() throws IOException {
		// No interval for this object; an empty listener set still throws before any call.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// Interval fixed at 0 for every listener.
				subscribeObject("FMS_Vehicle_motion", 0, createKFGListener(kfgListener),true);
			}
		}
	}
	
	public void subscribeFMS_Vehicle_motion(KFGListener kfgListener) throws IOException {
		subscribeObject("FMS_Vehicle_motion", 0, createKFGListener(kfgListener),false);
	}
	/**
	 * Accepts an interval although the public overloads always use 0.
	 */
	protected void subscribeFMS_Vehicle_motion(int ival,KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FMS_Vehicle_motion", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_Vehicle_motion() throws IOException  {
		unsubscribeObject("FMS_Vehicle_motion");
	}
	public void unsubscribeFMS_Vehicle_motion(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Vehicle_motion",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Year
	@ExlapObject
	public void subscribeFMS_Year(int ival) throws IOException, 
			IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_Year", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFMS_Year(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FMS_Year", ival, createKFGListener(kfgListener),false);
	}
	protected void subscribeFMS_Year(int ival,KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FMS_Year", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_Year() throws IOException {
		unsubscribeObject("FMS_Year");
	}
	public void unsubscribeFMS_Year(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Year",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FogLight
	@ExlapObject
	public void subscribeFogLight() throws IOException {
		// No interval for this object; an empty listener set still throws before any call.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// Interval fixed at 0 for every listener.
				subscribeObject("FogLight", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFogLight(KFGListener kfgListener) throws IOException {
		subscribeObject("FogLight", 0, createKFGListener(kfgListener), false);
	}
	/**
	 * Accepts an interval although the public overloads always use 0.
	 */
	protected void subscribeFogLight(int ival,KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FogLight", ival, createKFGListener(kfgListener), global);
	}
	public void unsubscribeFogLight() throws IOException {
		unsubscribeObject("FogLight");
	}
	public void unsubscribeFogLight(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
		unsubscribeObject("FogLight", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FrontLights
	@ExlapObject
	public void subscribeFrontLights() throws IOException {
		// No interval for this object; an empty listener set still throws before any call.
		if (kfgListeners.size()==0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// Interval fixed at 0 for every listener.
				subscribeObject("FrontLights", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFrontLights(KFGListener kfgListener) throws IOException {
		subscribeObject("FrontLights", 0, createKFGListener(kfgListener), false);
	}
	/**
	 * Accepts an interval although the public overloads always use 0.
	 */
	protected void subscribeFrontLights(int ival, KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FrontLights",ival, createKFGListener(kfgListener), global);
	}
	public void unsubscribeFrontLights() throws IOException {
		unsubscribeObject("FrontLights");
	}
	public void unsubscribeFrontLights(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FrontLights", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FuelConsumption
	@ExlapObject
	public void subscribeFuelConsumption(int ival) throws IOException, 
			IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FuelConsumption", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFuelConsumption(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FuelConsumption", ival, createKFGListener(kfgListener), false);
	}
	protected void subscribeFuelConsumption(int ival, KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FuelConsumption", ival, createKFGListener(kfgListener), global);
	}
	public void unsubscribeFuelConsumption() throws IOException {
		unsubscribeObject("FuelConsumption");
	}
	public void unsubscribeFuelConsumption(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FuelConsumption",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//GasConsumption
	@ExlapObject
	public void subscribeGasConsumption(int ival) throws IOException, 
			IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("GasConsumption", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeGasConsumption(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("GasConsumption", ival, createKFGListener(kfgListener), false);
	}
	protected void subscribeGasConsumption(int ival, KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("GasConsumption", ival, createKFGListener(kfgListener), global);
	}
	public void unsubscribeGasConsumption() throws IOException {
		unsubscribeObject("GasConsumption");
	}
	public void unsubscribeGasConsumption(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("GasConsumption", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//GearSelection
	@ExlapObject
	public void subscribeGearSelection() throws IOException {
		// No interval for this object; an empty listener set still throws before any call.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// Interval fixed at 0 for every listener.
				subscribeObject("GearSelection", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeGearSelection(KFGListener kfgListener) throws IOException {
		subscribeObject("GearSelection", 0, createKFGListener(kfgListener), false);
	}
	/**
	 * Accepts an interval although the public overloads always use 0.
	 */
	protected void subscribeGearSelection(int ival,KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("GearSelection", ival, createKFGListener(kfgListener), global);
	}
	public void unsubscribeGearSelection() throws IOException {
		unsubscribeObject("GearSelection");
	}
	public void unsubscribeGearSelection(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("GearSelection", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//GeoPosition
	@ExlapObject
	public void subscribeGeoPosition(int ival) throws IOException, 
			IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// One call per registered listener, each flagged global; a failure part way leaves
				// the earlier ones subscribed.
				subscribeObject("GeoPosition", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeGeoPosition(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("GeoPosition", ival, createKFGListener(kfgListener), false);
	}
	protected void subscribeGeoPosition(int ival, KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("GeoPosition", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Geometric position according to geographic coordinates for current and possibly future times.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGeoPosition() throws IOException{
		
		// Passes only the object name, while the per-listener form also passes the adapter.
		unsubscribeObject("GeoPosition");
	}
	
	/**
	 * Geometric position according to geographic coordinates for current and possibly future times.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGeoPosition(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is skipped without any exception, and no request is sent. The lookup
		// uses KFGListener equals and hashCode, so a different instance that compares equal finds
		// the same adapter.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
			
			// The adapter must be the one found in kfgDataListenerAdapters, not a new
			// createKFGListener result.
			unsubscribeObject("GeoPosition", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Indicates the actual GNSS quality for reception of positioning signals.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeGNSSQuality() throws IOException{
		
		// The check runs before any request, so an empty listener set throws
		// IllegalArgumentException without touching the connection. The exception is unchecked,
		// which is why it appears in the Javadoc but not in the throws clause.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Makes one subscribeObject call per listener, each with its own createKFGListener result.
		// If a call throws IOException, listeners already handled stay subscribed and the rest are
		// not, and nothing is rolled back. The set must not change while the loop runs, or the
		// fail-fast HashSet iterator may throw ConcurrentModificationException.
		for (KFGListener kfgListener : this.kfgListeners){
			
			// Passes interval 0 and global true. The single-listener form below passes false for
			// the same object.
			subscribeObject("GNSSQuality", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Indicates the actual GNSS quality for reception of positioning signals.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeGNSSQuality(KFGListener kfgListener) throws IOException{

		// Same as one pass of the global loop except that global is false. It works with an empty
		// kfgListeners set, and the listener need not be in that set.
		subscribeObject("GNSSQuality", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Indicates the actual GNSS quality for reception of positioning signals.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeGNSSQuality(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		// Lets a subclass pick both the interval and the global flag. No range check is made on
		// ival here.
		subscribeObject("GNSSQuality", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Indicates the actual GNSS quality for reception of positioning signals.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGNSSQuality() throws IOException{
		
		// Passes only the name, as in unsubscribeGeoPosition().
		unsubscribeObject("GNSSQuality");
	}
	
	/**
	 * Indicates the actual GNSS quality for reception of positioning signals.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGNSSQuality(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("GNSSQuality", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Rating for loading the axles of the towing vehicle including the permissible payload.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeGrossAxleWeightRating() throws IOException{
		
		// The empty-set rule of subscribeGNSSQuality() applies here too, checked before any
		// request.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// A failure part way through leaves the earlier listeners subscribed.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("GrossAxleWeightRating", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Rating for loading the axles of the towing vehicle including the permissible payload.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeGrossAxleWeightRating(KFGListener kfgListener) throws IOException{

		// global is false, and the listener does not have to be registered in kfgListeners.
		subscribeObject("GrossAxleWeightRating", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Rating for loading the axles of the towing vehicle including the permissible payload.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeGrossAxleWeightRating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		// ival and global are forwarded unchanged.
		subscribeObject("GrossAxleWeightRating", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Rating for loading the axles of the towing vehicle including the permissible payload.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGrossAxleWeightRating() throws IOException{
		
		unsubscribeObject("GrossAxleWeightRating");
	}
	
	/**
	 * Rating for loading the axles of the towing vehicle including the permissible payload.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGrossAxleWeightRating(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("GrossAxleWeightRating", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Calculated permissible gross weight according to the perspective of the car manufacturer.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeGrossVehicleWeightRating() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// A failure part way through leaves the earlier listeners subscribed.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("GrossVehicleWeightRating", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Calculated permissible gross weight according to the perspective of the car manufacturer.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeGrossVehicleWeightRating(KFGListener kfgListener) throws IOException{

		// global is false, and the listener does not have to be registered.
		subscribeObject("GrossVehicleWeightRating", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Calculated permissible gross weight according to the perspective of the car manufacturer.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeGrossVehicleWeightRating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("GrossVehicleWeightRating", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Calculated permissible gross weight according to the perspective of the car manufacturer.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGrossVehicleWeightRating() throws IOException{
		
		unsubscribeObject("GrossVehicleWeightRating");
	}
	
	/**
	 * Calculated permissible gross weight according to the perspective of the car manufacturer.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGrossVehicleWeightRating(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("GrossVehicleWeightRating", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Distance between the underbody area (below the axles) and the lowest point of the vehicle.
	 * 
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeGroundClearance(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener is subscribed with the same ival. Per-listener intervals need the
		// single-listener or protected form.
		for (KFGListener kfgListener : this.kfgListeners){
			
			// Unlike the objects without an interval parameter, the caller's ival is used here
			// instead of 0.
			subscribeObject("GroundClearance", ival, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Distance between the underbody area (below the axles) and the lowest point of the vehicle.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeGroundClearance(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException{

		// ival is forwarded with no check here, and global is false.
		subscribeObject("GroundClearance", ival, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Distance between the underbody area (below the axles) and the lowest point of the vehicle.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	protected void subscribeGroundClearance(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("GroundClearance", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Distance between the underbody area (below the axles) and the lowest point of the vehicle.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGroundClearance() throws IOException{
		
		unsubscribeObject("GroundClearance");
	}
	
	/**
	 * Distance between the underbody area (below the axles) and the lowest point of the vehicle.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGroundClearance(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("GroundClearance", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * State of the vehicle warning system (hazard warning system).
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeHazardWarningSystem() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// A failure part way through leaves the earlier listeners subscribed.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("HazardWarningSystem", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * State of the vehicle warning system (hazard warning system).
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeHazardWarningSystem(KFGListener kfgListener) throws IOException{

		subscribeObject("HazardWarningSystem", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * State of the vehicle warning system (hazard warning system).
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeHazardWarningSystem(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("HazardWarningSystem", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * State of the vehicle warning system (hazard warning system).
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHazardWarningSystem() throws IOException{
		
		unsubscribeObject("HazardWarningSystem");
	}
	
	/**
	 * State of the vehicle warning system (hazard warning system).
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHazardWarningSystem(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("HazardWarningSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Flashing the headlights.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeHeadlampFlasher() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("HeadlampFlasher", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Flashing the headlights.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeHeadlampFlasher(KFGListener kfgListener) throws IOException{

		subscribeObject("HeadlampFlasher", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Flashing the headlights.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeHeadlampFlasher(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("HeadlampFlasher", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Flashing the headlights.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHeadlampFlasher() throws IOException{
		
		unsubscribeObject("HeadlampFlasher");
	}
	
	/**
	 * Flashing the headlights.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHeadlampFlasher(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("HeadlampFlasher", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Auto levelling system for headlights helps to keep the pitch angle of the vehicle within a boundary
	 * to ensure an optimum light cast.
	 * 
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeHeadlampLevelling(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener gets the same ival.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("HeadlampLevelling", ival, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Auto levelling system for headlights helps to keep the pitch angle of the vehicle within a boundary
	 * to ensure an optimum light cast.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeHeadlampLevelling(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException{

		// ival is forwarded with no check here, and global is false.
		subscribeObject("HeadlampLevelling", ival, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Auto levelling system for headlights helps to keep the pitch angle of the vehicle within a boundary
	 * to ensure an optimum light cast.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	protected void subscribeHeadlampLevelling(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("HeadlampLevelling", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Auto levelling system for headlights helps to keep the pitch angle of the vehicle within a boundary
	 * to ensure an optimum light cast.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHeadlampLevelling() throws IOException{
		
		unsubscribeObject("HeadlampLevelling");
	}
	
	/**
	 * Auto levelling system for headlights helps to keep the pitch angle of the vehicle within a boundary
	 * to ensure an optimum light cast.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHeadlampLevelling(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("HeadlampLevelling", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Acoustic warning device.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeHorn() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("Horn", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Acoustic warning device.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeHorn(KFGListener kfgListener) throws IOException{

		subscribeObject("Horn", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Acoustic warning device.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeHorn(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("Horn", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Acoustic warning device.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHorn() throws IOException{
		
		unsubscribeObject("Horn");
	}
	
	/**
	 * Acoustic warning device.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHorn(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("Horn", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Key card position in a parking card holder switch.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeIgnitionKey() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("IgnitionKey", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Key card position in a parking card holder switch.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeIgnitionKey(KFGListener kfgListener) throws IOException{

		subscribeObject("IgnitionKey", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Key card position in a parking card holder switch.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeIgnitionKey(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("IgnitionKey", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Key card position in a parking card holder switch.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeIgnitionKey() throws IOException{
		
		unsubscribeObject("IgnitionKey");
	}
	
	/**
	 * Key card position in a parking card holder switch.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeIgnitionKey(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("IgnitionKey", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	
	/**
	 * Illumination intensity of the infrared sunlight.
	 * 
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeInfraredIlluminance(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener gets the same ival.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("InfraredIlluminance", ival, this.createKFGListener(kfgListener), true);
		}
	}

	/**
	 * Illumination intensity of the infrared sunlight.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeInfraredIlluminance(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException{

		// ival is forwarded with no check here, and global is false.
		subscribeObject("InfraredIlluminance", ival, this.createKFGListener(kfgListener), false);
	}

	/**
	 * Illumination intensity of the infrared sunlight.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	protected void subscribeInfraredIlluminance(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("InfraredIlluminance", ival, this.createKFGListener(kfgListener), global);		
	}

	/**
	 * Illumination intensity of the infrared sunlight.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInfraredIlluminance() throws IOException{
		
		unsubscribeObject("InfraredIlluminance");
	}
	
	/**
	 * Illumination intensity of the infrared sunlight.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInfraredIlluminance(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("InfraredIlluminance", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Main system and the rear interior lights.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeInteriorLights() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("InteriorLights", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Main system and the rear interior lights.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeInteriorLights(KFGListener kfgListener) throws IOException{

		subscribeObject("InteriorLights", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Main system and the rear interior lights.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeInteriorLights(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("InteriorLights", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Main system and the rear interior lights.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInteriorLights() throws IOException{
		
		unsubscribeObject("InteriorLights");
	}
	
	/**
	 * Main system and the rear interior lights.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInteriorLights(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("InteriorLights", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Sensor temperature in the surroundings in the passenger compartment.
	 * 
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeInteriorTemperature(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener gets the same ival.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("InteriorTemperature", ival, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Sensor temperature in the surroundings in the passenger compartment.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeInteriorTemperature(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException{

		// ival is forwarded with no check here, and global is false.
		subscribeObject("InteriorTemperature", ival, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Sensor temperature in the surroundings in the passenger compartment.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	protected void subscribeInteriorTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("InteriorTemperature", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Sensor temperature in the surroundings in the passenger compartment.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInteriorTemperature() throws IOException{
		
		unsubscribeObject("InteriorTemperature");
	}
	
	/**
	 * Sensor temperature in the surroundings in the passenger compartment.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInteriorTemperature(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("InteriorTemperature", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Digital code to increase immobilisation security of a vehicle.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeKeyNumber() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("KeyNumber", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Digital code to increase immobilisation security of a vehicle.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeKeyNumber(KFGListener kfgListener) throws IOException{

		subscribeObject("KeyNumber", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Digital code to increase immobilisation security of a vehicle.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeKeyNumber(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("KeyNumber", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Digital code to increase immobilisation security of a vehicle.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeKeyNumber() throws IOException{
		
		unsubscribeObject("KeyNumber");
	}
	
	/**
	 * Digital code to increase immobilisation security of a vehicle.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeKeyNumber(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("KeyNumber", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Accelerator pedal position during the kickdown.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeKickdown() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("Kickdown", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Accelerator pedal position during the kickdown.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeKickdown(KFGListener kfgListener) throws IOException{

		subscribeObject("Kickdown", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Accelerator pedal position during the kickdown.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeKickdown(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("Kickdown", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Accelerator pedal position during the kickdown.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeKickdown() throws IOException{
		
		unsubscribeObject("Kickdown");
	}
	
	/**
	 * Accelerator pedal position during the kickdown.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeKickdown(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("Kickdown", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Point in time with the probability of a collision of the vehicle with a lane boundary.
	 *  
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeLaneDepartureInterventionPoint(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener gets the same ival.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("LaneDepartureInterventionPoint", ival, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Point in time with the probability of a collision of the vehicle with a lane boundary.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeLaneDepartureInterventionPoint(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException{

		// ival is forwarded with no check here, and global is false.
		subscribeObject("LaneDepartureInterventionPoint", ival, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Point in time with the probability of a collision of the vehicle with a lane boundary.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	protected void subscribeLaneDepartureInterventionPoint(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("LaneDepartureInterventionPoint", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Point in time with the probability of a collision of the vehicle with a lane boundary.
	 *  
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureInterventionPoint() throws IOException{
		
		unsubscribeObject("LaneDepartureInterventionPoint");
	}
	
	/**
	 * Point in time with the probability of a collision of the vehicle with a lane boundary.
	 *  
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureInterventionPoint(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("LaneDepartureInterventionPoint", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Lane Departure Warning Systems detect Lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeLaneDepartureWarning() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("LaneDepartureWarning", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Lane Departure Warning Systems detect Lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeLaneDepartureWarning(KFGListener kfgListener) throws IOException{

		subscribeObject("LaneDepartureWarning", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Lane Departure Warning Systems detect Lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeLaneDepartureWarning(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("LaneDepartureWarning", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Lane Departure Warning Systems detect Lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureWarning() throws IOException{
		
		unsubscribeObject("LaneDepartureWarning");
	}
	
	/**
	 * Lane Departure Warning Systems detect Lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureWarning(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("LaneDepartureWarning", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Status of Lane Departure Warning Systems detect lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeLaneDepartureWarningState() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("LaneDepartureWarningState", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Status of Lane Departure Warning Systems detect lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeLaneDepartureWarningState(KFGListener kfgListener) throws IOException{

		subscribeObject("LaneDepartureWarningState", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Status of Lane Departure Warning Systems detect lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeLaneDepartureWarningState(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("LaneDepartureWarningState", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Status of Lane Departure Warning Systems detect lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureWarningState() throws IOException{
		
		unsubscribeObject("LaneDepartureWarningState");
	}
	
	/**
	 * Status of Lane Departure Warning Systems detect lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureWarningState(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("LaneDepartureWarningState", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Transverse acceleration of the vehicle.
	 * 
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeLateralAcceleration(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener gets the same ival. A failure part way through leaves the earlier
		// listeners subscribed.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("LateralAcceleration", ival, this.createKFGListener(kfgListener), true);
		}
	}

	/*
	 * subscriptions and unsubscriptions LateralAcceleration
	 */

    /**
     * local subscription with specified values
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void subscribeLateralAcceleration(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
        // Local subscription: global is false, and the listener does not need to be in
        // kfgListeners. createKFGListener is called on every call, so subscribing the same
        // listener twice calls it twice.
        subscribeObject("LateralAcceleration", ival, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IllegalArgumentException
     * @throws IOException
     */
    protected void subscribeLateralAcceleration(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        // Protected pass-through: the caller sets global directly. Unlike the public global forms,
        // it does not check that any listener is registered.
        subscribeObject("LateralAcceleration", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeLateralAcceleration() throws IOException {
        // Passes only the object name. No listener or adapter is looked up here, and neither
        // kfgListeners nor kfgDataListenerAdapters is changed.
        unsubscribeObject("LateralAcceleration");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeLateralAcceleration(KFGListener kfgListener) throws IOException {
        // A listener with no entry in kfgDataListenerAdapters is skipped silently, with no
        // exception and no unsubscribeObject call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            // Passes the adapter stored for this listener, not the listener itself.
            unsubscribeObject("LateralAcceleration", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions LaunchControl
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeLaunchControl() throws IOException {
        // Global subscription rule: with no registered listener it throws IllegalArgumentException
        // before any subscribeObject call, so nothing is subscribed. The exception is unchecked,
        // so callers get it even though only IOException is declared.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Makes one subscribeObject call per registered listener, each with global set to
            // true. An IOException from any call ends the loop. Listeners handled before it keep
            // their subscription and the rest get none. Adding or removing listeners while this
            // loop runs makes the HashSet iterator throw ConcurrentModificationException
            // (fail-fast, best effort).
            for (KFGListener kfgListener : kfgListeners) {
                // The no-interval global form always passes 0 as interval; a caller needing
                // another value uses the protected overload.
                subscribeObject("LaunchControl", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeLaunchControl(KFGListener kfgListener) throws IOException {
        // No-interval local form: the interval is always 0 and global is false.
        subscribeObject("LaunchControl", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeLaunchControl(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        // Protected pass-through with no check for registered listeners.
        subscribeObject("LaunchControl", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeLaunchControl() throws IOException {
        unsubscribeObject("LaunchControl");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeLaunchControl(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("LaunchControl", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions LocalTime
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeLocalTime() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("LocalTime", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeLocalTime(KFGListener kfgListener) throws IOException {
        subscribeObject("LocalTime", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeLocalTime(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("LocalTime", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeLocalTime() throws IOException {
        unsubscribeObject("LocalTime");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeLocalTime(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("LocalTime", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions LongitudinalAcceleration
	 */

    /**
     * global subscription with specified values using all registered KFGListeners
     *
     * @param ival Client (desired) request interval in ms
     * @throws IOException
     * @throws IllegalArgumentException
     */

    @ExlapObject
    public void subscribeLongitudinalAcceleration(int ival) throws IOException, IllegalArgumentException {
        // Same empty-set rule as the other global subscriptions, but with a caller-given interval.
        // ival goes unchanged to every listener's subscription: with three registered listeners
        // and ival 100 there are three subscribeObject calls, each with 100.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Stops at the first IOException; listeners already handled stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("LongitudinalAcceleration", ival, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with specified values
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void subscribeLongitudinalAcceleration(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
        subscribeObject("LongitudinalAcceleration", ival, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IllegalArgumentException
     * @throws IOException
     */
    protected void subscribeLongitudinalAcceleration(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("LongitudinalAcceleration", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeLongitudinalAcceleration() throws IOException {
        unsubscribeObject("LongitudinalAcceleration");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeLongitudinalAcceleration(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("LongitudinalAcceleration", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions LongitudinalSlip
	 */

    /**
     * global subscription with specified values using all registered KFGListeners
     *
     * @param ival Client (desired) request interval in ms
     * @throws IOException
     * @throws IllegalArgumentException
     */

    @ExlapObject
    public void subscribeLongitudinalSlip(int ival) throws IOException, IllegalArgumentException {
        // Interval form of the global rule: an empty kfgListeners throws before any call,
        // otherwise each listener gets ival unchanged.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Stops at the first IOException; earlier listeners keep their subscription.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("LongitudinalSlip", ival, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with specified values
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void subscribeLongitudinalSlip(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
        subscribeObject("LongitudinalSlip", ival, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IllegalArgumentException
     * @throws IOException
     */
    protected void subscribeLongitudinalSlip(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("LongitudinalSlip", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeLongitudinalSlip() throws IOException {
        unsubscribeObject("LongitudinalSlip");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeLongitudinalSlip(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("LongitudinalSlip", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ManufacturingDate
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeManufacturingDate() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ManufacturingDate", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeManufacturingDate(KFGListener kfgListener) throws IOException {
        subscribeObject("ManufacturingDate", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeManufacturingDate(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ManufacturingDate", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeManufacturingDate() throws IOException {
        unsubscribeObject("ManufacturingDate");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeManufacturingDate(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ManufacturingDate", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelCountryComposition
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelCountryComposition() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelCountryComposition", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelCountryComposition(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelCountryComposition", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelCountryComposition(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelCountryComposition", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelCountryComposition() throws IOException {
        unsubscribeObject("ModelCountryComposition");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelCountryComposition(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelCountryComposition", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelGeneration
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelGeneration() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelGeneration", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelGeneration(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelGeneration", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelGeneration(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelGeneration", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelGeneration() throws IOException {
        unsubscribeObject("ModelGeneration");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelGeneration(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelGeneration", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelLanguageForm
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelLanguageForm() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelLanguageForm", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelLanguageForm(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelLanguageForm", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelLanguageForm(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelLanguageForm", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelLanguageForm() throws IOException {
        unsubscribeObject("ModelLanguageForm");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelLanguageForm(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelLanguageForm", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelName
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelName() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelName", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelName(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelName", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelName(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelName", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelName() throws IOException {
        unsubscribeObject("ModelName");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelName(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelName", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelPlatform
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelPlatform() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelPlatform", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelPlatform(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelPlatform", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelPlatform(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelPlatform", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelPlatform() throws IOException {
        unsubscribeObject("ModelPlatform");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelPlatform(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelPlatform", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelType
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelType() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelType", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelType(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelType", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelType(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelType", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelType() throws IOException {
        unsubscribeObject("ModelType");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelType(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelType", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions MotorRunLock
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeMotorRunLock() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("MotorRunLock", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeMotorRunLock(KFGListener kfgListener) throws IOException {
        subscribeObject("MotorRunLock", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeMotorRunLock(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("MotorRunLock", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeMotorRunLock() throws IOException {
        unsubscribeObject("MotorRunLock");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeMotorRunLock(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("MotorRunLock", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions NumberOfAxles
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeNumberOfAxles() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("NumberOfAxles", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeNumberOfAxles(KFGListener kfgListener) throws IOException {
        subscribeObject("NumberOfAxles", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeNumberOfAxles(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("NumberOfAxles", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeNumberOfAxles() throws IOException {
        unsubscribeObject("NumberOfAxles");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeNumberOfAxles(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("NumberOfAxles", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions NumberOfCylinders
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeNumberOfCylinders() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("NumberOfCylinders", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeNumberOfCylinders(KFGListener kfgListener) throws IOException {
        subscribeObject("NumberOfCylinders", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeNumberOfCylinders(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("NumberOfCylinders", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeNumberOfCylinders() throws IOException {
        unsubscribeObject("NumberOfCylinders");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeNumberOfCylinders(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("NumberOfCylinders", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions NumberOfSeats
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeNumberOfSeats() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("NumberOfSeats", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeNumberOfSeats(KFGListener kfgListener) throws IOException {
        subscribeObject("NumberOfSeats", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeNumberOfSeats(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("NumberOfSeats", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeNumberOfSeats() throws IOException {
        unsubscribeObject("NumberOfSeats");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeNumberOfSeats(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("NumberOfSeats", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions OccupantPresence
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeOccupantPresence() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("OccupantPresence", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeOccupantPresence(KFGListener kfgListener) throws IOException {
        subscribeObject("OccupantPresence", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeOccupantPresence(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("OccupantPresence", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeOccupantPresence() throws IOException {
        unsubscribeObject("OccupantPresence");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeOccupantPresence(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("OccupantPresence", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions Odometer
	 */

    /**
     * global subscription with specified values using all registered KFGListeners
     *
     * @param ival Client (desired) request interval in ms
     * @throws IOException
     * @throws IllegalArgumentException
     */

    @ExlapObject
    public void subscribeOdometer(int ival) throws IOException, IllegalArgumentException {
        // Interval form of the global rule: an empty kfgListeners throws before any call,
        // otherwise each listener gets ival unchanged.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Stops at the first IOException; earlier listeners keep their subscription.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("Odometer", ival, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with specified values
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void subscribeOdometer(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
        subscribeObject("Odometer", ival, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IllegalArgumentException
     * @throws IOException
     */
    protected void subscribeOdometer(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("Odometer", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeOdometer() throws IOException {
        unsubscribeObject("Odometer");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeOdometer(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("Odometer", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions OilChangeInterval
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeOilChangeInterval() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("OilChangeInterval", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeOilChangeInterval(KFGListener kfgListener) throws IOException {
        subscribeObject("OilChangeInterval", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeOilChangeInterval(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        // Protected pass-through; global comes from the caller, and no registered listener is
        // required.
        subscribeObject("OilChangeInterval", ival, createKFGListener(kfgListener), global);
    }

	/**
	 * Unsubscribe from data OilChangeInterval
	 */
	public void unsubscribeOilChangeInterval() throws IOException {
		// Takes the object name alone. The overload below also passes the listener's adapter, so
		// use that one to target a single listener.
		unsubscribeObject("OilChangeInterval");
	}

	/**
	 * Unsubscribe from data OilChangeInterval
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeOilChangeInterval(KFGListener kfgListener) throws IOException {
		// Without this check, HashMap.get would return null for an unknown listener and null would
		// reach unsubscribeObject as the adapter. An unknown listener makes the call a silent
		// no-op with no exception. The same guard is repeated in every per-listener unsubscribe
		// below.
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("OilChangeInterval", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data OilChangeMilage for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribeOilChangeMilage() throws IOException {
		// This check runs before the loop because an empty set would make the loop run zero times,
		// and the call would return normally with nothing subscribed. It throws the unchecked
		// IllegalArgumentException, so callers that catch only IOException will not see it.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		// Makes one subscribeObject call per listener, each with its own adapter from
		// createKFGListener and global set to true. With three registered listeners, this sends
		// three subscriptions for the same object name. If a call throws IOException partway
		// through, the listeners already handled stay subscribed, the rest are skipped, and
		// nothing is undone.
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("OilChangeMilage", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data OilChangeMilage
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeOilChangeMilage(KFGListener kfgListener) throws IOException {
		// Subscribes a single listener with global false and interval 0. Unlike the global form,
		// this does not check kfgListeners, so it also works when no listener has been registered.
		subscribeObject("OilChangeMilage", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data OilChangeMilage
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeOilChangeMilage(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		// Both public overloads end up in the same subscribeObject call. The fan-out loop passes
		// true for global and the single-listener form passes false. Here both the interval and
		// the flag come from the caller unchanged.
		subscribeObject("OilChangeMilage", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data OilChangeMilage
	 */
	public void unsubscribeOilChangeMilage() throws IOException {
		// Same call shape as the other name-only unsubscribes, differing only in the object name.
		unsubscribeObject("OilChangeMilage");
	}

	/**
	 * Unsubscribe from data OilChangeMilage
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeOilChangeMilage(KFGListener kfgListener) throws IOException {
		// Returns without effect for a listener that has no adapter entry.
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("OilChangeMilage", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data OilPressure for all registered KFGListeners.
 *
 * @param ival the interval that data events will be sent in.
 */
	@ExlapObject 
	public void subscribeOilPressure(int ival) throws IOException,IllegalArgumentException {
		// Unlike OilChangeMilage, this object takes an interval. ival is passed through unchecked
		// to every listener's subscription, so with ival 500 and two listeners both subscriptions
		// carry 500. The empty-set guard still comes first.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		// Every registered listener gets the same ival. Use the per-listener overload to give
		// listeners different intervals.
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("OilPressure", ival, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data OilPressure
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeOilPressure(int ival, KFGListener kfgListener) throws IOException,IllegalArgumentException {
		// Each call carries its own ival. Because this overload has no global flag or listener-set
		// check, it can be used before any listener is registered.
		subscribeObject("OilPressure", ival, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data OilPressure
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeOilPressure(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		// global is forwarded as given. No public method in this group passes anything but true
		// from the fan-out loop or false for a single listener.
		subscribeObject("OilPressure", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data OilPressure
	 */
	public void unsubscribeOilPressure() throws IOException {
		unsubscribeObject("OilPressure");
	}

	/**
	 * Unsubscribe from data OilPressure
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeOilPressure(KFGListener kfgListener) throws IOException {
		// Passes the adapter stored for this listener. It is a no-op if none was stored.
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("OilPressure", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data OilTemperature for all registered KFGListeners.
 *
 * @param ival the interval that data events will be sent in.
 */
	@ExlapObject 
	public void subscribeOilTemperature(int ival) throws IOException,IllegalArgumentException {
		// Same empty-set rule as OilPressure. Without it, an empty set would return silently with
		// nothing subscribed.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		// One subscription per listener, all with the same ival. An IOException stops the loop and
		// leaves earlier listeners subscribed.
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("OilTemperature", ival, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data OilTemperature
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeOilTemperature(int ival, KFGListener kfgListener) throws IOException,IllegalArgumentException {
		// Subscribes a single listener with its own ival and global false.
		subscribeObject("OilTemperature", ival, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data OilTemperature
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeOilTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("OilTemperature", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data OilTemperature
	 */
	public void unsubscribeOilTemperature() throws IOException {
		unsubscribeObject("OilTemperature");
	}

	/**
	 * Unsubscribe from data OilTemperature
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeOilTemperature(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("OilTemperature", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data PanicBraking for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribePanicBraking() throws IOException {
		// PanicBraking has no interval parameter, so the fan-out always uses interval 0.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		// One subscription per listener with interval 0 and global true.
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("PanicBraking", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data PanicBraking
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribePanicBraking(KFGListener kfgListener) throws IOException {
		// Interval 0 with a single listener. There is no kfgListeners check here.
		subscribeObject("PanicBraking", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data PanicBraking
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribePanicBraking(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		// The only PanicBraking entry that accepts a nonzero interval.
		subscribeObject("PanicBraking", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data PanicBraking
	 */
	public void unsubscribePanicBraking() throws IOException {
		unsubscribeObject("PanicBraking");
	}

	/**
	 * Unsubscribe from data PanicBraking
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribePanicBraking(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("PanicBraking", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data ParkAssistSystemState for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribeParkAssistSystemState() throws IOException {
		// Same empty-set rule. This is an IllegalArgumentException rather than an IOException.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("ParkAssistSystemState", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data ParkAssistSystemState
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeParkAssistSystemState(KFGListener kfgListener) throws IOException {
		subscribeObject("ParkAssistSystemState", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data ParkAssistSystemState
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeParkAssistSystemState(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("ParkAssistSystemState", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data ParkAssistSystemState
	 */
	public void unsubscribeParkAssistSystemState() throws IOException {
		unsubscribeObject("ParkAssistSystemState");
	}

	/**
	 * Unsubscribe from data ParkAssistSystemState
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeParkAssistSystemState(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("ParkAssistSystemState", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data ParkHeating for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribeParkHeating() throws IOException {
		// Same empty-set rule applies before ParkHeating is subscribed.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("ParkHeating", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data ParkHeating
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeParkHeating(KFGListener kfgListener) throws IOException {
		subscribeObject("ParkHeating", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data ParkHeating
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeParkHeating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("ParkHeating", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data ParkHeating
	 */
	public void unsubscribeParkHeating() throws IOException {
		unsubscribeObject("ParkHeating");
	}

	/**
	 * Unsubscribe from data ParkHeating
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeParkHeating(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("ParkHeating", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data ParkingBrakeApplied for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribeParkingBrakeApplied() throws IOException {
		// Same empty-set rule applies before ParkingBrakeApplied is subscribed.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("ParkingBrakeApplied", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data ParkingBrakeApplied
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeParkingBrakeApplied(KFGListener kfgListener) throws IOException {
		subscribeObject("ParkingBrakeApplied", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data ParkingBrakeApplied
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeParkingBrakeApplied(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("ParkingBrakeApplied", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data ParkingBrakeApplied
	 */
	public void unsubscribeParkingBrakeApplied() throws IOException {
		unsubscribeObject("ParkingBrakeApplied");
	}

	/**
	 * Unsubscribe from data ParkingBrakeApplied
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeParkingBrakeApplied(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("ParkingBrakeApplied", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data ParkingDistanceControl for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribeParkingDistanceControl() throws IOException {
		// Same empty-set rule applies before ParkingDistanceControl is subscribed.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("ParkingDistanceControl", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data ParkingDistanceControl
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeParkingDistanceControl(KFGListener kfgListener) throws IOException {
		subscribeObject("ParkingDistanceControl", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data ParkingDistanceControl
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeParkingDistanceControl(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("ParkingDistanceControl", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data ParkingDistanceControl
	 */
	public void unsubscribeParkingDistanceControl() throws IOException {
		unsubscribeObject("ParkingDistanceControl");
	}

	/**
	 * Unsubscribe from data ParkingDistanceControl
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeParkingDistanceControl(KFGListener kfgListener) throws IOException {
		// No-op for listeners that have no adapter entry.
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("ParkingDistanceControl", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data ParkingDistanceControlDisplay for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribeParkingDistanceControlDisplay() throws IOException {
		// ParkingDistanceControlDisplay is a separate object name from ParkingDistanceControl, so
		// subscribing one does not cover the other.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("ParkingDistanceControlDisplay", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data ParkingDistanceControlDisplay
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeParkingDistanceControlDisplay(KFGListener kfgListener) throws IOException {
		subscribeObject("ParkingDistanceControlDisplay", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data ParkingDistanceControlDisplay
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeParkingDistanceControlDisplay(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("ParkingDistanceControlDisplay", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data ParkingDistanceControlDisplay
	 */
	public void unsubscribeParkingDistanceControlDisplay() throws IOException {
		unsubscribeObject("ParkingDistanceControlDisplay");
	}

	/**
	 * Unsubscribe from data ParkingDistanceControlDisplay
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeParkingDistanceControlDisplay(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("ParkingDistanceControlDisplay", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data ParkingDistanceControlSwitch for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribeParkingDistanceControlSwitch() throws IOException {
		// ParkingDistanceControlSwitch is also a separate object name with its own subscriptions.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("ParkingDistanceControlSwitch", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data ParkingDistanceControlSwitch
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeParkingDistanceControlSwitch(KFGListener kfgListener) throws IOException {
		subscribeObject("ParkingDistanceControlSwitch", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data ParkingDistanceControlSwitch
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeParkingDistanceControlSwitch(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("ParkingDistanceControlSwitch", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data ParkingDistanceControlSwitch
	 */
	public void unsubscribeParkingDistanceControlSwitch() throws IOException {
		unsubscribeObject("ParkingDistanceControlSwitch");
	}

	/**
	 * Unsubscribe from data ParkingDistanceControlSwitch
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeParkingDistanceControlSwitch(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("ParkingDistanceControlSwitch", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data ParkingLotDetection for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribeParkingLotDetection() throws IOException {
		// Same empty-set rule applies before ParkingLotDetection is subscribed.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("ParkingLotDetection", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data ParkingLotDetection
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeParkingLotDetection(KFGListener kfgListener) throws IOException {
		subscribeObject("ParkingLotDetection", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data ParkingLotDetection
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeParkingLotDetection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("ParkingLotDetection", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data ParkingLotDetection
	 */
	public void unsubscribeParkingLotDetection() throws IOException {
		unsubscribeObject("ParkingLotDetection");
	}

	/**
	 * Unsubscribe from data ParkingLotDetection
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeParkingLotDetection(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("ParkingLotDetection", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data PedalForce for all registered KFGListeners.
 *
 * @param ival the interval that data events will be sent in.
 */
	@ExlapObject 
	public void subscribePedalForce(int ival) throws IOException,IllegalArgumentException {
		// PedalForce is interval-based. ival goes unchecked to every listener's subscription,
		// after the empty-set guard.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		// If an IOException is thrown partway through, listeners already subscribed keep their
		// subscription.
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("PedalForce", ival, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data PedalForce
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribePedalForce(int ival, KFGListener kfgListener) throws IOException,IllegalArgumentException {
		// Each call carries its own ival, with global false.
		subscribeObject("PedalForce", ival, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data PedalForce
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribePedalForce(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("PedalForce", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data PedalForce
	 */
	public void unsubscribePedalForce() throws IOException {
		unsubscribeObject("PedalForce");
	}

	/**
	 * Unsubscribe from data PedalForce
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribePedalForce(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("PedalForce", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data PowerOutput for all registered KFGListeners.
 *
 * @param ival the interval that data events will be sent in.
 */
	@ExlapObject 
	public void subscribePowerOutput(int ival) throws IOException,IllegalArgumentException {
		// PowerOutput is interval-based. The same ival is applied to all registered listeners.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("PowerOutput", ival, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data PowerOutput
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribePowerOutput(int ival, KFGListener kfgListener) throws IOException,IllegalArgumentException {
		// Use this overload to give one listener a different interval.
		subscribeObject("PowerOutput", ival, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data PowerOutput
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribePowerOutput(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("PowerOutput", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data PowerOutput
	 */
	public void unsubscribePowerOutput() throws IOException {
		unsubscribeObject("PowerOutput");
	}

	/**
	 * Unsubscribe from data PowerOutput
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribePowerOutput(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("PowerOutput", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data PowerReduction for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribePowerReduction() throws IOException {
		// PowerReduction has no interval parameter, so it always uses interval 0.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("PowerReduction", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data PowerReduction
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribePowerReduction(KFGListener kfgListener) throws IOException {
		subscribeObject("PowerReduction", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data PowerReduction
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribePowerReduction(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("PowerReduction", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data PowerReduction
	 */
	public void unsubscribePowerReduction() throws IOException {
		unsubscribeObject("PowerReduction");
	}

	/**
	 * Unsubscribe from data PowerReduction
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribePowerReduction(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("PowerReduction", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data PowerReserve for all registered KFGListeners.
 *
 * @param ival the interval that data events will be sent in.
 */
	@ExlapObject 
	public void subscribePowerReserve(int ival) throws IOException,IllegalArgumentException {
		// PowerReserve is interval-based. The empty-set guard comes before any subscription is
		// sent.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("PowerReserve", ival, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data PowerReserve
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribePowerReserve(int ival, KFGListener kfgListener) throws IOException,IllegalArgumentException {
		subscribeObject("PowerReserve", ival, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data PowerReserve
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribePowerReserve(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("PowerReserve", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data PowerReserve
	 */
	public void unsubscribePowerReserve() throws IOException {
		unsubscribeObject("PowerReserve");
	}

	/**
	 * Unsubscribe from data PowerReserve
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribePowerReserve(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("PowerReserve", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data PowerWindowControl for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribePowerWindowControl() throws IOException {
		// PowerWindowControl has no interval parameter, so it always uses interval 0.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("PowerWindowControl", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data PowerWindowControl
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribePowerWindowControl(KFGListener kfgListener) throws IOException {
		subscribeObject("PowerWindowControl", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data PowerWindowControl
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribePowerWindowControl(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("PowerWindowControl", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data PowerWindowControl
	 */
	public void unsubscribePowerWindowControl() throws IOException {
		unsubscribeObject("PowerWindowControl");
	}

	/**
	 * Unsubscribe from data PowerWindowControl
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribePowerWindowControl(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("PowerWindowControl", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data RadioOn for all registered KFGListeners.
 */
	@ExlapObject 
	public void subscribeRadioOn() throws IOException {
		// RadioOn has no interval parameter, so it always uses interval 0.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("RadioOn", 0, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data RadioOn
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeRadioOn(KFGListener kfgListener) throws IOException {
		subscribeObject("RadioOn", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data RadioOn
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeRadioOn(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		subscribeObject("RadioOn", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribe from data RadioOn
	 */
	public void unsubscribeRadioOn() throws IOException {
		unsubscribeObject("RadioOn");
	}

	/**
	 * Unsubscribe from data RadioOn
	 *
	 * @param kfgListener the KFGListener that should be unsubscribed.
	 */
	public void unsubscribeRadioOn(KFGListener kfgListener) throws IOException {
		// Passes the stored adapter. A listener that has no adapter entry is ignored.
		if(kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("RadioOn", kfgDataListenerAdapters.get(kfgListener));
	}

/**
 * Subscribe to data RainIntensity for all registered KFGListeners.
 *
 * @param ival the interval that data events will be sent in.
 */
	@ExlapObject 
	public void subscribeRainIntensity(int ival) throws IOException,IllegalArgumentException {
		// RainIntensity is interval-based. ival is forwarded unchanged to each listener's
		// subscription.
		if(kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		for(KFGListener kfgListener : kfgListeners)
			subscribeObject("RainIntensity", ival, createKFGListener(kfgListener), true);
	}

	/**
	 * Subscribe to data RainIntensity
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 */
	public void subscribeRainIntensity(int ival, KFGListener kfgListener) throws IOException,IllegalArgumentException {
		// Subscribes a single listener with its own ival. There is no kfgListeners check here.
		subscribeObject("RainIntensity", ival, createKFGListener(kfgListener), false);
	}

	/**
	 * Subscribe to data RainIntensity
	 *
	 * @param kfgListener the KFGListener that should be informed of data events.
	 * @param ival the interval that data events will be sent in.
	 */
	protected void subscribeRainIntensity(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException,IOException {
		// global and ival are forwarded exactly as given.
		subscribeObject("RainIntensity", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes by object name only and passes no adapter. The overload below passes the
	 * adapter stored for one listener.
	 */
	public void unsubscribeRainIntensity() throws IOException {
		unsubscribeObject("RainIntensity");
	}
	
	public void unsubscribeRainIntensity(KFGListener kfgListener) throws IOException {
		// The lookup is keyed by the listener. A listener with no entry in the map is skipped
		// silently: no request is sent and no error is raised.
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("RainIntensity", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeRatedSpeed() throws IOException {
		// This check runs before any subscribeObject call. With no registered listener, no request
		// is sent and the caller gets IllegalArgumentException rather than IOException.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		// Each registered listener gets its own global subscription, in HashSet order, which is
		// unspecified. If subscribeObject throws part way through, listeners already handled stay
		// subscribed, because nothing here undoes them.
		for (KFGListener kfgListener : kfgListeners) {
			// Objects with no interval parameter always subscribe with interval 0.
			subscribeObject("RatedSpeed", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Needs no registered listener and skips the empty check. It always passes global false and
	 * interval 0.
	 */
	public void subscribeRatedSpeed(KFGListener kfgListener) throws IOException {
		subscribeObject("RatedSpeed", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Unlike the public forms, which fix the interval at 0 and the flag by overload, this lets a
	 * subclass choose both.
	 */
	protected void subscribeRatedSpeed(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("RatedSpeed", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeRatedSpeed() throws IOException {
		unsubscribeObject("RatedSpeed");
	}
	
	public void unsubscribeRatedSpeed(KFGListener kfgListener) throws IOException {
		// Silently a no-op for a listener that has no stored adapter.
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("RatedSpeed", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeRearFogLight() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("RearFogLight", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeRearFogLight(KFGListener kfgListener) throws IOException {
		subscribeObject("RearFogLight", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeRearFogLight(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("RearFogLight", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeRearFogLight() throws IOException {
		unsubscribeObject("RearFogLight");
	}
	
	public void unsubscribeRearFogLight(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("RearFogLight", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeRearViewCamera() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("RearViewCamera", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeRearViewCamera(KFGListener kfgListener) throws IOException {
		subscribeObject("RearViewCamera", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeRearViewCamera(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("RearViewCamera", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeRearViewCamera() throws IOException {
		unsubscribeObject("RearViewCamera");
	}
	
	public void unsubscribeRearViewCamera(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("RearViewCamera", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeRearWindowHeating() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("RearWindowHeating", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeRearWindowHeating(KFGListener kfgListener) throws IOException {
		subscribeObject("RearWindowHeating", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeRearWindowHeating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("RearWindowHeating", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeRearWindowHeating() throws IOException {
		unsubscribeObject("RearWindowHeating");
	}
	
	public void unsubscribeRearWindowHeating(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("RearWindowHeating", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeRecirculationMode() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("RecirculationMode", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeRecirculationMode(KFGListener kfgListener) throws IOException {
		subscribeObject("RecirculationMode", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeRecirculationMode(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("RecirculationMode", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeRecirculationMode() throws IOException {
		unsubscribeObject("RecirculationMode");
	}
	
	public void unsubscribeRecirculationMode(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("RecirculationMode", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeRecommendedGear() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("RecommendedGear", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeRecommendedGear(KFGListener kfgListener) throws IOException {
		subscribeObject("RecommendedGear", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeRecommendedGear(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("RecommendedGear", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeRecommendedGear() throws IOException {
		unsubscribeObject("RecommendedGear");
	}
	
	public void unsubscribeRecommendedGear(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("RecommendedGear", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeResidualHeatHeating() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("ResidualHeatHeating", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeResidualHeatHeating(KFGListener kfgListener) throws IOException {
		subscribeObject("ResidualHeatHeating", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeResidualHeatHeating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("ResidualHeatHeating", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeResidualHeatHeating() throws IOException {
		unsubscribeObject("ResidualHeatHeating");
	}
	
	public void unsubscribeResidualHeatHeating(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("ResidualHeatHeating", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeRoadClass() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("RoadClass", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeRoadClass(KFGListener kfgListener) throws IOException {
		subscribeObject("RoadClass", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeRoadClass(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("RoadClass", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeRoadClass() throws IOException {
		unsubscribeObject("RoadClass");
	}
	
	public void unsubscribeRoadClass(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("RoadClass", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeRoadGradient(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("RoadGradient", ival, createKFGListener(kfgListener), true);
		}
	}

	/**
	 * Per-listener form with a caller-given interval and global false. No registered listener is
	 * needed.
	 */
	public void subscribeRoadGradient(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("RoadGradient", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeRoadGradient(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("RoadGradient", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeRoadGradient() throws IOException {
		unsubscribeObject("RoadGradient");
	}
	
	public void unsubscribeRoadGradient(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("RoadGradient", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeSeatBeltLock() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("SeatBeltLock", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeSeatBeltLock(KFGListener kfgListener) throws IOException {
		subscribeObject("SeatBeltLock", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeSeatBeltLock(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("SeatBeltLock", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeSeatBeltLock() throws IOException {
		unsubscribeObject("SeatBeltLock");
	}
	
	public void unsubscribeSeatBeltLock(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("SeatBeltLock", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeSeatHeatingLevel(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("SeatHeatingLevel", ival, createKFGListener(kfgListener), true);
		}
	}

	public void subscribeSeatHeatingLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SeatHeatingLevel", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeSeatHeatingLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("SeatHeatingLevel", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeSeatHeatingLevel() throws IOException {
		unsubscribeObject("SeatHeatingLevel");
	}
	
	public void unsubscribeSeatHeatingLevel(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("SeatHeatingLevel", kfgDataListenerAdapters.get(kfgListener));
	}

	@ExlapObject
	public void subscribeSeatHeatingState() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("SeatHeatingState", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeSeatHeatingState(KFGListener kfgListener) throws IOException {
		subscribeObject("SeatHeatingState", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeSeatHeatingState(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("SeatHeatingState", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeSeatHeatingState() throws IOException {
		unsubscribeObject("SeatHeatingState");
	}
	
	public void unsubscribeSeatHeatingState(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("SeatHeatingState", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeSeatVentilationLevel(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("SeatVentilationLevel", ival, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeSeatVentilationLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SeatVentilationLevel", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeSeatVentilationLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("SeatVentilationLevel", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeSeatVentilationLevel() throws IOException {
		unsubscribeObject("SeatVentilationLevel");
	}
	
	public void unsubscribeSeatVentilationLevel(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("SeatVentilationLevel", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeSeatVentilationState() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("SeatVentilationState", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeSeatVentilationState(KFGListener kfgListener) throws IOException {
		subscribeObject("SeatVentilationState", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeSeatVentilationState(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("SeatVentilationState", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeSeatVentilationState() throws IOException {
		unsubscribeObject("SeatVentilationState");
	}
	
	public void unsubscribeSeatVentilationState(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("SeatVentilationState", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeSelectedGear() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("SelectedGear", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeSelectedGear(KFGListener kfgListener) throws IOException {
		subscribeObject("SelectedGear", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeSelectedGear(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("SelectedGear", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeSelectedGear() throws IOException {
		unsubscribeObject("SelectedGear");
	}
	
	public void unsubscribeSelectedGear(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("SelectedGear", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeSemiautomaticTransmission() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("SemiautomaticTransmission", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeSemiautomaticTransmission(KFGListener kfgListener) throws IOException {
		subscribeObject("SemiautomaticTransmission", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeSemiautomaticTransmission(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("SemiautomaticTransmission", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeSemiautomaticTransmission() throws IOException {
		unsubscribeObject("SemiautomaticTransmission");
	}
	
	public void unsubscribeSemiautomaticTransmission(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("SemiautomaticTransmission", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeServiceDate() throws IOException {
		// Same guard and fan-out as the RatedSpeed global subscribe, with interval 0.
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("ServiceDate", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeServiceDate(KFGListener kfgListener) throws IOException {
		subscribeObject("ServiceDate", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeServiceDate(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("ServiceDate", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeServiceDate() throws IOException {
		unsubscribeObject("ServiceDate");
	}
	
	public void unsubscribeServiceDate(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener))
			unsubscribeObject("ServiceDate", kfgDataListenerAdapters.get(kfgListener));
	}
	
	@ExlapObject
	public void subscribeServiceDueMilage(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");

		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("ServiceDueMilage", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Per-listener form with a caller-given interval. It always passes global false.
	 */
	public void subscribeServiceDueMilage(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("ServiceDueMilage", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeServiceDueMilage(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("ServiceDueMilage", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes by object name only and passes no adapter.
	 */
	public void unsubscribeServiceDueMilage() throws IOException {
		unsubscribeObject("ServiceDueMilage");
	}

	/**
	 * Unsubscribe ServiceDueMilage for the given KFGListener, if it has an adapter.
	 * Value changes of ServiceDueMilage are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeServiceDueMilage(KFGListener kfgListener) throws IOException {
		// A listener with no entry in kfgDataListenerAdapters is skipped without error and no
		// message is sent. The stored adapter is passed rather than a new one from
		// createKFGListener, so this only reaches a subscription whose adapter is in the map.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("ServiceDueMilage", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeServiceIntervalMilage(int milage) in global mode.
	 * Value changes of ServiceIntervalMilage are delivered to all KFGListener.
	 * @param milage Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeServiceIntervalMilage(int milage) throws IOException, IllegalArgumentException {
		// A global subscription needs at least one registered listener. The check runs before any
		// message is sent, so an empty set throws IllegalArgumentException with nothing
		// subscribed.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// One subscribeObject call per registered listener, each with global set to true. With
		// three listeners, three messages are sent. HashSet gives no fixed order. If kfgListeners
		// changes while this loop runs, the iteration fails with ConcurrentModificationException.
		for (KFGListener kfgListener : kfgListeners) {
			// If this throws IOException partway through, calls already made for earlier listeners
			// are not undone here, and later listeners get no call.
			subscribeObject("ServiceIntervalMilage", milage, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeServiceIntervalMilage(int milage, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of ServiceIntervalMilage are delivered to the specified KFGListener.
	 * @param milage Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeServiceIntervalMilage(int milage, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		// Unlike the global form, this does not check kfgListeners, so the listener does not have
		// to be registered first.
		subscribeObject("ServiceIntervalMilage", milage, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe ServiceIntervalMilage for a specific KFGListener, globally or not.
	 * @param milage Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeServiceIntervalMilage(int milage, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Lets a subclass choose both the interval and the global flag. Unlike the public global
		// form, global set to true here does not check kfgListeners.
		subscribeObject("ServiceIntervalMilage", milage, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe ServiceIntervalMilage.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeServiceIntervalMilage() throws IOException {
		// Drops ServiceIntervalMilage by name only, with no listener or adapter given. This
		// differs from the per-listener overload below.
		unsubscribeObject("ServiceIntervalMilage");
	}
	
	/**
	 * Unsubscribe ServiceIntervalMilage for the given KFGListener, if it has an adapter.
	 * Value changes of ServiceIntervalMilage are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeServiceIntervalMilage(KFGListener kfgListener) throws IOException {
		// No entry in the map means a silent no-op, the same as for ServiceDueMilage.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("ServiceIntervalMilage", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSpecialVehicleType() in global mode.
	 * Value changes of SpecialVehicleType are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSpecialVehicleType() throws IOException {
		// SpecialVehicleType takes no interval from callers. The global form still refuses to run
		// with no registered listener.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// The interval is fixed at 0 because this object is subscribed without one. Only the
			// protected overload can pass another value.
			subscribeObject("SpecialVehicleType", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSpecialVehicleType(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SpecialVehicleType are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSpecialVehicleType(KFGListener kfgListener) throws IOException {
		subscribeObject("SpecialVehicleType", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SpecialVehicleType for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSpecialVehicleType(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Unlike the public overloads, this passes ival through, so a subclass can send a non-zero
		// interval for SpecialVehicleType.
		subscribeObject("SpecialVehicleType", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SpecialVehicleType.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSpecialVehicleType() throws IOException {
		unsubscribeObject("SpecialVehicleType");
	}
	
	/**
	 * Unsubscribe SpecialVehicleType for the given KFGListener, if it has an adapter.
	 * Value changes of SpecialVehicleType are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSpecialVehicleType(KFGListener kfgListener) throws IOException {
		// No adapter entry means no message is sent and no error is raised.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SpecialVehicleType", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSpeedLimit() in global mode.
	 * Value changes of SpeedLimit are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSpeedLimit() throws IOException {
		// Same precondition as the other global forms. An empty kfgListeners throws before any
		// message is sent.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// SpeedLimit is subscribed with interval 0, once per registered listener.
			subscribeObject("SpeedLimit", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSpeedLimit(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SpeedLimit are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSpeedLimit(KFGListener kfgListener) throws IOException {
		subscribeObject("SpeedLimit", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SpeedLimit for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSpeedLimit(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// The protected form passes ival as given, while both public forms send 0.
		subscribeObject("SpeedLimit", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SpeedLimit.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSpeedLimit() throws IOException {
		unsubscribeObject("SpeedLimit");
	}
	
	/**
	 * Unsubscribe SpeedLimit for the given KFGListener, if it has an adapter.
	 * Value changes of SpeedLimit are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSpeedLimit(KFGListener kfgListener) throws IOException {
		// Only a listener with a stored adapter is unsubscribed. Any other listener is ignored.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SpeedLimit", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteerAngle(int ival) in global mode.
	 * Value changes of SteerAngle are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteerAngle(int ival) throws IOException, IllegalArgumentException {
		// SteerAngle takes an interval. The listener check still comes first, so ival is not sent
		// when the set is empty.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// The same ival goes to every listener. Listeners cannot get different intervals
			// through the global form.
			subscribeObject("SteerAngle", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteerAngle(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteerAngle are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteerAngle(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		// This call is not limited to registered listeners.
		subscribeObject("SteerAngle", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteerAngle for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteerAngle(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("SteerAngle", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteerAngle.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteerAngle() throws IOException {
		unsubscribeObject("SteerAngle");
	}
	
	/**
	 * Unsubscribe SteerAngle for the given KFGListener, if it has an adapter.
	 * Value changes of SteerAngle are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteerAngle(KFGListener kfgListener) throws IOException {
		// The adapter comes from the map, so a SteerAngle subscription whose adapter was never
		// stored cannot be removed through this overload.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteerAngle", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringIntervention() in global mode.
	 * Value changes of SteeringIntervention are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringIntervention() throws IOException {
		// SteeringIntervention has no interval parameter on its public forms. The global form
		// requires a registered listener.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0 is sent for each listener, with global set to true.
			subscribeObject("SteeringIntervention", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringIntervention(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringIntervention are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringIntervention(KFGListener kfgListener) throws IOException {
		subscribeObject("SteeringIntervention", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringIntervention for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringIntervention(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// The only SteeringIntervention path that sends a caller-given interval.
		subscribeObject("SteeringIntervention", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringIntervention.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringIntervention() throws IOException {
		// Removes SteeringIntervention by name, whatever listeners it was subscribed for.
		unsubscribeObject("SteeringIntervention");
	}
	
	/**
	 * Unsubscribe SteeringIntervention for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringIntervention are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringIntervention(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringIntervention", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelAngle(int ival) in global mode.
	 * Value changes of SteeringWheelAngle are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelAngle(int ival) throws IOException, IllegalArgumentException {
		// SteeringWheelAngle is one of the interval-based objects. An empty listener set throws
		// IllegalArgumentException before any send.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// One message per listener, all sharing ival.
			subscribeObject("SteeringWheelAngle", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelAngle(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelAngle are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelAngle(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SteeringWheelAngle", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelAngle for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelAngle(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// The global flag is up to the caller, and no listener check is made.
		subscribeObject("SteeringWheelAngle", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelAngle.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelAngle() throws IOException {
		unsubscribeObject("SteeringWheelAngle");
	}
	
	/**
	 * Unsubscribe SteeringWheelAngle for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelAngle are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelAngle(KFGListener kfgListener) throws IOException {
		// Without a stored adapter, this returns without sending anything.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelAngle", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelAngularVelocity(int ival) in global mode.
	 * Value changes of SteeringWheelAngularVelocity are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelAngularVelocity(int ival) throws IOException, IllegalArgumentException {
		// Same rule for SteeringWheelAngularVelocity: at least one KFGListener must be registered
		// for a global subscription.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// If IOException stops the loop, listeners earlier in the HashSet order have already
			// been sent their subscription.
			subscribeObject("SteeringWheelAngularVelocity", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelAngularVelocity(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelAngularVelocity are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelAngularVelocity(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SteeringWheelAngularVelocity", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelAngularVelocity for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelAngularVelocity(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Subclass hook with a free interval and global flag.
		subscribeObject("SteeringWheelAngularVelocity", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelAngularVelocity.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelAngularVelocity() throws IOException {
		unsubscribeObject("SteeringWheelAngularVelocity");
	}
	
	/**
	 * Unsubscribe SteeringWheelAngularVelocity for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelAngularVelocity are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelAngularVelocity(KFGListener kfgListener) throws IOException {
		// Silent no-op for a listener with no adapter entry.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelAngularVelocity", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelHeating() in global mode.
	 * Value changes of SteeringWheelHeating are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelHeating() throws IOException {
		// SteeringWheelHeating has no interval on its public forms. The listener check comes
		// before any send.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0, global set to true, once per listener.
			subscribeObject("SteeringWheelHeating", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelHeating(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelHeating are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelHeating(KFGListener kfgListener) throws IOException {
		subscribeObject("SteeringWheelHeating", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelHeating for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelHeating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Only this overload can send a non-zero interval for SteeringWheelHeating.
		subscribeObject("SteeringWheelHeating", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelHeating.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelHeating() throws IOException {
		unsubscribeObject("SteeringWheelHeating");
	}
	
	/**
	 * Unsubscribe SteeringWheelHeating for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelHeating are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelHeating(KFGListener kfgListener) throws IOException {
		// Unsubscribes through the stored adapter, and only if one exists.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelHeating", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelLayout() in global mode.
	 * Value changes of SteeringWheelLayout are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelLayout() throws IOException {
		// SteeringWheelLayout global subscription requires a registered listener.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0 for each listener, as for the other objects without an interval.
			subscribeObject("SteeringWheelLayout", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelLayout(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelLayout are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelLayout(KFGListener kfgListener) throws IOException {
		subscribeObject("SteeringWheelLayout", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelLayout for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelLayout(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Sends ival and global as given, with no check on kfgListeners.
		subscribeObject("SteeringWheelLayout", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelLayout.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelLayout() throws IOException {
		unsubscribeObject("SteeringWheelLayout");
	}
	
	/**
	 * Unsubscribe SteeringWheelLayout for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelLayout are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelLayout(KFGListener kfgListener) throws IOException {
		// A listener with no stored adapter is skipped.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelLayout", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelTorque(int ival) in global mode.
	 * Value changes of SteeringWheelTorque are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelTorque(int ival) throws IOException, IllegalArgumentException {
		// SteeringWheelTorque takes an interval. An empty listener set throws before it is sent.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Every listener gets the same ival.
			subscribeObject("SteeringWheelTorque", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelTorque(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelTorque are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelTorque(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SteeringWheelTorque", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelTorque for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelTorque(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Subclass hook with a free interval and global flag.
		subscribeObject("SteeringWheelTorque", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelTorque.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelTorque() throws IOException {
		unsubscribeObject("SteeringWheelTorque");
	}
	
	/**
	 * Unsubscribe SteeringWheelTorque for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelTorque are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelTorque(KFGListener kfgListener) throws IOException {
		// Only a listener present in kfgDataListenerAdapters leads to an unsubscribe message.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelTorque", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelTorqueIntervention(int ival) in global mode.
	 * Value changes of SteeringWheelTorqueIntervention are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelTorqueIntervention(int ival) throws IOException, IllegalArgumentException {
		// SteeringWheelTorqueIntervention needs at least one registered listener for the global
		// form.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// One message per listener, all with the same ival and global set to true.
			subscribeObject("SteeringWheelTorqueIntervention", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelTorqueIntervention(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelTorqueIntervention are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelTorqueIntervention(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SteeringWheelTorqueIntervention", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelTorqueIntervention for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelTorqueIntervention(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// No listener check is made, even with global set to true.
		subscribeObject("SteeringWheelTorqueIntervention", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelTorqueIntervention.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelTorqueIntervention() throws IOException {
		unsubscribeObject("SteeringWheelTorqueIntervention");
	}
	
	/**
	 * Unsubscribe SteeringWheelTorqueIntervention for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelTorqueIntervention are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelTorqueIntervention(KFGListener kfgListener) throws IOException {
		// Silent no-op without a stored adapter.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelTorqueIntervention", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeStopLamp() in global mode.
	 * Value changes of StopLamp are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeStopLamp() throws IOException {
		// StopLamp has no interval on its public forms. The global form requires a registered
		// listener.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0 is sent for each listener.
			subscribeObject("StopLamp", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeStopLamp(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of StopLamp are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeStopLamp(KFGListener kfgListener) throws IOException {
		subscribeObject("StopLamp", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe StopLamp for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeStopLamp(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Only path that sends a caller-given interval for StopLamp.
		subscribeObject("StopLamp", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe StopLamp.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeStopLamp() throws IOException {
		// Removes StopLamp by name only.
		unsubscribeObject("StopLamp");
	}
	
	/**
	 * Unsubscribe StopLamp for the given KFGListener, if it has an adapter.
	 * Value changes of StopLamp are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeStopLamp(KFGListener kfgListener) throws IOException {
		// A listener with no adapter entry is ignored.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("StopLamp", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSunIntensity(int ival) in global mode.
	 * Value changes of SunIntensity are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSunIntensity(int ival) throws IOException, IllegalArgumentException {
		// SunIntensity global subscription: the listener check comes before ival is sent.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// The same ival goes to every listener, in HashSet order.
			subscribeObject("SunIntensity", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSunIntensity(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SunIntensity are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSunIntensity(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SunIntensity", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SunIntensity for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSunIntensity(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Sends the caller's interval and global flag unchanged.
		subscribeObject("SunIntensity", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SunIntensity.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSunIntensity() throws IOException {
		unsubscribeObject("SunIntensity");
	}
	
	/**
	 * Unsubscribe SunIntensity for the given KFGListener, if it has an adapter.
	 * Value changes of SunIntensity are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSunIntensity(KFGListener kfgListener) throws IOException {
		// Unsubscribes only through the stored adapter.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SunIntensity", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSunroofAperture(int ival) in global mode.
	 * Value changes of SunroofAperture are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSunroofAperture(int ival) throws IOException, IllegalArgumentException {
		// SunroofAperture needs at least one registered listener for the global form.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// One message per listener with ival and global set to true.
			subscribeObject("SunroofAperture", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSunroofAperture(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SunroofAperture are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSunroofAperture(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SunroofAperture", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SunroofAperture for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSunroofAperture(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// No check on kfgListeners here.
		subscribeObject("SunroofAperture", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SunroofAperture.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSunroofAperture() throws IOException {
		unsubscribeObject("SunroofAperture");
	}
	
	/**
	 * Unsubscribe SunroofAperture for the given KFGListener, if it has an adapter.
	 * Value changes of SunroofAperture are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSunroofAperture(KFGListener kfgListener) throws IOException {
		// Without a map entry, this returns without sending anything.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SunroofAperture", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSunroofMode() in global mode.
	 * Value changes of SunroofMode are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSunroofMode() throws IOException {
		// SunroofMode has no interval on its public forms. An empty listener set throws.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0, once per listener.
			subscribeObject("SunroofMode", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSunroofMode(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SunroofMode are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSunroofMode(KFGListener kfgListener) throws IOException {
		subscribeObject("SunroofMode", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SunroofMode for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSunroofMode(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Only this overload can send a non-zero interval for SunroofMode.
		subscribeObject("SunroofMode", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SunroofMode.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSunroofMode() throws IOException {
		unsubscribeObject("SunroofMode");
	}
	
	/**
	 * Unsubscribe SunroofMode for the given KFGListener, if it has an adapter.
	 * Value changes of SunroofMode are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSunroofMode(KFGListener kfgListener) throws IOException {
		// A listener with no stored adapter is skipped.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SunroofMode", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeTankage() in global mode.
	 * Value changes of Tankage are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeTankage() throws IOException {
		// Tankage and TankLevel are separate objects with separate name strings. Tankage takes no
		// interval.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0 is sent for each registered listener.
			subscribeObject("Tankage", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeTankage(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of Tankage are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeTankage(KFGListener kfgListener) throws IOException {
		subscribeObject("Tankage", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe Tankage for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeTankage(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Subclass hook that passes ival and global as given.
		subscribeObject("Tankage", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe Tankage.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeTankage() throws IOException {
		unsubscribeObject("Tankage");
	}
	
	/**
	 * Unsubscribe Tankage for the given KFGListener, if it has an adapter.
	 * Value changes of Tankage are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeTankage(KFGListener kfgListener) throws IOException {
		// Silent no-op for a listener with no adapter entry.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("Tankage", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeTankLevel(int ival) in global mode.
	 * Value changes of TankLevel are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeTankLevel(int ival) throws IOException, IllegalArgumentException {
		// TankLevel takes an interval, unlike Tankage. The global form needs a registered
		// listener.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// The same ival goes to every listener, with global set to true.
			subscribeObject("TankLevel", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeTankLevel(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of TankLevel are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeTankLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("TankLevel", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe TankLevel for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeTankLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// No listener check is made, whatever the global flag.
		subscribeObject("TankLevel", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe TankLevel.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeTankLevel() throws IOException {
		unsubscribeObject("TankLevel");
	}
	
	/**
	 * Unsubscribe TankLevel for the given KFGListener, if it has an adapter.
	 * Value changes of TankLevel are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeTankLevel(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			// The stored adapter from the map is passed, not a new one from createKFGListener.
			unsubscribeObject("TankLevel", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * The current value of the parked vehicle monitoring system.<br />
	 * <ul>
	 * <li>TheftDetection(isArmed=Armed,status=[on/off],[alarmActive=Alarm active])</li>
	 * <li>=Armed</li>
	 * <li>=Disarmed</li>
	 * </ul>
	 */
	@ExlapObject
	public void subscribeTheftDetection() throws IOException {
		// Checked before any request goes out, so with no registered listener nothing is
		// subscribed at all. IllegalArgumentException is unchecked, which is why only IOException
		// appears in the throws clause.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// One subscribeObject call per listener, each with global set to true. If a call throws
		// IOException the loop stops there. Listeners handled before it stay subscribed, and the
		// rest are not reached.
		for(KFGListener kfgListener : kfgListeners) {
			// The interval is fixed at 0 here. To use another interval for this object, call the
			// protected overload.
			this.subscribeObject("TheftDetection", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * The current value of the parked vehicle monitoring system.<br />
	 * <ul>
	 * <li>TheftDetection(isArmed=Armed,status=[on/off],[alarmActive=Alarm active])</li>
	 * <li>=Armed</li>
	 * <li>=Disarmed</li>
	 * </ul>
	 */
	public void subscribeTheftDetection(KFGListener kfgListener) throws IOException {
		// global is false here, unlike the no-argument overload, and the listener does not need to
		// be in kfgListeners.
		this.subscribeObject("TheftDetection", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The current value of the parked vehicle monitoring system.<br />
	 * <ul>
	 * <li>TheftDetection(isArmed=Armed,status=[on/off],[alarmActive=Alarm active])</li>
	 * <li>=Armed</li>
	 * <li>=Disarmed</li>
	 * </ul>
	 */
	protected void subscribeTheftDetection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// This is the only overload that lets a subclass choose both the interval and the global
		// flag. The empty-set check of the global overload is not applied here.
		this.subscribeObject("TheftDetection", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * The current value of the parked vehicle monitoring system.<br />
	 * <ul>
	 * <li>TheftDetection(isArmed=Armed,status=[on/off],[alarmActive=Alarm active])</li>
	 * <li>=Armed</li>
	 * <li>=Disarmed</li>
	 * </ul>
	 */
	public void unsubscribeTheftDetection() throws IOException {
		// Passes only the object name, so it does not consult kfgDataListenerAdapters. It is
		// called the same way whether or not any listener subscribed on its own.
		this.unsubscribeObject("TheftDetection");
	}
	
	/**
	 * The current value of the parked vehicle monitoring system.<br />
	 * <ul>
	 * <li>TheftDetection(isArmed=Armed,status=[on/off],[alarmActive=Alarm active])</li>
	 * <li>=Armed</li>
	 * <li>=Disarmed</li>
	 * </ul>
	 */
	public void unsubscribeTheftDetection(KFGListener kfgListener) throws IOException {
		// For a listener with no entry in kfgDataListenerAdapters, this method sends no request
		// and raises no error.
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			// The adapter stored in kfgDataListenerAdapters is passed, not the KFGListener itself.
			this.unsubscribeObject("TheftDetection", kfgDataListenerAdapters.get(kfgListener));
		}
		
	}
	
	/**
	 * The current value in UTC format. Used as timestamp for all data
	 */
	@ExlapObject
	public void subscribeTimeUTC(int ival) throws IOException, IllegalArgumentException {
		// Same guard as for TheftDetection. The caller's ival goes unchanged to every listener's
		// subscription, so all global subscribers of TimeUTC share one interval.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TimeUTC", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * The current value in UTC format. Used as timestamp for all data
	 */
	public void subscribeTimeUTC(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		// TimeUTC takes the interval from the caller even in its public overloads, unlike the
		// objects whose public overloads fix it at 0.
		this.subscribeObject("TimeUTC", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The current value in UTC format. Used as timestamp for all data
	 */
	protected void subscribeTimeUTC(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TimeUTC", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * The current value in UTC format. Used as timestamp for all data
	 */
	public void unsubscribeTimeUTC() throws IOException {
		this.unsubscribeObject("TimeUTC");
	}
	
	/**
	 * The current value in UTC format. Used as timestamp for all data
	 */
	public void unsubscribeTimeUTC(KFGListener kfgListener) throws IOException {
		// Same lookup rule as for TheftDetection: an unknown listener gives no request and no
		// error.
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TimeUTC", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * TirePressure(FL=0,FR=0,RL=0,RR=0)
	 */
	@ExlapObject
	public void subscribeTirePressure(int ival) throws IOException, IllegalArgumentException {
		// Same guard as for TheftDetection. TirePressure, TireTemperature,
		// TransmissionFluidTemperature and TripOdometer also take ival from the caller in their
		// public overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			// ival is not checked in this class, so any range rule is left to subscribeObject.
			this.subscribeObject("TirePressure", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * TirePressure(FL=0,FR=0,RL=0,RR=0)
	 */
	public void subscribeTirePressure(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		this.subscribeObject("TirePressure", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * TirePressure(FL=0,FR=0,RL=0,RR=0)
	 */
	protected void subscribeTirePressure(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TirePressure", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * TirePressure(FL=0,FR=0,RL=0,RR=0)
	 */
	public void unsubscribeTirePressure() throws IOException {
		this.unsubscribeObject("TirePressure");
	}
	
	/**
	 * TirePressure(FL=0,FR=0,RL=0,RR=0)
	 */
	public void unsubscribeTirePressure(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TirePressure", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * TirePressureMonitoringSystem(isActivated=Activated,status=[operative/defect/fault])
	 */
	@ExlapObject
	public void subscribeTirePressureMonitoringSystem() throws IOException {
		// Same guard as for TheftDetection. TirePressureMonitoringSystem uses the fixed interval 0
		// in its public overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TirePressureMonitoringSystem", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * TirePressureMonitoringSystem(isActivated=Activated,status=[operative/defect/fault])
	 */
	public void subscribeTirePressureMonitoringSystem(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TirePressureMonitoringSystem", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * TirePressureMonitoringSystem(isActivated=Activated,status=[operative/defect/fault])
	 */
	protected void subscribeTirePressureMonitoringSystem(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// The only way to give TirePressureMonitoringSystem an interval other than 0.
		this.subscribeObject("TirePressureMonitoringSystem", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * TirePressureMonitoringSystem(isActivated=Activated,status=[operative/defect/fault])
	 */
	public void unsubscribeTirePressureMonitoringSystem() throws IOException {
		this.unsubscribeObject("TirePressureMonitoringSystem");
	}
	
	/**
	 * TirePressureMonitoringSystem(isActivated=Activated,status=[operative/defect/fault])
	 */
	public void unsubscribeTirePressureMonitoringSystem(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TirePressureMonitoringSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * TireTemperature(isActivated=Activated,FL=0,FR=0,RL=0,RR=0)
	 */
	@ExlapObject
	public void subscribeTireTemperature(int ival) throws IOException, IllegalArgumentException {
		// Same guard as for TheftDetection. A single ival is shared by all registered listeners.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TireTemperature", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * TireTemperature(isActivated=Activated,FL=0,FR=0,RL=0,RR=0)
	 */
	public void subscribeTireTemperature(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		this.subscribeObject("TireTemperature", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * TireTemperature(isActivated=Activated,FL=0,FR=0,RL=0,RR=0)
	 */
	protected void subscribeTireTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TireTemperature", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * TireTemperature(isActivated=Activated,FL=0,FR=0,RL=0,RR=0)
	 */
	public void unsubscribeTireTemperature() throws IOException {
		this.unsubscribeObject("TireTemperature");
	}
	
	/**
	 * TireTemperature(isActivated=Activated,FL=0,FR=0,RL=0,RR=0)
	 */
	public void unsubscribeTireTemperature(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TireTemperature", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * TrackWidth follows the fixed-interval pattern: its public subscribe overloads always pass 0.
	 */
	@ExlapObject
	public void subscribeTrackWidth() throws IOException {
		// Throws before any request when no listener is registered, as for the other global
		// subscribes.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TrackWidth", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * global is false, and the listener need not be registered in kfgListeners.
	 */
	public void subscribeTrackWidth(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TrackWidth", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The protected overload is the only way to choose an interval other than 0 for TrackWidth.
	 */
	protected void subscribeTrackWidth(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TrackWidth", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeTrackWidth() throws IOException {
		this.unsubscribeObject("TrackWidth");
	}
	
	/**
	 * Does nothing when the listener has no adapter in kfgDataListenerAdapters.
	 */
	public void unsubscribeTrackWidth(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TrackWidth", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Traction Control System (e. g. TCS, ASR).
	 * <br/>TractionControlSystem(<br/>&nbsp;type=[TCS/ASR/Unknwon]<br/>&nbsp;isActivated=Activated<br/>&nbsp;isActive=Active<br/>&nbsp;isIntervening=Intervening<br/>&nbsp;status=[on/off])
	 */
	@ExlapObject
	public void subscribeTractionControlSystem() throws IOException {
		// Same guard as for TheftDetection. TractionControlSystem uses interval 0 in its public
		// overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TractionControlSystem", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Traction Control System (e. g. TCS, ASR).
	 * <br/>TractionControlSystem(<br/>&nbsp;type=[TCS/ASR/Unknwon]<br/>&nbsp;isActivated=Activated<br/>&nbsp;isActive=Active<br/>&nbsp;isIntervening=Intervening<br/>&nbsp;status=[on/off])
	 */
	public void subscribeTractionControlSystem(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TractionControlSystem", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Traction Control System (e. g. TCS, ASR).
	 * <br/>TractionControlSystem(<br/>&nbsp;type=[TCS/ASR/Unknwon]<br/>&nbsp;isActivated=Activated<br/>&nbsp;isActive=Active<br/>&nbsp;isIntervening=Intervening<br/>&nbsp;status=[on/off])
	 */
	protected void subscribeTractionControlSystem(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TractionControlSystem", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Traction Control System (e. g. TCS, ASR).
	 * <br/>TractionControlSystem(<br/>&nbsp;type=[TCS/ASR/Unknwon]<br/>&nbsp;isActivated=Activated<br/>&nbsp;isActive=Active<br/>&nbsp;isIntervening=Intervening<br/>&nbsp;status=[on/off])
	 */
	public void unsubscribeTractionControlSystem() throws IOException {
		this.unsubscribeObject("TractionControlSystem");
	}
	
	/**
	 * Traction Control System (e. g. TCS, ASR).
	 * <br/>TractionControlSystem(<br/>&nbsp;type=[TCS/ASR/Unknwon]<br/>&nbsp;isActivated=Activated<br/>&nbsp;isActive=Active<br/>&nbsp;isIntervening=Intervening<br/>&nbsp;status=[on/off])
	 */
	public void unsubscribeTractionControlSystem(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TractionControlSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	

	/**
	 * Signalize installed trailer.
	 * <br />TrailerDetection(isMounted=Mounted, trailerCode=[00-FF, Unknown])
	 */
	@ExlapObject
	public void subscribeTrailerDetection() throws IOException {
		// Same guard as for TheftDetection. TrailerDetection uses interval 0 in its public
		// overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TrailerDetection", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Signalize installed trailer.
	 * <br />TrailerDetection(isMounted=Mounted, trailerCode=[00-FF, Unknown])
	 */
	public void subscribeTrailerDetection(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TrailerDetection", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Signalize installed trailer.
	 * <br />TrailerDetection(isMounted=Mounted, trailerCode=[00-FF, Unknown])
	 */
	protected void subscribeTrailerDetection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TrailerDetection", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Signalize installed trailer.
	 * <br />TrailerDetection(isMounted=Mounted, trailerCode=[00-FF, Unknown])
	 */
	public void unsubscribeTrailerDetection() throws IOException {
		this.unsubscribeObject("TrailerDetection");
	}
	
	/**
	 * Signalize installed trailer.
	 * <br />TrailerDetection(isMounted=Mounted, trailerCode=[00-FF, Unknown])
	 */
	public void unsubscribeTrailerDetection(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TrailerDetection", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Current value of the fluid temperature in the transmission.
	 */
	@ExlapObject
	public void subscribeTransmissionFluidTemperature(int ival) throws IOException, IllegalArgumentException {
		// Same guard as for TheftDetection. The caller's ival applies to every registered
		// listener.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TransmissionFluidTemperature", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Current value of the fluid temperature in the transmission.
	 */
	public void subscribeTransmissionFluidTemperature(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		this.subscribeObject("TransmissionFluidTemperature", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Current value of the fluid temperature in the transmission.
	 */
	protected void subscribeTransmissionFluidTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TransmissionFluidTemperature", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Current value of the fluid temperature in the transmission.
	 */
	public void unsubscribeTransmissionFluidTemperature() throws IOException {
		this.unsubscribeObject("TransmissionFluidTemperature");
	}
	
	/**
	 * Current value of the fluid temperature in the transmission.
	 */
	public void unsubscribeTransmissionFluidTemperature(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TransmissionFluidTemperature", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Current value of the trip odometer.<br />
	 * Integer value up to 5 digits an end to the left or max.if 256<br />
	 * Can't reset from own CCU, but from FIS.
	 */
	@ExlapObject
	public void subscribeTripOdometer(int ival) throws IOException, IllegalArgumentException {
		// Same guard as for TheftDetection. ival goes unchanged to each listener's subscription.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TripOdometer", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Current value of the trip odometer.<br />
	 * Integer value up to 5 digits an end to the left or max.if 256<br />
	 * Can't reset from own CCU, but from FIS.
	 */
	public void subscribeTripOdometer(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		this.subscribeObject("TripOdometer", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Current value of the trip odometer.<br />
	 * Integer value up to 5 digits an end to the left or max.if 256<br />
	 * Can't reset from own CCU, but from FIS.
	 */
	protected void subscribeTripOdometer(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TripOdometer", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Current value of the trip odometer.<br />
	 * Integer value up to 5 digits an end to the left or max.if 256<br />
	 * Can't reset from own CCU, but from FIS.
	 */
	public void unsubscribeTripOdometer() throws IOException {
		this.unsubscribeObject("TripOdometer");
	}
	
	/**
	 * Current value of the trip odometer.<br />
	 * Integer value up to 5 digits an end to the left or max.if 256<br />
	 * Can't reset from own CCU, but from FIS.
	 */
	public void unsubscribeTripOdometer(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TripOdometer", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * TurnSignalLever(direction=[taster/on/off])
	 */
	@ExlapObject
	public void subscribeTurnSignalLever() throws IOException {
		// Same guard as for TheftDetection. TurnSignalLever uses interval 0 in its public
		// overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TurnSignalLever", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * TurnSignalLever(direction=[taster/on/off])
	 */
	public void subscribeTurnSignalLever(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TurnSignalLever", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * TurnSignalLever(direction=[taster/on/off])
	 */
	protected void subscribeTurnSignalLever(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TurnSignalLever", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * TurnSignalLever(direction=[taster/on/off])
	 */
	public void unsubscribeTurnSignalLever() throws IOException {
		
		this.unsubscribeObject("TurnSignalLever");
	}
	
	/**
	 * TurnSignalLever(direction=[taster/on/off])
	 */
	public void unsubscribeTurnSignalLever(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TurnSignalLever", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * TurnSignalLights(state=[left/right/hazard/off])
	 */
	@ExlapObject
	public void subscribeTurnSignalLights() throws IOException {
		// Same guard as for TheftDetection. TurnSignalLights uses interval 0 in its public
		// overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TurnSignalLights", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * TurnSignalLights(state=[left/right/hazard/off])
	 */
	public void subscribeTurnSignalLights(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TurnSignalLights", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * TurnSignalLights(state=[left/right/hazard/off])
	 */
	protected void subscribeTurnSignalLights(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TurnSignalLights", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * TurnSignalLights(state=[left/right/hazard/off])
	 */
	public void unsubscribeTurnSignalLights() throws IOException {
		this.unsubscribeObject("TurnSignalLights");
	}
	
	/**
	 * TurnSignalLights(state=[left/right/hazard/off])
	 */
	public void unsubscribeTurnSignalLights(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TurnSignalLights", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Type of drive.
	 * <br/>TypeOfDrive(type=[FWD/RWD/4WD])
	 */
	@ExlapObject
	public void subscribeTypeOfDrive() throws IOException {
		// Same guard as for TheftDetection. TypeOfDrive uses interval 0 in its public overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TypeOfDrive", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Type of drive.
	 * <br/>TypeOfDrive(type=[FWD/RWD/4WD])
	 */
	public void subscribeTypeOfDrive(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TypeOfDrive", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Type of drive.
	 * <br/>TypeOfDrive(type=[FWD/RWD/4WD])
	 */
	protected void subscribeTypeOfDrive(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TypeOfDrive", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Type of drive.
	 * <br/>TypeOfDrive(type=[FWD/RWD/4WD])
	 */
	public void unsubscribeTypeOfDrive() throws IOException {
		this.unsubscribeObject("TypeOfDrive");
	}
	
	/**
	 * Type of drive.
	 * <br/>TypeOfDrive(type=[FWD/RWD/4WD])
	 */
	public void unsubscribeTypeOfDrive(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TypeOfDrive", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * TypeOfEngineOil follows the fixed-interval pattern. Its global subscribe throws when
	 * kfgListeners is empty.
	 */
	@ExlapObject
	public void subscribeTypeOfEngineOil() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TypeOfEngineOil", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeTypeOfEngineOil(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TypeOfEngineOil", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only overload that sets an interval other than 0 or chooses the global flag for
	 * TypeOfEngineOil.
	 */
	protected void subscribeTypeOfEngineOil(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TypeOfEngineOil", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeTypeOfEngineOil() throws IOException {
		this.unsubscribeObject("TypeOfEngineOil");
	}
	
	public void unsubscribeTypeOfEngineOil(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TypeOfEngineOil", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * TypeOfInjectorSystem follows the fixed-interval pattern. Its global subscribe throws when
	 * kfgListeners is empty.
	 */
	@ExlapObject
	public void subscribeTypeOfInjectorSystem() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TypeOfInjectorSystem", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeTypeOfInjectorSystem(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TypeOfInjectorSystem", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only overload that sets an interval other than 0 or chooses the global flag for
	 * TypeOfInjectorSystem.
	 */
	protected void subscribeTypeOfInjectorSystem(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TypeOfInjectorSystem", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeTypeOfInjectorSystem() throws IOException {
		this.unsubscribeObject("TypeOfInjectorSystem");
	}
	
	public void unsubscribeTypeOfInjectorSystem(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TypeOfInjectorSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * TypeOfPowerOil follows the fixed-interval pattern. Its global subscribe throws when
	 * kfgListeners is empty.
	 */
	@ExlapObject
	public void subscribeTypeOfPowerOil() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TypeOfPowerOil", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeTypeOfPowerOil(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TypeOfPowerOil", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only overload that sets an interval other than 0 or chooses the global flag for
	 * TypeOfPowerOil.
	 */
	protected void subscribeTypeOfPowerOil(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TypeOfPowerOil", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeTypeOfPowerOil() throws IOException {
		this.unsubscribeObject("TypeOfPowerOil");
	}
	
	public void unsubscribeTypeOfPowerOil(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TypeOfPowerOil", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Units follows the fixed-interval pattern. Its global subscribe throws when kfgListeners is
	 * empty.
	 */
	@ExlapObject
	public void subscribeUnits() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("Units", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeUnits(KFGListener kfgListener) throws IOException {
		this.subscribeObject("Units", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only overload that sets an interval other than 0 or chooses the global flag for Units.
	 */
	protected void subscribeUnits(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("Units", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeUnits() throws IOException {
		this.unsubscribeObject("Units");
	}
	
	public void unsubscribeUnits(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("Units", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * UrbanSpeedLimit follows the fixed-interval pattern. Its global subscribe throws when
	 * kfgListeners is empty.
	 */
	@ExlapObject
	public void subscribeUrbanSpeedLimit() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("UrbanSpeedLimit", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeUrbanSpeedLimit(KFGListener kfgListener) throws IOException {
		this.subscribeObject("UrbanSpeedLimit", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only overload that sets an interval other than 0 or chooses the global flag for
	 * UrbanSpeedLimit.
	 */
	protected void subscribeUrbanSpeedLimit(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("UrbanSpeedLimit", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Like the other name-only unsubscribes, this does not read kfgDataListenerAdapters.
	 */
	public void unsubscribeUrbanSpeedLimit() throws IOException {
		this.unsubscribeObject("UrbanSpeedLimit");
	}

  /**
   * Does nothing and throws nothing when the listener has no adapter in kfgDataListenerAdapters.
   */
  public void unsubscribeUrbanSpeedLimit(KFGListener kfgListener) throws IOException
  {
    // The containsKey check keeps get from handing subscribeObject's counterpart a null adapter.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("UrbanSpeedLimit", kfgDataListenerAdapters.get(kfgListener));
  }

  
  /**
   * Global subscribe: one subscribeObject call per registered listener, each with global set to
   * true and its own adapter from createKFGListener. With three listeners and ival 500, that is
   * three calls, all with 500.
   */
  @ExlapObject
  public void subscribeUreaLevel(int ival) throws IOException, IllegalArgumentException
  {
    // Thrown as IllegalArgumentException, which is unchecked, so a caller that only handles
    // IOException will not catch it. Register a listener first or use the per-listener overload.
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    // HashSet iteration order is unspecified. If subscribeObject throws partway through, some
    // listeners are already subscribed and the rest are not, and there is no way to tell which in
    // advance.
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("UreaLevel", ival, createKFGListener(kfgListener), true);
  }
  
  /**
   * Subscribes one listener with global false. The set of registered listeners is neither checked
   * nor changed.
   */
  public void subscribeUreaLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("UreaLevel", ival, createKFGListener(kfgListener), false);
  }
  
  /**
   * Same call as the public overloads, except the caller chooses the global flag.
   */
  protected void subscribeUreaLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("UreaLevel", ival, createKFGListener(kfgListener), global);
  }

  /**
   * Removes the object by name alone, with no adapter, so it is not limited to one listener.
   */
  public void unsubscribeUreaLevel()
                  throws IOException
  {
    unsubscribeObject("UreaLevel");
  }
  public void unsubscribeUreaLevel(KFGListener kfgListener)
      throws IOException
  {
    // A listener that was never given an adapter is skipped silently.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("UreaLevel", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * This object takes no interval from the public overloads. The global and per-listener forms
   * always pass 0.
   */
  @ExlapObject
  public void subscribeVehicleAheadDetection() throws IOException
  {
    // Not in the throws clause but still thrown at runtime, because IllegalArgumentException is
    // unchecked.
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    // Same fan-out as the other global subscribes: one adapter and one call per registered
    // listener, with interval 0.
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleAheadDetection", 0, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVehicleAheadDetection(KFGListener kfgListener) throws IOException
  {
    subscribeObject("VehicleAheadDetection", 0, createKFGListener(kfgListener), false);
  }
  
  /**
   * Unlike the public overloads, which fix the interval at 0, this form passes through whatever
   * interval the caller gives.
   */
  protected void subscribeVehicleAheadDetection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleAheadDetection", ival, createKFGListener(kfgListener), global);
  }

  /**
   * Drops the subscription by object name without naming a listener.
   */
  public void unsubscribeVehicleAheadDetection()
                  throws IOException
  {
    unsubscribeObject("VehicleAheadDetection");
  }
  public void unsubscribeVehicleAheadDetection(KFGListener kfgListener)
      throws IOException
  {
    // No-op for a listener with no adapter entry.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleAheadDetection", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Interval is fixed at 0, as for the other objects whose public subscribes take no interval.
   */
  @ExlapObject
  public void subscribeVehicleColour() throws IOException
  {
    // Empty listener set: nothing is subscribed and IllegalArgumentException propagates.
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleColour", 0, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVehicleColour(KFGListener kfgListener) throws IOException
  {
    subscribeObject("VehicleColour", 0, createKFGListener(kfgListener), false);
  }
  
  /**
   * The only overload here that lets a caller set a non-zero interval.
   */
  protected void subscribeVehicleColour(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleColour", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVehicleColour()
                  throws IOException
  {
    unsubscribeObject("VehicleColour");
  }
  public void unsubscribeVehicleColour(KFGListener kfgListener)
      throws IOException
  {
    // Guarded the same way as the other per-listener unsubscribes.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleColour", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Global subscribe with interval 0. Each registered listener gets its own adapter.
   */
  @ExlapObject
  public void subscribeVehicleDimensions() throws IOException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    // An IOException on one listener stops the loop and leaves the later listeners unsubscribed.
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleDimensions", 0, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVehicleDimensions(KFGListener kfgListener) throws IOException
  {
    subscribeObject("VehicleDimensions", 0, createKFGListener(kfgListener), false);
  }
  
  /**
   * The caller chooses both the interval and the global flag.
   */
  protected void subscribeVehicleDimensions(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleDimensions", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVehicleDimensions()
                  throws IOException
  {
    unsubscribeObject("VehicleDimensions");
  }
  public void unsubscribeVehicleDimensions(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleDimensions", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Interval is fixed at 0 and all registered listeners are covered. Throws when none are
   * registered.
   */
  @ExlapObject
  public void subscribeVehicleIdentificationNumber() throws IOException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    // Each pass creates a new adapter, even for a listener that is already subscribed.
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleIdentificationNumber", 0, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVehicleIdentificationNumber(KFGListener kfgListener) throws IOException
  {
    subscribeObject("VehicleIdentificationNumber", 0, createKFGListener(kfgListener), false);
  }
  
  /**
   * Passes through an interval that the public overloads never set.
   */
  protected void subscribeVehicleIdentificationNumber(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleIdentificationNumber", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVehicleIdentificationNumber()
                  throws IOException
  {
    unsubscribeObject("VehicleIdentificationNumber");
  }
  public void unsubscribeVehicleIdentificationNumber(KFGListener kfgListener)
      throws IOException
  {
    // Silent when the listener has no adapter.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleIdentificationNumber", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * The interval given here applies to every registered listener alike. No per-listener interval
   * is possible in the global form.
   */
  @ExlapObject
  public void subscribeVehicleSpeed(int ival) throws IOException, IllegalArgumentException
  {
    // Checked before any call, so an empty set leaves the connection untouched.
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleSpeed", ival, createKFGListener(kfgListener), true);
  }
  
  /**
   * Per-listener form with its own interval, independent of any global subscription of the same
   * object.
   */
  public void subscribeVehicleSpeed(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VehicleSpeed", ival, createKFGListener(kfgListener), false);
  }
  
  /**
   * Global flag comes from the caller, with no check on the registered listener set.
   */
  protected void subscribeVehicleSpeed(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleSpeed", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVehicleSpeed()
                  throws IOException
  {
    unsubscribeObject("VehicleSpeed");
  }
  /**
   * Only listeners present in kfgDataListenerAdapters are unsubscribed. Others are ignored.
   */
  public void unsubscribeVehicleSpeed(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleSpeed", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Interval is fixed at 0 in the public forms.
   */
  @ExlapObject
  public void subscribeVehicleSpeedLimitation() throws IOException
  {
    // Same rule as the other global subscribes: at least one registered listener is required.
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleSpeedLimitation", 0, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVehicleSpeedLimitation(KFGListener kfgListener) throws IOException
  {
    subscribeObject("VehicleSpeedLimitation", 0, createKFGListener(kfgListener), false);
  }
  
  /**
   * Accepts an explicit interval, unlike the public overloads.
   */
  protected void subscribeVehicleSpeedLimitation(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleSpeedLimitation", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVehicleSpeedLimitation()
                  throws IOException
  {
    unsubscribeObject("VehicleSpeedLimitation");
  }
  public void unsubscribeVehicleSpeedLimitation(KFGListener kfgListener)
      throws IOException
  {
    // No-op without an adapter entry.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleSpeedLimitation", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same ival for every registered listener. If the set is empty the call throws.
   */
  @ExlapObject
  public void subscribeVerticalAcceleration(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    // Partial subscription is possible if one call fails with IOException.
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VerticalAcceleration", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVerticalAcceleration(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VerticalAcceleration", ival, createKFGListener(kfgListener), false);
  }
  
  /**
   * Passes through the caller's interval and global flag.
   */
  protected void subscribeVerticalAcceleration(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VerticalAcceleration", ival, createKFGListener(kfgListener), global);
  }

  /**
   * Removes the object by name for all, not for one listener.
   */
  public void unsubscribeVerticalAcceleration()
                  throws IOException
  {
    unsubscribeObject("VerticalAcceleration");
  }
  public void unsubscribeVerticalAcceleration(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VerticalAcceleration", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Global subscribe with an interval, following the same fan-out and empty-set rule as
   * VehicleSpeed.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_01(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_01", ival, createKFGListener(kfgListener), true);
  }
  
  /**
   * Per-listener subscribe with global false.
   */
  public void subscribeVWN_Function_Input_Signal_01(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_01", ival, createKFGListener(kfgListener), false);
  }
  
  /**
   * Caller-chosen global flag.
   */
  protected void subscribeVWN_Function_Input_Signal_01(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_01", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_01()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_01");
  }
  /**
   * Skipped silently when the listener has no adapter.
   */
  public void unsubscribeVWN_Function_Input_Signal_01(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_01", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_02(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_02", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_02(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_02", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_02(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_02", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_02()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_02");
  }
  public void unsubscribeVWN_Function_Input_Signal_02(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_02", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_03(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_03", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_03(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_03", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_03(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_03", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_03()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_03");
  }
  public void unsubscribeVWN_Function_Input_Signal_03(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_03", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_04(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_04", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_04(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_04", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_04(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_04", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_04()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_04");
  }
  public void unsubscribeVWN_Function_Input_Signal_04(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_04", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_05(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_05", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_05(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_05", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_05(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_05", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_05()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_05");
  }
  public void unsubscribeVWN_Function_Input_Signal_05(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_05", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_06(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_06", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_06(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_06", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_06(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_06", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_06()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_06");
  }
  public void unsubscribeVWN_Function_Input_Signal_06(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_06", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_07(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_07", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_07(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_07", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_07(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_07", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_07()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_07");
  }
  public void unsubscribeVWN_Function_Input_Signal_07(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_07", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name. Throws when no
   * listener is registered.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_08(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_08", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_08(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_08", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_08(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_08", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_08()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_08");
  }
  /**
   * Only listeners with an adapter entry are unsubscribed.
   */
  public void unsubscribeVWN_Function_Input_Signal_08(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_08", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_09(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_09", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_09(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_09", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_09(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_09", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_09()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_09");
  }
  public void unsubscribeVWN_Function_Input_Signal_09(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_09", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_10(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_10", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_10(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_10", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_10(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_10", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_10()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_10");
  }
  public void unsubscribeVWN_Function_Input_Signal_10(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_10", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_11(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_11", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_11(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_11", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_11(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_11", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_11()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_11");
  }
  public void unsubscribeVWN_Function_Input_Signal_11(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_11", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_12(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_12", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_12(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_12", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_12(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_12", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_12()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_12");
  }
  public void unsubscribeVWN_Function_Input_Signal_12(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_12", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_13(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_13", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_13(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_13", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_13(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_13", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_13()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_13");
  }
  public void unsubscribeVWN_Function_Input_Signal_13(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_13", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_14(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_14", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_14(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_14", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_14(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_14", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_14()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_14");
  }
  public void unsubscribeVWN_Function_Input_Signal_14(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_14", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_15(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_15", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_15(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_15", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_15(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_15", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_15()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_15");
  }
  public void unsubscribeVWN_Function_Input_Signal_15(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_15", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_16(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_16", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_16(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_16", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_16(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_16", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_16()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_16");
  }
  public void unsubscribeVWN_Function_Input_Signal_16(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_16", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_17(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_17", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_17(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_17", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_17(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_17", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_17()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_17");
  }
  public void unsubscribeVWN_Function_Input_Signal_17(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_17", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_18(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_18", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_18(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_18", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_18(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_18", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_18()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_18");
  }
  public void unsubscribeVWN_Function_Input_Signal_18(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_18", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_19(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_19", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_19(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_19", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_19(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_19", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_19()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_19");
  }
  public void unsubscribeVWN_Function_Input_Signal_19(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_19", kfgDataListenerAdapters.get(kfgListener));
  }

  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_20(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_20", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_20(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_20", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_20(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_20", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_20()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_20");
  }
  public void unsubscribeVWN_Function_Input_Signal_20(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_20", kfgDataListenerAdapters.get(kfgListener));
  }

	@ExlapObject
	public void subscribeWashingLiquidLevel(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("WashingLiquidLevel", ival, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeWashingLiquidLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("WashingLiquidLevel", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeWashingLiquidLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("WashingLiquidLevel", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeWashingLiquidLevel() throws IOException {
		unsubscribeObject("WashingLiquidLevel");
	}
	
	public void unsubscribeWashingLiquidLevel(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WashingLiquidLevel", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeWheelBase() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("WheelBase", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeWheelBase(KFGListener kfgListener) throws IOException {
		this.subscribeObject("WheelBase", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeWheelBase(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("WheelBase", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeWheelBase() throws IOException {
		this.unsubscribeObject("WheelBase");
	}
	
	public void unsubscribeWheelBase(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("WheelBase", kfgDataListenerAdapters.get(kfgListener));
		}
	}

  @ExlapObject
  public void subscribeWheelSpeed(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("WheelSpeed", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeWheelSpeed(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("WheelSpeed", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeWheelSpeed(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("WheelSpeed", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeWheelSpeed()
                  throws IOException
  {
    unsubscribeObject("WheelSpeed");
  }
  public void unsubscribeWheelSpeed(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("WheelSpeed", kfgDataListenerAdapters.get(kfgListener));
  }

	@ExlapObject
	public void subscribeWindowAperture(int ival) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("WindowAperture", ival, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeWindowAperture(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("WindowAperture", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeWindowAperture(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("WindowAperture", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeWindowAperture() throws IOException {
		unsubscribeObject("WindowAperture");
	}

	/**
	 * Does nothing if the listener never got an adapter through a subscribe or add call.
	 */
	public void unsubscribeWindowAperture(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WindowAperture", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeWindshieldHeating() throws IOException {
		// A global subscription is made once for each registered listener, so at least one must
		// exist. Otherwise this throws IllegalArgumentException before anything is sent.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("WindshieldHeating", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * The listener does not need to be registered first. Its adapter is made here if it is
	 * missing, and the subscription is marked non-global.
	 */
	public void subscribeWindshieldHeating(KFGListener kfgListener) throws IOException {
		subscribeObject("WindshieldHeating", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Takes the interval and the global flag directly, with no check for registered listeners.
	 */
	protected void subscribeWindshieldHeating(int interval, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("WindshieldHeating", interval, createKFGListener(kfgListener), global);
	}

	/**
	 * Ends the subscription to this object without naming any listener.
	 */
	public void unsubscribeWindshieldHeating() throws IOException {
		unsubscribeObject("WindshieldHeating");
	}
	
	public void unsubscribeWindshieldHeating(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WindshieldHeating", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeWiperControl() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("WiperControl", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeWiperControl(KFGListener kfgListener) throws IOException {
		subscribeObject("WiperControl", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeWiperControl(int interval, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("WiperControl", interval, createKFGListener(kfgListener), global);
	}

	public void unsubscribeWiperControl() throws IOException {
		unsubscribeObject("WiperControl");
	}
	
	public void unsubscribeWiperControl(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WiperControl", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeWiperSpeed() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("WiperSpeed", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeWiperSpeed(KFGListener kfgListener) throws IOException {
		subscribeObject("WiperSpeed", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeWiperSpeed(int interval, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("WiperSpeed", interval, createKFGListener(kfgListener), global);
	}

	public void unsubscribeWiperSpeed() throws IOException {
		unsubscribeObject("WiperSpeed");
	}
	
	public void unsubscribeWiperSpeed(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WiperSpeed", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeWiperSystem() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("WiperSystem", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeWiperSystem(KFGListener kfgListener) throws IOException {
		subscribeObject("WiperSystem", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeWiperSystem(int interval, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("WiperSystem", interval, createKFGListener(kfgListener), global);
	}

	public void unsubscribeWiperSystem() throws IOException {
		unsubscribeObject("WiperSystem");
	}
	
	public void unsubscribeWiperSystem(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WiperSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeYawVelocity(int interval) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("YawVelocity", interval, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeYawVelocity(int interval, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("YawVelocity", interval, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeYawVelocity(int interval, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("YawVelocity", interval, createKFGListener(kfgListener), global);
	}

	public void unsubscribeYawVelocity() throws IOException {
		unsubscribeObject("YawVelocity");
	}
	
	public void unsubscribeYawVelocity(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("YawVelocity", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_01(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_01");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_01", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_02(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_02");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_02", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_03(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_03");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_03", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_04(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_04");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_04", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_05(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_05");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_05", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_06(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_06");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_06", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_07(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_07");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_07", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_08(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_08");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_08", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_09(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_09");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_09", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_10(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_10");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_10", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_11(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_11");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_11", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_12(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_12");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_12", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_13(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_13");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_13", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_14(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_14");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_14", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_15(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_15");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_15", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_16(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_16");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_16", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_17(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_17");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_17", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_18(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_18");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_18", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_19(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_19");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_19", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_20(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_20");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_20", callObj);
	}

	
	/**
	 * Gives back the one adapter kept for this listener, making it on first use. Add, subscribe
	 * and unsubscribe therefore all use the same adapter object, which the unsubscribe and remove
	 * methods rely on to find it again.
	 */
	private KFGDataListenerAdapter createKFGListener(
			final KFGListener kfgListener) {
		KFGDataListenerAdapter kfgListenerAdapter;
		synchronized (kfgDataListenerAdapters) {
			kfgListenerAdapter = kfgDataListenerAdapters.get(kfgListener);
			if (null == kfgListenerAdapter) {
				kfgListenerAdapter = new KFGDataListenerAdapter(kfgListener);
				kfgDataListenerAdapters.put(kfgListener, kfgListenerAdapter);
			}
		}
		return kfgListenerAdapter;
	}

	/**
	 * Registers the listener for every data update and makes it a target of the global subscribe
	 * methods.
	 */
	public void addKFGListener(final KFGListener kfgListener) {
		addDataListener(createKFGListener(kfgListener));
		synchronized (kfgListeners) {
			kfgListeners.add(kfgListener);	
		}
	}
	
	public void removeKFGListener(final KFGListener kfgListener) {
		// The adapter is removed from the client before its map entry is dropped. The other order
		// would pass null to removeDataListener(). A listener with no adapter is ignored.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			synchronized (kfgListeners) {
				kfgListeners.remove(kfgListener);
			}
			removeDataListener(kfgDataListenerAdapters.get(kfgListener));	
			removeKFGListenerAdapter(kfgListener);
		}
	}

	private void removeKFGListenerAdapter(KFGListener kfgListener) {
		synchronized (kfgDataListenerAdapters ) {
			kfgDataListenerAdapters.remove(kfgListener);
		}
	}

	int reconnectCount = 0;
	private static int RECONNECT_DELAY = 3000;
	private static int RECONNECT_COUNT = 4;
	/**
	 * Set at keep-alive start and after each successful alive(). It is not updated by a failed
	 * send.
	 */
	private long lastSendingKeepAliveTime = 0L;
	int retryAliveCounter = 0;
	private ScheduledExecutorService aliveScheduler;
	private ScheduledFuture<?> scheduledSendFuture;
	private ScheduledFuture<?> scheduledTimerFuture;

	/**
	 * Synchronized so that reconnects from several callback threads run one after another. It does
	 * nothing unless auto-reconnect is on and cmdProc exists.
	 */
	private synchronized void reconnect() {
		if (kfgConfiguration.isAutoReconnect() && null != cmdProc) {
			cmdProc.notifyConnectionListeners(5, null);
			if (!addressProvided) {
				// no fixed address: forget the old one and reconnect right away
				address = null;
				new Thread(new Runnable() {
					public void run() {
						disconnect();
						connect();
					}
				}).start();
			}
			else {
				// With a fixed address the same host is tried again after RECONNECT_DELAY, which
				// is 3000 ms.
				reconnectTimer = new Timer();
				reconnectTimer.schedule(new TimerTask() {
					public void run() {
						disconnect();
						connect();
					}
				}, RECONNECT_DELAY);
			}
		}
	}

	private void keepAlive() {
		if (kfgConfiguration.isUseKeepAlive() && cmdProc != null) {
			if (aliveScheduler == null) {
				aliveScheduler = Executors.newSingleThreadScheduledExecutor();
			}
			// Resetting here gives the first check a fresh baseline. Without it, the time left
			// over from an earlier connection would count as misses straight away.
			onResetKeepAliveCounterAndSendingTime();
			final int keepAliveTimeout = kfgConfiguration.getKeepAliveTimeout();
			Runnable runnable = new Runnable() {
				public void run() {
					// alive() runs on its own thread because the scheduler has one thread, which
					// also runs the timeout check. A blocking alive() there would stall that
					// check.
					new Thread(new Runnable() {
						public void run() {
							try {
								alive();
								onResetKeepAliveCounterAndSendingTime();
							} catch (ExlapException e) {
								// a missing response is detected by the timeout check below
							} catch (IOException e) {
								// a missing response is detected by the timeout check below
							}
						}
					}).start();
				}
			};
			// The first alive() is sent at once, then one every keepAliveTimeout seconds. The
			// check below first runs one full timeout after the start.
			scheduledSendFuture = aliveScheduler.scheduleAtFixedRate(runnable, 0L, keepAliveTimeout, TimeUnit.SECONDS);
			Runnable timerRunnable = new Runnable() {
				public void run() {
					long currentTime = System.currentTimeMillis();
					// The timeout is widened to long before multiplying, so the millisecond
					// deadline cannot overflow int. With a 5 s timeout, any check more than 5000
					// ms after the last reset counts as one miss. Misses keep adding up until a
					// successful alive() resets them, and the listeners are told once the count
					// reaches getKeepAliveRetries().
					if (currentTime > lastSendingKeepAliveTime + keepAliveTimeout * 1000L) {
						retryAliveCounter++;
						if (retryAliveCounter >= kfgConfiguration.getKeepAliveRetries()) {
							notifyConnectionListenerOnKeepALiveError();
						}
					}
				}
			};
			scheduledTimerFuture = aliveScheduler.scheduleAtFixedRate(timerRunnable, keepAliveTimeout, keepAliveTimeout,
					TimeUnit.SECONDS);
		}
	}

	private void onResetKeepAliveCounterAndSendingTime() {
		retryAliveCounter = 0;
		lastSendingKeepAliveTime = System.currentTimeMillis();
	}

	private void notifyConnectionListenerOnKeepALiveError() {
		cmdProc.notifyConnectionListeners(7,
				new ExlapException(13,
						"Did not receive keep alive response in appropriate time. Connection may be slow or is gone."));
	}

	/**
	 * Runs on every close or failure, so no alive() or timeout check outlives the connection. Each
	 * null check lets it run before keepAlive() ever started.
	 */
	private void cancelKeepAliveThreads() {
		if (scheduledSendFuture != null) {
			scheduledSendFuture.cancel(true);
		}
		if (scheduledTimerFuture != null) {
			scheduledTimerFuture.cancel(true);
		}
		// shutdownNow() leaves the executor unable to take new tasks. It is set to null so the
		// next keepAlive() builds a new one.
		if (aliveScheduler != null) {
			aliveScheduler.shutdownNow();
			aliveScheduler = null;
		}
	}

	public void onConnectionSuccessful(Capabilities capabilities) {
		keepAlive();
		// capabilities is expected to carry a service name, since it is lowercased without a null
		// check.
		String serviceName = capabilities.getServiceName();
		// The dir list is fetched only when the service name contains "test" in any case. On
		// failure the error is printed and supportedUrls keeps its old value.
		if (serviceName.toLowerCase(Locale.getDefault()).contains("test")) {
			try {
				supportedUrls = getDir("*");
			} catch (Exception e) {
				System.err.println("Could not get dir command: " + e.getMessage());
			}
		}
	}

	public void onConnectionClosed(boolean closedByServer, String message) {
		cancelKeepAliveThreads();
		if (closedByServer) {
			// Runs on a new thread so the synchronized reconnect does not block the thread that
			// delivers this callback. Only a close by the server leads to a reconnect.
			new Thread(new Runnable() {
				public void run() {
					reconnect();
				}
			}).start();
		}
	}

	public void onConnectionClosedOnError(Exception e) {
		cancelKeepAliveThreads();
		// Any error close leads to a reconnect attempt, subject to the checks in reconnect().
		new Thread(new Runnable() {
			public void run() {
				reconnect();
			}
		}).start();
	}
	
	public void onConnectionFailed(Exception e) {
		cancelKeepAliveThreads();
		// Repeated retries after a failed connect happen only with a fixed address and
		// auto-reconnect on.
		if (this.kfgConfiguration.isAutoReconnect() && addressProvided) {
			new Thread(new Runnable() {
				public void run() {
					// The count goes up before the compare. With RECONNECT_COUNT 4, failures 1 to
					// 3 start a reconnect and the 4th does not. onReconnectSuccessful() sets it
					// back to 0.
					if (++reconnectCount < RECONNECT_COUNT) {
						reconnect();
					}
				}
			}).start();
		}
	}

	public void onDataloss() {
		
	}
	
	public void onReconnect() {
		
	}
	
	/**
	 * Restores the session in order: authenticate again with the stored credentials, then
	 * resubscribe, then restart keep-alive. If any step throws, the rest are skipped and the error
	 * goes to notifyError.
	 */
	public void onReconnectSuccessful() {
		reconnectCount = 0;
		try {
			if (authenticated) {
				authenticate(username, password);
			}
			resubscribe();
			keepAlive();
		} catch (Exception e) {
			notifyError( e);
		}
	}
}
