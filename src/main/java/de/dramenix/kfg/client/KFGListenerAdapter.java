/*
 * Gives a do-nothing implementation of every callback in KFGListener, so a client can subclass it
 * and override only the updates it cares about instead of writing every method itself. There are
 * two kinds of callback, and each body is empty. The on...Update methods take one value object,
 * one type per signal. The on...Result methods take a result enumeration plus an int response id.
 * A final onDataError takes an Exception. The class holds no fields, so an instance keeps no state
 * between calls, and the order in which callbacks arrive has no effect on it.
 */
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

public class KFGListenerAdapter implements KFGListener {
	/**
	 * Every update callback follows this shape: one value parameter and an empty body. The
	 * argument is never read, so calling any of these with null does nothing here. Whether null
	 * can actually arrive depends on the caller, not on this class. The final modifier only stops
	 * the parameter being reassigned inside this body. It is not part of the signature, so an
	 * override may declare the same parameter without final and still override this method.
	 */
	public void onLaneDepartureWarningStateUpdate(final LaneDepartureWarningState value) {}
	public void onDoorPositionUpdate(final DoorPosition value) {}
	public void onFMS_Instantaneous_Fuel_EconomyUpdate(final FMS_Instantaneous_Fuel_Economy value) {}
	public void onRainIntensityUpdate(final RainIntensity value) {}
	public void onDisplayedVehicleSpeedUpdate(final DisplayedVehicleSpeed value) {}
	public void onModelLanguageFormUpdate(final ModelLanguageForm value) {}
	public void onCruiseControlSpeedSetUpdate(final CruiseControlSpeedSet value) {}
	public void onBatteryVoltageUpdate(final BatteryVoltage value) {}
	public void onKeyNumberUpdate(final KeyNumber value) {}
	public void onCrashDetectionUpdate(final CrashDetection value) {}
	public void onDesiredInteriorTemperatureUpdate(final DesiredInteriorTemperature value) {}
	public void onLongitudinalSlipUpdate(final LongitudinalSlip value) {}
	public void onTrailerDetectionUpdate(final TrailerDetection value) {}
	public void onVehicleIdentificationNumberUpdate(final VehicleIdentificationNumber value) {}
	public void onFrontLightsUpdate(final FrontLights value) {}
	public void onCruiseControlSystemStateUpdate(final CruiseControlSystemState value) {}
	public void onRearFogLightUpdate(final RearFogLight value) {}
	public void onTrackWidthUpdate(final TrackWidth value) {}
	public void onFMS_TachographVehicleSpeedUpdate(final FMS_TachographVehicleSpeed value) {}
	public void onMotorRunLockUpdate(final MotorRunLock value) {}
	public void onAntiLockBrakeSystemUpdate(final AntiLockBrakeSystem value) {}
	public void onBoostPressureUpdate(final BoostPressure value) {}
	public void onEngineOilLevelUpdate(final EngineOilLevel value) {}
	/**
	 * The numbered VWN_Function_Input_Signal callbacks are spread through the list rather than
	 * grouped or sorted. Dispatch goes by method name and parameter type, not by position in the
	 * file. Moving or regrouping these declarations therefore changes nothing about which method a
	 * given signal reaches.
	 */
	public void onVWN_Function_Input_Signal_20Update(final VWN_Function_Input_Signal_20 value) {}
	public void onDriverInterventionRequestUpdate(final DriverInterventionRequest value) {}
	public void onTankLevelUpdate(final TankLevel value) {}
	public void onOilChangeMilageUpdate(final OilChangeMilage value) {}
	public void onSteeringWheelLayoutUpdate(final SteeringWheelLayout value) {}
	public void onServiceDueMilageUpdate(final ServiceDueMilage value) {}
	public void onEnginePowerUpdate(final EnginePower value) {}
	public void onFuelConsumptionUpdate(final FuelConsumption value) {}
	public void onDistanceToDestinationUpdate(final DistanceToDestination value) {}
	public void onCurbWeightUpdate(final CurbWeight value) {}
	public void onIgnitionKeyUpdate(final IgnitionKey value) {}
	public void onVWN_Function_Input_Signal_10Update(final VWN_Function_Input_Signal_10 value) {}
	public void onRoadClassUpdate(final RoadClass value) {}
	public void onVWN_Function_Input_Signal_11Update(final VWN_Function_Input_Signal_11 value) {}
	public void onVWN_Function_Input_Signal_12Update(final VWN_Function_Input_Signal_12 value) {}
	public void onFMS_AcceleratorPedalPositionUpdate(final FMS_AcceleratorPedalPosition value) {}
	public void onVWN_Function_Input_Signal_13Update(final VWN_Function_Input_Signal_13 value) {}
	public void onFMS_EngineLoadAtCurrSpeedUpdate(final FMS_EngineLoadAtCurrSpeed value) {}
	public void onParkAssistSystemStateUpdate(final ParkAssistSystemState value) {}
	public void onConvertibleTopUpdate(final ConvertibleTop value) {}
	public void onVWN_Function_Input_Signal_18Update(final VWN_Function_Input_Signal_18 value) {}
	public void onVWN_Function_Input_Signal_19Update(final VWN_Function_Input_Signal_19 value) {}
	public void onDrivingTimeUpdate(final DrivingTime value) {}
	public void onVWN_Function_Input_Signal_14Update(final VWN_Function_Input_Signal_14 value) {}
	public void onVWN_Function_Input_Signal_15Update(final VWN_Function_Input_Signal_15 value) {}
	public void onVerticalAccelerationUpdate(final VerticalAcceleration value) {}
	public void onSteeringWheelHeatingUpdate(final SteeringWheelHeating value) {}
	public void onManufacturingDateUpdate(final ManufacturingDate value) {}
	public void onVWN_Function_Input_Signal_16Update(final VWN_Function_Input_Signal_16 value) {}
	public void onVWN_Function_Input_Signal_17Update(final VWN_Function_Input_Signal_17 value) {}
	public void onSteeringWheelAngularVelocityUpdate(final SteeringWheelAngularVelocity value) {}
	public void onWiperSystemUpdate(final WiperSystem value) {}
	/**
	 * The method name is taken exactly from its parameter type's name plus the Update suffix. An
	 * override must copy that spelling character for character, or it becomes a separate method
	 * that never receives this update.
	 */
	public void onFMS_HResTotalVehihcleDistanceUpdate(final FMS_HResTotalVehihcleDistance value) {}
	public void onKickdownUpdate(final Kickdown value) {}
	public void onBatteryLevelUpdate(final BatteryLevel value) {}
	public void onFMS_PTOengagedUpdate(final FMS_PTOengaged value) {}
	public void onSteeringInterventionUpdate(final SteeringIntervention value) {}
	public void onParkingDistanceControlUpdate(final ParkingDistanceControl value) {}
	public void onFMS_FahrzeugtypUpdate(final FMS_Fahrzeugtyp value) {}
	public void onVWN_Function_Input_Signal_01Update(final VWN_Function_Input_Signal_01 value) {}
	public void onVWN_Function_Input_Signal_02Update(final VWN_Function_Input_Signal_02 value) {}
	public void onSteerAngleUpdate(final SteerAngle value) {}
	public void onCruisingRangeUpdate(final CruisingRange value) {}
	/**
	 * The FMS date and time parts (Year, Month, Days, Hours, Minutes, Seconds) each arrive through
	 * their own callback. This adapter stores none of them. A subclass that wants a full timestamp
	 * has to keep the latest value of each part in its own fields and combine them itself. It must
	 * not assume any fixed order among these six calls.
	 */
	public void onFMS_MonthUpdate(final FMS_Month value) {}
	public void onVWN_Function_Input_Signal_07Update(final VWN_Function_Input_Signal_07 value) {}
	public void onVWN_Function_Input_Signal_08Update(final VWN_Function_Input_Signal_08 value) {}
	public void onVWN_Function_Input_Signal_09Update(final VWN_Function_Input_Signal_09 value) {}
	public void onHeadlampLevellingUpdate(final HeadlampLevelling value) {}
	public void onParkingBrakeAppliedUpdate(final ParkingBrakeApplied value) {}
	public void onVWN_Function_Input_Signal_03Update(final VWN_Function_Input_Signal_03 value) {}
	public void onVWN_Function_Input_Signal_04Update(final VWN_Function_Input_Signal_04 value) {}
	public void onVWN_Function_Input_Signal_05Update(final VWN_Function_Input_Signal_05 value) {}
	public void onVWN_Function_Input_Signal_06Update(final VWN_Function_Input_Signal_06 value) {}
	public void onModelTypeUpdate(final ModelType value) {}
	public void onTirePressureUpdate(final TirePressure value) {}
	public void onYawVelocityUpdate(final YawVelocity value) {}
	public void onFMS_Driver2_WorkingStateUpdate(final FMS_Driver2_WorkingState value) {}
	public void onFMS_Driver2_CardUpdate(final FMS_Driver2_Card value) {}
	public void onInteriorTemperatureUpdate(final InteriorTemperature value) {}
	public void onEstimatedTimeToDestinationUpdate(final EstimatedTimeToDestination value) {}
	public void onSteeringWheelTorqueUpdate(final SteeringWheelTorque value) {}
	public void onFlashingLightUpdate(final FlashingLight value) {}
	public void onNumberOfAxlesUpdate(final NumberOfAxles value) {}
	public void onBrakeActuationUpdate(final BrakeActuation value) {}
	public void onSunIntensityUpdate(final SunIntensity value) {}
	public void onTurnSignalLightsUpdate(final TurnSignalLights value) {}
	public void onCountryOfOriginUpdate(final CountryOfOrigin value) {}
	public void onFMS_Driver_IdentificationUpdate(final FMS_Driver_Identification value) {}
	public void onFogLightUpdate(final FogLight value) {}
	public void onDischargedAmpereHoursUpdate(final DischargedAmpereHours value) {}
	public void onDesiredDistanceUpdate(final DesiredDistance value) {}
	public void onVehicleAheadDetectionUpdate(final VehicleAheadDetection value) {}
	public void onSeatHeatingStateUpdate(final SeatHeatingState value) {}
	public void onCourseUpdate(final Course value) {}
	public void onDashboardIlluminationLevelUpdate(final DashboardIlluminationLevel value) {}
	public void onSunroofModeUpdate(final SunroofMode value) {}
	public void onBatteryTemperatureUpdate(final BatteryTemperature value) {}
	public void onModelNameUpdate(final ModelName value) {}
	public void onPowerReserveUpdate(final PowerReserve value) {}
	public void onSpeedLimitUpdate(final SpeedLimit value) {}
	public void onFMS_AccelaratorPedalLowIdleSwUpdate(final FMS_AccelaratorPedalLowIdleSw value) {}
	public void onCoolantLevelUpdate(final CoolantLevel value) {}
	public void onModelPlatformUpdate(final ModelPlatform value) {}
	public void onCurbDetectionUpdate(final CurbDetection value) {}
	/**
	 * Related values such as Odometer and TripOdometer, or VehicleSpeed and DisplayedVehicleSpeed,
	 * come through separate methods with separate types. Overriding one does not route the other
	 * into it. Each needs its own override if both are wanted.
	 */
	public void onOdometerUpdate(final Odometer value) {}
	public void onPowerReductionUpdate(final PowerReduction value) {}
	public void onParkingDistanceControlDisplayUpdate(final ParkingDistanceControlDisplay value) {}
	public void onExteriorTemperatureUpdate(final ExteriorTemperature value) {}
	public void onPowerOutputUpdate(final PowerOutput value) {}
	public void onAirbagDeploymentUpdate(final AirbagDeployment value) {}
	public void onSpecialVehicleTypeUpdate(final SpecialVehicleType value) {}
	public void onFMS_ActualEngine_PercTorqueUpdate(final FMS_ActualEngine_PercTorque value) {}
	public void onVehicleSpeedUpdate(final VehicleSpeed value) {}
	public void onFMS_Vehicle_motionUpdate(final FMS_Vehicle_motion value) {}
	public void onSeatHeatingLevelUpdate(final SeatHeatingLevel value) {}
	public void onCompressorLoadUpdate(final CompressorLoad value) {}
	public void onInfraredIlluminanceUpdate(final InfraredIlluminance value) {}
	public void onSteeringWheelTorqueInterventionUpdate(final SteeringWheelTorqueIntervention value) {}
	public void onAirConditioningControlUpdate(final AirConditioningControl value) {}
	public void onPedalForceUpdate(final PedalForce value) {}
	public void onFMS_Retarder_Percent_TorqueUpdate(final FMS_Retarder_Percent_Torque value) {}
	public void onOccupantPresenceUpdate(final OccupantPresence value) {}
	public void onOilTemperatureUpdate(final OilTemperature value) {}
	public void onInteriorLightsUpdate(final InteriorLights value) {}
	public void onChauffeurHeatingUpdate(final ChauffeurHeating value) {}
	public void onChildSafetyCatchUpdate(final ChildSafetyCatch value) {}
	public void onDayOfWeekUpdate(final DayOfWeek value) {}
	public void onTankageUpdate(final Tankage value) {}
	public void onFMS_TotalEngineHoursUpdate(final FMS_TotalEngineHours value) {}
	public void onTransmissionFluidTemperatureUpdate(final TransmissionFluidTemperature value) {}
	public void onVehicleColourUpdate(final VehicleColour value) {}
	public void onFMS_AlternatorUpdate(final FMS_Alternator value) {}
	public void onWindowApertureUpdate(final WindowAperture value) {}
	public void onFMS_ATC_EngCtrl_StatUpdate(final FMS_ATC_EngCtrl_Stat value) {}
	public void onGasConsumptionUpdate(final GasConsumption value) {}
	public void onBatteryCurrentUpdate(final BatteryCurrent value) {}
	public void onLateralAccelerationUpdate(final LateralAcceleration value) {}
	public void onModelGenerationUpdate(final ModelGeneration value) {}
	public void onAutomaticRecirculationModeUpdate(final AutomaticRecirculationMode value) {}
	public void onBatteryRatedVoltageUpdate(final BatteryRatedVoltage value) {}
	public void onFMS_Driver1_WorkingStateUpdate(final FMS_Driver1_WorkingState value) {}
	public void onRatedSpeedUpdate(final RatedSpeed value) {}
	public void onDesiredDistanceControllerUpdate(final DesiredDistanceController value) {}
	public void onTirePressureMonitoringSystemUpdate(final TirePressureMonitoringSystem value) {}
	public void onFMS_HoursUpdate(final FMS_Hours value) {}
	public void onRecirculationModeUpdate(final RecirculationMode value) {}
	public void onParkHeatingUpdate(final ParkHeating value) {}
	public void onDisplayIlluminationLevelUpdate(final DisplayIlluminationLevel value) {}
	public void onWashingLiquidLevelUpdate(final WashingLiquidLevel value) {}
	public void onParkingDistanceControlSwitchUpdate(final ParkingDistanceControlSwitch value) {}
	public void onTypeOfEngineOilUpdate(final TypeOfEngineOil value) {}
	public void onEngineTorqueUpdate(final EngineTorque value) {}
	public void onFMS_Driver1_TimeRelatedStatesUpdate(final FMS_Driver1_TimeRelatedStates value) {}
	public void onBatteryChargingStateUpdate(final BatteryChargingState value) {}
	public void onLaneDepartureWarningUpdate(final LaneDepartureWarning value) {}
	public void onStopLampUpdate(final StopLamp value) {}
	public void onBarometricPressureUpdate(final BarometricPressure value) {}
	public void onSteeringWheelAngleUpdate(final SteeringWheelAngle value) {}
	public void onAirConditioningFanSpeedUpdate(final AirConditioningFanSpeed value) {}
	public void onLaunchControlUpdate(final LaunchControl value) {}
	public void onLocalTimeUpdate(final LocalTime value) {}
	public void onEngineSpeedUpdate(final EngineSpeed value) {}
	public void onClutchSwitchActuationUpdate(final ClutchSwitchActuation value) {}
	public void onFMS_Driver2_TimeRelatedStatesUpdate(final FMS_Driver2_TimeRelatedStates value) {}
	public void onHazardWarningSystemUpdate(final HazardWarningSystem value) {}
	public void onCruiseControlSpeedTipSwitchUpdate(final CruiseControlSpeedTipSwitch value) {}
	public void onTireTemperatureUpdate(final TireTemperature value) {}
	public void onFMS_PTO_StateUpdate(final FMS_PTO_State value) {}
	public void onFMS_HandlingInformationUpdate(final FMS_HandlingInformation value) {}
	public void onParkingLotDetectionUpdate(final ParkingLotDetection value) {}
	public void onRoadGradientUpdate(final RoadGradient value) {}
	public void onServiceIntervalMilageUpdate(final ServiceIntervalMilage value) {}
	public void onSeatBeltLockUpdate(final SeatBeltLock value) {}
	public void onBatteryCapacityUpdate(final BatteryCapacity value) {}
	public void onUrbanSpeedLimitUpdate(final UrbanSpeedLimit value) {}
	public void onFMS_KraftstoffartUpdate(final FMS_Kraftstoffart value) {}
	public void onRearWindowHeatingUpdate(final RearWindowHeating value) {}
	public void onDashboardIndicatorsUpdate(final DashboardIndicators value) {}
	public void onEngineDisplacementUpdate(final EngineDisplacement value) {}
	public void onWheelSpeedUpdate(final WheelSpeed value) {}
	public void onFMS_Service_Brake_Air_PressureUpdate(final FMS_Service_Brake_Air_Pressure value) {}
	public void onCruiseControlSpeedUpdate(final CruiseControlSpeed value) {}
	public void onOilPressureUpdate(final OilPressure value) {}
	public void onWheelBaseUpdate(final WheelBase value) {}
	public void onUreaLevelUpdate(final UreaLevel value) {}
	public void onRearViewCameraUpdate(final RearViewCamera value) {}
	public void onNumberOfCylindersUpdate(final NumberOfCylinders value) {}
	public void onSunroofApertureUpdate(final SunroofAperture value) {}
	public void onVehicleSpeedLimitationUpdate(final VehicleSpeedLimitation value) {}
	public void onPowerWindowControlUpdate(final PowerWindowControl value) {}
	public void onResidualHeatHeatingUpdate(final ResidualHeatHeating value) {}
	public void onSemiautomaticTransmissionUpdate(final SemiautomaticTransmission value) {}
	public void onGrossAxleWeightRatingUpdate(final GrossAxleWeightRating value) {}
	public void onGearSelectionUpdate(final GearSelection value) {}
	public void onGNSSQualityUpdate(final GNSSQuality value) {}
	public void onWiperControlUpdate(final WiperControl value) {}
	public void onDesiredSteeringWheelAngleUpdate(final DesiredSteeringWheelAngle value) {}
	public void onNumberOfSeatsUpdate(final NumberOfSeats value) {}
	public void onFMS_SW_VERSIONUpdate(final FMS_SW_VERSION value) {}
	public void onModelCountryCompositionUpdate(final ModelCountryComposition value) {}
	public void onActualDistanceUpdate(final ActualDistance value) {}
	public void onGroundClearanceUpdate(final GroundClearance value) {}
	public void onDirectionOfDrivingUpdate(final DirectionOfDriving value) {}
	public void onSeatVentilationStateUpdate(final SeatVentilationState value) {}
	public void onHornUpdate(final Horn value) {}
	public void onFMS_SecondsUpdate(final FMS_Seconds value) {}
	public void onFMS_YearUpdate(final FMS_Year value) {}
	public void onBrakingPressureUpdate(final BrakingPressure value) {}
	public void onFMS_Overspeed_StatUpdate(final FMS_Overspeed_Stat value) {}
	public void onGrossVehicleWeightRatingUpdate(final GrossVehicleWeightRating value) {}
	public void onDesiredTirePressureUpdate(final DesiredTirePressure value) {}
	public void onTimeUTCUpdate(final TimeUTC value) {}
	public void onServiceDateUpdate(final ServiceDate value) {}
	public void onTurnSignalLeverUpdate(final TurnSignalLever value) {}
	public void onLongitudinalAccelerationUpdate(final LongitudinalAcceleration value) {}
	public void onDoorLockControlUpdate(final DoorLockControl value) {}
	public void onPanicBrakingUpdate(final PanicBraking value) {}
	public void onElectronicStabilityProgramUpdate(final ElectronicStabilityProgram value) {}
	public void onFMS_TachographPerformanceUpdate(final FMS_TachographPerformance value) {}
	public void onFMS_DaysUpdate(final FMS_Days value) {}
	public void onHeadlampFlasherUpdate(final HeadlampFlasher value) {}
	public void onRecommendedGearUpdate(final RecommendedGear value) {}
	public void onCoolantTemperatureUpdate(final CoolantTemperature value) {}
	public void onEmergencyBrakePreparationUpdate(final EmergencyBrakePreparation value) {}
	public void onUnitsUpdate(final Units value) {}
	public void onTypeOfDriveUpdate(final TypeOfDrive value) {}
	public void onAutomaticWiperUpdate(final AutomaticWiper value) {}
	public void onFMS_SystemEventUpdate(final FMS_SystemEvent value) {}
	public void onCurrentGearUpdate(final CurrentGear value) {}
	public void onTheftDetectionUpdate(final TheftDetection value) {}
	public void onWiperSpeedUpdate(final WiperSpeed value) {}
	public void onFMS_Retarder_SelectionUpdate(final FMS_Retarder_Selection value) {}
	public void onTripOdometerUpdate(final TripOdometer value) {}
	public void onBrakeOverheatingUpdate(final BrakeOverheating value) {}
	public void onFMS_Driver1_CardUpdate(final FMS_Driver1_Card value) {}
	public void onAirConditioningSystemSignalUpdate(final AirConditioningSystemSignal value) {}
	public void onFMS_AnsaugsystemUpdate(final FMS_Ansaugsystem value) {}
	public void onDisplayedEngineSpeedUpdate(final DisplayedEngineSpeed value) {}
	public void onSelectedGearUpdate(final SelectedGear value) {}
	public void onDriveModeUpdate(final DriveMode value) {}
	public void onWindshieldHeatingUpdate(final WindshieldHeating value) {}
	public void onTypeOfInjectorSystemUpdate(final TypeOfInjectorSystem value) {}
	public void onTypeOfPowerOilUpdate(final TypeOfPowerOil value) {}
	public void onVehicleDimensionsUpdate(final VehicleDimensions value) {}
	public void onFMS_Retarder_Torque_ModeUpdate(final FMS_Retarder_Torque_Mode value) {}
	public void onTractionControlSystemUpdate(final TractionControlSystem value) {}
	public void onFMS_ATC_BrkCtrl_StatUpdate(final FMS_ATC_BrkCtrl_Stat value) {}
	public void onEnergyFlowUpdate(final EnergyFlow value) {}
	public void onRadioOnUpdate(final RadioOn value) {}
	public void onFMS_EBS_BrkSw_RqUpdate(final FMS_EBS_BrkSw_Rq value) {}
	public void onSeatVentilationLevelUpdate(final SeatVentilationLevel value) {}
	public void onOilChangeIntervalUpdate(final OilChangeInterval value) {}
	public void onLaneDepartureInterventionPointUpdate(final LaneDepartureInterventionPoint value) {}
	public void onGeoPositionUpdate(final GeoPosition value) {}
	public void onFMS_MinutesUpdate(final FMS_Minutes value) {}
	public void onChargingPlugUpdate(final ChargingPlug value) {}
	public void onAltitudeUpdate(final Altitude value) {}

