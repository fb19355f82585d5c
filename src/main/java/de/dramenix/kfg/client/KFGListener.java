/*
 * Declares the callback contract through which a client receives data objects: one update method
 * per data type imported from de.dramenix.kfg, twenty result methods that each pair an OK or ERROR
 * outcome with an int, and one method for errors reported as an Exception. The interface holds no
 * state and fixes no call order, so whatever invokes it alone decides when, how often and on which
 * thread each method runs. No method has a default body, so every implementing class must supply
 * all of them. The twenty outcome enums are declared inside the interface, while every data type
 * comes in through an import.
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

/**
 * Every method here is implicitly public and abstract, so the explicit public modifiers change
 * nothing. Adding a method breaks compilation of every existing implementer until it adds that
 * method too, and a class interested in only a few callbacks still has to write empty bodies for
 * the rest. No method declares a throws clause, so an implementation cannot throw a checked
 * exception out of any callback; it has to catch it or wrap it in an unchecked one.
 */
public interface KFGListener {

	/**
	 * Each update method takes exactly one argument, always named data, whose type is the name
	 * between on and Update. The interface says nothing about whether data may be null, so an
	 * implementation that dereferences it depends on whatever calls it. This type is distinct from
	 * LaneDepartureWarning and LaneDepartureInterventionPoint, which arrive through their own
	 * callbacks further down.
	 */
	public void onLaneDepartureWarningStateUpdate(LaneDepartureWarningState data);

	public void onDoorPositionUpdate(DoorPosition data);

	/**
	 * An update method name keeps its type name exactly, underscores included, so this one is
	 * onFMS_Instantaneous_Fuel_EconomyUpdate and not a camel-cased variant; renaming the type
	 * means renaming the method in every implementer.
	 */
	public void onFMS_Instantaneous_Fuel_EconomyUpdate(FMS_Instantaneous_Fuel_Economy data);

	public void onRainIntensityUpdate(RainIntensity data);

	/**
	 * DisplayedVehicleSpeed, VehicleSpeed and FMS_TachographVehicleSpeed are three unrelated
	 * parameter types with three separate callbacks. An implementation that tracks speed must
	 * decide for itself which of them it reads, because the interface never delivers them
	 * together.
	 */
	public void onDisplayedVehicleSpeedUpdate(DisplayedVehicleSpeed data);

	public void onModelLanguageFormUpdate(ModelLanguageForm data);

	public void onCruiseControlSpeedSetUpdate(CruiseControlSpeedSet data);

	/**
	 * The battery values are split across seven callbacks declared far apart: voltage here, then
	 * level, temperature, current, rated voltage, charging state and capacity. Declaration order
	 * in an interface has no effect at run time, so the scattering carries no meaning.
	 */
	public void onBatteryVoltageUpdate(BatteryVoltage data);

	public void onKeyNumberUpdate(KeyNumber data);

	public void onCrashDetectionUpdate(CrashDetection data);

	public void onDesiredInteriorTemperatureUpdate(DesiredInteriorTemperature data);

	public void onLongitudinalSlipUpdate(LongitudinalSlip data);

	public void onTrailerDetectionUpdate(TrailerDetection data);

	/**
	 * Nothing in the interface marks some callbacks as fixed descriptive values and others as
	 * changing readings. Every method, this one included, has the same shape, so an implementation
	 * has to handle repeated calls for any of them.
	 */
	public void onVehicleIdentificationNumberUpdate(VehicleIdentificationNumber data);

	public void onFrontLightsUpdate(FrontLights data);

	public void onCruiseControlSystemStateUpdate(CruiseControlSystemState data);

	public void onRearFogLightUpdate(RearFogLight data);

	public void onTrackWidthUpdate(TrackWidth data);

	public void onFMS_TachographVehicleSpeedUpdate(FMS_TachographVehicleSpeed data);

	public void onMotorRunLockUpdate(MotorRunLock data);

