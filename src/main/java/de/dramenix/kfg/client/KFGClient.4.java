package de.dramenix.kfg.client;

import de.exlap.ConnectionConfiguration;
import de.exlap.ConnectionListener;
import de.exlap.ExlapClientAsync;
import de.exlap.ExlapException;
import de.exlap.UrlList;
import de.exlap.discovery.DiscoveryListener;
import de.exlap.discovery.DiscoveryManager;
import de.exlap.discovery.ServiceDescription;
import de.exlap.util.ExlapService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Timer;

/**
 * Client built on ExlapClientAsync. It either connects straight to a given address or, when none
 * is given, first finds a service through discovery. After authentication it records the URLs the
 * service lists, and the supports methods answer from that list.
 */
public class KFGClient extends ExlapClientAsync implements 
	ExlapService, DiscoveryListener, ConnectionListener {
	
	/**
	 * Null means connect() runs discovery instead of dialing. discoveryEvent fills it from the
	 * accepted description, so it stays null only until a service is chosen.
	 */
	private String address;
	
	private boolean addressProvided;
	
	private DiscoveryManager discoveryManager;

	private String username;

	private String password;

	private boolean authenticated;
	
	/**
	 * Null until authenticate completes its getDir call. Every supports method returns false while
	 * it is null.
	 */
	private UrlList supportedUrls;

	private final HashSet<KFGListener> kfgListeners;

	private KFGConfiguration kfgConfiguration;

	private ArrayList<ServiceDescription> serviceDescriptionCacheList;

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


	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;

	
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
	
}
