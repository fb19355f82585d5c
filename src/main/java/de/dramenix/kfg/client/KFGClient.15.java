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
 * For each object name this client offers five calls: a global subscribe that subscribes every
 * registered listener with global set to true; a per-listener subscribe with global set to false;
 * a protected variant that takes the interval and the global flag; an unsubscribe by name; and an
 * unsubscribe by the listener's adapter.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener
{
	/**
	 * This is a set, so a listener added more than once counts once. Global subscribes therefore
	 * loop once per distinct listener, as decided by equals and hashCode.
	 */
	private final HashSet<KFGListener> kfgListeners;
	/**
	 * This map holds the adapter passed to unsubscribeObject for a given listener. The
	 * per-listener unsubscribes read it and do nothing for a listener that is not a key.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;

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

}