	public void onAntiLockBrakeSystemUpdate(AntiLockBrakeSystem data);

	public void onBoostPressureUpdate(BoostPressure data);

	public void onEngineOilLevelUpdate(EngineOilLevel data);

	/**
	 * This is one of twenty VWN_Function_Input_Signal callbacks numbered 01 to 20. They are
	 * declared out of numeric order, so searching for the prefix is the reliable way to find all
	 * twenty. Each number has its own parameter type, so a value of one number cannot be passed to
	 * another number's method.
	 */
	public void onVWN_Function_Input_Signal_20Update(VWN_Function_Input_Signal_20 data);

	public void onDriverInterventionRequestUpdate(DriverInterventionRequest data);

	public void onTankLevelUpdate(TankLevel data);

	public void onOilChangeMilageUpdate(OilChangeMilage data);

	public void onSteeringWheelLayoutUpdate(SteeringWheelLayout data);

	public void onServiceDueMilageUpdate(ServiceDueMilage data);

	public void onEnginePowerUpdate(EnginePower data);

	public void onFuelConsumptionUpdate(FuelConsumption data);

	public void onDistanceToDestinationUpdate(DistanceToDestination data);

	public void onCurbWeightUpdate(CurbWeight data);

	public void onIgnitionKeyUpdate(IgnitionKey data);

	public void onVWN_Function_Input_Signal_10Update(VWN_Function_Input_Signal_10 data);

	public void onRoadClassUpdate(RoadClass data);

	public void onVWN_Function_Input_Signal_11Update(VWN_Function_Input_Signal_11 data);

	public void onVWN_Function_Input_Signal_12Update(VWN_Function_Input_Signal_12 data);

	/**
	 * FMS_AcceleratorPedalPosition and FMS_AccelaratorPedalLowIdleSw spell the shared word
	 * differently. Both method names copy their type names letter for letter, so code that calls
	 * or overrides them must use each spelling exactly as declared.
	 */
	public void onFMS_AcceleratorPedalPositionUpdate(FMS_AcceleratorPedalPosition data);

	public void onVWN_Function_Input_Signal_13Update(VWN_Function_Input_Signal_13 data);

	public void onFMS_EngineLoadAtCurrSpeedUpdate(FMS_EngineLoadAtCurrSpeed data);

	public void onParkAssistSystemStateUpdate(ParkAssistSystemState data);

	public void onConvertibleTopUpdate(ConvertibleTop data);

	public void onVWN_Function_Input_Signal_18Update(VWN_Function_Input_Signal_18 data);

	public void onVWN_Function_Input_Signal_19Update(VWN_Function_Input_Signal_19 data);

	public void onDrivingTimeUpdate(DrivingTime data);

	public void onVWN_Function_Input_Signal_14Update(VWN_Function_Input_Signal_14 data);

	public void onVWN_Function_Input_Signal_15Update(VWN_Function_Input_Signal_15 data);

	public void onVerticalAccelerationUpdate(VerticalAcceleration data);

	public void onSteeringWheelHeatingUpdate(SteeringWheelHeating data);

	public void onManufacturingDateUpdate(ManufacturingDate data);

	public void onVWN_Function_Input_Signal_16Update(VWN_Function_Input_Signal_16 data);

	public void onVWN_Function_Input_Signal_17Update(VWN_Function_Input_Signal_17 data);

	public void onSteeringWheelAngularVelocityUpdate(SteeringWheelAngularVelocity data);

	public void onWiperSystemUpdate(WiperSystem data);

	/**
	 * The method name repeats the type name FMS_HResTotalVehihcleDistance character for character,
	 * as every update method does. An override written with any other spelling is a new method and
	 * leaves this one unimplemented, which the compiler reports.
	 */
	public void onFMS_HResTotalVehihcleDistanceUpdate(FMS_HResTotalVehihcleDistance data);

	public void onKickdownUpdate(Kickdown data);

	public void onBatteryLevelUpdate(BatteryLevel data);