	/**
	 * The result callbacks differ from the updates above: they carry an enumeration value and an
	 * int responseId rather than a single value object. Neither argument is read here. The
	 * enumeration types are used without an import, so they resolve through this class's own scope
	 * rather than the de.dramenix.kfg imports above. The responseId is only passed through, and
	 * what it identifies is set by whoever invokes these methods.
	 */
	public void onVWN_Function_Call_Value_12Result(final VWN_Function_Call_Value_12ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_01Result(final VWN_Function_Call_Value_01ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_11Result(final VWN_Function_Call_Value_11ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_10Result(final VWN_Function_Call_Value_10ResultEnumeration value, final int responseId) {}
	/**
	 * Like the input signals, the numbered VWN_Function_Call_Value result methods appear out of
	 * numeric order. Each one is still a separate override point with its own enumeration type, so
	 * an override for number 20 never receives results for any other number.
	 */
	public void onVWN_Function_Call_Value_20Result(final VWN_Function_Call_Value_20ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_16Result(final VWN_Function_Call_Value_16ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_05Result(final VWN_Function_Call_Value_05ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_15Result(final VWN_Function_Call_Value_15ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_04Result(final VWN_Function_Call_Value_04ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_14Result(final VWN_Function_Call_Value_14ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_03Result(final VWN_Function_Call_Value_03ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_13Result(final VWN_Function_Call_Value_13ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_02Result(final VWN_Function_Call_Value_02ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_09Result(final VWN_Function_Call_Value_09ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_19Result(final VWN_Function_Call_Value_19ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_08Result(final VWN_Function_Call_Value_08ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_18Result(final VWN_Function_Call_Value_18ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_07Result(final VWN_Function_Call_Value_07ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_17Result(final VWN_Function_Call_Value_17ResultEnumeration value, final int responseId) {}
	public void onVWN_Function_Call_Value_06Result(final VWN_Function_Call_Value_06ResultEnumeration value, final int responseId) {}
	/**
	 * The exception is discarded here, so a listener that does not override this method gets no
	 * trace of data errors from this class. A subclass that needs to log, count or react to such
	 * errors must override it. Because the parameter type is Exception, one override receives
	 * every checked or unchecked exception the caller reports through this method.
	 */
	public void onDataError(Exception e) {}
}
