package de.dramenix.kfg.client;
import de.exlap.ConnectionListener;
import de.exlap.DataListener;
import de.exlap.ExlapClientAsync;
import de.exlap.UrlList;
import de.exlap.discovery.DiscoveryListener;
import de.exlap.util.ExlapService;

/**
 * Client for a single Exlap service. Beyond what ExlapClientAsync provides, it answers which named
 * URLs that service offers. Each supports method only consults the UrlList held in supportedUrls,
 * so an answer reflects whatever list is assigned at the moment of the call. The methods are
 * ordered by their key, ignoring case, which keeps a duplicate key easy to spot when adding one.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener {

	/*
	 *                    *** UrlList ***
	 */
	private UrlList supportedUrls;

	/*
	 * 
	 * 
	 *                    ***DataListener-Adapter***
	 * 
	 * 
	 */
	private class KFGDataListenerAdapter implements DataListener {

		/**
		 * The only state of the adapter; every data error reaching the adapter goes to this
		 * listener.
		 */
		private KFGListener kfgListener;

		@Override
		public void onDataError(Exception exception) {
			// The exception is passed on unchanged, with no wrapping or filtering, so the listener
			// receives the same instance that was reported here.
			kfgListener.onDataError(exception);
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

}