	public void onFMS_PTOengagedUpdate(FMS_PTOengaged data);

	public void onSteeringInterventionUpdate(SteeringIntervention data);

	public void onParkingDistanceControlUpdate(ParkingDistanceControl data);

	public void onFMS_FahrzeugtypUpdate(FMS_Fahrzeugtyp data);

	public void onVWN_Function_Input_Signal_01Update(VWN_Function_Input_Signal_01 data);

	public void onVWN_Function_Input_Signal_02Update(VWN_Function_Input_Signal_02 data);

	public void onSteerAngleUpdate(SteerAngle data);

	public void onCruisingRangeUpdate(CruisingRange data);

	/**
	 * Year, month, days, hours, minutes and seconds arrive through six separate callbacks:
	 * FMS_Year, FMS_Month, FMS_Days, FMS_Hours, FMS_Minutes and FMS_Seconds. None of them carries
	 * the others, so building one timestamp requires fields in the implementation. It also needs
	 * the implementation's own rule for when the set counts as complete, because the interface
	 * defines neither grouping nor order.
	 */
	public void onFMS_MonthUpdate(FMS_Month data);

	public void onVWN_Function_Input_Signal_07Update(VWN_Function_Input_Signal_07 data);

	public void onVWN_Function_Input_Signal_08Update(VWN_Function_Input_Signal_08 data);

	public void onVWN_Function_Input_Signal_09Update(VWN_Function_Input_Signal_09 data);

	public void onHeadlampLevellingUpdate(HeadlampLevelling data);

	public void onParkingBrakeAppliedUpdate(ParkingBrakeApplied data);

	public void onVWN_Function_Input_Signal_03Update(VWN_Function_Input_Signal_03 data);

	public void onVWN_Function_Input_Signal_04Update(VWN_Function_Input_Signal_04 data);

	public void onVWN_Function_Input_Signal_05Update(VWN_Function_Input_Signal_05 data);

	public void onVWN_Function_Input_Signal_06Update(VWN_Function_Input_Signal_06 data);

	public void onModelTypeUpdate(ModelType data);

	public void onTirePressureUpdate(TirePressure data);

	public void onYawVelocityUpdate(YawVelocity data);

	/**
	 * Driver 2 has the same three callbacks as driver 1: card, working state and time related
	 * states. Each is a separate type per driver, so the compiler stops a driver 2 value from
	 * reaching a driver 1 method. The driver 1 methods are declared elsewhere in the interface.
	 */
	public void onFMS_Driver2_WorkingStateUpdate(FMS_Driver2_WorkingState data);

	public void onFMS_Driver2_CardUpdate(FMS_Driver2_Card data);

	public void onInteriorTemperatureUpdate(InteriorTemperature data);

	public void onEstimatedTimeToDestinationUpdate(EstimatedTimeToDestination data);

	public void onSteeringWheelTorqueUpdate(SteeringWheelTorque data);

	public void onFlashingLightUpdate(FlashingLight data);

	public void onNumberOfAxlesUpdate(NumberOfAxles data);

	public void onBrakeActuationUpdate(BrakeActuation data);

	public void onSunIntensityUpdate(SunIntensity data);

	public void onTurnSignalLightsUpdate(TurnSignalLights data);

	public void onCountryOfOriginUpdate(CountryOfOrigin data);

	/**
	 * Unlike the card and state callbacks, this identification callback carries no driver number
	 * in its name or type. Any link to driver 1 or driver 2 has to come from inside the
	 * FMS_Driver_Identification object itself.
	 */
	public void onFMS_Driver_IdentificationUpdate(FMS_Driver_Identification data);

	public void onFogLightUpdate(FogLight data);

	public void onDischargedAmpereHoursUpdate(DischargedAmpereHours data);

	/**
	 * DesiredDistance, ActualDistance and DesiredDistanceController are three independent
	 * callbacks. Comparing desired with actual distance means keeping the last value of each in
	 * the implementation, because neither call passes the other.
	 */
	public void onDesiredDistanceUpdate(DesiredDistance data);

