package de.dramenix.kfg.client;
import de.exlap.ConnectionListener;
import de.exlap.DataElement;
import de.exlap.DataListener;
import de.exlap.DataObject;
import de.exlap.ExlapClientAsync;
import de.exlap.discovery.DiscoveryListener;
import de.exlap.util.ExlapService;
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
 * Combines the asynchronous EXLAP client with the service, discovery and connection callbacks.
 * Every incoming data object is routed through KFGDataListenerAdapter to a single KFGListener.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener
{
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
		 */
		private KFGListener kfgListener;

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
}
