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
 * Client for the KFG data objects. Every object name gets the same group of methods: a global
 * subscribe that fans out to each registered KFGListener, a per-listener subscribe, a protected
 * subscribe taking an interval and a global flag, a name-only unsubscribe and a per-listener
 * unsubscribe. The object name string is the only link between a subscribe and its unsubscribe, so
 * both must spell it the same way. OilPressure, OilTemperature, PedalForce, PowerOutput,
 * PowerReserve and RainIntensity take a caller-given interval in their public subscribe methods.
 * The other objects always pass 0.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService,
		DiscoveryListener, ConnectionListener {

	/**
	 * Maps each listener to its adapter. The per-listener unsubscribe methods act only on
	 * listeners found here, and they pass the stored adapter rather than the listener itself to
	 * unsubscribeObject.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	/**
	 * Listeners that global subscriptions fan out to. Because this is a HashSet, a listener added
	 * twice is held once, and the order in which listeners are subscribed during a fan-out is not
	 * defined.
	 */
	private final HashSet<KFGListener> kfgListeners;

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

}