	public void onVehicleAheadDetectionUpdate(VehicleAheadDetection data);

	/**
	 * State and level come in separate pairs: SeatHeatingState with SeatHeatingLevel, and
	 * SeatVentilationState with SeatVentilationLevel. Either member of a pair may be called
	 * without the other, so code must not assume it already holds the matching value.
	 */
	public void onSeatHeatingStateUpdate(SeatHeatingState data);

	public void onCourseUpdate(Course data);

	public void onDashboardIlluminationLevelUpdate(DashboardIlluminationLevel data);

	public void onSunroofModeUpdate(SunroofMode data);

	public void onBatteryTemperatureUpdate(BatteryTemperature data);

	public void onModelNameUpdate(ModelName data);

	public void onPowerReserveUpdate(PowerReserve data);

	public void onSpeedLimitUpdate(SpeedLimit data);

	public void onFMS_AccelaratorPedalLowIdleSwUpdate(FMS_AccelaratorPedalLowIdleSw data);

	public void onCoolantLevelUpdate(CoolantLevel data);

	public void onModelPlatformUpdate(ModelPlatform data);

	public void onCurbDetectionUpdate(CurbDetection data);

	public void onOdometerUpdate(Odometer data);

	public void onPowerReductionUpdate(PowerReduction data);

	public void onParkingDistanceControlDisplayUpdate(ParkingDistanceControlDisplay data);

	public void onExteriorTemperatureUpdate(ExteriorTemperature data);

	public void onPowerOutputUpdate(PowerOutput data);

	public void onAirbagDeploymentUpdate(AirbagDeployment data);

	public void onSpecialVehicleTypeUpdate(SpecialVehicleType data);

	public void onFMS_ActualEngine_PercTorqueUpdate(FMS_ActualEngine_PercTorque data);

	/**
	 * VehicleSpeed is yet another speed type, separate from the displayed and tachograph speeds.
	 * Its callback shares nothing with theirs beyond the naming pattern.
	 */
	public void onVehicleSpeedUpdate(VehicleSpeed data);

	public void onFMS_Vehicle_motionUpdate(FMS_Vehicle_motion data);

	public void onSeatHeatingLevelUpdate(SeatHeatingLevel data);

	public void onCompressorLoadUpdate(CompressorLoad data);

	public void onInfraredIlluminanceUpdate(InfraredIlluminance data);

	public void onSteeringWheelTorqueInterventionUpdate(SteeringWheelTorqueIntervention data);

	public void onAirConditioningControlUpdate(AirConditioningControl data);

	public void onPedalForceUpdate(PedalForce data);

	public void onFMS_Retarder_Percent_TorqueUpdate(FMS_Retarder_Percent_Torque data);

	public void onOccupantPresenceUpdate(OccupantPresence data);

	public void onOilTemperatureUpdate(OilTemperature data);

	public void onInteriorLightsUpdate(InteriorLights data);

	public void onChauffeurHeatingUpdate(ChauffeurHeating data);

	public void onChildSafetyCatchUpdate(ChildSafetyCatch data);

	public void onDayOfWeekUpdate(DayOfWeek data);

	/**
	 * Tankage and TankLevel are different types with different callbacks. The interface draws no
	 * relation between them, such as one being a part of the other.
	 */
	public void onTankageUpdate(Tankage data);

	public void onFMS_TotalEngineHoursUpdate(FMS_TotalEngineHours data);

	public void onTransmissionFluidTemperatureUpdate(TransmissionFluidTemperature data);

	public void onVehicleColourUpdate(VehicleColour data);

	public void onFMS_AlternatorUpdate(FMS_Alternator data);

	public void onWindowApertureUpdate(WindowAperture data);

	public void onFMS_ATC_EngCtrl_StatUpdate(FMS_ATC_EngCtrl_Stat data);

