package de.dramenix.kfg.client;
import de.exlap.ConnectionListener;
import de.exlap.ExlapClientAsync;
import de.exlap.discovery.DiscoveryListener;
import de.exlap.gen.ExlapObject;
import de.exlap.util.ExlapService;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Client for named vehicle data objects, with one group of methods per object name. A group offers
 * a global subscribe that fans out to every registered KFGListener, a subscribe for one listener,
 * a protected overload that passes the global flag through, an unsubscribe by name and an
 * unsubscribe for one listener. The name string must match across all methods of a group.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService,
		DiscoveryListener, ConnectionListener {
	/**
	 * Maps each caller listener to the adapter it was wrapped in. The per-listener unsubscribe
	 * methods look the adapter up here, and a listener with no entry is skipped without error.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	/**
	 * Every global subscribe method iterates over this set and refuses to run while it is empty.
	 */
	private final HashSet<KFGListener> kfgListeners;
	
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
	
}