	public void onGasConsumptionUpdate(GasConsumption data);

	public void onBatteryCurrentUpdate(BatteryCurrent data);

	public void onLateralAccelerationUpdate(LateralAcceleration data);

	public void onModelGenerationUpdate(ModelGeneration data);

	public void onAutomaticRecirculationModeUpdate(AutomaticRecirculationMode data);

	public void onBatteryRatedVoltageUpdate(BatteryRatedVoltage data);

	public void onFMS_Driver1_WorkingStateUpdate(FMS_Driver1_WorkingState data);

	public void onRatedSpeedUpdate(RatedSpeed data);

	public void onDesiredDistanceControllerUpdate(DesiredDistanceController data);

	public void onTirePressureMonitoringSystemUpdate(TirePressureMonitoringSystem data);

	public void onFMS_HoursUpdate(FMS_Hours data);

	public void onRecirculationModeUpdate(RecirculationMode data);

	public void onParkHeatingUpdate(ParkHeating data);

	public void onDisplayIlluminationLevelUpdate(DisplayIlluminationLevel data);

	public void onWashingLiquidLevelUpdate(WashingLiquidLevel data);

	public void onParkingDistanceControlSwitchUpdate(ParkingDistanceControlSwitch data);

	public void onTypeOfEngineOilUpdate(TypeOfEngineOil data);

	public void onEngineTorqueUpdate(EngineTorque data);

	public void onFMS_Driver1_TimeRelatedStatesUpdate(FMS_Driver1_TimeRelatedStates data);

	public void onBatteryChargingStateUpdate(BatteryChargingState data);

	/**
	 * LaneDepartureWarning is a separate callback from LaneDepartureWarningState at the top of the
	 * interface. An implementation that reacts to both receives them independently and in whatever
	 * order the caller chooses.
	 */
	public void onLaneDepartureWarningUpdate(LaneDepartureWarning data);

	public void onStopLampUpdate(StopLamp data);

	public void onBarometricPressureUpdate(BarometricPressure data);

	/**
	 * SteeringWheelAngle, DesiredSteeringWheelAngle and SteerAngle are three different parameter
	 * types. Holding a value of one type gives no compile-time access to the others.
	 */
	public void onSteeringWheelAngleUpdate(SteeringWheelAngle data);

	public void onAirConditioningFanSpeedUpdate(AirConditioningFanSpeed data);

	public void onLaunchControlUpdate(LaunchControl data);

	/**
	 * The parameter type is de.dramenix.kfg.LocalTime, resolved by the single-type import at the
	 * top, not java.time.LocalTime. DayOfWeek likewise is de.dramenix.kfg.DayOfWeek. Importing the
	 * java.time class of the same simple name into this file would be a compile error, so such
	 * code has to use fully qualified names.
	 */
	public void onLocalTimeUpdate(LocalTime data);

	/**
	 * EngineSpeed, DisplayedEngineSpeed and RatedSpeed each have their own callback. Nothing in
	 * the signatures lets one be derived from another.
	 */
	public void onEngineSpeedUpdate(EngineSpeed data);

	public void onClutchSwitchActuationUpdate(ClutchSwitchActuation data);

	public void onFMS_Driver2_TimeRelatedStatesUpdate(FMS_Driver2_TimeRelatedStates data);

	public void onHazardWarningSystemUpdate(HazardWarningSystem data);

	public void onCruiseControlSpeedTipSwitchUpdate(CruiseControlSpeedTipSwitch data);

	public void onTireTemperatureUpdate(TireTemperature data);

	public void onFMS_PTO_StateUpdate(FMS_PTO_State data);

	public void onFMS_HandlingInformationUpdate(FMS_HandlingInformation data);

	public void onParkingLotDetectionUpdate(ParkingLotDetection data);

	public void onRoadGradientUpdate(RoadGradient data);

	public void onServiceIntervalMilageUpdate(ServiceIntervalMilage data);

	public void onSeatBeltLockUpdate(SeatBeltLock data);

	public void onBatteryCapacityUpdate(BatteryCapacity data);

	public void onUrbanSpeedLimitUpdate(UrbanSpeedLimit data);

	public void onFMS_KraftstoffartUpdate(FMS_Kraftstoffart data);

	public void onRearWindowHeatingUpdate(RearWindowHeating data);

	public void onDashboardIndicatorsUpdate(DashboardIndicators data);

	public void onEngineDisplacementUpdate(EngineDisplacement data);

	public void onWheelSpeedUpdate(WheelSpeed data);

	public void onFMS_Service_Brake_Air_PressureUpdate(FMS_Service_Brake_Air_Pressure data);

	public void onCruiseControlSpeedUpdate(CruiseControlSpeed data);

	public void onOilPressureUpdate(OilPressure data);

	public void onWheelBaseUpdate(WheelBase data);

	public void onUreaLevelUpdate(UreaLevel data);

	public void onRearViewCameraUpdate(RearViewCamera data);

	public void onNumberOfCylindersUpdate(NumberOfCylinders data);

	public void onSunroofApertureUpdate(SunroofAperture data);

	public void onVehicleSpeedLimitationUpdate(VehicleSpeedLimitation data);

	public void onPowerWindowControlUpdate(PowerWindowControl data);

	public void onResidualHeatHeatingUpdate(ResidualHeatHeating data);

	public void onSemiautomaticTransmissionUpdate(SemiautomaticTransmission data);

	public void onGrossAxleWeightRatingUpdate(GrossAxleWeightRating data);

	/**
	 * Gear information is spread over four callbacks: GearSelection, SelectedGear, CurrentGear and
	 * RecommendedGear. Each carries its own type, so an implementation wanting a combined gear
	 * view keeps its own state.
	 */
	public void onGearSelectionUpdate(GearSelection data);

	public void onGNSSQualityUpdate(GNSSQuality data);

	public void onWiperControlUpdate(WiperControl data);

	public void onDesiredSteeringWheelAngleUpdate(DesiredSteeringWheelAngle data);

	public void onNumberOfSeatsUpdate(NumberOfSeats data);

	public void onFMS_SW_VERSIONUpdate(FMS_SW_VERSION data);

	public void onModelCountryCompositionUpdate(ModelCountryComposition data);

	public void onActualDistanceUpdate(ActualDistance data);

	public void onGroundClearanceUpdate(GroundClearance data);

	public void onDirectionOfDrivingUpdate(DirectionOfDriving data);

	public void onSeatVentilationStateUpdate(SeatVentilationState data);

	public void onHornUpdate(Horn data);

	public void onFMS_SecondsUpdate(FMS_Seconds data);

	public void onFMS_YearUpdate(FMS_Year data);

	public void onBrakingPressureUpdate(BrakingPressure data);

	public void onFMS_Overspeed_StatUpdate(FMS_Overspeed_Stat data);

	public void onGrossVehicleWeightRatingUpdate(GrossVehicleWeightRating data);

	public void onDesiredTirePressureUpdate(DesiredTirePressure data);

	/**
	 * TimeUTC and LocalTime are delivered separately. The interface defines no offset between
	 * them, so any conversion has to come from the data objects or from the implementation.
	 */
	public void onTimeUTCUpdate(TimeUTC data);

	public void onServiceDateUpdate(ServiceDate data);

	public void onTurnSignalLeverUpdate(TurnSignalLever data);

	public void onLongitudinalAccelerationUpdate(LongitudinalAcceleration data);

	public void onDoorLockControlUpdate(DoorLockControl data);

	public void onPanicBrakingUpdate(PanicBraking data);

	public void onElectronicStabilityProgramUpdate(ElectronicStabilityProgram data);

	public void onFMS_TachographPerformanceUpdate(FMS_TachographPerformance data);

	public void onFMS_DaysUpdate(FMS_Days data);

	public void onHeadlampFlasherUpdate(HeadlampFlasher data);

	public void onRecommendedGearUpdate(RecommendedGear data);

	public void onCoolantTemperatureUpdate(CoolantTemperature data);

	public void onEmergencyBrakePreparationUpdate(EmergencyBrakePreparation data);

	/**
	 * Units is delivered like any other value through a callback of its own. No other method takes
	 * a Units argument, so the interface does not apply it to the rest of the data.
	 */
	public void onUnitsUpdate(Units data);

	public void onTypeOfDriveUpdate(TypeOfDrive data);

	public void onAutomaticWiperUpdate(AutomaticWiper data);

	public void onFMS_SystemEventUpdate(FMS_SystemEvent data);

	public void onCurrentGearUpdate(CurrentGear data);

	public void onTheftDetectionUpdate(TheftDetection data);

	public void onWiperSpeedUpdate(WiperSpeed data);

	public void onFMS_Retarder_SelectionUpdate(FMS_Retarder_Selection data);

	public void onTripOdometerUpdate(TripOdometer data);

	public void onBrakeOverheatingUpdate(BrakeOverheating data);

	public void onFMS_Driver1_CardUpdate(FMS_Driver1_Card data);

	public void onAirConditioningSystemSignalUpdate(AirConditioningSystemSignal data);

	public void onFMS_AnsaugsystemUpdate(FMS_Ansaugsystem data);

	public void onDisplayedEngineSpeedUpdate(DisplayedEngineSpeed data);

	public void onSelectedGearUpdate(SelectedGear data);

	public void onDriveModeUpdate(DriveMode data);

	public void onWindshieldHeatingUpdate(WindshieldHeating data);

	public void onTypeOfInjectorSystemUpdate(TypeOfInjectorSystem data);

	public void onTypeOfPowerOilUpdate(TypeOfPowerOil data);

	public void onVehicleDimensionsUpdate(VehicleDimensions data);

	public void onFMS_Retarder_Torque_ModeUpdate(FMS_Retarder_Torque_Mode data);

	public void onTractionControlSystemUpdate(TractionControlSystem data);

	public void onFMS_ATC_BrkCtrl_StatUpdate(FMS_ATC_BrkCtrl_Stat data);

	public void onEnergyFlowUpdate(EnergyFlow data);

	public void onRadioOnUpdate(RadioOn data);

	public void onFMS_EBS_BrkSw_RqUpdate(FMS_EBS_BrkSw_Rq data);

	public void onSeatVentilationLevelUpdate(SeatVentilationLevel data);

	public void onOilChangeIntervalUpdate(OilChangeInterval data);

	public void onLaneDepartureInterventionPointUpdate(LaneDepartureInterventionPoint data);

	/**
	 * GeoPosition, Altitude, Course and GNSSQuality arrive through four independent callbacks.
	 * Pairing a position with its quality requires the implementation to remember the most recent
	 * value of each.
	 */
	public void onGeoPositionUpdate(GeoPosition data);

	public void onFMS_MinutesUpdate(FMS_Minutes data);

	public void onChargingPlugUpdate(ChargingPlug data);

	public void onAltitudeUpdate(Altitude data);

	/**
	 * Each result callback gets an outcome constant and a plain int. The interface ties no meaning
	 * of value to either outcome, so the signature alone does not say whether value is meaningful
	 * when result is ERROR. The enum parameter is specific to number 12, so the compiler rejects
	 * passing another number's outcome here.
	 */
	public void onVWN_Function_Call_Value_12Result(VWN_Function_Call_Value_12ResultEnumeration result, int value);

	/**
	 * The twenty result callbacks follow the same numbering, 01 to 20, as the
	 * VWN_Function_Input_Signal update callbacks. The interface itself does not connect a result
	 * number to an input signal number.
	 */
	public void onVWN_Function_Call_Value_01Result(VWN_Function_Call_Value_01ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_11Result(VWN_Function_Call_Value_11ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_10Result(VWN_Function_Call_Value_10ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_20Result(VWN_Function_Call_Value_20ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_16Result(VWN_Function_Call_Value_16ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_05Result(VWN_Function_Call_Value_05ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_15Result(VWN_Function_Call_Value_15ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_04Result(VWN_Function_Call_Value_04ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_14Result(VWN_Function_Call_Value_14ResultEnumeration result, int value);

	/**
	 * All twenty result methods have the same parameter shape. They differ only in the enum type,
	 * and that enum is what keeps the numbers apart at compile time.
	 */
	public void onVWN_Function_Call_Value_03Result(VWN_Function_Call_Value_03ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_13Result(VWN_Function_Call_Value_13ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_02Result(VWN_Function_Call_Value_02ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_09Result(VWN_Function_Call_Value_09ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_19Result(VWN_Function_Call_Value_19ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_08Result(VWN_Function_Call_Value_08ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_18Result(VWN_Function_Call_Value_18ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_07Result(VWN_Function_Call_Value_07ResultEnumeration result, int value);

	public void onVWN_Function_Call_Value_17Result(VWN_Function_Call_Value_17ResultEnumeration result, int value);

	/**
	 * This is the last result callback. Like the others, it can only receive the two constants of
	 * its own enum, so a switch over OK and ERROR covers every case.
	 */
	public void onVWN_Function_Call_Value_06Result(VWN_Function_Call_Value_06ResultEnumeration result, int value);

	/**
	 * This is the only error channel in the interface, and it takes any Exception, checked or
	 * unchecked. Because the method declares no throws clause, rethrowing a checked e from an
	 * implementation requires wrapping it. The interface does not say whether update callbacks
	 * keep arriving after an error.
	 */
	public void onDataError(Exception e);

	/**
	 * As a member of an interface, this enum is implicitly public and static, so the static
	 * keyword is redundant. Code outside refers to it through the interface, as
	 * KFGListener.VWN_Function_Call_Value_12ResultEnumeration.OK.
	 */
	public static enum VWN_Function_Call_Value_12ResultEnumeration {
		/**
		 * OK is declared first, so its ordinal() is 0 and it comes first in values().
		 */
		OK,
		/**
		 * ERROR has ordinal 1. The trailing comma after the last constant is legal Java and adds
		 * no constant. Swapping the two lines would change both ordinals and the order of
		 * values().
		 */
		ERROR,
	}

	/**
	 * Every outcome enum declares the same two constants, yet each is a distinct type. Their only
	 * common supertype is Enum, so code that handles all twenty results in one place has to be
	 * generic over Enum or compare name() strings.
	 */
	public static enum VWN_Function_Call_Value_01ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_11ResultEnumeration {
		OK,
		ERROR,
	}

	/**
	 * The enums are not declared in numeric order either, matching the scattered order of the
	 * result methods. Declaration order has no effect on behaviour.
	 */
	public static enum VWN_Function_Call_Value_10ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_20ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_16ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_05ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_15ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_04ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_14ResultEnumeration {
		OK,
		ERROR,
	}

	/**
	 * Equality between constants of different outcome enums is always false, even for two OKs,
	 * because they belong to different types. Comparisons must stay within one number's enum.
	 */
	public static enum VWN_Function_Call_Value_03ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_13ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_02ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_09ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_19ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_08ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_18ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_07ResultEnumeration {
		OK,
		ERROR,
	}

	public static enum VWN_Function_Call_Value_17ResultEnumeration {
		OK,
		ERROR,
	}

	/**
	 * This is the last of the twenty outcome enums. Adding a constant to any of them would leave
	 * existing switch statements over OK and ERROR without a case for it.
	 */
	public static enum VWN_Function_Call_Value_06ResultEnumeration {
		OK,
		/**
		 * As in each outcome enum, ERROR is the second and final constant, with ordinal 1. The
		 * trailing comma is optional syntax.
		 */
		ERROR,
	}
}
